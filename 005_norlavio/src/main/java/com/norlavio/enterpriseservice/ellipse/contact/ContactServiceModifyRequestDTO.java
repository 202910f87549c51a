/*
 * Holds a contact modify request as an XML-bound value object: nine string values plus a nested
 * ContactServiceModifyRequiredAttributesDTO, all bound by field in the contact namespace and
 * written in propOrder sequence. Callers fill it through the setters before marshalling, and
 * nothing here validates or defaults any value.
 */
package com.norlavio.enterpriseservice.ellipse.contact;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder is sorted alphabetically and places requiredAttributes between requestorId and type.
 * Any new bound field must be listed here, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactServiceModifyRequestDTO", namespace = "http://contact.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "classification",
    "contactDescription1",
    "contactDescription2",
    "contactId",
    "employeeId",
    "origContactId",
    "ownerId",
    "requestorId",
    "requiredAttributes",
    "type"
})
public class ContactServiceModifyRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each string field here has a field of the same name in ContactServiceModifyReplyDTO; the
    // reply's six extra description and name fields have no request counterpart.
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected String classification;
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected String contactDescription1;
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected String contactDescription2;
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected String contactId;
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected String employeeId;
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected String origContactId;
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected String ownerId;
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected String requestorId;
    // The only element that is not a string; it is marshalled as a nested element of the
    // ContactServiceModifyRequiredAttributesDTO type, and when it is null no element is written.
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected ContactServiceModifyRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected String type;

    public String getClassification() {
        return classification;
    }

    public void setClassification(String value) {
        this.classification = value;
    }

    public String getContactDescription1() {
        return contactDescription1;
    }

    public void setContactDescription1(String value) {
        this.contactDescription1 = value;
    }

    public String getContactDescription2() {
        return contactDescription2;
    }

    public void setContactDescription2(String value) {
        this.contactDescription2 = value;
    }

    public String getContactId() {
        return contactId;
    }

    public void setContactId(String value) {
        this.contactId = value;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    public String getOrigContactId() {
        return origContactId;
    }

    public void setOrigContactId(String value) {
        this.origContactId = value;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(String value) {
        this.ownerId = value;
    }

    public String getRequestorId() {
        return requestorId;
    }

    public void setRequestorId(String value) {
        this.requestorId = value;
    }

    // Returns the nested object itself, so setting flags on the returned instance changes this
    // request. It is null until setRequiredAttributes is called or unmarshalling finds the
    // element.
    public ContactServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    // Stores the reference without copying, so one attributes object shared by several requests is
    // marshalled into each of them.
    public void setRequiredAttributes(ContactServiceModifyRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
