/*
 * Holds one employee's home contact details as flat string fields that JAXB maps to and from XML
 * elements in the employee namespace. Fields are bound directly, so the paired getters and setters
 * just read and store values with no checks, trimming or copying. Postal and residential addresses
 * are kept as parallel groups of three lines, country, state and zip code. Each country and state
 * is paired with a separate description field.
 */
package com.norlavio.enterpriseservice.ellipse.employee;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order in marshalled XML and must name every bound field exactly
 * once. Adding, renaming or removing a field without updating this list makes JAXB reject the
 * class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeServiceRetrieveHomeContactReplyDTO", namespace = "http://employee.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "employee",
        "employeeFormattedName",
        "homeFacsimileNumber",
        "homeMobilePhoneNumber",
        "homeTelephoneNumber",
        "personalEmail",
        "postalAddressLine1",
        "postalAddressLine2",
        "postalAddressLine3",
        "postalCountry",
        "postalCountryDesc",
        "postalState",
        "postalStateDesc",
        "postalZipCode",
        "residentialAddressLine1",
        "residentialAddressLine2",
        "residentialAddressLine3",
        "residentialCountry",
        "residentialCountryDesc",
        "residentialState",
        "residentialStateDesc",
        "residentialZipCode"
})
public class EmployeeServiceRetrieveHomeContactReplyDTO
        extends AbstractReplyDTO
        implements Serializable
{

    // The UID stays 1L whatever the fields are, so Java-serialized instances from a build with
    // different fields still deserialize, with unmatched fields dropped or left null.
    private final static long serialVersionUID = 1L;
    // Each element is qualified with the employee namespace, so incoming XML must use that same
    // namespace URI or these fields stay null after unmarshalling.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    // The formatted name is stored as supplied; nothing here derives it from employee or keeps the
    // two consistent.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String employeeFormattedName;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String homeFacsimileNumber;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String homeMobilePhoneNumber;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String homeTelephoneNumber;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String personalEmail;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String postalAddressLine1;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String postalAddressLine2;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String postalAddressLine3;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String postalCountry;
    // The description travels beside the postalCountry code as its own element, and this class
    // never looks one up from the other. A caller that changes the code must set the description
    // too.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String postalCountryDesc;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String postalState;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String postalStateDesc;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String postalZipCode;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String residentialAddressLine1;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String residentialAddressLine2;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String residentialAddressLine3;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String residentialCountry;
    // Same pairing as the postal group: residentialCountry and this description are independent
    // strings.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String residentialCountryDesc;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String residentialState;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String residentialStateDesc;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String residentialZipCode;

    // The getter returns the field as is; null means the element was absent when unmarshalled or
    // was never set.
    public String getEmployee() {
        return employee;
    }

    // Setting null drops the element from marshalled XML because the field is not declared
    // nillable, whereas an empty string still writes an empty element.
    public void setEmployee(String value) {
        this.employee = value;
    }

    public String getEmployeeFormattedName() {
        return employeeFormattedName;
    }

    public void setEmployeeFormattedName(String value) {
        this.employeeFormattedName = value;
    }

    public String getHomeFacsimileNumber() {
        return homeFacsimileNumber;
    }

    public void setHomeFacsimileNumber(String value) {
        this.homeFacsimileNumber = value;
    }

    public String getHomeMobilePhoneNumber() {
        return homeMobilePhoneNumber;
    }

    public void setHomeMobilePhoneNumber(String value) {
        this.homeMobilePhoneNumber = value;
    }

    public String getHomeTelephoneNumber() {
        return homeTelephoneNumber;
    }

    public void setHomeTelephoneNumber(String value) {
        this.homeTelephoneNumber = value;
    }

    public String getPersonalEmail() {
        return personalEmail;
    }

    public void setPersonalEmail(String value) {
        this.personalEmail = value;
    }

    public String getPostalAddressLine1() {
        return postalAddressLine1;
    }

    public void setPostalAddressLine1(String value) {
        this.postalAddressLine1 = value;
    }

    public String getPostalAddressLine2() {
        return postalAddressLine2;
    }

    public void setPostalAddressLine2(String value) {
        this.postalAddressLine2 = value;
    }

    public String getPostalAddressLine3() {
        return postalAddressLine3;
    }

    public void setPostalAddressLine3(String value) {
        this.postalAddressLine3 = value;
    }

    public String getPostalCountry() {
        return postalCountry;
    }

    public void setPostalCountry(String value) {
        this.postalCountry = value;
    }

    public String getPostalCountryDesc() {
        return postalCountryDesc;
    }

    public void setPostalCountryDesc(String value) {
        this.postalCountryDesc = value;
    }

    public String getPostalState() {
        return postalState;
    }

    public void setPostalState(String value) {
        this.postalState = value;
    }

    public String getPostalStateDesc() {
        return postalStateDesc;
    }

    public void setPostalStateDesc(String value) {
        this.postalStateDesc = value;
    }

    public String getPostalZipCode() {
        return postalZipCode;
    }

    // The zip code is a String, so leading zeros and letters survive; no length or pattern is
    // enforced.
    public void setPostalZipCode(String value) {
        this.postalZipCode = value;
    }

    // Residential accessors mirror the postal ones field for field and share no storage with them,
    // so copying one address to the other needs every pair set separately.
    public String getResidentialAddressLine1() {
        return residentialAddressLine1;
    }

    public void setResidentialAddressLine1(String value) {
        this.residentialAddressLine1 = value;
    }

    public String getResidentialAddressLine2() {
        return residentialAddressLine2;
    }

    public void setResidentialAddressLine2(String value) {
        this.residentialAddressLine2 = value;
    }

    public String getResidentialAddressLine3() {
        return residentialAddressLine3;
    }

    public void setResidentialAddressLine3(String value) {
        this.residentialAddressLine3 = value;
    }

    public String getResidentialCountry() {
        return residentialCountry;
    }

    public void setResidentialCountry(String value) {
        this.residentialCountry = value;
    }

    public String getResidentialCountryDesc() {
        return residentialCountryDesc;
    }

    public void setResidentialCountryDesc(String value) {
        this.residentialCountryDesc = value;
    }

    public String getResidentialState() {
        return residentialState;
    }

    public void setResidentialState(String value) {
        this.residentialState = value;
    }

    public String getResidentialStateDesc() {
        return residentialStateDesc;
    }

    public void setResidentialStateDesc(String value) {
        this.residentialStateDesc = value;
    }

    public String getResidentialZipCode() {
        return residentialZipCode;
    }

    // This is the last setter in the class, and like the others it stores the reference directly.
    // Because String is immutable, the stored value cannot change behind the DTO.
    public void setResidentialZipCode(String value) {
        this.residentialZipCode = value;
    }

}
