/*
 * Carries the repeated PgmeStocktakeServiceRetrieveReplyDTO elements of a retrieve reply as one
 * list bound to XML. JAXB writes into the field directly on unmarshal, and callers read the
 * results through the getter, which falls back to a newly created empty list so an empty reply and
 * a missing one look the same to the caller.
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
 * <p>Java class for ArrayOfPgmeStocktakeServiceRetrieveReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfPgmeStocktakeServiceRetrieveReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PgmeStocktakeServiceRetrieveReplyDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPgmeStocktakeServiceRetrieveReplyDTO", namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "pgmeStocktakeServiceRetrieveReplyDTO"
})
public class ArrayOfPgmeStocktakeServiceRetrieveReplyDTO
    implements Serializable
{

    // Constant serialization version so saved instances stay compatible while the field layout is
    // unchanged.
    private final static long serialVersionUID = 1L;
    // A result element marked xsi:nil becomes a null item in the list, so callers walking the
    // replies must allow for null entries.
    @XmlElement(name = "PgmeStocktakeServiceRetrieveReplyDTO", namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<PgmeStocktakeServiceRetrieveReplyDTO> pgmeStocktakeServiceRetrieveReplyDTO;

    /**
     * Gets the value of the pgmeStocktakeServiceRetrieveReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pgmeStocktakeServiceRetrieveReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPgmeStocktakeServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PgmeStocktakeServiceRetrieveReplyDTO }
     *
     *
     */
    public List<PgmeStocktakeServiceRetrieveReplyDTO> getPgmeStocktakeServiceRetrieveReplyDTO() {
        // Without this step a reply with no result elements would give the caller null; with it,
        // the caller sees a list of size zero.
        if (pgmeStocktakeServiceRetrieveReplyDTO == null) {
            pgmeStocktakeServiceRetrieveReplyDTO = new ArrayList<PgmeStocktakeServiceRetrieveReplyDTO>();
        }
        // The returned list is the object's own, so sorting or filtering it changes what this
        // object holds.
        return this.pgmeStocktakeServiceRetrieveReplyDTO;
    }

}
