/*
 * A JAXB-bound bean carrying twenty-nine nullable Boolean flags, one per XML element, each reached
 * through a plain getter and setter pair with no other logic. Because access is by field,
 * marshalling and unmarshalling read and write the fields directly and bypass the accessors. An
 * unset flag stays null and, as a non-nillable element, is left out of the XML, so the wire form
 * only shows the flags a caller actually set. Elements are written in the fixed alphabetical order
 * declared on the type, after whatever the abstract parent contributes.
 */
package com.norlavio.enterpriseservice.ellipse.emergencycontact;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind every non-static, non-transient field, so code added to a getter or
 * setter never runs during XML conversion. The propOrder list must name each bound field exactly
 * once; a field added without an entry here, or an entry with no matching field, makes JAXB reject
 * the class when the context is built. JAXB also needs a no-argument constructor, here the
 * implicit one, so declaring any other constructor means adding one without arguments too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmergencyContactServiceReadRequiredAttributesDTO", namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class EmergencyContactServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1 so Java serialization does not derive an ID from the class shape; adding or
    // removing a flag keeps the same ID, and a stream missing a flag then deserializes with that
    // flag left null.
    private final static long serialVersionUID = 1L;
    // Each flag is qualified with the type's namespace; a new flag needs the same annotation, or
    // its element might land outside this namespace. Boxed Boolean gives three states: true,
    // false, and null for an absent element. The lexical values true, 1, false and 0 are accepted
    // on input, so a returnAddressLine1 element containing 1 unmarshals to Boolean.TRUE.
    @XmlElement(namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAddressLine1;
    // No name attribute is given, so the element name is the field name; renaming a field renames
    // its XML element and stops documents using the old name from binding to it.
    @XmlElement(namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAddressLine2;
    @XmlElement(namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAddressLine3;
    @XmlElement(namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCountry;
    @XmlElement(namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCountryDesc;
    @XmlElement(namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    @XmlElement(namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeFormattedName;
    // This text flag and the exists flag below are separate elements with no link in this class;
    // setting one leaves the other untouched.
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
    @XmlElement(namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedBy;
    @XmlElement(namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedByName;
    // Date and time are independent flags; nothing here keeps them in step.
    @XmlElement(namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedDate;
    @XmlElement(namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedTime;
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
    // Last entry in propOrder, so when set it is written after every other flag of this class.
    @XmlElement(namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnZipCode;

    // Returns the field as stored, null included; unboxing the result straight into a boolean
    // throws NullPointerException when the element was absent, so callers test for null or compare
    // with Boolean.TRUE.
    public Boolean getReturnAddressLine1() {
        return returnAddressLine1;
    }

    // Accepts null, which clears the flag and drops the element from the next marshalled output;
    // no validation happens.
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

    // Changing this flag only changes this field; nothing in the class checks it against any other
    // flag.
    public Boolean getReturnExtendedText() {
        return returnExtendedText;
    }

    public void setReturnExtendedText(Boolean returnExtendedText) {
        this.returnExtendedText = returnExtendedText;
    }

    // Reports only its own field; it is not derived from the extended text flag above.
    public Boolean getReturnExtendedTextExists() {
        return returnExtendedTextExists;
    }

    public void setReturnExtendedTextExists(Boolean returnExtendedTextExists) {
        this.returnExtendedTextExists = returnExtendedTextExists;
    }

    public Boolean getReturnFirstName() {
        return returnFirstName;
    }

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

    // Stores the value as given; Boolean.FALSE is marshalled as an explicit false element, unlike
    // null, which omits the element.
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

    public void setReturnSequenceNo(Boolean returnSequenceNo) {
        this.returnSequenceNo = returnSequenceNo;
    }

    // Like every accessor here, this one is not called by JAXB under field access, so logging or
    // breakpoints placed here miss unmarshalled values.
    public Boolean getReturnState() {
        return returnState;
    }

    public void setReturnState(Boolean returnState) {
        this.returnState = returnState;
    }

    public Boolean getReturnStateDesc() {
        return returnStateDesc;
    }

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

    // Plain read of the field; on an instance built by the no-argument constructor and never set,
    // this is null.
    public Boolean getReturnWorkPhoneNumber() {
        return returnWorkPhoneNumber;
    }

    public void setReturnWorkPhoneNumber(Boolean returnWorkPhoneNumber) {
        this.returnWorkPhoneNumber = returnWorkPhoneNumber;
    }

    public Boolean getReturnZipCode() {
        return returnZipCode;
    }

    public void setReturnZipCode(Boolean returnZipCode) {
        this.returnZipCode = returnZipCode;
    }

}
