/*
 * Wraps the repeated PgmeGrpEntityServiceRetrievePgmeGrpItemsReplyDTO elements of a reply as one
 * Java list, so JAXB can map them to a single object. Because access is FIELD, JAXB fills the
 * protected list field directly during unmarshalling. Callers read entries through the getter,
 * which creates an empty list when none exists. The list is the only state, and no call order is
 * required.
 */
package com.norlavio.enterpriseservice.ellipse.pgmegrpentity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPgmeGrpEntityServiceRetrievePgmeGrpItemsReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfPgmeGrpEntityServiceRetrievePgmeGrpItemsReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PgmeGrpEntityServiceRetrievePgmeGrpItemsReplyDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPgmeGrpEntityServiceRetrievePgmeGrpItemsReplyDTO", namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "pgmeGrpEntityServiceRetrievePgmeGrpItemsReplyDTO"
})
public class ArrayOfPgmeGrpEntityServiceRetrievePgmeGrpItemsReplyDTO
    implements Serializable
{

    // Kept at 1 so serialized replies stay compatible between builds; a different value makes
    // deserialization of older streams fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Each entry maps to one sibling element in this namespace, in document order. As nillable is
    // true, a nil element is read as a null entry instead of being dropped, so 5 elements with 1
    // nil give a list of size 5 holding 1 null.
    @XmlElement(name = "PgmeGrpEntityServiceRetrievePgmeGrpItemsReplyDTO", namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<PgmeGrpEntityServiceRetrievePgmeGrpItemsReplyDTO> pgmeGrpEntityServiceRetrievePgmeGrpItemsReplyDTO;

    /**
     * Gets the value of the pgmeGrpEntityServiceRetrievePgmeGrpItemsReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pgmeGrpEntityServiceRetrievePgmeGrpItemsReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPgmeGrpEntityServiceRetrievePgmeGrpItemsReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PgmeGrpEntityServiceRetrievePgmeGrpItemsReplyDTO }
     *
     *
     */
    public List<PgmeGrpEntityServiceRetrievePgmeGrpItemsReplyDTO> getPgmeGrpEntityServiceRetrievePgmeGrpItemsReplyDTO() {
        // On a new object, or when no matching element was read, this branch creates the list, so
        // callers get size 0 rather than null and need no null check before iterating.
        if (pgmeGrpEntityServiceRetrievePgmeGrpItemsReplyDTO == null) {
            pgmeGrpEntityServiceRetrievePgmeGrpItemsReplyDTO = new ArrayList<PgmeGrpEntityServiceRetrievePgmeGrpItemsReplyDTO>();
        }
        return this.pgmeGrpEntityServiceRetrievePgmeGrpItemsReplyDTO;
    }

}
