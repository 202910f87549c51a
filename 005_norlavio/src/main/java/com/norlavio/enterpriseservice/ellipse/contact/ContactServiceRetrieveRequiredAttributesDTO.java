/*
 * Holds twenty-four nullable Boolean flags that JAXB binds to the
 * ContactServiceRetrieveRequiredAttributesDTO XML type in the contact namespace, one element per
 * flag, in the order propOrder gives. Each flag is a plain field behind a getter and setter that
 * check and copy nothing, so the fields are the only state and calls may come in any order.
 * Nineteen flag names, with the return prefix dropped, match the string fields of
 * ContactServiceRetrieveViaRefCodesReplyDTO. The other five have no counterpart there: the
 * extended description, its exists marker, and the search from-date, method and to-date.
 */
package com.norlavio.enterpriseservice.ellipse.contact;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the protected fields directly, so the getters and
 * setters below take no part in marshalling, and any logic added to them is skipped when XML is
 * read or written. propOrder must name every bound field of this class exactly once, or JAXB
 * rejects the class when the context is built. A new flag therefore needs its name added here, and
 * its position sets where its element appears.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactServiceRetrieveRequiredAttributesDTO", namespace = "http://contact.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
		"returnSearchFromDate",
		"returnSearchMethod",
		"returnSearchToDate",
		"returnType",
		"returnTypeDescription"
})
public class ContactServiceRetrieveRequiredAttributesDTO extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1, so adding or removing flags leaves the version identifier of the serialized
    // stream unchanged; Java serialization compares this value on read and rejects a stream whose
    // value differs.
    private final static long serialVersionUID = 1L;
    // Each element is qualified with the namespace of the type itself. With nillable unset, a null
    // flag is omitted on marshalling and a missing element leaves the field null on unmarshalling,
    // so every flag has three states: true, false and absent.
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassification;
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassificationDescription;
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactDescription1;
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactDescription2;
    // Boolean.TRUE marshals as the element text true. On reading, the xs:boolean forms true,
    // false, 1 and 0 are all accepted, so an incoming 1 becomes Boolean.TRUE.
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactId;
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationDate;
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationTime;
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationUser;
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationUserDescription;
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeId;
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeName;
    // Neither this flag nor returnExtendedDescExists below has a matching field in
    // ContactServiceRetrieveViaRefCodesReplyDTO; the two are independent, and setting one leaves
    // the other as it was.
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedDesc;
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
    // The three search flags from here through returnSearchToDate likewise have no matching field
    // in the reply DTO.
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSearchFromDate;
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSearchMethod;
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSearchToDate;
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnType;
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTypeDescription;

    // Returns the stored reference, which is null when the element was absent; unboxing it into a
    // boolean then throws NullPointerException, whereas
    // Boolean.TRUE.equals(getReturnClassification()) yields false for both null and false.
    public Boolean getReturnClassification() {
        return returnClassification;
    }

    // Stores the argument unchecked; null is accepted and removes the element from the next
    // marshalled document instead of sending false.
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

    // The creation date and time are separate flags: setting returnCreationDate to TRUE leaves
    // returnCreationTime null, so only the date element is written.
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

    // Like every getter here, this may return null, since no field is given a default value.
    public Boolean getReturnExtendedDescExists() {
        return returnExtendedDescExists;
    }

    public void setReturnExtendedDescExists(Boolean returnExtendedDescExists) {
        this.returnExtendedDescExists = returnExtendedDescExists;
    }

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

    // Handled exactly like the other flags: no check ties it to returnSearchToDate, so either may
    // be set without the other.
    public Boolean getReturnSearchFromDate() {
        return returnSearchFromDate;
    }

    public void setReturnSearchFromDate(Boolean returnSearchFromDate) {
        this.returnSearchFromDate = returnSearchFromDate;
    }

    public Boolean getReturnSearchMethod() {
        return returnSearchMethod;
    }

    // As with the others, any value including null is stored without validation, and the field
    // keeps it until the next call or an unmarshalling overwrites it.
    public void setReturnSearchMethod(Boolean returnSearchMethod) {
        this.returnSearchMethod = returnSearchMethod;
    }

    public Boolean getReturnSearchToDate() {
        return returnSearchToDate;
    }

    public void setReturnSearchToDate(Boolean returnSearchToDate) {
        this.returnSearchToDate = returnSearchToDate;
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

    // Last setter in propOrder sequence. A flag added after returnTypeDescription needs a field,
    // its annotation and a propOrder entry, because FIELD binding ignores the accessors alone.
    public void setReturnTypeDescription(Boolean returnTypeDescription) {
        this.returnTypeDescription = returnTypeDescription;
    }

}
