package com.norlavio.enterpriseservice.ellipse.empdependant;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Use to specify the required attributes that are to be returned by the create method on the
 * business object
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "EmpDependantServiceCreateRequiredAttributesDTO", 
  namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com", 
  propOrder = {
    "returnAddressLine1", 
    "returnAddressLine2", 
    "returnAddressLine3", 
    "returnBirthDate", 
    "returnCountry", 
    "returnCountryDesc", 
    "returnDeathDate", 
    "returnDeathReason", 
    "returnDeathReasonDesc", 
    "returnDepBenType", 
    "returnDepIsEmpInd", 
    "returnDepTextExists", 
    "returnDepTextRef", 
    "returnDependantEmpId", 
    "returnDependantEndDate", 
    "returnDependantMiscDef1", 
    "returnDependantMiscDef2", 
    "returnDependantStartDate", 
    "returnDependantUserDef1", 
    "returnDependantUserDef1Desc", 
    "returnDependantUserDef2", 
    "returnDependantUserDef2Desc", 
    "returnDependantUserDef3", 
    "returnDependantUserDef3Desc", 
    "returnDependantUserDef4", 
    "returnDependantUserDef4Desc", 
    "returnDependantUserDef5", 
    "returnDependantUserDef5Desc", 
    "returnDependantUserDef6", 
    "returnDependantUserDef6Desc", 
    "returnDisabledInd", 
    "returnEeoFieldsAccess", 
    "returnEmployee", 
    "returnEmployeeFormattedName", 
    "returnEssUserInd", 
    "returnFirstName", 
    "returnGender", 
    "returnGenderDesc", 
    "returnHomePhoneNumber", 
    "returnLastName", 
    "returnMaritalStatus", 
    "returnMaritalStatusDate", 
    "returnMaritalStatusDesc", 
    "returnMobilePhoneNumber", 
    "returnModifiedBy", 
    "returnModifiedByName", 
    "returnModifiedDate", 
    "returnModifiedTime", 
    "returnNationality", 
    "returnNationalityDesc", 
    "returnNonESSFieldsAccess", 
    "returnRelationship", 
    "returnRelationshipDesc", 
    "returnResidentEmpInd", 
    "returnReviewOnlyAccess", 
    "returnSecondName", 
    "returnSequenceNo", 
    "returnSmokerInd", 
    "returnSocialInsuranceNumber", 
    "returnSocialSecurityNumber", 
    "returnState", 
    "returnStateDesc", 
    "returnStudentType", 
    "returnStudentTypeDesc", 
    "returnThirdName", 
    "returnTitle", 
    "returnTitleDesc", 
    "returnWorkPhoneNumber", 
    "returnZipCode" })
public class EmpDependantServiceCreateRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable
{
    // The class is a plain set of Boolean request flags. Each one asks for the matching attribute
    // of the created record to be sent back. Nothing in this class reads the flags or links one to
    // another, so their effect is decided wherever the marshalled form is consumed. The value 1 is
    // the Java serialization id. Changing it makes instances serialized before the change fail to
    // deserialize with InvalidClassException. Adding or removing a Boolean field is a compatible
    // change under default serialization, so the id does not need to move for that. JAXB does not
    // bind static fields, so this constant never appears in the XML.
    private static final long serialVersionUID = 1;

    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly and never calls the
    // getters or setters. Logic added to an accessor therefore has no effect on the XML in either
    // direction. The element name defaults to the field name, so renaming a field renames the
    // element on the wire and breaks callers that still send the old name.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAddressLine1;
    // Each element repeats the namespace used by the type. A new field added without this
    // attribute would be bound in whatever default namespace applies instead. It would then not
    // match elements that callers send in this namespace and would stay null after unmarshalling.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAddressLine2;
    // If the superclass is itself bound, its elements come first in the XML and these follow, as
    // schema type extension requires. That order does not depend on where the fields are declared.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAddressLine3;
    // The wrapper Boolean gives three states: null, true and false. A null field is left out of
    // the marshalled XML because the element is neither required nor nillable. An element that is
    // absent on input unmarshals to null, not false.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBirthDate;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCountry;
    // returnCountry and returnCountryDesc are separate flags. Setting one leaves the other
    // unchanged, so asking for both the code and its description takes two calls. The same holds
    // for every other pair that differs only by the Desc suffix.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCountryDesc;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeathDate;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeathReason;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeathReasonDesc;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDepBenType;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDepIsEmpInd;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDepTextExists;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDepTextRef;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDependantEmpId;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDependantEndDate;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDependantMiscDef1;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDependantMiscDef2;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDependantStartDate;
    // The numbered user-defined flags, one to six, and their Desc partners are eight independent
    // fields each. No loop or array groups them, so adding a seventh means a new field, a
    // propOrder entry and a getter and setter like these.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDependantUserDef1;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDependantUserDef1Desc;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDependantUserDef2;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDependantUserDef2Desc;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDependantUserDef3;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDependantUserDef3Desc;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDependantUserDef4;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDependantUserDef4Desc;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDependantUserDef5;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDependantUserDef5Desc;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDependantUserDef6;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDependantUserDef6Desc;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDisabledInd;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEeoFieldsAccess;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeFormattedName;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEssUserInd;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFirstName;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGender;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGenderDesc;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHomePhoneNumber;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastName;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaritalStatus;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaritalStatusDate;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaritalStatusDesc;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMobilePhoneNumber;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedBy;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedByName;
    // returnModifiedDate and returnModifiedTime are requested separately. Setting only one of them
    // asks for the date without the time, or the time without the date.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedDate;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedTime;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNationality;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNationalityDesc;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNonESSFieldsAccess;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRelationship;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRelationshipDesc;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResidentEmpInd;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReviewOnlyAccess;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSecondName;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSequenceNo;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSmokerInd;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSocialInsuranceNumber;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSocialSecurityNumber;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnState;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStateDesc;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStudentType;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStudentTypeDesc;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnThirdName;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTitle;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTitleDesc;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkPhoneNumber;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnZipCode;

    /**
     * Gets the value of the returnAddressLine1 property.
     * 
     */
    public Boolean getReturnAddressLine1() {
        // Returns the stored reference as it is: null when the setter was never called, or when
        // the element was absent from unmarshalled XML. Using the result directly in a condition
        // unboxes it and throws NullPointerException on null. Boolean.TRUE.equals(...) treats null
        // as not requested.
        return returnAddressLine1;
    }

    /**
     * Sets the value of the returnAddressLine1 property.
     * 
     */
    public void setReturnAddressLine1(Boolean value) {
        // Accepts null without complaint, and null removes the element from the next marshalled
        // output. No value is checked, and the last call wins.
        this.returnAddressLine1 = value;
    }

    /**
     * Gets the value of the returnAddressLine2 property.
     * 
     */
    public Boolean getReturnAddressLine2() {
        // Like the other getters here, this one has no side effects and no default. A caller that
        // needs false for an unset flag must supply it.
        return returnAddressLine2;
    }

    /**
     * Sets the value of the returnAddressLine2 property.
     * 
     */
    public void setReturnAddressLine2(Boolean value) {
        // Plain assignment with no synchronization. An instance filled on one thread and
        // marshalled on another needs a happens-before edge between the two, for example handing
        // it over through a concurrent queue.
        this.returnAddressLine2 = value;
    }

    /**
     * Gets the value of the returnAddressLine3 property.
     * 
     */
    public Boolean getReturnAddressLine3() {
        return returnAddressLine3;
    }

    /**
     * Sets the value of the returnAddressLine3 property.
     * 
     */
    public void setReturnAddressLine3(Boolean value) {
        this.returnAddressLine3 = value;
    }

    /**
     * Gets the value of the returnBirthDate property.
     * 
     */
    public Boolean getReturnBirthDate() {
        return returnBirthDate;
    }

    /**
     * Sets the value of the returnBirthDate property.
     * 
     */
    public void setReturnBirthDate(Boolean value) {
        this.returnBirthDate = value;
    }

    /**
     * Gets the value of the returnCountry property.
     * 
     */
    public Boolean getReturnCountry() {
        return returnCountry;
    }

    /**
     * Sets the value of the returnCountry property.
     * 
     */
    public void setReturnCountry(Boolean value) {
        this.returnCountry = value;
    }

    /**
     * Gets the value of the returnCountryDesc property.
     * 
     */
    public Boolean getReturnCountryDesc() {
        return returnCountryDesc;
    }

    /**
     * Sets the value of the returnCountryDesc property.
     * 
     */
    public void setReturnCountryDesc(Boolean value) {
        this.returnCountryDesc = value;
    }

    /**
     * Gets the value of the returnDeathDate property.
     * 
     */
    public Boolean getReturnDeathDate() {
        return returnDeathDate;
    }

    /**
     * Sets the value of the returnDeathDate property.
     * 
     */
    public void setReturnDeathDate(Boolean value) {
        this.returnDeathDate = value;
    }

    /**
     * Gets the value of the returnDeathReason property.
     * 
     */
    public Boolean getReturnDeathReason() {
        return returnDeathReason;
    }

    /**
     * Sets the value of the returnDeathReason property.
     * 
     */
    public void setReturnDeathReason(Boolean value) {
        this.returnDeathReason = value;
    }

    /**
     * Gets the value of the returnDeathReasonDesc property.
     * 
     */
    public Boolean getReturnDeathReasonDesc() {
        return returnDeathReasonDesc;
    }

    /**
     * Sets the value of the returnDeathReasonDesc property.
     * 
     */
    public void setReturnDeathReasonDesc(Boolean value) {
        this.returnDeathReasonDesc = value;
    }

    /**
     * Gets the value of the returnDepBenType property.
     * 
     */
    public Boolean getReturnDepBenType() {
        return returnDepBenType;
    }

    /**
     * Sets the value of the returnDepBenType property.
     * 
     */
    public void setReturnDepBenType(Boolean value) {
        this.returnDepBenType = value;
    }

    /**
     * Gets the value of the returnDepIsEmpInd property.
     * 
     */
    public Boolean getReturnDepIsEmpInd() {
        return returnDepIsEmpInd;
    }

    /**
     * Sets the value of the returnDepIsEmpInd property.
     * 
     */
    public void setReturnDepIsEmpInd(Boolean value) {
        this.returnDepIsEmpInd = value;
    }

    /**
     * Gets the value of the returnDepTextExists property.
     * 
     */
    public Boolean getReturnDepTextExists() {
        // returnDepTextExists and returnDepTextRef are unrelated fields as far as this class goes.
        // Requesting one does not imply or request the other.
        return returnDepTextExists;
    }

    /**
     * Sets the value of the returnDepTextExists property.
     * 
     */
    public void setReturnDepTextExists(Boolean value) {
        this.returnDepTextExists = value;
    }

    /**
     * Gets the value of the returnDepTextRef property.
     * 
     */
    public Boolean getReturnDepTextRef() {
        return returnDepTextRef;
    }

    /**
     * Sets the value of the returnDepTextRef property.
     * 
     */
    public void setReturnDepTextRef(Boolean value) {
        this.returnDepTextRef = value;
    }

    /**
     * Gets the value of the returnDependantEmpId property.
     * 
     */
    public Boolean getReturnDependantEmpId() {
        // returnDependantEmpId and returnEmployee are distinct flags with distinct elements, even
        // though both names mention an employee. Each must be set on its own.
        return returnDependantEmpId;
    }

    /**
     * Sets the value of the returnDependantEmpId property.
     * 
     */
    public void setReturnDependantEmpId(Boolean value) {
        this.returnDependantEmpId = value;
    }

    /**
     * Gets the value of the returnDependantEndDate property.
     * 
     */
    public Boolean getReturnDependantEndDate() {
        return returnDependantEndDate;
    }

    /**
     * Sets the value of the returnDependantEndDate property.
     * 
     */
    public void setReturnDependantEndDate(Boolean value) {
        this.returnDependantEndDate = value;
    }

    /**
     * Gets the value of the returnDependantMiscDef1 property.
     * 
     */
    public Boolean getReturnDependantMiscDef1() {
        return returnDependantMiscDef1;
    }

    /**
     * Sets the value of the returnDependantMiscDef1 property.
     * 
     */
    public void setReturnDependantMiscDef1(Boolean value) {
        this.returnDependantMiscDef1 = value;
    }

    /**
     * Gets the value of the returnDependantMiscDef2 property.
     * 
     */
    public Boolean getReturnDependantMiscDef2() {
        return returnDependantMiscDef2;
    }

    /**
     * Sets the value of the returnDependantMiscDef2 property.
     * 
     */
    public void setReturnDependantMiscDef2(Boolean value) {
        this.returnDependantMiscDef2 = value;
    }

    /**
     * Gets the value of the returnDependantStartDate property.
     * 
     */
    public Boolean getReturnDependantStartDate() {
        return returnDependantStartDate;
    }

    /**
     * Sets the value of the returnDependantStartDate property.
     * 
     */
    public void setReturnDependantStartDate(Boolean value) {
        this.returnDependantStartDate = value;
    }

    /**
     * Gets the value of the returnDependantUserDef1 property.
     * 
     */
    public Boolean getReturnDependantUserDef1() {
        return returnDependantUserDef1;
    }

    /**
     * Sets the value of the returnDependantUserDef1 property.
     * 
     */
    public void setReturnDependantUserDef1(Boolean value) {
        this.returnDependantUserDef1 = value;
    }

    /**
     * Gets the value of the returnDependantUserDef1Desc property.
     * 
     */
    public Boolean getReturnDependantUserDef1Desc() {
        return returnDependantUserDef1Desc;
    }

    /**
     * Sets the value of the returnDependantUserDef1Desc property.
     * 
     */
    public void setReturnDependantUserDef1Desc(Boolean value) {
        this.returnDependantUserDef1Desc = value;
    }

    /**
     * Gets the value of the returnDependantUserDef2 property.
     * 
     */
    public Boolean getReturnDependantUserDef2() {
        return returnDependantUserDef2;
    }

    /**
     * Sets the value of the returnDependantUserDef2 property.
     * 
     */
    public void setReturnDependantUserDef2(Boolean value) {
        this.returnDependantUserDef2 = value;
    }

    /**
     * Gets the value of the returnDependantUserDef2Desc property.
     * 
     */
    public Boolean getReturnDependantUserDef2Desc() {
        return returnDependantUserDef2Desc;
    }

    /**
     * Sets the value of the returnDependantUserDef2Desc property.
     * 
     */
    public void setReturnDependantUserDef2Desc(Boolean value) {
        this.returnDependantUserDef2Desc = value;
    }

    /**
     * Gets the value of the returnDependantUserDef3 property.
     * 
     */
    public Boolean getReturnDependantUserDef3() {
        return returnDependantUserDef3;
    }

    /**
     * Sets the value of the returnDependantUserDef3 property.
     * 
     */
    public void setReturnDependantUserDef3(Boolean value) {
        this.returnDependantUserDef3 = value;
    }

    /**
     * Gets the value of the returnDependantUserDef3Desc property.
     * 
     */
    public Boolean getReturnDependantUserDef3Desc() {
        return returnDependantUserDef3Desc;
    }

    /**
     * Sets the value of the returnDependantUserDef3Desc property.
     * 
     */
    public void setReturnDependantUserDef3Desc(Boolean value) {
        this.returnDependantUserDef3Desc = value;
    }

    /**
     * Gets the value of the returnDependantUserDef4 property.
     * 
     */
    public Boolean getReturnDependantUserDef4() {
        return returnDependantUserDef4;
    }

    /**
     * Sets the value of the returnDependantUserDef4 property.
     * 
     */
    public void setReturnDependantUserDef4(Boolean value) {
        this.returnDependantUserDef4 = value;
    }

    /**
     * Gets the value of the returnDependantUserDef4Desc property.
     * 
     */
    public Boolean getReturnDependantUserDef4Desc() {
        return returnDependantUserDef4Desc;
    }

    /**
     * Sets the value of the returnDependantUserDef4Desc property.
     * 
     */
    public void setReturnDependantUserDef4Desc(Boolean value) {
        this.returnDependantUserDef4Desc = value;
    }

    /**
     * Gets the value of the returnDependantUserDef5 property.
     * 
     */
    public Boolean getReturnDependantUserDef5() {
        return returnDependantUserDef5;
    }

    /**
     * Sets the value of the returnDependantUserDef5 property.
     * 
     */
    public void setReturnDependantUserDef5(Boolean value) {
        this.returnDependantUserDef5 = value;
    }

    /**
     * Gets the value of the returnDependantUserDef5Desc property.
     * 
     */
    public Boolean getReturnDependantUserDef5Desc() {
        return returnDependantUserDef5Desc;
    }

    /**
     * Sets the value of the returnDependantUserDef5Desc property.
     * 
     */
    public void setReturnDependantUserDef5Desc(Boolean value) {
        this.returnDependantUserDef5Desc = value;
    }

    /**
     * Gets the value of the returnDependantUserDef6 property.
     * 
     */
    public Boolean getReturnDependantUserDef6() {
        return returnDependantUserDef6;
    }

    /**
     * Sets the value of the returnDependantUserDef6 property.
     * 
     */
    public void setReturnDependantUserDef6(Boolean value) {
        this.returnDependantUserDef6 = value;
    }

    /**
     * Gets the value of the returnDependantUserDef6Desc property.
     * 
     */
    public Boolean getReturnDependantUserDef6Desc() {
        // Getter for the last user-defined Desc flag. The numbered series stops at six in both the
        // fields and propOrder, and the two must stay the same length.
        return returnDependantUserDef6Desc;
    }

    /**
     * Sets the value of the returnDependantUserDef6Desc property.
     * 
     */
    public void setReturnDependantUserDef6Desc(Boolean value) {
        this.returnDependantUserDef6Desc = value;
    }

    /**
     * Gets the value of the returnDisabledInd property.
     * 
     */
    public Boolean getReturnDisabledInd() {
        return returnDisabledInd;
    }

    /**
     * Sets the value of the returnDisabledInd property.
     * 
     */
    public void setReturnDisabledInd(Boolean value) {
        this.returnDisabledInd = value;
    }

    /**
     * Gets the value of the returnEeoFieldsAccess property.
     * 
     */
    public Boolean getReturnEeoFieldsAccess() {
        return returnEeoFieldsAccess;
    }

    /**
     * Sets the value of the returnEeoFieldsAccess property.
     * 
     */
    public void setReturnEeoFieldsAccess(Boolean value) {
        this.returnEeoFieldsAccess = value;
    }

    /**
     * Gets the value of the returnEmployee property.
     * 
     */
    public Boolean getReturnEmployee() {
        return returnEmployee;
    }

    /**
     * Sets the value of the returnEmployee property.
     * 
     */
    public void setReturnEmployee(Boolean value) {
        this.returnEmployee = value;
    }

    /**
     * Gets the value of the returnEmployeeFormattedName property.
     * 
     */
    public Boolean getReturnEmployeeFormattedName() {
        return returnEmployeeFormattedName;
    }

    /**
     * Sets the value of the returnEmployeeFormattedName property.
     * 
     */
    public void setReturnEmployeeFormattedName(Boolean value) {
        this.returnEmployeeFormattedName = value;
    }

    /**
     * Gets the value of the returnEssUserInd property.
     * 
     */
    public Boolean getReturnEssUserInd() {
        return returnEssUserInd;
    }

    /**
     * Sets the value of the returnEssUserInd property.
     * 
     */
    public void setReturnEssUserInd(Boolean value) {
        this.returnEssUserInd = value;
    }

    /**
     * Gets the value of the returnFirstName property.
     * 
     */
    public Boolean getReturnFirstName() {
        return returnFirstName;
    }

    /**
     * Sets the value of the returnFirstName property.
     * 
     */
    public void setReturnFirstName(Boolean value) {
        this.returnFirstName = value;
    }

    /**
     * Gets the value of the returnGender property.
     * 
     */
    public Boolean getReturnGender() {
        return returnGender;
    }

    /**
     * Sets the value of the returnGender property.
     * 
     */
    public void setReturnGender(Boolean value) {
        this.returnGender = value;
    }

    /**
     * Gets the value of the returnGenderDesc property.
     * 
     */
    public Boolean getReturnGenderDesc() {
        return returnGenderDesc;
    }

    /**
     * Sets the value of the returnGenderDesc property.
     * 
     */
    public void setReturnGenderDesc(Boolean value) {
        this.returnGenderDesc = value;
    }

    /**
     * Gets the value of the returnHomePhoneNumber property.
     * 
     */
    public Boolean getReturnHomePhoneNumber() {
        return returnHomePhoneNumber;
    }

    /**
     * Sets the value of the returnHomePhoneNumber property.
     * 
     */
    public void setReturnHomePhoneNumber(Boolean value) {
        this.returnHomePhoneNumber = value;
    }

    /**
     * Gets the value of the returnLastName property.
     * 
     */
    public Boolean getReturnLastName() {
        return returnLastName;
    }

    /**
     * Sets the value of the returnLastName property.
     * 
     */
    public void setReturnLastName(Boolean value) {
        this.returnLastName = value;
    }

    /**
     * Gets the value of the returnMaritalStatus property.
     * 
     */
    public Boolean getReturnMaritalStatus() {
        return returnMaritalStatus;
    }

    /**
     * Sets the value of the returnMaritalStatus property.
     * 
     */
    public void setReturnMaritalStatus(Boolean value) {
        this.returnMaritalStatus = value;
    }

    /**
     * Gets the value of the returnMaritalStatusDate property.
     * 
     */
    public Boolean getReturnMaritalStatusDate() {
        return returnMaritalStatusDate;
    }

    /**
     * Sets the value of the returnMaritalStatusDate property.
     * 
     */
    public void setReturnMaritalStatusDate(Boolean value) {
        this.returnMaritalStatusDate = value;
    }

    /**
     * Gets the value of the returnMaritalStatusDesc property.
     * 
     */
    public Boolean getReturnMaritalStatusDesc() {
        return returnMaritalStatusDesc;
    }

    /**
     * Sets the value of the returnMaritalStatusDesc property.
     * 
     */
    public void setReturnMaritalStatusDesc(Boolean value) {
        this.returnMaritalStatusDesc = value;
    }

    /**
     * Gets the value of the returnMobilePhoneNumber property.
     * 
     */
    public Boolean getReturnMobilePhoneNumber() {
        return returnMobilePhoneNumber;
    }

    /**
     * Sets the value of the returnMobilePhoneNumber property.
     * 
     */
    public void setReturnMobilePhoneNumber(Boolean value) {
        this.returnMobilePhoneNumber = value;
    }

    /**
     * Gets the value of the returnModifiedBy property.
     * 
     */
    public Boolean getReturnModifiedBy() {
        return returnModifiedBy;
    }

    /**
     * Sets the value of the returnModifiedBy property.
     * 
     */
    public void setReturnModifiedBy(Boolean value) {
        this.returnModifiedBy = value;
    }

    /**
     * Gets the value of the returnModifiedByName property.
     * 
     */
    public Boolean getReturnModifiedByName() {
        return returnModifiedByName;
    }

    /**
     * Sets the value of the returnModifiedByName property.
     * 
     */
    public void setReturnModifiedByName(Boolean value) {
        this.returnModifiedByName = value;
    }

    /**
     * Gets the value of the returnModifiedDate property.
     * 
     */
    public Boolean getReturnModifiedDate() {
        return returnModifiedDate;
    }

    /**
     * Sets the value of the returnModifiedDate property.
     * 
     */
    public void setReturnModifiedDate(Boolean value) {
        this.returnModifiedDate = value;
    }

    /**
     * Gets the value of the returnModifiedTime property.
     * 
     */
    public Boolean getReturnModifiedTime() {
        return returnModifiedTime;
    }

    /**
     * Sets the value of the returnModifiedTime property.
     * 
     */
    public void setReturnModifiedTime(Boolean value) {
        this.returnModifiedTime = value;
    }

    /**
     * Gets the value of the returnNationality property.
     * 
     */
    public Boolean getReturnNationality() {
        return returnNationality;
    }

    /**
     * Sets the value of the returnNationality property.
     * 
     */
    public void setReturnNationality(Boolean value) {
        this.returnNationality = value;
    }

    /**
     * Gets the value of the returnNationalityDesc property.
     * 
     */
    public Boolean getReturnNationalityDesc() {
        return returnNationalityDesc;
    }

    /**
     * Sets the value of the returnNationalityDesc property.
     * 
     */
    public void setReturnNationalityDesc(Boolean value) {
        this.returnNationalityDesc = value;
    }

    /**
     * Gets the value of the returnNonESSFieldsAccess property.
     * 
     */
    public Boolean getReturnNonESSFieldsAccess() {
        // The property name keeps its mixed case, NonESS, and the element name is taken from the
        // field as written. Normalising the capitals would change the element and drop the flag
        // for callers using the current spelling.
        return returnNonESSFieldsAccess;
    }

    /**
     * Sets the value of the returnNonESSFieldsAccess property.
     * 
     */
    public void setReturnNonESSFieldsAccess(Boolean value) {
        this.returnNonESSFieldsAccess = value;
    }

    /**
     * Gets the value of the returnRelationship property.
     * 
     */
    public Boolean getReturnRelationship() {
        return returnRelationship;
    }

    /**
     * Sets the value of the returnRelationship property.
     * 
     */
    public void setReturnRelationship(Boolean value) {
        this.returnRelationship = value;
    }

    /**
     * Gets the value of the returnRelationshipDesc property.
     * 
     */
    public Boolean getReturnRelationshipDesc() {
        return returnRelationshipDesc;
    }

    /**
     * Sets the value of the returnRelationshipDesc property.
     * 
     */
    public void setReturnRelationshipDesc(Boolean value) {
        this.returnRelationshipDesc = value;
    }

    /**
     * Gets the value of the returnResidentEmpInd property.
     * 
     */
    public Boolean getReturnResidentEmpInd() {
        return returnResidentEmpInd;
    }

    /**
     * Sets the value of the returnResidentEmpInd property.
     * 
     */
    public void setReturnResidentEmpInd(Boolean value) {
        this.returnResidentEmpInd = value;
    }

    /**
     * Gets the value of the returnReviewOnlyAccess property.
     * 
     */
    public Boolean getReturnReviewOnlyAccess() {
        return returnReviewOnlyAccess;
    }

    /**
     * Sets the value of the returnReviewOnlyAccess property.
     * 
     */
    public void setReturnReviewOnlyAccess(Boolean value) {
        this.returnReviewOnlyAccess = value;
    }

    /**
     * Gets the value of the returnSecondName property.
     * 
     */
    public Boolean getReturnSecondName() {
        return returnSecondName;
    }

    /**
     * Sets the value of the returnSecondName property.
     * 
     */
    public void setReturnSecondName(Boolean value) {
        this.returnSecondName = value;
    }

    /**
     * Gets the value of the returnSequenceNo property.
     * 
     */
    public Boolean getReturnSequenceNo() {
        // returnSequenceNo has a getter and setter like every other flag. Nothing here treats it
        // as a key or forces it on, so it is returned only when set to true, or however the
        // consumer interprets null.
        return returnSequenceNo;
    }

    /**
     * Sets the value of the returnSequenceNo property.
     * 
     */
    public void setReturnSequenceNo(Boolean value) {
        this.returnSequenceNo = value;
    }

    /**
     * Gets the value of the returnSmokerInd property.
     * 
     */
    public Boolean getReturnSmokerInd() {
        return returnSmokerInd;
    }

    /**
     * Sets the value of the returnSmokerInd property.
     * 
     */
    public void setReturnSmokerInd(Boolean value) {
        this.returnSmokerInd = value;
    }

    /**
     * Gets the value of the returnSocialInsuranceNumber property.
     * 
     */
    public Boolean getReturnSocialInsuranceNumber() {
        // returnSocialInsuranceNumber and returnSocialSecurityNumber are two separate elements.
        // Setting one does not request the other.
        return returnSocialInsuranceNumber;
    }

    /**
     * Sets the value of the returnSocialInsuranceNumber property.
     * 
     */
    public void setReturnSocialInsuranceNumber(Boolean value) {
        this.returnSocialInsuranceNumber = value;
    }

    /**
     * Gets the value of the returnSocialSecurityNumber property.
     * 
     */
    public Boolean getReturnSocialSecurityNumber() {
        return returnSocialSecurityNumber;
    }

    /**
     * Sets the value of the returnSocialSecurityNumber property.
     * 
     */
    public void setReturnSocialSecurityNumber(Boolean value) {
        this.returnSocialSecurityNumber = value;
    }

    /**
     * Gets the value of the returnState property.
     * 
     */
    public Boolean getReturnState() {
        return returnState;
    }

    /**
     * Sets the value of the returnState property.
     * 
     */
    public void setReturnState(Boolean value) {
        this.returnState = value;
    }

    /**
     * Gets the value of the returnStateDesc property.
     * 
     */
    public Boolean getReturnStateDesc() {
        return returnStateDesc;
    }

    /**
     * Sets the value of the returnStateDesc property.
     * 
     */
    public void setReturnStateDesc(Boolean value) {
        this.returnStateDesc = value;
    }

    /**
     * Gets the value of the returnStudentType property.
     * 
     */
    public Boolean getReturnStudentType() {
        return returnStudentType;
    }

    /**
     * Sets the value of the returnStudentType property.
     * 
     */
    public void setReturnStudentType(Boolean value) {
        this.returnStudentType = value;
    }

    /**
     * Gets the value of the returnStudentTypeDesc property.
     * 
     */
    public Boolean getReturnStudentTypeDesc() {
        return returnStudentTypeDesc;
    }

    /**
     * Sets the value of the returnStudentTypeDesc property.
     * 
     */
    public void setReturnStudentTypeDesc(Boolean value) {
        this.returnStudentTypeDesc = value;
    }

    /**
     * Gets the value of the returnThirdName property.
     * 
     */
    public Boolean getReturnThirdName() {
        return returnThirdName;
    }

    /**
     * Sets the value of the returnThirdName property.
     * 
     */
    public void setReturnThirdName(Boolean value) {
        this.returnThirdName = value;
    }

    /**
     * Gets the value of the returnTitle property.
     * 
     */
    public Boolean getReturnTitle() {
        return returnTitle;
    }

    /**
     * Sets the value of the returnTitle property.
     * 
     */
    public void setReturnTitle(Boolean value) {
        this.returnTitle = value;
    }

    /**
     * Gets the value of the returnTitleDesc property.
     * 
     */
    public Boolean getReturnTitleDesc() {
        return returnTitleDesc;
    }

    /**
     * Sets the value of the returnTitleDesc property.
     * 
     */
    public void setReturnTitleDesc(Boolean value) {
        this.returnTitleDesc = value;
    }

    /**
     * Gets the value of the returnWorkPhoneNumber property.
     * 
     */
    public Boolean getReturnWorkPhoneNumber() {
        return returnWorkPhoneNumber;
    }

    /**
     * Sets the value of the returnWorkPhoneNumber property.
     * 
     */
    public void setReturnWorkPhoneNumber(Boolean value) {
        this.returnWorkPhoneNumber = value;
    }

    /**
     * Gets the value of the returnZipCode property.
     * 
     */
    public Boolean getReturnZipCode() {
        // Last field in both declaration and propOrder. When a flag is added after it, the new
        // name must also be appended to propOrder.
        return returnZipCode;
    }

    /**
     * Sets the value of the returnZipCode property.
     * 
     */
    public void setReturnZipCode(Boolean value) {
        // A new flag needs four matching pieces: the field with this namespace annotation, its
        // propOrder entry in sorted place, a getter and a setter. The accessors matter only to
        // Java callers, since JAXB binds the field directly.
        this.returnZipCode = value;
    }
}
