/*
 * Maps a repeating XML element of PgmeGrpEntityServiceRetrieveBinsReplyDTO entries to one Java
 * object for JAXB. The type and element are qualified by the namespace given in the annotations,
 * and incoming XML must use that namespace for the entries to bind. JAXB uses the list field
 * directly, since access is FIELD. The getter creates the list on first use.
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
 * <p>Java class for ArrayOfPgmeGrpEntityServiceRetrieveBinsReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfPgmeGrpEntityServiceRetrieveBinsReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PgmeGrpEntityServiceRetrieveBinsReplyDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPgmeGrpEntityServiceRetrieveBinsReplyDTO", namespace = "http://entity-service.vendor.example", propOrder = {
    "pgmeGrpEntityServiceRetrieveBinsReplyDTO"
})
public class ArrayOfPgmeGrpEntityServiceRetrieveBinsReplyDTO
    implements Serializable
{

    // Set to 1 so serialized replies stay compatible across builds; altering it makes
    // deserialization of older streams fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Elements are matched by both local name and this namespace, so an element with the same name
    // in another namespace is not bound here. Because nillable is true, a nil element becomes a
    // null entry, and 2 elements give size 2.
    @XmlElement(name = "PgmeGrpEntityServiceRetrieveBinsReplyDTO", namespace = "http://entity-service.vendor.example", nillable = true)
    protected List<PgmeGrpEntityServiceRetrieveBinsReplyDTO> pgmeGrpEntityServiceRetrieveBinsReplyDTO;

    /**
     * Gets the value of the pgmeGrpEntityServiceRetrieveBinsReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pgmeGrpEntityServiceRetrieveBinsReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPgmeGrpEntityServiceRetrieveBinsReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PgmeGrpEntityServiceRetrieveBinsReplyDTO }
     *
     *
     */
    public List<PgmeGrpEntityServiceRetrieveBinsReplyDTO> getPgmeGrpEntityServiceRetrieveBinsReplyDTO() {
        // When no list has been set, an empty one of size 0 is created and stored, so callers
        // never receive null.
        if (pgmeGrpEntityServiceRetrieveBinsReplyDTO == null) {
            pgmeGrpEntityServiceRetrieveBinsReplyDTO = new ArrayList<PgmeGrpEntityServiceRetrieveBinsReplyDTO>();
        }
        return this.pgmeGrpEntityServiceRetrieveBinsReplyDTO;
    }

}
