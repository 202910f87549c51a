/*
 * Carries the nineteen string values of one contact reply, bound by JAXB to the
 * ContactServiceRetrieveViaRefCodesReplyDTO XML type with one element per field in the contact
 * namespace, ordered by propOrder. Getters and setters pass the text through untouched, and
 * identifiers, names, descriptions, dates and times are never parsed, trimmed or validated. The
 * field names match nineteen of the Boolean flags in ContactServiceRetrieveRequiredAttributesDTO
 * once those drop their return prefix.
 */
package com.norlavio.enterpriseservice.ellipse.contact;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly and skips the accessors. propOrder must list
 * every field once, or building the JAXB context fails, and the list sets the order of elements in
 * each reply record.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactServiceRetrieveViaRefCodesReplyDTO", namespace = "http://contact.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
		"origContactId",
		"origContactIdDescription1",
		"origContactIdDescription2",
		"ownerId",
		"ownerName",
		"requestorId",
		"type",
		"typeDescription"
})
public class ContactServiceRetrieveViaRefCodesReplyDTO extends AbstractReplyDTO
    implements Serializable
{

    // Kept at 1 so that adding fields does not change the identifier Java serialization checks
    // when it reads a stream.
    private final static long serialVersionUID = 1L;
    // A missing element leaves the field null, while an empty classification element unmarshals to
    // the empty string, so callers may see either for no value. A null field is omitted when
    // marshalling.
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
    // Held as text rather than a date type, so String.compareTo orders values character by
    // character, which matches date order only when the text has a fixed-width layout that puts
    // the most significant part first.
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected String creationDate;
    // Kept apart from creationDate: a full timestamp needs both fields, and either may be null on
    // its own.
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
    // Nothing here links origContactId to contactId; the two are set and read independently.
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

    // Check for both null and isEmpty() before treating the returned value as present.
    public String getClassification() {
        return classification;
    }

    // Stores the reference unchanged; String is immutable, so nothing the caller does later can
    // alter the stored text.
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

    // The identifier is returned exactly as received, so any leading zeros or spaces in the XML
    // survive and count in equals comparisons.
    public String getContactId() {
        return contactId;
    }

    public void setContactId(String value) {
        this.contactId = value;
    }

    public String getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    public String getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(String value) {
        this.creationTime = value;
    }

    public String getCreationUser() {
        return creationUser;
    }

    public void setCreationUser(String value) {
        this.creationUser = value;
    }

    public String getCreationUserDescription() {
        return creationUserDescription;
    }

    public void setCreationUserDescription(String value) {
        this.creationUserDescription = value;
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

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getTypeDescription() {
        return typeDescription;
    }

    // Last field in propOrder, so its element is written after type; a new field must be added to
    // propOrder as well as declared.
    public void setTypeDescription(String value) {
        this.typeDescription = value;
    }

}
