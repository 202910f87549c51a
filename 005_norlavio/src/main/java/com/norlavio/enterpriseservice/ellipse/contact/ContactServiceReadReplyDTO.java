/*
 * Carries the contact fields of a read reply as JAXB-bound data. Every field is a plain String
 * except the Boolean extendedDescExists, and each maps to an element of the same name in the
 * contact namespace. The elements are written in the order given by propOrder. Because access is
 * by field, JAXB reads and writes the fields directly and never goes through the getters or
 * setters. Those accessors only read and assign, with no check or conversion, so whatever a caller
 * sets, including null, is exactly what gets marshalled.
 */
package com.norlavio.enterpriseservice.ellipse.contact;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adding, removing or renaming a field means editing propOrder to match, because JAXB refuses to
 * build a context when the bound fields and propOrder disagree. The sequence in propOrder, not the
 * order of the field declarations, decides the element order in the XML. Inherited elements are
 * not listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactServiceReadReplyDTO", namespace = "http://contact.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "classification",
    "classificationDescription",
    "contactDescription1",
    "contactDescription2",
    "contactId",
    "creationDate",
    "creationTime",
    "creationUser",
    "creationUserDescription",
    "employeeId",
    "employeeName",
    "extendedDesc",
    "extendedDescExists",
    "origContactId",
    "origContactIdDescription1",
    "origContactIdDescription2",
    "ownerId",
    "ownerName",
    "requestorId",
    "type",
    "typeDescription"
})
public class ContactServiceReadReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1 so Java serialization keeps matching across builds; changing it makes replies
    // serialized under the old value fail to deserialize with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The explicit namespace ties each element to the contact namespace. On unmarshal, elements
    // with the same local name in any other namespace are not matched, and the field stays null.
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected String classification;
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected String classificationDescription;
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected String contactDescription1;
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected String contactDescription2;
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected String contactId;
    // Creation date and creation time arrive as two separate strings and are never parsed here, so
    // checking their format or combining them into one date-time value is left to the code that
    // reads them.
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected String creationDate;
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected String creationTime;
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected String creationUser;
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected String creationUserDescription;
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected String employeeId;
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected String employeeName;
    // The extended description text is held separately from the flag below. Setting one leaves the
    // other unchanged, so this class does not keep the two consistent.
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected String extendedDesc;
    // This is the only non-String field. As a boxed Boolean it is null when the element was
    // absent, so unboxing the getter's result directly, as in a plain if condition, throws a
    // NullPointerException instead of giving false.
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extendedDescExists;
    // The original contact id and its two description strings are three independent fields.
    // Setting the id neither fills nor clears the descriptions.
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

    public String getClassification() {
        return classification;
    }

    public void setClassification(String classification) {
        this.classification = classification;
    }

    public String getClassificationDescription() {
        return classificationDescription;
    }

    public void setClassificationDescription(String classificationDescription) {
        this.classificationDescription = classificationDescription;
    }

    public String getContactDescription1() {
        return contactDescription1;
    }

    public void setContactDescription1(String contactDescription1) {
        this.contactDescription1 = contactDescription1;
    }

    public String getContactDescription2() {
        return contactDescription2;
    }

    public void setContactDescription2(String contactDescription2) {
        this.contactDescription2 = contactDescription2;
    }

    public String getContactId() {
        return contactId;
    }

    public void setContactId(String contactId) {
        this.contactId = contactId;
    }

    public String getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(String creationDate) {
        this.creationDate = creationDate;
    }

    public String getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(String creationTime) {
        this.creationTime = creationTime;
    }

    public String getCreationUser() {
        return creationUser;
    }

    public void setCreationUser(String creationUser) {
        this.creationUser = creationUser;
    }

    public String getCreationUserDescription() {
        return creationUserDescription;
    }

    public void setCreationUserDescription(String creationUserDescription) {
        this.creationUserDescription = creationUserDescription;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public String getExtendedDesc() {
        return extendedDesc;
    }

    public void setExtendedDesc(String extendedDesc) {
        this.extendedDesc = extendedDesc;
    }

    public Boolean getExtendedDescExists() {
        return extendedDescExists;
    }

    public void setExtendedDescExists(Boolean extendedDescExists) {
        this.extendedDescExists = extendedDescExists;
    }

    public String getOrigContactId() {
        return origContactId;
    }

    public void setOrigContactId(String origContactId) {
        this.origContactId = origContactId;
    }

    public String getOrigContactIdDescription1() {
        return origContactIdDescription1;
    }

    public void setOrigContactIdDescription1(String origContactIdDescription1) {
        this.origContactIdDescription1 = origContactIdDescription1;
    }

    public String getOrigContactIdDescription2() {
        return origContactIdDescription2;
    }

    public void setOrigContactIdDescription2(String origContactIdDescription2) {
        this.origContactIdDescription2 = origContactIdDescription2;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getRequestorId() {
        return requestorId;
    }

    public void setRequestorId(String requestorId) {
        this.requestorId = requestorId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTypeDescription() {
        return typeDescription;
    }

    // Like every setter in this class, this stores the reference exactly as given, with no
    // trimming or validation. The type code and its description are set independently of each
    // other.
    public void setTypeDescription(String typeDescription) {
        this.typeDescription = typeDescription;
    }

}
