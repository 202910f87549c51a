/*
 * Holds the data of the XML complex type EmpDependantServiceCreateRequestDTO as a plain bean on
 * top of AbstractDTO, with forty-three fields that each map to one child element in the shared
 * service namespace. JAXB reads and writes the fields directly because access is set to FIELD.
 * Callers fill and read the same fields through getter and setter pairs that neither copy nor
 * check values. The propOrder list fixes the order in which the elements appear in the XML, and
 * every entry must match a field name, or JAXB rejects the class when the context is built. The
 * nested requiredAttributes object travels as one child element with its own mapping.
 */
package com.norlavio.enterpriseservice.ellipse.empdependant;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpDependantServiceCreateRequestDTO complex type.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "EmpDependantServiceCreateRequestDTO", namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class EmpDependantServiceCreateRequestDTO
        extends AbstractDTO
        implements Serializable {

    // The serialVersionUID stays fixed at 1. Java serialization compares this value when it reads
    // a stream. If fields are edited and the value is kept, older streams still load, with absent
    // fields left null and unknown ones dropped. If the value is changed, those streams fail with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;

    // Every field carries this same namespace on its @XmlElement, so its child element is
    // qualified with the service namespace. A new field added without it would bind to a
    // differently qualified element name. No field sets required, so each element is optional: a
    // null field writes no element, and an absent element leaves the field null.
    @XmlElement( namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com" )
    protected String addressLine1;
    @XmlElement( namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com" )
    protected String addressLine2;
    @XmlElement( namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com" )
    protected String addressLine3;
    // Dates such as birthDate are kept as plain strings, so no parsing or format check happens
    // here and the caller's text is sent as given. An empty string still writes an empty element,
    // while null leaves the element out entirely.
    @XmlElement( namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com" )
    protected String birthDate;
    @XmlElement( namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com" )
    protected String country;
    @XmlElement( namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com" )
    protected String deathDate;
    @XmlElement( namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com" )
    protected String deathReason;
    @XmlElement( namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com" )
    protected String depBenType;
    // Indicator flags use the Boolean wrapper rather than boolean, which gives three states. Null
    // omits the element, while true and false are written as the text "true" or "false".
    @XmlElement( namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com" )
    protected Boolean depIsEmpInd;
    @XmlElement( namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com" )
    protected String dependantEmpId;
    @XmlElement( namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com" )
    protected String dependantEndDate;
    @XmlElement( namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com" )
    protected String dependantMiscDef1;
    @XmlElement( namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com" )
    protected String dependantMiscDef2;
    @XmlElement( namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com" )
    protected String dependantStartDate;
    @XmlElement( namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com" )
    protected String dependantUserDef1;
    @XmlElement( namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com" )
    protected String dependantUserDef2;
    @XmlElement( namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com" )
    protected String dependantUserDef3;
    @XmlElement( namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com" )
    protected String dependantUserDef4;
    @XmlElement( namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com" )
    protected String dependantUserDef5;
    @XmlElement( namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com" )
    protected String dependantUserDef6;
    @XmlElement( namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com" )
    protected Boolean disabledInd;
    // The employee value is an unchecked string. It is the same element name the delete request
    // uses to identify the employee whose dependant is targeted.
    @XmlElement( namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com" )
    protected String employee;
    @XmlElement( namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com" )
    protected String firstName;
    @XmlElement( namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com" )
    protected String gender;
    @XmlElement( namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com" )
    protected String homePhoneNumber;
    @XmlElement( namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com" )
    protected String lastName;
    @XmlElement( namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com" )
    protected String maritalStatus;
    @XmlElement( namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com" )
    protected String maritalStatusDate;
    @XmlElement( namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com" )
    protected String mobilePhoneNumber;
    @XmlElement( namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com" )
    protected String nationality;
    @XmlElement( namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com" )
    protected String relationship;
    // Unlike the other fields, this one nests a whole object. It is marshalled as one child
    // element by the EmpDependantServiceCreateRequiredAttributesDTO mapping, and it is omitted
    // when null.
    @XmlElement( namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com" )
    protected EmpDependantServiceCreateRequiredAttributesDTO requiredAttributes;
    @XmlElement( namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com" )
    protected Boolean residentEmpInd;
    @XmlElement( namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com" )
    protected String secondName;
    @XmlElement( namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com" )
    protected Boolean smokerInd;
    @XmlElement( namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com" )
    protected String socialInsuranceNumber;
    @XmlElement( namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com" )
    protected String socialSecurityNumber;
    @XmlElement( namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com" )
    protected String state;
    @XmlElement( namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com" )
    protected String studentType;
    @XmlElement( namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com" )
    protected String thirdName;
    @XmlElement( namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com" )
    protected String title;
    @XmlElement( namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com" )
    protected String workPhoneNumber;
    @XmlElement( namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com" )
    protected String zipCode;

    // Getters hand back the stored field itself. This only matters for requiredAttributes, because
    // String and Boolean values are immutable.
    public String getAddressLine1() {
        return addressLine1;
    }

    // Setters store the argument unchanged and accept null. Under FIELD access JAXB writes the
    // fields directly and never calls these setters, so any logic added to a setter would not run
    // while XML is unmarshalled.
    public void setAddressLine1( String value ) {
        this.addressLine1 = value;
    }

    public String getAddressLine2() {
        return addressLine2;
    }

    public void setAddressLine2( String value ) {
        this.addressLine2 = value;
    }

    public String getAddressLine3() {
        return addressLine3;
    }

    public void setAddressLine3( String value ) {
        this.addressLine3 = value;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate( String value ) {
        this.birthDate = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry( String value ) {
        this.country = value;
    }

    public String getDeathDate() {
        return deathDate;
    }

    public void setDeathDate( String value ) {
        this.deathDate = value;
    }

    public String getDeathReason() {
        return deathReason;
    }

    public void setDeathReason( String value ) {
        this.deathReason = value;
    }

    public String getDepBenType() {
        return depBenType;
    }

    public void setDepBenType( String value ) {
        this.depBenType = value;
    }

    // This returns null when the element was absent or never set. Unboxing the result straight
    // into a boolean, as in if (req.getDepIsEmpInd()), then throws NullPointerException, so test
    // it against Boolean.TRUE instead.
    public Boolean getDepIsEmpInd() {
        return depIsEmpInd;
    }

    public void setDepIsEmpInd( Boolean value ) {
        this.depIsEmpInd = value;
    }

    public String getDependantEmpId() {
        return dependantEmpId;
    }

    public void setDependantEmpId( String value ) {
        this.dependantEmpId = value;
    }

    public String getDependantEndDate() {
        return dependantEndDate;
    }

    public void setDependantEndDate( String value ) {
        this.dependantEndDate = value;
    }

    public String getDependantMiscDef1() {
        return dependantMiscDef1;
    }

    public void setDependantMiscDef1( String value ) {
        this.dependantMiscDef1 = value;
    }

    public String getDependantMiscDef2() {
        return dependantMiscDef2;
    }

    public void setDependantMiscDef2( String value ) {
        this.dependantMiscDef2 = value;
    }

    public String getDependantStartDate() {
        return dependantStartDate;
    }

    public void setDependantStartDate( String value ) {
        this.dependantStartDate = value;
    }

    public String getDependantUserDef1() {
        return dependantUserDef1;
    }

    public void setDependantUserDef1( String value ) {
        this.dependantUserDef1 = value;
    }

    public String getDependantUserDef2() {
        return dependantUserDef2;
    }

    public void setDependantUserDef2( String value ) {
        this.dependantUserDef2 = value;
    }

    public String getDependantUserDef3() {
        return dependantUserDef3;
    }

    public void setDependantUserDef3( String value ) {
        this.dependantUserDef3 = value;
    }

    public String getDependantUserDef4() {
        return dependantUserDef4;
    }

    public void setDependantUserDef4( String value ) {
        this.dependantUserDef4 = value;
    }

    public String getDependantUserDef5() {
        return dependantUserDef5;
    }

    public void setDependantUserDef5( String value ) {
        this.dependantUserDef5 = value;
    }

    public String getDependantUserDef6() {
        return dependantUserDef6;
    }

    public void setDependantUserDef6( String value ) {
        this.dependantUserDef6 = value;
    }

    // Like depIsEmpInd, this may be null, so a missing disabled flag is distinct from an explicit
    // false.
    public Boolean getDisabledInd() {
        return disabledInd;
    }

    public void setDisabledInd( Boolean value ) {
        this.disabledInd = value;
    }

    public String getEmployee() {
        return employee;
    }

    public void setEmployee( String value ) {
        this.employee = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName( String value ) {
        this.firstName = value;
    }

    public String getGender() {
        return gender;
    }

    public void setGender( String value ) {
        this.gender = value;
    }

    public String getHomePhoneNumber() {
        return homePhoneNumber;
    }

    public void setHomePhoneNumber( String value ) {
        this.homePhoneNumber = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName( String value ) {
        this.lastName = value;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    public void setMaritalStatus( String value ) {
        this.maritalStatus = value;
    }

    public String getMaritalStatusDate() {
        return maritalStatusDate;
    }

    public void setMaritalStatusDate( String value ) {
        this.maritalStatusDate = value;
    }

    public String getMobilePhoneNumber() {
        return mobilePhoneNumber;
    }

    public void setMobilePhoneNumber( String value ) {
        this.mobilePhoneNumber = value;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality( String value ) {
        this.nationality = value;
    }

    public String getRelationship() {
        return relationship;
    }

    public void setRelationship( String value ) {
        this.relationship = value;
    }

    // This returns the live nested object or null. Changes made through the returned reference
    // change this request directly, without another call to the setter.
    public EmpDependantServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    // The setter keeps the caller's reference and makes no copy, so the same attributes object
    // shared between two requests would be edited in both.
    public void setRequiredAttributes( EmpDependantServiceCreateRequiredAttributesDTO value ) {
        this.requiredAttributes = value;
    }

    public Boolean getResidentEmpInd() {
        return residentEmpInd;
    }

    public void setResidentEmpInd( Boolean value ) {
        this.residentEmpInd = value;
    }

    public String getSecondName() {
        return secondName;
    }

    public void setSecondName( String value ) {
        this.secondName = value;
    }

    // Like the other indicator getters, this returns null when the smoker element is absent.
    public Boolean getSmokerInd() {
        return smokerInd;
    }

    public void setSmokerInd( Boolean value ) {
        this.smokerInd = value;
    }

    public String getSocialInsuranceNumber() {
        return socialInsuranceNumber;
    }

    public void setSocialInsuranceNumber( String value ) {
        this.socialInsuranceNumber = value;
    }

    public String getSocialSecurityNumber() {
        return socialSecurityNumber;
    }

    public void setSocialSecurityNumber( String value ) {
        this.socialSecurityNumber = value;
    }

    public String getState() {
        return state;
    }

    public void setState( String value ) {
        this.state = value;
    }

    public String getStudentType() {
        return studentType;
    }

    public void setStudentType( String value ) {
        this.studentType = value;
    }

    public String getThirdName() {
        return thirdName;
    }

    public void setThirdName( String value ) {
        this.thirdName = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle( String value ) {
        this.title = value;
    }

    public String getWorkPhoneNumber() {
        return workPhoneNumber;
    }

    public void setWorkPhoneNumber( String value ) {
        this.workPhoneNumber = value;
    }

    // The zip code is kept as a String, like the phone numbers and identity numbers above. Leading
    // zeros and punctuation survive as given; for example, "02134" is written back as "02134", not
    // as 2134.
    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode( String value ) {
        this.zipCode = value;
    }

}
