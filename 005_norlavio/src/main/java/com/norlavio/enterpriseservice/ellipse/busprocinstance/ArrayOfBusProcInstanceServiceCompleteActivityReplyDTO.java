/*
 * Wraps a list of BusProcInstanceServiceCompleteActivityReplyDTO items so JAXB can marshal them as
 * repeated elements under one parent of this schema type. The list is created lazily in the getter
 * and shared by reference, so callers change its contents in place and JAXB fills the field
 * directly when reading XML.
 */
package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBusProcInstanceServiceCompleteActivityReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfBusProcInstanceServiceCompleteActivityReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BusProcInstanceServiceCompleteActivityReplyDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBusProcInstanceServiceCompleteActivityReplyDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "busProcInstanceServiceCompleteActivityReplyDTO"
})
public class ArrayOfBusProcInstanceServiceCompleteActivityReplyDTO
    implements Serializable
{

    // Held at 1L; altering it makes older serialized instances fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Because the element is nillable, a null entry marshals as an xsi:nil element and unmarshals
    // back to null, so list positions stay aligned. JAXB reads and writes this field without the
    // getter.
    @XmlElement(name = "BusProcInstanceServiceCompleteActivityReplyDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<BusProcInstanceServiceCompleteActivityReplyDTO> busProcInstanceServiceCompleteActivityReplyDTO;

    /**
     * Gets the value of the busProcInstanceServiceCompleteActivityReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the busProcInstanceServiceCompleteActivityReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusProcInstanceServiceCompleteActivityReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusProcInstanceServiceCompleteActivityReplyDTO }
     *
     *
     */
    public List<BusProcInstanceServiceCompleteActivityReplyDTO> getBusProcInstanceServiceCompleteActivityReplyDTO() {
        // Turns a field that was never filled into an empty list, so callers need no null check.
        if (busProcInstanceServiceCompleteActivityReplyDTO == null) {
            busProcInstanceServiceCompleteActivityReplyDTO = new ArrayList<BusProcInstanceServiceCompleteActivityReplyDTO>();
        }
        // The returned list is live; its order matches the order of the XML elements.
        return this.busProcInstanceServiceCompleteActivityReplyDTO;
    }

}
