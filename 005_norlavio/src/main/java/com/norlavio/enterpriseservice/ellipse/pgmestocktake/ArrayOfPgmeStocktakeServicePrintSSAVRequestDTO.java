/*
 * Holds an ordered, possibly empty sequence of PgmeStocktakeServicePrintSSAVRequestDTO objects so
 * they can be bound to and from XML as repeated child elements of one wrapper element, and passed
 * through Java serialization. JAXB reads and writes the list field directly because access is by
 * field, while Java callers use the getter, which creates the list the first time it finds the
 * field null.
 */
package com.norlavio.enterpriseservice.ellipse.pgmestocktake;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPgmeStocktakeServicePrintSSAVRequestDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfPgmeStocktakeServicePrintSSAVRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PgmeStocktakeServicePrintSSAVRequestDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPgmeStocktakeServicePrintSSAVRequestDTO", namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "pgmeStocktakeServicePrintSSAVRequestDTO"
})
public class ArrayOfPgmeStocktakeServicePrintSSAVRequestDTO
    implements Serializable
{

    // Pinned at 1 so Java serialization uses this value rather than computing one; writing an
    // instance fails if any list item is not itself serializable.
    private final static long serialVersionUID = 1L;
    // Each item maps to one child element in list order; because nillable is true, a null item is
    // written as an element marked xsi:nil rather than dropped, and such an element reads back as
    // a null item.
    @XmlElement(name = "PgmeStocktakeServicePrintSSAVRequestDTO", namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<PgmeStocktakeServicePrintSSAVRequestDTO> pgmeStocktakeServicePrintSSAVRequestDTO;

    /**
     * Gets the value of the pgmeStocktakeServicePrintSSAVRequestDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pgmeStocktakeServicePrintSSAVRequestDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPgmeStocktakeServicePrintSSAVRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PgmeStocktakeServicePrintSSAVRequestDTO }
     *
     *
     */
    public List<PgmeStocktakeServicePrintSSAVRequestDTO> getPgmeStocktakeServicePrintSSAVRequestDTO() {
        // A fresh instance starts with a null field, so this check is what makes the getter never
        // return null.
        if (pgmeStocktakeServicePrintSSAVRequestDTO == null) {
            // Kept in the field, so later calls return this same list: a fresh object reports size
            // 0, one add makes it 1, and the next call still reports 1.
            pgmeStocktakeServicePrintSSAVRequestDTO = new ArrayList<PgmeStocktakeServicePrintSSAVRequestDTO>();
        }
        return this.pgmeStocktakeServicePrintSSAVRequestDTO;
    }

}
