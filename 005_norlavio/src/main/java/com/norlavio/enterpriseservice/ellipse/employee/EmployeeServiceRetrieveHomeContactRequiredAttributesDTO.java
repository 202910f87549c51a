/*
 * Holds twenty-two nullable Boolean flags that are written to and read from XML, one element for
 * each flag. Because access is set to FIELD, JAXB reads and writes the fields directly and does
 * not go through the getters and setters. Every element uses the same employee namespace and is
 * written in the propOrder sequence, which lists the flags alphabetically. Each flag starts as
 * null, and the accessors only read or replace the stored reference without any check, so callers
 * set the flags they need before the object is marshalled.
 */
package com.norlavio.enterpriseservice.ellipse.employee;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmployeeServiceRetrieveHomeContactRequiredAttributesDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeServiceRetrieveHomeContactRequiredAttributesDTO", namespace = "http://employee.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnEmployee",
    "returnEmployeeFormattedName",
    "returnHomeFacsimileNumber",
    "returnHomeMobilePhoneNumber",
    "returnHomeTelephoneNumber",
    "returnPersonalEmail",
    "returnPostalAddressLine1",
    "returnPostalAddressLine2",
    "returnPostalAddressLine3",
    "returnPostalCountry",
    "returnPostalCountryDesc",
    "returnPostalState",
    "returnPostalStateDesc",
    "returnPostalZipCode",
    "returnResidentialAddressLine1",
    "returnResidentialAddressLine2",
    "returnResidentialAddressLine3",
    "returnResidentialCountry",
    "returnResidentialCountryDesc",
    "returnResidentialState",
    "returnResidentialStateDesc",
    "returnResidentialZipCode"
})
public class EmployeeServiceRetrieveHomeContactRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Java serialization compares this value when reading a stream. If it changes, instances
    // serialized under the old value fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With FIELD access, this annotation on the field controls the element. The element name
    // defaults to the field name, so renaming the field also renames the XML element. The matching
    // propOrder entry must change too, or creating the JAXB context fails with an
    // IllegalAnnotationsException.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    // The Boolean wrapper lets the flag be absent. A null value is left out of the marshalled XML,
    // whereas a primitive boolean would always write true or false.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeFormattedName;
    // Each flag has three distinct states: true and false are written as elements with that text,
    // and null writes no element at all.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHomeFacsimileNumber;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHomeMobilePhoneNumber;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHomeTelephoneNumber;
    // This flag sits between the home phone flags and the postal flags in propOrder. Any new flag
    // needs its own propOrder entry in the chosen position, or the JAXB context will not build.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPersonalEmail;
    // The postal group holds eight flags in this order: three address lines, country, country
    // description, state, state description and zip code.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPostalAddressLine1;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPostalAddressLine2;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPostalAddressLine3;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPostalCountry;
    // The country and its description are separate elements, so setting one flag does not set the
    // other.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPostalCountryDesc;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPostalState;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPostalStateDesc;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPostalZipCode;
    // The residential group follows the postal group element by element, with the same eight flags
    // in the same order. Keep the two groups in step when adding a field to either one.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResidentialAddressLine1;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResidentialAddressLine2;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResidentialAddressLine3;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResidentialCountry;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResidentialCountryDesc;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResidentialState;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResidentialStateDesc;
    // This is the last entry in propOrder, so its element comes after all the other elements this
    // type declares.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResidentialZipCode;

    /**
     * @return the returnEmployee
     */
    public Boolean getReturnEmployee() {
        // Returns the stored wrapper as is. Assigning the result to a primitive boolean throws
        // NullPointerException when the flag was never set, so test for null first or compare with
        // Boolean.TRUE.equals.
        return returnEmployee;
    }

    /**
     * @param returnEmployee the returnEmployee to set
     */
    public void setReturnEmployee(Boolean returnEmployee) {
        // Stores the reference as given, null included. Passing null clears the flag, so its
        // element is dropped from the next marshalled output.
        this.returnEmployee = returnEmployee;
    }

    /**
     * @return the returnEmployeeFormattedName
     */
    public Boolean getReturnEmployeeFormattedName() {
        return returnEmployeeFormattedName;
    }

    /**
     * @param returnEmployeeFormattedName the returnEmployeeFormattedName to set
     */
    public void setReturnEmployeeFormattedName(Boolean returnEmployeeFormattedName) {
        this.returnEmployeeFormattedName = returnEmployeeFormattedName;
    }

    /**
     * @return the returnHomeFacsimileNumber
     */
    public Boolean getReturnHomeFacsimileNumber() {
        // Returns null until a value is set, either by the setter or by unmarshalling XML that
        // contains this element.
        return returnHomeFacsimileNumber;
    }

    /**
     * @param returnHomeFacsimileNumber the returnHomeFacsimileNumber to set
     */
    public void setReturnHomeFacsimileNumber(Boolean returnHomeFacsimileNumber) {
        // Any Boolean is accepted without conversion, and later calls overwrite earlier ones. For
        // example, setting true and then false leaves false.
        this.returnHomeFacsimileNumber = returnHomeFacsimileNumber;
    }

    /**
     * @return the returnHomeMobilePhoneNumber
     */
    public Boolean getReturnHomeMobilePhoneNumber() {
        return returnHomeMobilePhoneNumber;
    }

    /**
     * @param returnHomeMobilePhoneNumber the returnHomeMobilePhoneNumber to set
     */
    public void setReturnHomeMobilePhoneNumber(Boolean returnHomeMobilePhoneNumber) {
        this.returnHomeMobilePhoneNumber = returnHomeMobilePhoneNumber;
    }

    /**
     * @return the returnHomeTelephoneNumber
     */
    public Boolean getReturnHomeTelephoneNumber() {
        return returnHomeTelephoneNumber;
    }

    /**
     * @param returnHomeTelephoneNumber the returnHomeTelephoneNumber to set
     */
    public void setReturnHomeTelephoneNumber(Boolean returnHomeTelephoneNumber) {
        this.returnHomeTelephoneNumber = returnHomeTelephoneNumber;
    }

    /**
     * @return the returnPersonalEmail
     */
    public Boolean getReturnPersonalEmail() {
        return returnPersonalEmail;
    }

    /**
     * @param returnPersonalEmail the returnPersonalEmail to set
     */
    public void setReturnPersonalEmail(Boolean returnPersonalEmail) {
        this.returnPersonalEmail = returnPersonalEmail;
    }

    /**
     * @return the returnPostalAddressLine1
     */
    public Boolean getReturnPostalAddressLine1() {
        // JAXB reads the field directly, not through this getter, so logic added here would not
        // change the XML that is produced.
        return returnPostalAddressLine1;
    }

    /**
     * @param returnPostalAddressLine1 the returnPostalAddressLine1 to set
     */
    public void setReturnPostalAddressLine1(Boolean returnPostalAddressLine1) {
        // JAXB fills the field directly during unmarshalling and does not call this setter. Any
        // check placed here would be skipped for parsed input.
        this.returnPostalAddressLine1 = returnPostalAddressLine1;
    }

    /**
     * @return the returnPostalAddressLine2
     */
    public Boolean getReturnPostalAddressLine2() {
        return returnPostalAddressLine2;
    }

    /**
     * @param returnPostalAddressLine2 the returnPostalAddressLine2 to set
     */
    public void setReturnPostalAddressLine2(Boolean returnPostalAddressLine2) {
        this.returnPostalAddressLine2 = returnPostalAddressLine2;
    }

    /**
     * @return the returnPostalAddressLine3
     */
    public Boolean getReturnPostalAddressLine3() {
        return returnPostalAddressLine3;
    }

    /**
     * @param returnPostalAddressLine3 the returnPostalAddressLine3 to set
     */
    public void setReturnPostalAddressLine3(Boolean returnPostalAddressLine3) {
        this.returnPostalAddressLine3 = returnPostalAddressLine3;
    }

    /**
     * @return the returnPostalCountry
     */
    public Boolean getReturnPostalCountry() {
        // Like every getter here, this is a plain field read with no default. A missing element in
        // parsed XML shows up as null, not false.
        return returnPostalCountry;
    }

    /**
     * @param returnPostalCountry the returnPostalCountry to set
     */
    public void setReturnPostalCountry(Boolean returnPostalCountry) {
        this.returnPostalCountry = returnPostalCountry;
    }

    /**
     * @return the returnPostalCountryDesc
     */
    public Boolean getReturnPostalCountryDesc() {
        return returnPostalCountryDesc;
    }

    /**
     * @param returnPostalCountryDesc the returnPostalCountryDesc to set
     */
    public void setReturnPostalCountryDesc(Boolean returnPostalCountryDesc) {
        // Changing this flag does not touch the postal country flag. Each flag is stored and
        // marshalled on its own.
        this.returnPostalCountryDesc = returnPostalCountryDesc;
    }

    /**
     * @return the returnPostalState
     */
    public Boolean getReturnPostalState() {
        return returnPostalState;
    }

    /**
     * @param returnPostalState the returnPostalState to set
     */
    public void setReturnPostalState(Boolean returnPostalState) {
        this.returnPostalState = returnPostalState;
    }

    /**
     * @return the returnPostalStateDesc
     */
    public Boolean getReturnPostalStateDesc() {
        return returnPostalStateDesc;
    }

    /**
     * @param returnPostalStateDesc the returnPostalStateDesc to set
     */
    public void setReturnPostalStateDesc(Boolean returnPostalStateDesc) {
        this.returnPostalStateDesc = returnPostalStateDesc;
    }

    /**
     * @return the returnPostalZipCode
     */
    public Boolean getReturnPostalZipCode() {
        return returnPostalZipCode;
    }

    /**
     * @param returnPostalZipCode the returnPostalZipCode to set
     */
    public void setReturnPostalZipCode(Boolean returnPostalZipCode) {
        this.returnPostalZipCode = returnPostalZipCode;
    }

    /**
     * @return the returnResidentialAddressLine1
     */
    public Boolean getReturnResidentialAddressLine1() {
        // No synchronization is used, so threads that share one instance while setting flags need
        // their own locking.
        return returnResidentialAddressLine1;
    }

    /**
     * @param returnResidentialAddressLine1 the returnResidentialAddressLine1 to set
     */
    public void setReturnResidentialAddressLine1(Boolean returnResidentialAddressLine1) {
        this.returnResidentialAddressLine1 = returnResidentialAddressLine1;
    }

    /**
     * @return the returnResidentialAddressLine2
     */
    public Boolean getReturnResidentialAddressLine2() {
        return returnResidentialAddressLine2;
    }

    /**
     * @param returnResidentialAddressLine2 the returnResidentialAddressLine2 to set
     */
    public void setReturnResidentialAddressLine2(Boolean returnResidentialAddressLine2) {
        this.returnResidentialAddressLine2 = returnResidentialAddressLine2;
    }

    /**
     * @return the returnResidentialAddressLine3
     */
    public Boolean getReturnResidentialAddressLine3() {
        return returnResidentialAddressLine3;
    }

    /**
     * @param returnResidentialAddressLine3 the returnResidentialAddressLine3 to set
     */
    public void setReturnResidentialAddressLine3(Boolean returnResidentialAddressLine3) {
        this.returnResidentialAddressLine3 = returnResidentialAddressLine3;
    }

    /**
     * @return the returnResidentialCountry
     */
    public Boolean getReturnResidentialCountry() {
        return returnResidentialCountry;
    }

    /**
     * @param returnResidentialCountry the returnResidentialCountry to set
     */
    public void setReturnResidentialCountry(Boolean returnResidentialCountry) {
        // Setting null here has the same effect as never calling the setter: no residential
        // country element is written.
        this.returnResidentialCountry = returnResidentialCountry;
    }

    /**
     * @return the returnResidentialCountryDesc
     */
    public Boolean getReturnResidentialCountryDesc() {
        return returnResidentialCountryDesc;
    }

    /**
     * @param returnResidentialCountryDesc the returnResidentialCountryDesc to set
     */
    public void setReturnResidentialCountryDesc(Boolean returnResidentialCountryDesc) {
        this.returnResidentialCountryDesc = returnResidentialCountryDesc;
    }

    /**
     * @return the returnResidentialState
     */
    public Boolean getReturnResidentialState() {
        return returnResidentialState;
    }

    /**
     * @param returnResidentialState the returnResidentialState to set
     */
    public void setReturnResidentialState(Boolean returnResidentialState) {
        this.returnResidentialState = returnResidentialState;
    }

    /**
     * @return the returnResidentialStateDesc
     */
    public Boolean getReturnResidentialStateDesc() {
        return returnResidentialStateDesc;
    }

    /**
     * @param returnResidentialStateDesc the returnResidentialStateDesc to set
     */
    public void setReturnResidentialStateDesc(Boolean returnResidentialStateDesc) {
        this.returnResidentialStateDesc = returnResidentialStateDesc;
    }

    /**
     * @return the returnResidentialZipCode
     */
    public Boolean getReturnResidentialZipCode() {
        // Reads the flag bound to the final element in propOrder. Like the other getters, it can
        // return null.
        return returnResidentialZipCode;
    }

    /**
     * @param returnResidentialZipCode the returnResidentialZipCode to set
     */
    public void setReturnResidentialZipCode(Boolean returnResidentialZipCode) {
        // Like the other setters, this returns nothing, so calls cannot be chained and each flag
        // is set by a separate statement.
        this.returnResidentialZipCode = returnResidentialZipCode;
    }

}
