package com.norlavio.enterpriseservice.ellipse.emppreference;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB uses FIELD access here, so it binds the protected fields directly and bypasses the
 * accessors. propOrder lists all fifteen fields in the order their elements are written, and its
 * names must match the fields exactly or context creation fails. The order matches the flags in
 * the two required-attributes classes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPreferenceServiceRetrieveReplyDTO", namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "activity",
    "activityDescription",
    "employee",
    "employeeNameDescription",
    "incExcIInd",
    "incExclIndDescription",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "lastModUserDescription",
    "preferenceTy",
    "preferenceTyDescription",
    "priority",
    "workGroup",
    "workGroupDescription"
})
public class EmpPreferenceServiceRetrieveReplyDTO extends AbstractReplyDTO implements Serializable
{
    // Java serialization compares this value, so changing it breaks deserialization of instances
    // written under 1L.
    private static final long serialVersionUID = 1L;
    // Every value here is nullable. A null field is omitted when marshalled, and an element
    // missing from incoming XML leaves its field null.
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected String activity;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected String activityDescription;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected String employeeNameDescription;
    // incExcIInd and incExclIndDescription are spelled differently. Element names follow the field
    // names as written, so renaming either changes the wire format and its propOrder entry.
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected String incExcIInd;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected String incExclIndDescription;
    // lastModDate and lastModTime are plain Strings. JAXB passes their text through unchanged with
    // no date or time parsing or validation, so the format is whatever the sender wrote.
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUserDescription;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected String preferenceTy;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected String preferenceTyDescription;
    // priority is the only field that is not a String. BigDecimal maps to xs:decimal and keeps the
    // scale it was sent with, so "1.0" arrives with scale 1 and "1" with scale 0.
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal priority;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupDescription;


    /**
     * 
	 * Holds the value for activity
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivity() {
        // Returns the stored reference, which is null when the element was absent.
        return activity;
    }

    /**
     * Sets the value of the activity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivity(String value) {
        // Stores the value exactly as given, with no trimming and no length check.
        this.activity = value;
    }

    /**
     * 
	 * Holds the value for activityDescription
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityDescription() {
        return activityDescription;
    }

    /**
     * Sets the value of the activityDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityDescription(String value) {
        this.activityDescription = value;
    }

    /**
     * 
	 * Holds the value for employee
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployee() {
        return employee;
    }

    /**
     * Sets the value of the employee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployee(String value) {
        this.employee = value;
    }

    /**
     * 
	 * Holds the value for employeeNameDescription
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeNameDescription() {
        return employeeNameDescription;
    }

    /**
     * Sets the value of the employeeNameDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeNameDescription(String value) {
        this.employeeNameDescription = value;
    }

    /**
     * 
	 * Holds the value for incExcIInd
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncExcIInd() {
        return incExcIInd;
    }

    /**
     * Sets the value of the incExcIInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncExcIInd(String value) {
        this.incExcIInd = value;
    }

    /**
     * 
	 * Holds the value for incExclIndDescription
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncExclIndDescription() {
        return incExclIndDescription;
    }

    /**
     * Sets the value of the incExclIndDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncExclIndDescription(String value) {
        this.incExclIndDescription = value;
    }

    /**
     * 
	 * Holds the value for lastModDate
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModDate() {
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModDate(String value) {
        this.lastModDate = value;
    }

    /**
     * 
	 * Holds the value for lastModTime
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModTime() {
        return lastModTime;
    }

    /**
     * Sets the value of the lastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    /**
     * 
	 * Holds the value for lastModUser
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * Sets the value of the lastModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    /**
     * 
	 * Holds the value for lastModUserDescription
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModUserDescription() {
        return lastModUserDescription;
    }

    /**
     * Sets the value of the lastModUserDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModUserDescription(String value) {
        this.lastModUserDescription = value;
    }

    /**
     * 
	 * Holds the value for preferenceTy
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferenceTy() {
        return preferenceTy;
    }

    /**
     * Sets the value of the preferenceTy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferenceTy(String value) {
        this.preferenceTy = value;
    }

    /**
     * 
	 * Holds the value for preferenceTyDescription
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferenceTyDescription() {
        return preferenceTyDescription;
    }

    /**
     * Sets the value of the preferenceTyDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferenceTyDescription(String value) {
        this.preferenceTyDescription = value;
    }

    /**
     * 
	 * Holds the value for priority
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPriority() {
        // Returns null when priority was absent. BigDecimal.equals compares scale, so new
        // BigDecimal("2.00").equals(new BigDecimal("2")) is false while compareTo returns 0.
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPriority(BigDecimal value) {
        this.priority = value;
    }

    /**
     * 
	 * Holds the value for workGroup
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGroup() {
        return workGroup;
    }

    /**
     * Sets the value of the workGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGroup(String value) {
        this.workGroup = value;
    }

    /**
     * 
	 * Holds the value for workGroupDescription
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGroupDescription() {
        return workGroupDescription;
    }

    /**
     * Sets the value of the workGroupDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGroupDescription(String value) {
        this.workGroupDescription = value;
    }

}
