/*
 * Forms the request for a contact read: a contact id plus a required-attributes object. Both are
 * bound by field to elements in the contact namespace and are written with contactId first, then
 * requiredAttributes.
 */
package com.norlavio.enterpriseservice.ellipse.contact;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactServiceReadRequestDTO", namespace = "http://contact.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "contactId",
    "requiredAttributes"
})
public class ContactServiceReadRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected String contactId;
    // The setter stores this exact reference, so changes made later through the caller's own
    // reference still show up when the request is marshalled. A null value leaves the element out.
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected ContactServiceReadRequiredAttributesDTO requiredAttributes;

    public String getContactId() {
        return contactId;
    }

    public void setContactId(String contactId) {
        this.contactId = contactId;
    }

    public ContactServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(ContactServiceReadRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
    }

}
