/*
 * Carries the input of a modify call for one dependant record as a JAXB-bound bean. Every instance
 * field is a nullable String, Boolean or nested required-attributes object, and each has a plain
 * getter and setter with no checks or conversions. JAXB reads and writes the fields directly and
 * emits them as child elements in the empdependant namespace, in the alphabetical order fixed by
 * propOrder. Modify wraps an instance as its requestParameters element next to an
 * OperationContext. No state is shared, no call order is needed, and any field left null is
 * omitted when marshalled.
 */
package com.norlavio.enterpriseservice.ellipse.empdependant;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the protected fields themselves, so XML element names come from
 * the field names: renaming a field changes the wire format, while renaming an accessor does not.
 * propOrder sets the element sequence, and JAXB rejects the class when building its context if a
 * bound field is missing from this list or a listed name has no field, so any added or renamed
 * field must be edited here too. Elements bound in AbstractDTO, if it binds any, come before these
 * in the sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpDependantServiceModifyRequestDTO", namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "addressLine1",
        "addressLine2",
        "addressLine3",
        "birthDate",
        "country",
        "deathDate",
        "deathReason",
        "depBenType",
        "depIsEmpInd",
        "dependantEmpId",
        "dependantEndDate",
        "dependantMiscDef1",
        "dependantMiscDef2",
        "dependantStartDate",
        "dependantUserDef1",
        "dependantUserDef2",
        "dependantUserDef3",
        "dependantUserDef4",
        "dependantUserDef5",
        "dependantUserDef6",
        "disabledInd",
        "employee",
        "firstName",
        "gender",
        "homePhoneNumber",
        "lastName",
        "maritalStatus",
        "maritalStatusDate",
        "mobilePhoneNumber",
        "nationality",
        "relationship",
        "requiredAttributes",
        "residentEmpInd",
        "secondName",
        "sequenceNo",
        "smokerInd",
        "socialInsuranceNumber",
        "socialSecurityNumber",
        "state",
        "studentType",
        "thirdName",
        "title",
        "workPhoneNumber",
        "zipCode"
})
public class EmpDependantServiceModifyRequestDTO
        extends AbstractDTO
        implements Serializable {

    // Pins the serialization version so that deserialization does not depend on a hash computed
    // from the class shape; changing the value makes instances serialized under the old value fail
    // to load with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // No element here sets required or nillable, so each one is optional. A null field produces no
    // element when marshalled, and an absent element leaves the field null, not empty, after
    // unmarshalling.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String addressLine1;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String addressLine2;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String addressLine3;
    // Dates are kept as text. Nothing in this class parses them or checks their format, so
    // whatever string the caller sets is sent unchanged and a malformed value is not caught here.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String birthDate;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String country;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String deathDate;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String deathReason;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String depBenType;
    // Indicator fields use Boolean rather than boolean, so null, meaning the element is left out,
    // stays distinct from false. A primitive would always marshal a value and would default to
    // false.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean depIsEmpInd;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String dependantEmpId;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String dependantEndDate;
    // MiscDef and UserDef values are separate numbered String fields, not a collection. Each is
    // bound, ordered and accessed on its own, so adding another means a new field, a new accessor
    // pair and a new propOrder entry.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String dependantMiscDef1;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String dependantMiscDef2;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String dependantStartDate;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String dependantUserDef1;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String dependantUserDef2;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String dependantUserDef3;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String dependantUserDef4;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String dependantUserDef5;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String dependantUserDef6;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean disabledInd;
    // The same employee element name, also a plain String, appears in the read and retrieve
    // requests of this package, so one value can be copied between them without conversion.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String firstName;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String gender;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String homePhoneNumber;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String lastName;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String maritalStatus;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String maritalStatusDate;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String mobilePhoneNumber;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String nationality;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String relationship;
    // Nested DTO that is marshalled as a child element holding that class's own bound fields; null
    // omits the element. Its type is specific to modify, and the read request uses a different
    // attributes class, so the two cannot be swapped.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected EmpDependantServiceModifyRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean residentEmpInd;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String secondName;
    // Held as a String, so leading zeros survive the round trip and no numeric range is enforced
    // here. Comparisons are textual: "01" and "1" are different values.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String sequenceNo;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean smokerInd;
    // Identifiers are kept as text, so spaces or dashes inside them are sent exactly as set.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String socialInsuranceNumber;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String socialSecurityNumber;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String state;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String studentType;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String thirdName;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String title;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String workPhoneNumber;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String zipCode;

    // Accessors serve Java callers only. With field access JAXB bypasses them, so logic added to a
    // getter or setter will not run during marshalling or unmarshalling.
    public String getAddressLine1() {
        return addressLine1;
    }

    // Stores the value as given, including null, which removes the element from the next
    // marshalled output. No trimming or length check takes place.
    public void setAddressLine1(String value) {
        this.addressLine1 = value;
    }

    public String getAddressLine2() {
        return addressLine2;
    }

    public void setAddressLine2(String value) {
        this.addressLine2 = value;
    }

    public String getAddressLine3() {
        return addressLine3;
    }

    public void setAddressLine3(String value) {
        this.addressLine3 = value;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String value) {
        this.birthDate = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public String getDeathDate() {
        return deathDate;
    }

    public void setDeathDate(String value) {
        this.deathDate = value;
    }

    public String getDeathReason() {
        return deathReason;
    }

    public void setDeathReason(String value) {
        this.deathReason = value;
    }

    public String getDepBenType() {
        return depBenType;
    }

    public void setDepBenType(String value) {
        this.depBenType = value;
    }

    // Returns the wrapper as stored, so the result can be null. Assigning it to a primitive
    // boolean auto-unboxes it and throws NullPointerException when the indicator was never set.
    public Boolean getDepIsEmpInd() {
        return depIsEmpInd;
    }

    public void setDepIsEmpInd(Boolean value) {
        this.depIsEmpInd = value;
    }

    public String getDependantEmpId() {
        return dependantEmpId;
    }

    public void setDependantEmpId(String value) {
        this.dependantEmpId = value;
    }

    public String getDependantEndDate() {
        return dependantEndDate;
    }

    public void setDependantEndDate(String value) {
        this.dependantEndDate = value;
    }

    public String getDependantMiscDef1() {
        return dependantMiscDef1;
    }

    public void setDependantMiscDef1(String value) {
        this.dependantMiscDef1 = value;
    }

    public String getDependantMiscDef2() {
        return dependantMiscDef2;
    }

    public void setDependantMiscDef2(String value) {
        this.dependantMiscDef2 = value;
    }

    public String getDependantStartDate() {
        return dependantStartDate;
    }

    public void setDependantStartDate(String value) {
        this.dependantStartDate = value;
    }

    public String getDependantUserDef1() {
        return dependantUserDef1;
    }

    public void setDependantUserDef1(String value) {
        this.dependantUserDef1 = value;
    }

    public String getDependantUserDef2() {
        return dependantUserDef2;
    }

    public void setDependantUserDef2(String value) {
        this.dependantUserDef2 = value;
    }

    public String getDependantUserDef3() {
        return dependantUserDef3;
    }

    public void setDependantUserDef3(String value) {
        this.dependantUserDef3 = value;
    }

    public String getDependantUserDef4() {
        return dependantUserDef4;
    }

    public void setDependantUserDef4(String value) {
        this.dependantUserDef4 = value;
    }

    public String getDependantUserDef5() {
        return dependantUserDef5;
    }

    public void setDependantUserDef5(String value) {
        this.dependantUserDef5 = value;
    }

    public String getDependantUserDef6() {
        return dependantUserDef6;
    }

    public void setDependantUserDef6(String value) {
        this.dependantUserDef6 = value;
    }

    public Boolean getDisabledInd() {
        return disabledInd;
    }

    public void setDisabledInd(Boolean value) {
        this.disabledInd = value;
    }

    public String getEmployee() {
        return employee;
    }

    public void setEmployee(String value) {
        this.employee = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String value) {
        this.gender = value;
    }

    public String getHomePhoneNumber() {
        return homePhoneNumber;
    }

    public void setHomePhoneNumber(String value) {
        this.homePhoneNumber = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    public void setMaritalStatus(String value) {
        this.maritalStatus = value;
    }

    public String getMaritalStatusDate() {
        return maritalStatusDate;
    }

    public void setMaritalStatusDate(String value) {
        this.maritalStatusDate = value;
    }

    public String getMobilePhoneNumber() {
        return mobilePhoneNumber;
    }

    public void setMobilePhoneNumber(String value) {
        this.mobilePhoneNumber = value;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String value) {
        this.nationality = value;
    }

    public String getRelationship() {
        return relationship;
    }

    public void setRelationship(String value) {
        this.relationship = value;
    }

    // Returns the held instance, not a copy, so changes made through the returned object alter
    // this request.
    public EmpDependantServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    // Keeps the reference passed in. If one attributes object is shared between several requests,
    // a later edit to it shows up in all of them.
    public void setRequiredAttributes(EmpDependantServiceModifyRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public Boolean getResidentEmpInd() {
        return residentEmpInd;
    }

    public void setResidentEmpInd(Boolean value) {
        this.residentEmpInd = value;
    }

    public String getSecondName() {
        return secondName;
    }

    public void setSecondName(String value) {
        this.secondName = value;
    }

    public String getSequenceNo() {
        return sequenceNo;
    }

    public void setSequenceNo(String value) {
        this.sequenceNo = value;
    }

    public Boolean getSmokerInd() {
        return smokerInd;
    }

    public void setSmokerInd(Boolean value) {
        this.smokerInd = value;
    }

    public String getSocialInsuranceNumber() {
        return socialInsuranceNumber;
    }

    public void setSocialInsuranceNumber(String value) {
        this.socialInsuranceNumber = value;
    }

    public String getSocialSecurityNumber() {
        return socialSecurityNumber;
    }

    public void setSocialSecurityNumber(String value) {
        this.socialSecurityNumber = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public String getStudentType() {
        return studentType;
    }

    public void setStudentType(String value) {
        this.studentType = value;
    }

    public String getThirdName() {
        return thirdName;
    }

    public void setThirdName(String value) {
        this.thirdName = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getWorkPhoneNumber() {
        return workPhoneNumber;
    }

    public void setWorkPhoneNumber(String value) {
        this.workPhoneNumber = value;
    }

    // Returns the stored String unchanged. A code set with surrounding spaces comes back with
    // them, because no accessor normalises values.
    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String value) {
        this.zipCode = value;
    }

}
