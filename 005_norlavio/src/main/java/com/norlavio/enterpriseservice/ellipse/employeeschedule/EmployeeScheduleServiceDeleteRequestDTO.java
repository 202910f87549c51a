package com.norlavio.enterpriseservice.ellipse.employeeschedule;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmployeeScheduleServiceDeleteRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeScheduleServiceDeleteRequestDTO", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "activityIDescription",
    "employeeIDescription",
    "requiredAttributes",
    "schedDate",
    "startTime",
    "workGroup"
})
public class EmployeeScheduleServiceDeleteRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Field access binds the fields directly. The propOrder above fixes the element order and must
    // name each field once, so keep it in step when fields change. The serialVersionUID stays at
    // 1.
    private final static long serialVersionUID = 1L;
    // Strings are sent as held, and null omits the element. There is no trimming or length check
    // here.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String activityIDescription;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String employeeIDescription;
    // This is the delete variant of the required attributes type, not the create one. The two
    // types are not interchangeable here.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected EmployeeScheduleServiceDeleteRequiredAttributesDTO requiredAttributes;
    // The date and start time are plain strings, so no parsing, time zone or format check is
    // applied in this class.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String schedDate;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String startTime;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;

    /**
     * Gets the value of the activityIDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityIDescription() {
        return activityIDescription;
    }

    /**
     * Sets the value of the activityIDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityIDescription(String value) {
        this.activityIDescription = value;
    }

    /**
     * Gets the value of the employeeIDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeIDescription() {
        return employeeIDescription;
    }

    /**
     * Sets the value of the employeeIDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeIDescription(String value) {
        this.employeeIDescription = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeScheduleServiceDeleteRequiredAttributesDTO }
     *     
     */
    public EmployeeScheduleServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
        // The getter returns the stored object itself, so changes made through it change this
        // request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeScheduleServiceDeleteRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(EmployeeScheduleServiceDeleteRequiredAttributesDTO value) {
        // The setter keeps the passed reference and does not copy it.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the schedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchedDate() {
        return schedDate;
    }

    /**
     * Sets the value of the schedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchedDate(String value) {
        this.schedDate = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartTime(String value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the workGroup property.
     * 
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

}
