package com.norlavio.enterpriseservice.ellipse.empdependant;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Indicates which properties should be returned when calling modify method
 * 
 * <p>Java class for EmpDependantServiceModifyRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpDependantServiceModifyRequiredAttributesDTO", namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "returnZipCode"
})
public class EmpDependantServiceModifyRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The serial version is fixed at 1. Changing it makes instances serialized under the old value
    // fail to deserialize with InvalidClassException. Adding another Boolean field while keeping
    // this value stays compatible, and the new field reads back as null from older streams.
    private final static long serialVersionUID = 1L;
    // Binding is by field, as the class annotation sets, so JAXB reads and writes these fields
    // directly and never calls the getters or setters. Logic added to an accessor is bypassed
    // during marshalling and unmarshalling. Each element takes its name from its field, so
    // renaming a field renames the XML element, and the same name must change in propOrder. A
    // propOrder entry with no matching field, or a bound field left out of propOrder, makes JAXB
    // context creation fail. Every element carries the same namespace as the type, and changing it
    // changes the qualified name the element is written and recognized under.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAddressLine1;
    // Each flag is a Boolean wrapper, so it has three states: null, TRUE and FALSE. A null field
    // is left out of the marshalled XML, and an element missing from incoming XML leaves the field
    // null, so on the wire null is not the same as FALSE. Incoming text is read as xs:boolean, so
    // "true", "false", "1" and "0" are accepted.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAddressLine2;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAddressLine3;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBirthDate;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCountry;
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
    // Elements are written in propOrder sequence, not declaration order. That list sorts names by
    // character code with uppercase before lowercase, which is why returnDepTextRef comes before
    // returnDependantEmpId ('T' sorts before 'e'). The same rule puts returnDependantUserDef1Desc
    // between returnDependantUserDef1 and returnDependantUserDef2. A new flag must be added to
    // propOrder at the position its name takes in that ordering, as well as being declared here.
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
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDependantUserDef1;
    // Nothing in this class links a Desc flag to the flag of the same base name. Setting
    // returnDependantUserDef1 leaves this one untouched, so each must be set separately when both
    // are wanted.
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
    // The class declares no constructor, so Java supplies the public no-argument one that JAXB
    // uses to create instances when unmarshalling. Adding a constructor with parameters removes
    // that default unless a no-argument constructor is also written. This field is the last entry
    // in propOrder, so a new flag whose name sorts after returnZipCode goes after it there.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnZipCode;

    /**
     * Gets the value of the returnAddressLine1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAddressLine1() {
        // Returns the stored field unchanged, so null comes back when the flag was never set or
        // its element was absent. Assigning the result to a primitive boolean unboxes it and
        // throws NullPointerException on null. Comparing with Boolean.TRUE.equals avoids the
        // unboxing.
        return returnAddressLine1;
    }

    /**
     * Sets the value of the returnAddressLine1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAddressLine1(Boolean value) {
        // Stores the value with no checks. Passing null clears the flag so its element is omitted
        // on the next marshal, while passing FALSE writes the element with the value false.
        this.returnAddressLine1 = value;
    }

    /**
     * Gets the value of the returnAddressLine2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAddressLine2() {
        return returnAddressLine2;
    }

    /**
     * Sets the value of the returnAddressLine2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAddressLine2(Boolean value) {
        this.returnAddressLine2 = value;
    }

    /**
     * Gets the value of the returnAddressLine3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAddressLine3() {
        return returnAddressLine3;
    }

    /**
     * Sets the value of the returnAddressLine3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAddressLine3(Boolean value) {
        this.returnAddressLine3 = value;
    }

    /**
     * Gets the value of the returnBirthDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBirthDate() {
        return returnBirthDate;
    }

    /**
     * Sets the value of the returnBirthDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBirthDate(Boolean value) {
        this.returnBirthDate = value;
    }

    /**
     * Gets the value of the returnCountry property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCountry() {
        return returnCountry;
    }

    /**
     * Sets the value of the returnCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCountry(Boolean value) {
        this.returnCountry = value;
    }

    /**
     * Gets the value of the returnCountryDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCountryDesc() {
        return returnCountryDesc;
    }

    /**
     * Sets the value of the returnCountryDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCountryDesc(Boolean value) {
        this.returnCountryDesc = value;
    }

    /**
     * Gets the value of the returnDeathDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDeathDate() {
        return returnDeathDate;
    }

    /**
     * Sets the value of the returnDeathDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDeathDate(Boolean value) {
        this.returnDeathDate = value;
    }

    /**
     * Gets the value of the returnDeathReason property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDeathReason() {
        return returnDeathReason;
    }

    /**
     * Sets the value of the returnDeathReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDeathReason(Boolean value) {
        this.returnDeathReason = value;
    }

    /**
     * Gets the value of the returnDeathReasonDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDeathReasonDesc() {
        return returnDeathReasonDesc;
    }

    /**
     * Sets the value of the returnDeathReasonDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDeathReasonDesc(Boolean value) {
        this.returnDeathReasonDesc = value;
    }

    /**
     * Gets the value of the returnDepBenType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDepBenType() {
        return returnDepBenType;
    }

    /**
     * Sets the value of the returnDepBenType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDepBenType(Boolean value) {
        this.returnDepBenType = value;
    }

    /**
     * Gets the value of the returnDepIsEmpInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDepIsEmpInd() {
        return returnDepIsEmpInd;
    }

    /**
     * Sets the value of the returnDepIsEmpInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDepIsEmpInd(Boolean value) {
        this.returnDepIsEmpInd = value;
    }

    /**
     * Gets the value of the returnDepTextExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDepTextExists() {
        return returnDepTextExists;
    }

    /**
     * Sets the value of the returnDepTextExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDepTextExists(Boolean value) {
        this.returnDepTextExists = value;
    }

    /**
     * Gets the value of the returnDepTextRef property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDepTextRef() {
        return returnDepTextRef;
    }

    /**
     * Sets the value of the returnDepTextRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDepTextRef(Boolean value) {
        this.returnDepTextRef = value;
    }

    /**
     * Gets the value of the returnDependantEmpId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDependantEmpId() {
        return returnDependantEmpId;
    }

    /**
     * Sets the value of the returnDependantEmpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDependantEmpId(Boolean value) {
        this.returnDependantEmpId = value;
    }

    /**
     * Gets the value of the returnDependantEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDependantEndDate() {
        return returnDependantEndDate;
    }

    /**
     * Sets the value of the returnDependantEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDependantEndDate(Boolean value) {
        this.returnDependantEndDate = value;
    }

    /**
     * Gets the value of the returnDependantMiscDef1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDependantMiscDef1() {
        return returnDependantMiscDef1;
    }

    /**
     * Sets the value of the returnDependantMiscDef1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDependantMiscDef1(Boolean value) {
        this.returnDependantMiscDef1 = value;
    }

    /**
     * Gets the value of the returnDependantMiscDef2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDependantMiscDef2() {
        return returnDependantMiscDef2;
    }

    /**
     * Sets the value of the returnDependantMiscDef2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDependantMiscDef2(Boolean value) {
        this.returnDependantMiscDef2 = value;
    }

    /**
     * Gets the value of the returnDependantStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDependantStartDate() {
        return returnDependantStartDate;
    }

    /**
     * Sets the value of the returnDependantStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDependantStartDate(Boolean value) {
        this.returnDependantStartDate = value;
    }

    /**
     * Gets the value of the returnDependantUserDef1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDependantUserDef1() {
        return returnDependantUserDef1;
    }

    /**
     * Sets the value of the returnDependantUserDef1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDependantUserDef1(Boolean value) {
        this.returnDependantUserDef1 = value;
    }

    /**
     * Gets the value of the returnDependantUserDef1Desc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDependantUserDef1Desc() {
        return returnDependantUserDef1Desc;
    }

    /**
     * Sets the value of the returnDependantUserDef1Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDependantUserDef1Desc(Boolean value) {
        this.returnDependantUserDef1Desc = value;
    }

    /**
     * Gets the value of the returnDependantUserDef2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDependantUserDef2() {
        return returnDependantUserDef2;
    }

    /**
     * Sets the value of the returnDependantUserDef2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDependantUserDef2(Boolean value) {
        this.returnDependantUserDef2 = value;
    }

    /**
     * Gets the value of the returnDependantUserDef2Desc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDependantUserDef2Desc() {
        return returnDependantUserDef2Desc;
    }

    /**
     * Sets the value of the returnDependantUserDef2Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDependantUserDef2Desc(Boolean value) {
        this.returnDependantUserDef2Desc = value;
    }

    /**
     * Gets the value of the returnDependantUserDef3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDependantUserDef3() {
        return returnDependantUserDef3;
    }

    /**
     * Sets the value of the returnDependantUserDef3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDependantUserDef3(Boolean value) {
        this.returnDependantUserDef3 = value;
    }

    /**
     * Gets the value of the returnDependantUserDef3Desc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDependantUserDef3Desc() {
        return returnDependantUserDef3Desc;
    }

    /**
     * Sets the value of the returnDependantUserDef3Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDependantUserDef3Desc(Boolean value) {
        this.returnDependantUserDef3Desc = value;
    }

    /**
     * Gets the value of the returnDependantUserDef4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDependantUserDef4() {
        return returnDependantUserDef4;
    }

    /**
     * Sets the value of the returnDependantUserDef4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDependantUserDef4(Boolean value) {
        this.returnDependantUserDef4 = value;
    }

    /**
     * Gets the value of the returnDependantUserDef4Desc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDependantUserDef4Desc() {
        return returnDependantUserDef4Desc;
    }

    /**
     * Sets the value of the returnDependantUserDef4Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDependantUserDef4Desc(Boolean value) {
        this.returnDependantUserDef4Desc = value;
    }

    /**
     * Gets the value of the returnDependantUserDef5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDependantUserDef5() {
        return returnDependantUserDef5;
    }

    /**
     * Sets the value of the returnDependantUserDef5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDependantUserDef5(Boolean value) {
        this.returnDependantUserDef5 = value;
    }

    /**
     * Gets the value of the returnDependantUserDef5Desc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDependantUserDef5Desc() {
        return returnDependantUserDef5Desc;
    }

    /**
     * Sets the value of the returnDependantUserDef5Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDependantUserDef5Desc(Boolean value) {
        this.returnDependantUserDef5Desc = value;
    }

    /**
     * Gets the value of the returnDependantUserDef6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDependantUserDef6() {
        return returnDependantUserDef6;
    }

    /**
     * Sets the value of the returnDependantUserDef6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDependantUserDef6(Boolean value) {
        this.returnDependantUserDef6 = value;
    }

    /**
     * Gets the value of the returnDependantUserDef6Desc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDependantUserDef6Desc() {
        return returnDependantUserDef6Desc;
    }

    /**
     * Sets the value of the returnDependantUserDef6Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDependantUserDef6Desc(Boolean value) {
        this.returnDependantUserDef6Desc = value;
    }

    /**
     * Gets the value of the returnDisabledInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDisabledInd() {
        return returnDisabledInd;
    }

    /**
     * Sets the value of the returnDisabledInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDisabledInd(Boolean value) {
        this.returnDisabledInd = value;
    }

    /**
     * Gets the value of the returnEeoFieldsAccess property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEeoFieldsAccess() {
        return returnEeoFieldsAccess;
    }

    /**
     * Sets the value of the returnEeoFieldsAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEeoFieldsAccess(Boolean value) {
        this.returnEeoFieldsAccess = value;
    }

    /**
     * Gets the value of the returnEmployee property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployee() {
        return returnEmployee;
    }

    /**
     * Sets the value of the returnEmployee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployee(Boolean value) {
        this.returnEmployee = value;
    }

    /**
     * Gets the value of the returnEmployeeFormattedName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployeeFormattedName() {
        return returnEmployeeFormattedName;
    }

    /**
     * Sets the value of the returnEmployeeFormattedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployeeFormattedName(Boolean value) {
        this.returnEmployeeFormattedName = value;
    }

    /**
     * Gets the value of the returnEssUserInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEssUserInd() {
        return returnEssUserInd;
    }

    /**
     * Sets the value of the returnEssUserInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEssUserInd(Boolean value) {
        this.returnEssUserInd = value;
    }

    /**
     * Gets the value of the returnFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFirstName() {
        return returnFirstName;
    }

    /**
     * Sets the value of the returnFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFirstName(Boolean value) {
        this.returnFirstName = value;
    }

    /**
     * Gets the value of the returnGender property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGender() {
        return returnGender;
    }

    /**
     * Sets the value of the returnGender property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGender(Boolean value) {
        this.returnGender = value;
    }

    /**
     * Gets the value of the returnGenderDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGenderDesc() {
        return returnGenderDesc;
    }

    /**
     * Sets the value of the returnGenderDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGenderDesc(Boolean value) {
        this.returnGenderDesc = value;
    }

    /**
     * Gets the value of the returnHomePhoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHomePhoneNumber() {
        return returnHomePhoneNumber;
    }

    /**
     * Sets the value of the returnHomePhoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHomePhoneNumber(Boolean value) {
        this.returnHomePhoneNumber = value;
    }

    /**
     * Gets the value of the returnLastName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastName() {
        return returnLastName;
    }

    /**
     * Sets the value of the returnLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastName(Boolean value) {
        this.returnLastName = value;
    }

    /**
     * Gets the value of the returnMaritalStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMaritalStatus() {
        return returnMaritalStatus;
    }

    /**
     * Sets the value of the returnMaritalStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMaritalStatus(Boolean value) {
        this.returnMaritalStatus = value;
    }

    /**
     * Gets the value of the returnMaritalStatusDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMaritalStatusDate() {
        return returnMaritalStatusDate;
    }

    /**
     * Sets the value of the returnMaritalStatusDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMaritalStatusDate(Boolean value) {
        this.returnMaritalStatusDate = value;
    }

    /**
     * Gets the value of the returnMaritalStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMaritalStatusDesc() {
        return returnMaritalStatusDesc;
    }

    /**
     * Sets the value of the returnMaritalStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMaritalStatusDesc(Boolean value) {
        this.returnMaritalStatusDesc = value;
    }

    /**
     * Gets the value of the returnMobilePhoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMobilePhoneNumber() {
        return returnMobilePhoneNumber;
    }

    /**
     * Sets the value of the returnMobilePhoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMobilePhoneNumber(Boolean value) {
        this.returnMobilePhoneNumber = value;
    }

    /**
     * Gets the value of the returnModifiedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnModifiedBy() {
        return returnModifiedBy;
    }

    /**
     * Sets the value of the returnModifiedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnModifiedBy(Boolean value) {
        this.returnModifiedBy = value;
    }

    /**
     * Gets the value of the returnModifiedByName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnModifiedByName() {
        return returnModifiedByName;
    }

    /**
     * Sets the value of the returnModifiedByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnModifiedByName(Boolean value) {
        this.returnModifiedByName = value;
    }

    /**
     * Gets the value of the returnModifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnModifiedDate() {
        return returnModifiedDate;
    }

    /**
     * Sets the value of the returnModifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnModifiedDate(Boolean value) {
        this.returnModifiedDate = value;
    }

    /**
     * Gets the value of the returnModifiedTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnModifiedTime() {
        return returnModifiedTime;
    }

    /**
     * Sets the value of the returnModifiedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnModifiedTime(Boolean value) {
        this.returnModifiedTime = value;
    }

    /**
     * Gets the value of the returnNationality property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNationality() {
        return returnNationality;
    }

    /**
     * Sets the value of the returnNationality property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNationality(Boolean value) {
        this.returnNationality = value;
    }

    /**
     * Gets the value of the returnNationalityDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNationalityDesc() {
        return returnNationalityDesc;
    }

    /**
     * Sets the value of the returnNationalityDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNationalityDesc(Boolean value) {
        this.returnNationalityDesc = value;
    }

    /**
     * Gets the value of the returnNonESSFieldsAccess property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNonESSFieldsAccess() {
        return returnNonESSFieldsAccess;
    }

    /**
     * Sets the value of the returnNonESSFieldsAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNonESSFieldsAccess(Boolean value) {
        this.returnNonESSFieldsAccess = value;
    }

    /**
     * Gets the value of the returnRelationship property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRelationship() {
        return returnRelationship;
    }

    /**
     * Sets the value of the returnRelationship property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRelationship(Boolean value) {
        this.returnRelationship = value;
    }

    /**
     * Gets the value of the returnRelationshipDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRelationshipDesc() {
        return returnRelationshipDesc;
    }

    /**
     * Sets the value of the returnRelationshipDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRelationshipDesc(Boolean value) {
        this.returnRelationshipDesc = value;
    }

    /**
     * Gets the value of the returnResidentEmpInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResidentEmpInd() {
        return returnResidentEmpInd;
    }

    /**
     * Sets the value of the returnResidentEmpInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResidentEmpInd(Boolean value) {
        this.returnResidentEmpInd = value;
    }

    /**
     * Gets the value of the returnReviewOnlyAccess property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReviewOnlyAccess() {
        return returnReviewOnlyAccess;
    }

    /**
     * Sets the value of the returnReviewOnlyAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReviewOnlyAccess(Boolean value) {
        this.returnReviewOnlyAccess = value;
    }

    /**
     * Gets the value of the returnSecondName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSecondName() {
        return returnSecondName;
    }

    /**
     * Sets the value of the returnSecondName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSecondName(Boolean value) {
        this.returnSecondName = value;
    }

    /**
     * Gets the value of the returnSequenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSequenceNo() {
        return returnSequenceNo;
    }

    /**
     * Sets the value of the returnSequenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSequenceNo(Boolean value) {
        this.returnSequenceNo = value;
    }

    /**
     * Gets the value of the returnSmokerInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSmokerInd() {
        return returnSmokerInd;
    }

    /**
     * Sets the value of the returnSmokerInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSmokerInd(Boolean value) {
        this.returnSmokerInd = value;
    }

    /**
     * Gets the value of the returnSocialInsuranceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSocialInsuranceNumber() {
        return returnSocialInsuranceNumber;
    }

    /**
     * Sets the value of the returnSocialInsuranceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSocialInsuranceNumber(Boolean value) {
        this.returnSocialInsuranceNumber = value;
    }

    /**
     * Gets the value of the returnSocialSecurityNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSocialSecurityNumber() {
        return returnSocialSecurityNumber;
    }

    /**
     * Sets the value of the returnSocialSecurityNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSocialSecurityNumber(Boolean value) {
        this.returnSocialSecurityNumber = value;
    }

    /**
     * Gets the value of the returnState property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnState() {
        return returnState;
    }

    /**
     * Sets the value of the returnState property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnState(Boolean value) {
        this.returnState = value;
    }

    /**
     * Gets the value of the returnStateDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStateDesc() {
        return returnStateDesc;
    }

    /**
     * Sets the value of the returnStateDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStateDesc(Boolean value) {
        this.returnStateDesc = value;
    }

    /**
     * Gets the value of the returnStudentType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStudentType() {
        return returnStudentType;
    }

    /**
     * Sets the value of the returnStudentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStudentType(Boolean value) {
        this.returnStudentType = value;
    }

    /**
     * Gets the value of the returnStudentTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStudentTypeDesc() {
        return returnStudentTypeDesc;
    }

    /**
     * Sets the value of the returnStudentTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStudentTypeDesc(Boolean value) {
        this.returnStudentTypeDesc = value;
    }

    /**
     * Gets the value of the returnThirdName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnThirdName() {
        return returnThirdName;
    }

    /**
     * Sets the value of the returnThirdName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnThirdName(Boolean value) {
        this.returnThirdName = value;
    }

    /**
     * Gets the value of the returnTitle property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTitle() {
        return returnTitle;
    }

    /**
     * Sets the value of the returnTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTitle(Boolean value) {
        this.returnTitle = value;
    }

    /**
     * Gets the value of the returnTitleDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTitleDesc() {
        return returnTitleDesc;
    }

    /**
     * Sets the value of the returnTitleDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTitleDesc(Boolean value) {
        this.returnTitleDesc = value;
    }

    /**
     * Gets the value of the returnWorkPhoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkPhoneNumber() {
        return returnWorkPhoneNumber;
    }

    /**
     * Sets the value of the returnWorkPhoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkPhoneNumber(Boolean value) {
        this.returnWorkPhoneNumber = value;
    }

    /**
     * Gets the value of the returnZipCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnZipCode() {
        return returnZipCode;
    }

    /**
     * Sets the value of the returnZipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnZipCode(Boolean value) {
        this.returnZipCode = value;
    }

}
