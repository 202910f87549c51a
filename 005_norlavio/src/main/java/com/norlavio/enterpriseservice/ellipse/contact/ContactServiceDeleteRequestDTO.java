package com.norlavio.enterpriseservice.ellipse.contact;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContactServiceDeleteRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactServiceDeleteRequestDTO", namespace = "http://contact.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "contactId",
    "requiredAttributes"
})
public class ContactServiceDeleteRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The only data field. It is not checked here, so a request without a contactId simply
    // marshals without that element.
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected String contactId;
    // Its type declares no flags of its own. A null value omits the element from the request.
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected ContactServiceDeleteRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the contactId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactId() {
        return contactId;
    }

    /**
     * Sets the value of the contactId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactId(String value) {
        this.contactId = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ContactServiceDeleteRequiredAttributesDTO }
     *     
     */
    public ContactServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
        // Returns the held object itself, not a copy.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactServiceDeleteRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(ContactServiceDeleteRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
