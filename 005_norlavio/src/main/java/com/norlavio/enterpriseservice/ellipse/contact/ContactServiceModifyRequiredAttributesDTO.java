/*
 * Holds fifteen Boolean flags for a contact modify request; they are bound by field to XML
 * elements in the contact namespace and placed in a request through
 * ContactServiceModifyRequestDTO.requiredAttributes. Each flag name is "return" plus the name of
 * one ContactServiceModifyReplyDTO field. The fifteen flags pair one for one with that reply's
 * fifteen fields, in the same propOrder sequence. The getters and setters only store and return
 * the flags.
 */
package com.norlavio.enterpriseservice.ellipse.contact;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the flags in the same order as the reply DTO lists its fields, and every bound
 * field must appear here or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactServiceModifyRequiredAttributesDTO", namespace = "http://contact.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnClassification",
    "returnClassificationDescription",
    "returnContactDescription1",
    "returnContactDescription2",
    "returnContactId",
    "returnEmployeeId",
    "returnEmployeeName",
    "returnOrigContactId",
    "returnOrigContactIdDescription1",
    "returnOrigContactIdDescription2",
    "returnOwnerId",
    "returnOwnerName",
    "returnRequestorId",
    "returnType",
    "returnTypeDescription"
})
public class ContactServiceModifyRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1 like the other classes shown in this package; changing it breaks Java
    // deserialization of instances serialized before the change.
    private final static long serialVersionUID = 1L;
    // Flags use the Boolean wrapper, so each has three states. True and false are marshalled as
    // xs:boolean text, while null, the default, writes no element at all.
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassification;
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassificationDescription;
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactDescription1;
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactDescription2;
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactId;
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeId;
    // returnEmployeeName pairs with a reply field that ContactServiceModifyRequestDTO does not
    // carry. The same holds for the flags on the other five description and name fields.
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeName;
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigContactId;
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigContactIdDescription1;
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigContactIdDescription2;
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOwnerId;
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOwnerName;
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestorId;
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnType;
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTypeDescription;

    // Returns the wrapper as stored, so a caller that unboxes it in an if test or into a boolean
    // variable gets a NullPointerException when the flag was never set or its element was absent.
    public Boolean getReturnClassification() {
        return returnClassification;
    }

    // Accepts null to clear the flag, which drops its element from the next marshalled document;
    // autoboxing lets callers pass true or false directly.
    public void setReturnClassification(Boolean value) {
        this.returnClassification = value;
    }

    public Boolean getReturnClassificationDescription() {
        return returnClassificationDescription;
    }

    public void setReturnClassificationDescription(Boolean value) {
        this.returnClassificationDescription = value;
    }

    public Boolean getReturnContactDescription1() {
        return returnContactDescription1;
    }

    public void setReturnContactDescription1(Boolean value) {
        this.returnContactDescription1 = value;
    }

    public Boolean getReturnContactDescription2() {
        return returnContactDescription2;
    }

    public void setReturnContactDescription2(Boolean value) {
        this.returnContactDescription2 = value;
    }

    public Boolean getReturnContactId() {
        return returnContactId;
    }

    public void setReturnContactId(Boolean value) {
        this.returnContactId = value;
    }

    public Boolean getReturnEmployeeId() {
        return returnEmployeeId;
    }

    public void setReturnEmployeeId(Boolean value) {
        this.returnEmployeeId = value;
    }

    public Boolean getReturnEmployeeName() {
        return returnEmployeeName;
    }

    public void setReturnEmployeeName(Boolean value) {
        this.returnEmployeeName = value;
    }

    // returnOrigContactId and the two description flags after it pair with the reply's
    // origContactId, origContactIdDescription1 and origContactIdDescription2.
    public Boolean getReturnOrigContactId() {
        return returnOrigContactId;
    }

    public void setReturnOrigContactId(Boolean value) {
        this.returnOrigContactId = value;
    }

    public Boolean getReturnOrigContactIdDescription1() {
        return returnOrigContactIdDescription1;
    }

    public void setReturnOrigContactIdDescription1(Boolean value) {
        this.returnOrigContactIdDescription1 = value;
    }

    public Boolean getReturnOrigContactIdDescription2() {
        return returnOrigContactIdDescription2;
    }

    public void setReturnOrigContactIdDescription2(Boolean value) {
        this.returnOrigContactIdDescription2 = value;
    }

    public Boolean getReturnOwnerId() {
        return returnOwnerId;
    }

    public void setReturnOwnerId(Boolean value) {
        this.returnOwnerId = value;
    }

    public Boolean getReturnOwnerName() {
        return returnOwnerName;
    }

    public void setReturnOwnerName(Boolean value) {
        this.returnOwnerName = value;
    }

    public Boolean getReturnRequestorId() {
        return returnRequestorId;
    }

    public void setReturnRequestorId(Boolean value) {
        this.returnRequestorId = value;
    }

    public Boolean getReturnType() {
        return returnType;
    }

    public void setReturnType(Boolean value) {
        this.returnType = value;
    }

    // returnTypeDescription is the last element in propOrder, matching typeDescription as the last
    // reply field.
    public Boolean getReturnTypeDescription() {
        return returnTypeDescription;
    }

    // Like every setter here, it touches only its own field; setting one flag leaves the other
    // fourteen unchanged, and they stay null unless set.
    public void setReturnTypeDescription(Boolean value) {
        this.returnTypeDescription = value;
    }

}
