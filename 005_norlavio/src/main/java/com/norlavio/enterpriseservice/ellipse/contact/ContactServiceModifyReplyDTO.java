/*
 * Carries the fifteen string values of one contact modify reply as an XML-bound value object.
 * Field access means JAXB fills and reads the protected fields directly, so the getters and
 * setters serve Java callers only and add no checks or conversions. Each field maps to an element
 * in the contact namespace, and the elements are written in the propOrder sequence.
 */
package com.norlavio.enterpriseservice.ellipse.contact;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence on output and must name every bound field. Adding a field
 * without listing it here makes JAXB reject the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactServiceModifyReplyDTO", namespace = "http://contact.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "classification",
    "classificationDescription",
    "contactDescription1",
    "contactDescription2",
    "contactId",
    "employeeId",
    "employeeName",
    "origContactId",
    "origContactIdDescription1",
    "origContactIdDescription2",
    "ownerId",
    "ownerName",
    "requestorId",
    "type",
    "typeDescription"
})
public class ContactServiceModifyReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Kept at 1 so serialized forms stay compatible; changing it makes previously serialized
    // instances fail to deserialize with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Every field is a String left null until set. A null field produces no element on
    // marshalling, and an absent element leaves the field null on unmarshalling.
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected String classification;
    // classificationDescription has no counterpart in ContactServiceModifyRequestDTO, and neither
    // do employeeName, ownerName, typeDescription and the two origContactId descriptions; these
    // six appear only on the reply side.
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected String classificationDescription;
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected String contactDescription1;
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected String contactDescription2;
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected String contactId;
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected String employeeId;
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected String employeeName;
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected String origContactId;
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected String origContactIdDescription1;
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected String origContactIdDescription2;
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected String ownerId;
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected String ownerName;
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected String requestorId;
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected String type;
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected String typeDescription;

    // Getters return the stored reference as it is, so null means the element was absent from the
    // parsed reply or was never set.
    public String getClassification() {
        return classification;
    }

    // Setters store the value without trimming or validation, and passing null removes the element
    // from the next marshalled document.
    public void setClassification(String value) {
        this.classification = value;
    }

    public String getClassificationDescription() {
        return classificationDescription;
    }

    public void setClassificationDescription(String value) {
        this.classificationDescription = value;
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

    public String getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(String value) {
        this.employeeName = value;
    }

    public String getOrigContactId() {
        return origContactId;
    }

    public void setOrigContactId(String value) {
        this.origContactId = value;
    }

    public String getOrigContactIdDescription1() {
        return origContactIdDescription1;
    }

    public void setOrigContactIdDescription1(String value) {
        this.origContactIdDescription1 = value;
    }

    public String getOrigContactIdDescription2() {
        return origContactIdDescription2;
    }

    public void setOrigContactIdDescription2(String value) {
        this.origContactIdDescription2 = value;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(String value) {
        this.ownerId = value;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String value) {
        this.ownerName = value;
    }

    public String getRequestorId() {
        return requestorId;
    }

    public void setRequestorId(String value) {
        this.requestorId = value;
    }

    // No name attribute is given, so the field name type is also the XML element name; renaming
    // the field renames the element.
    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    // typeDescription is last in propOrder, so its element is always written after the type
    // element.
    public String getTypeDescription() {
        return typeDescription;
    }

    public void setTypeDescription(String value) {
        this.typeDescription = value;
    }

}
