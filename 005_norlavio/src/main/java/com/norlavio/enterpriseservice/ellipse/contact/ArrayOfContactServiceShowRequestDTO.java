/*
 * Groups any number of ContactServiceShowRequestDTO elements into one JAXB complex type in the
 * contact namespace, letting several show requests travel in a single message. JAXB writes and
 * reads the list field directly; Java callers use the getter, which builds the list on first call
 * and returns that same list each time. Adding items through the returned list is the only Java
 * way to populate it, as there is no setter.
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
 * <p>Java class for ArrayOfContactServiceShowRequestDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfContactServiceShowRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContactServiceShowRequestDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfContactServiceShowRequestDTO", namespace = "http://contact.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "contactServiceShowRequestDTO"
})
public class ArrayOfContactServiceShowRequestDTO
    implements Serializable
{

    // Serialization version pinned at 1, so old and new instances stay stream-compatible unless
    // this constant is changed.
    private final static long serialVersionUID = 1L;
    // Nillable elements map to null entries, so code iterating the list must expect nulls among
    // the requests.
    @XmlElement(name = "ContactServiceShowRequestDTO", namespace = "http://contact.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ContactServiceShowRequestDTO> contactServiceShowRequestDTO;

    /**
     * Gets the value of the contactServiceShowRequestDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contactServiceShowRequestDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContactServiceShowRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContactServiceShowRequestDTO }
     *
     *
     */
    public List<ContactServiceShowRequestDTO> getContactServiceShowRequestDTO() {
        // Checked on every call so the getter never returns null, even on a freshly constructed or
        // empty instance.
        if (contactServiceShowRequestDTO == null) {
            contactServiceShowRequestDTO = new ArrayList<ContactServiceShowRequestDTO>();
        }
        // The same list instance is returned on every call, so changes made through one reference
        // are visible through any other.
        return this.contactServiceShowRequestDTO;
    }

}
