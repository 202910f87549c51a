/*
 * Holds a batch of ContactServiceDeleteRequestDTO items as one ordered list that JAXB maps to a
 * repeated, nillable element sequence in the contact namespace.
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
 * <p>Java class for ArrayOfContactServiceDeleteRequestDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfContactServiceDeleteRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContactServiceDeleteRequestDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfContactServiceDeleteRequestDTO", namespace = "http://contact.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "contactServiceDeleteRequestDTO"
})
public class ArrayOfContactServiceDeleteRequestDTO
    implements Serializable
{

    // Constant so Java-serialized copies can be read back after recompiling; a different value
    // rejects older streams.
    private final static long serialVersionUID = 1L;
    // Capitalized in XML but not in Java; being nillable, null list items are written as
    // nil-marked elements and come back as nulls in the same positions.
    @XmlElement(name = "ContactServiceDeleteRequestDTO", namespace = "http://contact.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ContactServiceDeleteRequestDTO> contactServiceDeleteRequestDTO;

    /**
     * Gets the value of the contactServiceDeleteRequestDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contactServiceDeleteRequestDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContactServiceDeleteRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContactServiceDeleteRequestDTO }
     *
     *
     */
    public List<ContactServiceDeleteRequestDTO> getContactServiceDeleteRequestDTO() {
        // Lazily creates the list, so this getter never returns null and an instance without items
        // still yields an empty, writable list.
        if (contactServiceDeleteRequestDTO == null) {
            contactServiceDeleteRequestDTO = new ArrayList<ContactServiceDeleteRequestDTO>();
        }
        return this.contactServiceDeleteRequestDTO;
    }

}
