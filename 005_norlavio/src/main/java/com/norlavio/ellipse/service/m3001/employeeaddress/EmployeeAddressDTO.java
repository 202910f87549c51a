/*
 * Carries one employee address record between the web service operations and their callers, both
 * as the request body for read, create, update, delete and readEffectiveAddress and inside each
 * EmployeeAddressServiceResult. JAXB binds it through its fields, not its accessors, and writes
 * the elements in the fixed propOrder sequence, which is alphabetical by field name. The getters
 * and setters only read and assign the fields, so whatever a caller sets is exactly what gets
 * marshalled. Address lines, region and type fields sit alongside creation and last-modification
 * audit stamps, and each stamp splits one moment into a calendar date and a separate string time.
 */
package com.norlavio.ellipse.service.m3001.employeeaddress;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Data transfer object for Employee Address
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeAddressDTO", 
		namespace = "http://instances.m3001.types.ellipse.norlavio.com", 
		propOrder = {
    "address1", 
    "address2", 
    "address3", 
    "country", 
    "creationDate", 
    "creationTime", 
    "creationUser", 
    "effectiveDate", 
    "empAddrType", 
    "employeeId", 
    "lastModDate", 
    "lastModTime", 
    "lastModUser", 
    "state", 
    "zipCode"
})
public class EmployeeAddressDTO extends ServiceDTO 
implements Serializable{
	
	// Kept fixed so Java-serialized instances stay readable across builds; changing it makes older
	// serialized forms fail with InvalidClassException.
	private static final long serialVersionUID = 1L;
	
    // Every field is listed in propOrder, so a new field must be added there too, or JAXB rejects
    // the class when the context is built. Each element is qualified with the types namespace
    // rather than the service namespace that the request wrappers use.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String address1;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String address2;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String address3;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String country;
    // Dates use XMLGregorianCalendar so they map to schema date values, while the paired
    // creationTime below is a plain string, so the date and time of one stamp travel as two
    // elements with different types.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar creationDate;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String creationTime;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String creationUser;
    // No field here is marked required or nillable, so a null value in this or any other field
    // makes JAXB omit the element entirely instead of sending an empty or nil one.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar effectiveDate;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String empAddrType;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String employeeId;
    // The last-modification stamp uses the same date-plus-string-time split as the creation stamp
    // above.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastModDate;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String state;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String zipCode;

    /**
     * 
     * @return
     *     The address1
     */
    public String getAddress1() {
        // Returns the stored reference with no defaulting or trimming, so a field that was never
        // set comes back as null.
        return address1;
    }

    /**
     * 
     * @param address1
     *     The Address1
     */
    public void setAddress1(final String address1) {
        this.address1 = address1;
    }

    /**
     * 
     * @return
     *     The address2
     */
    public String getAddress2() {
        return address2;
    }

    /**
     * 
     * @param address2
     *     The Address2
     */
    public void setAddress2(final String address2) {
        this.address2 = address2;
    }

    /**
     * 
     * @return
     *     The address3
     */
    public String getAddress3() {
        return address3;
    }

    /**
     * 
     * @param address3
     *     The Address3
     */
    public void setAddress3(final String address3) {
        this.address3 = address3;
    }

    /**
     * 
     * @return
     *     The country
     */
    public String getCountry() {
        return country;
    }

    /**
     * 
     * @param country
     *     The Country
     */
    public void setCountry(final String country) {
        this.country = country;
    }

    /**
     * 
     * @return
     *     The creationDate
     */
    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    /**
     * 
     * @param creationDate
     *     The CreationDate
     */
    public void setCreationDate(final XMLGregorianCalendar creationDate) {
        // Stores the caller's calendar object itself, and XMLGregorianCalendar is mutable, so
        // later changes the caller makes to it show up in this DTO and in what is marshalled.
        this.creationDate = creationDate;
    }

    /**
     * 
     * @return
     *     The creationTime
     */
    public String getCreationTime() {
        return creationTime;
    }

    /**
     * 
     * @param creationTime
     *     The CreationTime
     */
    public void setCreationTime(final String creationTime) {
        this.creationTime = creationTime;
    }

    /**
     * 
     * @return
     *     The creationUser
     */
    public String getCreationUser() {
        return creationUser;
    }

    /**
     * 
     * @param creationUser
     *     The CreationUser
     */
    public void setCreationUser(final String creationUser) {
        this.creationUser = creationUser;
    }

    /**
     * 
     * @return
     *     The effectiveDate
     */
    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * 
     * @param effectiveDate
     *     The EffectiveDate
     */
    public void setEffectiveDate(final XMLGregorianCalendar effectiveDate) {
        // Stores the reference in the same way as the other calendar setters, so a caller that
        // reuses one calendar instance for several DTOs shares it among all of them.
        this.effectiveDate = effectiveDate;
    }

    /**
     * 
     * @return
     *     The empAddrType
     */
    public String getEmpAddrType() {
        return empAddrType;
    }

    /**
     * 
     * @param empAddrType
     *     The EmpAddrType
     */
    public void setEmpAddrType(final String empAddrType) {
        this.empAddrType = empAddrType;
    }

    /**
     * 
     * @return
     *     The employeeId
     */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * 
     * @param employeeId
     *     The EmployeeId
     */
    public void setEmployeeId(final String employeeId) {
        // No validation happens here; any string, including null or empty, is accepted and passed
        // on as sent.
        this.employeeId = employeeId;
    }

    /**
     * 
     * @return
     *     The lastModDate
     */
    public XMLGregorianCalendar getLastModDate() {
        return lastModDate;
    }

    /**
     * 
     * @param lastModDate
     *     The LastModDate
     */
    public void setLastModDate(final XMLGregorianCalendar lastModDate) {
        // Like setCreationDate, keeps the given calendar by reference rather than copying it.
        this.lastModDate = lastModDate;
    }

    /**
     * 
     * @return
     *     The lastModTime
     */
    public String getLastModTime() {
        return lastModTime;
    }

    /**
     * 
     * @param lastModTime
     *     The LastModTime
     */
    public void setLastModTime(final String lastModTime) {
        this.lastModTime = lastModTime;
    }

    /**
     * 
     * @return
     *     The lastModUser
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * 
     * @param lastModUser
     *     The LastModUser
     */
    public void setLastModUser(final String lastModUser) {
        this.lastModUser = lastModUser;
    }

    /**
     * 
     * @return
     *     The state
     */
    public String getState() {
        return state;
    }

    /**
     * 
     * @param state
     *     The State
     */
    public void setState(final String state) {
        this.state = state;
    }

    /**
     * 
     * @return
     *     The zipCode
     */
    public String getZipCode() {
        return zipCode;
    }

    /**
     * 
     * @param zipCode
     *     The ZipCode
     */
    public void setZipCode(final String zipCode) {
        // This is the last of the fifteen fields; each field pairs with one getter, one setter and
        // one propOrder entry, and that match must be kept whenever fields change.
        this.zipCode = zipCode;
    }
    
}
