/*
 * Holds a set of nullable Boolean flags, one per emergency contact attribute, which JAXB binds to
 * XML elements in the emergency contact namespace, in the fixed sequence that propOrder gives, on
 * top of whatever the base required-attributes class maps. Each flag has a plain getter and
 * setter, and no member reads or changes another, so a caller sets only the flags it needs before
 * marshalling and, after unmarshalling, reads back exactly what the XML held. Instances can also
 * pass through Java object serialization.
 */
package com.norlavio.enterpriseservice.ellipse.emergencycontact;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     			The Emergency Contact Service is used to create, modify, delete, retrieve employee emergency contacts
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmergencyContactServiceRetrieveRequiredAttributesDTO", namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAddressLine1",
    "returnAddressLine2",
    "returnAddressLine3",
    "returnCountry",
    "returnCountryDesc",
    "returnEmployee",
    "returnEmployeeFormattedName",
    "returnExtendedText",
    "returnExtendedTextExists",
    "returnFirstName",
    "returnHomePhoneNumber",
    "returnLastName",
    "returnMobilePhoneNumber",
    "returnModifiedBy",
    "returnModifiedByName",
    "returnModifiedDate",
    "returnModifiedTime",
    "returnOriginalSequenceNo",
    "returnRelationship",
    "returnRelationshipDesc",
    "returnSecondName",
    "returnSequenceNo",
    "returnState",
    "returnStateDesc",
    "returnThirdName",
    "returnTitle",
    "returnTitleDesc",
    "returnWorkPhoneNumber",
    "returnZipCode"
})
public class EmergencyContactServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1, so adding or removing flags keeps serialized streams readable, because Java
    // serialization tolerates added and missing fields while the value is unchanged; changing the
    // value makes older streams fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With field access JAXB reads and writes this field directly, not through the getter. Because
    // nillable is not set, a null flag is left out of the marshalled XML rather than written as a
    // nil element, and a missing element unmarshals back to null.
    @XmlElement(namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAddressLine1;
    // Every element names the emergency contact namespace itself, so it is qualified whatever the
    // package default is. A new flag needs the same annotation and an entry in propOrder, or JAXB
    // rejects the class when the context is built.
    @XmlElement(namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAddressLine2;
    @XmlElement(namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAddressLine3;
    // A code flag and its Desc counterpart, such as returnCountry and returnCountryDesc, are
    // separate fields. Setting one never sets the other, so a caller that wants both must set
    // both.
    @XmlElement(namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCountry;
    @XmlElement(namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCountryDesc;
    @XmlElement(namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    @XmlElement(namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeFormattedName;
    // returnExtendedText and returnExtendedTextExists are just as independent; neither implies or
    // clears the other in this class.
    @XmlElement(namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedText;
    @XmlElement(namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedTextExists;
    @XmlElement(namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFirstName;
    @XmlElement(namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHomePhoneNumber;
    @XmlElement(namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastName;
    @XmlElement(namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMobilePhoneNumber;
    // The four modification flags (by, by name, date, time) are independent; turning on
    // returnModifiedDate does not bring returnModifiedTime with it.
    @XmlElement(namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedBy;
    @XmlElement(namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedByName;
    @XmlElement(namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedDate;
    @XmlElement(namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedTime;
    // returnOriginalSequenceNo and returnSequenceNo share no logic here; each is written only when
    // its own field is non-null.
    @XmlElement(namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginalSequenceNo;
    @XmlElement(namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRelationship;
    @XmlElement(namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRelationshipDesc;
    @XmlElement(namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSecondName;
    @XmlElement(namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSequenceNo;
    @XmlElement(namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnState;
    @XmlElement(namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStateDesc;
    @XmlElement(namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnThirdName;
    @XmlElement(namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTitle;
    @XmlElement(namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTitleDesc;
    @XmlElement(namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkPhoneNumber;
    // Last field and last in propOrder. The XML element order comes from propOrder, which is
    // alphabetical here, so a new name must go into that list at the intended position, not just
    // at the end of the fields.
    @XmlElement(namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnZipCode;

    // Returns the stored Boolean as it is, which is null when the flag was never set or was absent
    // from the XML. Unboxing that null into a primitive boolean throws NullPointerException,
    // whereas Boolean.TRUE.equals(value) treats it as false.
    public Boolean getReturnAddressLine1() {
        return returnAddressLine1;
    }

    // Stores the argument unchecked. Null is accepted and clears the flag, so the element
    // disappears from the next marshalled output.
    public void setReturnAddressLine1(Boolean returnAddressLine1) {
        this.returnAddressLine1 = returnAddressLine1;
    }

    public Boolean getReturnAddressLine2() {
        return returnAddressLine2;
    }

    public void setReturnAddressLine2(Boolean returnAddressLine2) {
        this.returnAddressLine2 = returnAddressLine2;
    }

    public Boolean getReturnAddressLine3() {
        return returnAddressLine3;
    }

    public void setReturnAddressLine3(Boolean returnAddressLine3) {
        this.returnAddressLine3 = returnAddressLine3;
    }

    public Boolean getReturnCountry() {
        return returnCountry;
    }

    public void setReturnCountry(Boolean returnCountry) {
        this.returnCountry = returnCountry;
    }

    public Boolean getReturnCountryDesc() {
        return returnCountryDesc;
    }

    public void setReturnCountryDesc(Boolean returnCountryDesc) {
        this.returnCountryDesc = returnCountryDesc;
    }

    // returnEmployee and returnEmployeeFormattedName are distinct flags with adjacent slots in
    // propOrder; the getters return them independently.
    public Boolean getReturnEmployee() {
        return returnEmployee;
    }

    public void setReturnEmployee(Boolean returnEmployee) {
        this.returnEmployee = returnEmployee;
    }

    public Boolean getReturnEmployeeFormattedName() {
        return returnEmployeeFormattedName;
    }

    public void setReturnEmployeeFormattedName(Boolean returnEmployeeFormattedName) {
        this.returnEmployeeFormattedName = returnEmployeeFormattedName;
    }

    public Boolean getReturnExtendedText() {
        return returnExtendedText;
    }

    public void setReturnExtendedText(Boolean returnExtendedText) {
        this.returnExtendedText = returnExtendedText;
    }

    public Boolean getReturnExtendedTextExists() {
        return returnExtendedTextExists;
    }

    public void setReturnExtendedTextExists(Boolean returnExtendedTextExists) {
        this.returnExtendedTextExists = returnExtendedTextExists;
    }

    public Boolean getReturnFirstName() {
        return returnFirstName;
    }

    // For example, calling setReturnFirstName(Boolean.TRUE) and setReturnLastName(Boolean.FALSE)
    // on a fresh instance leaves the other 27 flags null. The marshalled element then gets just
    // these two children from this class, returnFirstName before returnLastName as propOrder lists
    // them, and returnHomePhoneNumber, which sits between them, is skipped.
    public void setReturnFirstName(Boolean returnFirstName) {
        this.returnFirstName = returnFirstName;
    }

    public Boolean getReturnHomePhoneNumber() {
        return returnHomePhoneNumber;
    }

    public void setReturnHomePhoneNumber(Boolean returnHomePhoneNumber) {
        this.returnHomePhoneNumber = returnHomePhoneNumber;
    }

    public Boolean getReturnLastName() {
        return returnLastName;
    }

    public void setReturnLastName(Boolean returnLastName) {
        this.returnLastName = returnLastName;
    }

    public Boolean getReturnMobilePhoneNumber() {
        return returnMobilePhoneNumber;
    }

    public void setReturnMobilePhoneNumber(Boolean returnMobilePhoneNumber) {
        this.returnMobilePhoneNumber = returnMobilePhoneNumber;
    }

    public Boolean getReturnModifiedBy() {
        return returnModifiedBy;
    }

    public void setReturnModifiedBy(Boolean returnModifiedBy) {
        this.returnModifiedBy = returnModifiedBy;
    }

    public Boolean getReturnModifiedByName() {
        return returnModifiedByName;
    }

    public void setReturnModifiedByName(Boolean returnModifiedByName) {
        this.returnModifiedByName = returnModifiedByName;
    }

    public Boolean getReturnModifiedDate() {
        return returnModifiedDate;
    }

    public void setReturnModifiedDate(Boolean returnModifiedDate) {
        this.returnModifiedDate = returnModifiedDate;
    }

    public Boolean getReturnModifiedTime() {
        return returnModifiedTime;
    }

    public void setReturnModifiedTime(Boolean returnModifiedTime) {
        this.returnModifiedTime = returnModifiedTime;
    }

    // Like the other getters, this returns the field without a default, so an unmarshalled object
    // that lacked this element gives null, not false.
    public Boolean getReturnOriginalSequenceNo() {
        return returnOriginalSequenceNo;
    }

    public void setReturnOriginalSequenceNo(Boolean returnOriginalSequenceNo) {
        this.returnOriginalSequenceNo = returnOriginalSequenceNo;
    }

    public Boolean getReturnRelationship() {
        return returnRelationship;
    }

    public void setReturnRelationship(Boolean returnRelationship) {
        this.returnRelationship = returnRelationship;
    }

    public Boolean getReturnRelationshipDesc() {
        return returnRelationshipDesc;
    }

    public void setReturnRelationshipDesc(Boolean returnRelationshipDesc) {
        this.returnRelationshipDesc = returnRelationshipDesc;
    }

    public Boolean getReturnSecondName() {
        return returnSecondName;
    }

    public void setReturnSecondName(Boolean returnSecondName) {
        this.returnSecondName = returnSecondName;
    }

    public Boolean getReturnSequenceNo() {
        return returnSequenceNo;
    }

    // The flag is a Boolean, not a sequence number; whatever number the name refers to is not held
    // in this class.
    public void setReturnSequenceNo(Boolean returnSequenceNo) {
        this.returnSequenceNo = returnSequenceNo;
    }

    public Boolean getReturnState() {
        return returnState;
    }

    public void setReturnState(Boolean returnState) {
        this.returnState = returnState;
    }

    public Boolean getReturnStateDesc() {
        return returnStateDesc;
    }

    // returnStateDesc is independent of returnState, as the country pair is.
    public void setReturnStateDesc(Boolean returnStateDesc) {
        this.returnStateDesc = returnStateDesc;
    }

    public Boolean getReturnThirdName() {
        return returnThirdName;
    }

    public void setReturnThirdName(Boolean returnThirdName) {
        this.returnThirdName = returnThirdName;
    }

    public Boolean getReturnTitle() {
        return returnTitle;
    }

    public void setReturnTitle(Boolean returnTitle) {
        this.returnTitle = returnTitle;
    }

    public Boolean getReturnTitleDesc() {
        return returnTitleDesc;
    }

    public void setReturnTitleDesc(Boolean returnTitleDesc) {
        this.returnTitleDesc = returnTitleDesc;
    }

    public Boolean getReturnWorkPhoneNumber() {
        return returnWorkPhoneNumber;
    }

    // Nothing here relates the phone flags to one another: home, mobile and work each have their
    // own field and element.
    public void setReturnWorkPhoneNumber(Boolean returnWorkPhoneNumber) {
        this.returnWorkPhoneNumber = returnWorkPhoneNumber;
    }

    public Boolean getReturnZipCode() {
        return returnZipCode;
    }

    // Like every setter in the class, this only assigns the field, with no validation and no
    // effect on other flags. False and null differ only in output: false is written as an element,
    // null is omitted.
    public void setReturnZipCode(Boolean returnZipCode) {
        this.returnZipCode = returnZipCode;
    }

}
