/*
 * Holds one Boolean flag for each of the 21 fields of the read reply. Each flag is named after its
 * field with a return prefix and listed in the same order, and all are bound by field to elements
 * in the contact namespace. A boxed Boolean can be true, false or unset. An unset (null) flag is
 * left out of the marshalled XML entirely, so unset and false produce different documents. The
 * getters and setters only read and assign, so this class enforces no particular combination of
 * flags.
 */
package com.norlavio.enterpriseservice.ellipse.contact;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This propOrder mirrors the reply's propOrder name for name, with the return prefix added. Adding
 * a reply field together with its flag means editing both lists, since JAXB will not build a
 * context when a class's fields and its propOrder differ.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactServiceReadRequiredAttributesDTO", namespace = "http://contact.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnClassification",
    "returnClassificationDescription",
    "returnContactDescription1",
    "returnContactDescription2",
    "returnContactId",
    "returnCreationDate",
    "returnCreationTime",
    "returnCreationUser",
    "returnCreationUserDescription",
    "returnEmployeeId",
    "returnEmployeeName",
    "returnExtendedDesc",
    "returnExtendedDescExists",
    "returnOrigContactId",
    "returnOrigContactIdDescription1",
    "returnOrigContactIdDescription2",
    "returnOwnerId",
    "returnOwnerName",
    "returnRequestorId",
    "returnType",
    "returnTypeDescription"
})
public class ContactServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Held at 1 so serialized instances stay compatible across builds; any change makes instances
    // serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // A fresh instance has every flag null, so it marshals with none of these child elements until
    // a setter is called.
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
    // Creation date and creation time have separate flags, matching the two separate strings in
    // the reply. Setting one leaves the other as it was.
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationDate;
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationTime;
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationUser;
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationUserDescription;
    // The id and name pairs for employee and owner are each split over two flags, so setting an id
    // flag does not set the matching name flag.
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeId;
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeName;
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedDesc;
    // This flag is a Boolean like all the others. That holds even though the reply field it is
    // named after is itself a Boolean rather than a String.
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedDescExists;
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

    // Returns null when the flag was never set or its element was absent on unmarshal.
    // Boolean.TRUE.equals on the result treats null as false, avoiding the NullPointerException
    // that unboxing null would throw.
    public Boolean getReturnClassification() {
        return returnClassification;
    }

    public void setReturnClassification(Boolean returnClassification) {
        this.returnClassification = returnClassification;
    }

    public Boolean getReturnClassificationDescription() {
        return returnClassificationDescription;
    }

    public void setReturnClassificationDescription(Boolean returnClassificationDescription) {
        this.returnClassificationDescription = returnClassificationDescription;
    }

    public Boolean getReturnContactDescription1() {
        return returnContactDescription1;
    }

    public void setReturnContactDescription1(Boolean returnContactDescription1) {
        this.returnContactDescription1 = returnContactDescription1;
    }

    public Boolean getReturnContactDescription2() {
        return returnContactDescription2;
    }

    public void setReturnContactDescription2(Boolean returnContactDescription2) {
        this.returnContactDescription2 = returnContactDescription2;
    }

    public Boolean getReturnContactId() {
        return returnContactId;
    }

    public void setReturnContactId(Boolean returnContactId) {
        this.returnContactId = returnContactId;
    }

    public Boolean getReturnCreationDate() {
        return returnCreationDate;
    }

    public void setReturnCreationDate(Boolean returnCreationDate) {
        this.returnCreationDate = returnCreationDate;
    }

    public Boolean getReturnCreationTime() {
        return returnCreationTime;
    }

    public void setReturnCreationTime(Boolean returnCreationTime) {
        this.returnCreationTime = returnCreationTime;
    }

    public Boolean getReturnCreationUser() {
        return returnCreationUser;
    }

    public void setReturnCreationUser(Boolean returnCreationUser) {
        this.returnCreationUser = returnCreationUser;
    }

    public Boolean getReturnCreationUserDescription() {
        return returnCreationUserDescription;
    }

    public void setReturnCreationUserDescription(Boolean returnCreationUserDescription) {
        this.returnCreationUserDescription = returnCreationUserDescription;
    }

    public Boolean getReturnEmployeeId() {
        return returnEmployeeId;
    }

    public void setReturnEmployeeId(Boolean returnEmployeeId) {
        this.returnEmployeeId = returnEmployeeId;
    }

    public Boolean getReturnEmployeeName() {
        return returnEmployeeName;
    }

    public void setReturnEmployeeName(Boolean returnEmployeeName) {
        this.returnEmployeeName = returnEmployeeName;
    }

    public Boolean getReturnExtendedDesc() {
        return returnExtendedDesc;
    }

    public void setReturnExtendedDesc(Boolean returnExtendedDesc) {
        this.returnExtendedDesc = returnExtendedDesc;
    }

    public Boolean getReturnExtendedDescExists() {
        return returnExtendedDescExists;
    }

    public void setReturnExtendedDescExists(Boolean returnExtendedDescExists) {
        this.returnExtendedDescExists = returnExtendedDescExists;
    }

    // The three original-contact flags are independent. Setting returnOrigContactId does not touch
    // the two description flags that follow.
    public Boolean getReturnOrigContactId() {
        return returnOrigContactId;
    }

    public void setReturnOrigContactId(Boolean returnOrigContactId) {
        this.returnOrigContactId = returnOrigContactId;
    }

    public Boolean getReturnOrigContactIdDescription1() {
        return returnOrigContactIdDescription1;
    }

    public void setReturnOrigContactIdDescription1(Boolean returnOrigContactIdDescription1) {
        this.returnOrigContactIdDescription1 = returnOrigContactIdDescription1;
    }

    public Boolean getReturnOrigContactIdDescription2() {
        return returnOrigContactIdDescription2;
    }

    public void setReturnOrigContactIdDescription2(Boolean returnOrigContactIdDescription2) {
        this.returnOrigContactIdDescription2 = returnOrigContactIdDescription2;
    }

    public Boolean getReturnOwnerId() {
        return returnOwnerId;
    }

    public void setReturnOwnerId(Boolean returnOwnerId) {
        this.returnOwnerId = returnOwnerId;
    }

    public Boolean getReturnOwnerName() {
        return returnOwnerName;
    }

    public void setReturnOwnerName(Boolean returnOwnerName) {
        this.returnOwnerName = returnOwnerName;
    }

    public Boolean getReturnRequestorId() {
        return returnRequestorId;
    }

    public void setReturnRequestorId(Boolean returnRequestorId) {
        this.returnRequestorId = returnRequestorId;
    }

    public Boolean getReturnType() {
        return returnType;
    }

    public void setReturnType(Boolean returnType) {
        this.returnType = returnType;
    }

    public Boolean getReturnTypeDescription() {
        return returnTypeDescription;
    }

    // Passing null clears the flag back to unset, so its element is dropped on the next marshal.
    // Passing false, by contrast, is written out as an element.
    public void setReturnTypeDescription(Boolean returnTypeDescription) {
        this.returnTypeDescription = returnTypeDescription;
    }

}
