package com.norlavio.enterpriseservice.ellipse.contact;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContactServiceCreateRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactServiceCreateRequestDTO", namespace = "http://contact.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class ContactServiceCreateRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Held at 1, so a changed field list still loads old serialized requests, with absent fields
    // left null. Changing the number rejects them with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Wire order follows propOrder, not the order of these declarations. A field added here
    // without a propOrder entry, or renamed without updating it, makes JAXBContext creation fail.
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
    // The only non-String field. A null value omits the element from the request. Its Boolean
    // flags are named after ContactServiceCreateReplyDTO properties.
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected ContactServiceCreateRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected String type;

    /**
     * Gets the value of the classification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassification() {
        // Every field stays null until set, and null fields are left out of the marshalled XML
        // rather than sent as empty elements.
        return classification;
    }

    /**
     * Sets the value of the classification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassification(String value) {
        // Nothing is validated or trimmed here. An empty string is sent as an empty element,
        // whereas null is omitted entirely.
        this.classification = value;
    }

    /**
     * Gets the value of the contactDescription1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactDescription1() {
        return contactDescription1;
    }

    /**
     * Sets the value of the contactDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactDescription1(String value) {
        this.contactDescription1 = value;
    }

    /**
     * Gets the value of the contactDescription2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactDescription2() {
        return contactDescription2;
    }

    /**
     * Sets the value of the contactDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactDescription2(String value) {
        this.contactDescription2 = value;
    }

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
     * Gets the value of the employeeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * Sets the value of the employeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    /**
     * Gets the value of the origContactId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigContactId() {
        return origContactId;
    }

    /**
     * Sets the value of the origContactId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigContactId(String value) {
        this.origContactId = value;
    }

    /**
     * Gets the value of the ownerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerId() {
        return ownerId;
    }

    /**
     * Sets the value of the ownerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerId(String value) {
        this.ownerId = value;
    }

    /**
     * Gets the value of the requestorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestorId() {
        return requestorId;
    }

    /**
     * Sets the value of the requestorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestorId(String value) {
        this.requestorId = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ContactServiceCreateRequiredAttributesDTO }
     *     
     */
    public ContactServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        // Returns the same object this request holds, not a copy, so changing its flags changes
        // the request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactServiceCreateRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(ContactServiceCreateRequiredAttributesDTO value) {
        // Stores the reference as given. Later changes to the passed object show up in this
        // request.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
