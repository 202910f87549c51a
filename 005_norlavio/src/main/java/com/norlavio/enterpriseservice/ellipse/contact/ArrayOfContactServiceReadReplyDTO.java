/*
 * Wraps a repeated, nillable sequence of ContactServiceReadReplyDTO elements in one JAXB-bound
 * list, so a batch is read or written as one object.
 */
package com.norlavio.enterpriseservice.ellipse.contact;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfContactServiceReadReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfContactServiceReadReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContactServiceReadReplyDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfContactServiceReadReplyDTO", namespace = "http://contact.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "contactServiceReadReplyDTO"
})
public class ArrayOfContactServiceReadReplyDTO
    implements Serializable
{

    // Fixed so serialized instances stay readable after a rebuild; changing it breaks
    // deserializing older data.
    private final static long serialVersionUID = 1L;
    // The XML element name is capitalized unlike the field; nillable means a null item is written
    // as a nil-marked element rather than skipped, so item positions are kept.
    @XmlElement(name = "ContactServiceReadReplyDTO", namespace = "http://contact.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ContactServiceReadReplyDTO> contactServiceReadReplyDTO;

    /**
     * Gets the value of the contactServiceReadReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contactServiceReadReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContactServiceReadReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContactServiceReadReplyDTO }
     *
     *
     */
    public List<ContactServiceReadReplyDTO> getContactServiceReadReplyDTO() {
        // Built on first call so callers never get null and can add items at once, even on a new
        // or empty instance.
        if (contactServiceReadReplyDTO == null) {
            contactServiceReadReplyDTO = new ArrayList<ContactServiceReadReplyDTO>();
        }
        return this.contactServiceReadReplyDTO;
    }

}
