/*
 * Wraps a repeated, nillable sequence of ContactServiceDeleteReplyDTO elements in one JAXB-bound
 * list, letting a batch be read or written as one object.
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
 * <p>Java class for ArrayOfContactServiceDeleteReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfContactServiceDeleteReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContactServiceDeleteReplyDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfContactServiceDeleteReplyDTO", namespace = "http://contact.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "contactServiceDeleteReplyDTO"
})
public class ArrayOfContactServiceDeleteReplyDTO
    implements Serializable
{

    // Fixed so serialized instances stay readable after a rebuild; changing it breaks
    // deserializing data written before.
    private final static long serialVersionUID = 1L;
    // The XML element name is capitalized unlike the field; nillable makes a null list item
    // marshal as a nil-marked element rather than vanish, so item positions are kept.
    @XmlElement(name = "ContactServiceDeleteReplyDTO", namespace = "http://contact.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ContactServiceDeleteReplyDTO> contactServiceDeleteReplyDTO;

    /**
     * Gets the value of the contactServiceDeleteReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contactServiceDeleteReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContactServiceDeleteReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContactServiceDeleteReplyDTO }
     *
     *
     */
    public List<ContactServiceDeleteReplyDTO> getContactServiceDeleteReplyDTO() {
        // Built on first call so callers never get null and can add items at once, even on a new
        // or empty instance.
        if (contactServiceDeleteReplyDTO == null) {
            contactServiceDeleteReplyDTO = new ArrayList<ContactServiceDeleteReplyDTO>();
        }
        return this.contactServiceDeleteReplyDTO;
    }

}
