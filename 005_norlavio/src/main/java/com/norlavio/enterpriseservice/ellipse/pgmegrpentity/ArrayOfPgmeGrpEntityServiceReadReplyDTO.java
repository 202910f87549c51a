/*
 * Maps a repeating XML element of PgmeGrpEntityServiceReadReplyDTO entries to a single Java object
 * for JAXB. Because access is FIELD, JAXB reads and writes the list field directly. Code that
 * handles a reply reads the entries through the getter, which creates an empty list when the field
 * is still null. No other state or call order matters.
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
 * <p>Java class for ArrayOfPgmeGrpEntityServiceReadReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfPgmeGrpEntityServiceReadReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PgmeGrpEntityServiceReadReplyDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPgmeGrpEntityServiceReadReplyDTO", namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "pgmeGrpEntityServiceReadReplyDTO"
})
public class ArrayOfPgmeGrpEntityServiceReadReplyDTO
    implements Serializable
{

    // Held at 1 so serialized replies deserialize across builds; another value makes older streams
    // fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Entries map one-to-one to sibling elements in list order. Because nillable is set, a nil
    // element is read as a null entry, so 3 elements with 1 nil yield a list of size 3.
    @XmlElement(name = "PgmeGrpEntityServiceReadReplyDTO", namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<PgmeGrpEntityServiceReadReplyDTO> pgmeGrpEntityServiceReadReplyDTO;

    /**
     * Gets the value of the pgmeGrpEntityServiceReadReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pgmeGrpEntityServiceReadReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPgmeGrpEntityServiceReadReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PgmeGrpEntityServiceReadReplyDTO }
     *
     *
     */
    public List<PgmeGrpEntityServiceReadReplyDTO> getPgmeGrpEntityServiceReadReplyDTO() {
        // Makes sure callers never get null: if no list was set, for example a reply with no
        // matching element, an empty list of size 0 is created and returned.
        if (pgmeGrpEntityServiceReadReplyDTO == null) {
            pgmeGrpEntityServiceReadReplyDTO = new ArrayList<PgmeGrpEntityServiceReadReplyDTO>();
        }
        return this.pgmeGrpEntityServiceReadReplyDTO;
    }

}
