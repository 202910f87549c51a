package com.norlavio.enterpriseservice.ellipse.pgmestocktake;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPgmeStocktakeServiceRetrieveStatisticsReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPgmeStocktakeServiceRetrieveStatisticsReplyDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PgmeStocktakeServiceRetrieveStatisticsReplyDTO" type="{http://pgmestocktake.ellipse.enterpriseservice.norlavio.com}PgmeStocktakeServiceRetrieveStatisticsReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPgmeStocktakeServiceRetrieveStatisticsReplyDTO", namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "pgmeStocktakeServiceRetrieveStatisticsReplyDTO"
})
public class ArrayOfPgmeStocktakeServiceRetrieveStatisticsReplyDTO
    implements Serializable
{

    // Keep this value fixed unless older serialized forms should stop loading.
    private final static long serialVersionUID = 1L;
    // Access is by field, so the unmarshaller fills this list directly and it stays null when no
    // item arrives. Nillable lets a null entry travel as an element marked xsi:nil rather than
    // being dropped.
    @XmlElement(name = "PgmeStocktakeServiceRetrieveStatisticsReplyDTO", namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<PgmeStocktakeServiceRetrieveStatisticsReplyDTO> pgmeStocktakeServiceRetrieveStatisticsReplyDTO;

    /**
     * Gets the value of the pgmeStocktakeServiceRetrieveStatisticsReplyDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pgmeStocktakeServiceRetrieveStatisticsReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPgmeStocktakeServiceRetrieveStatisticsReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PgmeStocktakeServiceRetrieveStatisticsReplyDTO }
     * 
     * 
     */
    public List<PgmeStocktakeServiceRetrieveStatisticsReplyDTO> getPgmeStocktakeServiceRetrieveStatisticsReplyDTO() {
        // The list is created on first call, so callers never get null and can add items without a
        // setter. The same live list is returned each time, so changes made through it go into
        // what is marshalled.
        if (pgmeStocktakeServiceRetrieveStatisticsReplyDTO == null) {
            pgmeStocktakeServiceRetrieveStatisticsReplyDTO = new ArrayList<PgmeStocktakeServiceRetrieveStatisticsReplyDTO>();
        }
        return this.pgmeStocktakeServiceRetrieveStatisticsReplyDTO;
    }

}
