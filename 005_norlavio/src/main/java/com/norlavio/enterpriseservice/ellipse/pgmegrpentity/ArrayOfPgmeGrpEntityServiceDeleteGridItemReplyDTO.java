/*
 * Binds the schema's list wrapper of PgmeGrpEntityServiceDeleteGridItemReplyDTO elements to a Java
 * list for JAXB, in the same package as AnyType2AnyTypeMap. JAXB fills the field directly through
 * field access when a reply is unmarshalled. Callers reach the items through the getter, which
 * lazily creates the list so that it is never null.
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
 * <p>Java class for ArrayOfPgmeGrpEntityServiceDeleteGridItemReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfPgmeGrpEntityServiceDeleteGridItemReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PgmeGrpEntityServiceDeleteGridItemReplyDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPgmeGrpEntityServiceDeleteGridItemReplyDTO", namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "pgmeGrpEntityServiceDeleteGridItemReplyDTO"
})
public class ArrayOfPgmeGrpEntityServiceDeleteGridItemReplyDTO
    implements Serializable
{

    // Deserialization compares this value with the one in the stream, and a difference throws
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The element name and namespace must match the schema exactly for items to bind; nillable
    // lets a null item be marshalled as an xsi:nil element instead of being dropped.
    @XmlElement(name = "PgmeGrpEntityServiceDeleteGridItemReplyDTO", namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<PgmeGrpEntityServiceDeleteGridItemReplyDTO> pgmeGrpEntityServiceDeleteGridItemReplyDTO;

    /**
     * Gets the value of the pgmeGrpEntityServiceDeleteGridItemReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pgmeGrpEntityServiceDeleteGridItemReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPgmeGrpEntityServiceDeleteGridItemReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PgmeGrpEntityServiceDeleteGridItemReplyDTO }
     *
     *
     */
    public List<PgmeGrpEntityServiceDeleteGridItemReplyDTO> getPgmeGrpEntityServiceDeleteGridItemReplyDTO() {
        // The field is null on a new object and can stay null after reading a reply with no
        // matching elements, since the schema allows zero.
        if (pgmeGrpEntityServiceDeleteGridItemReplyDTO == null) {
            // ArrayList preserves insertion order, so the items come out in the order the reply
            // listed them.
            pgmeGrpEntityServiceDeleteGridItemReplyDTO = new ArrayList<PgmeGrpEntityServiceDeleteGridItemReplyDTO>();
        }
        // Every later call returns this same list, so a caller that adds one item and marshals
        // gets one child element.
        return this.pgmeGrpEntityServiceDeleteGridItemReplyDTO;
    }

}
