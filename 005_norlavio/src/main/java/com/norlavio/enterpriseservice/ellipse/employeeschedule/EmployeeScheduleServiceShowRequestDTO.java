package com.norlavio.enterpriseservice.ellipse.employeeschedule;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of the show operation, bound like the reply. Fields are bound directly, and each element
 * takes its field's name. propOrder must name each field declared here once, in the order the
 * elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeScheduleServiceShowRequestDTO", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "activityIDescription",
    "allocRsnCode",
    "allowCde1",
    "allowCode2",
    "allowCode3",
    "employeeIDescription",
    "lastModUser",
    "requiredAttributes",
    "workCode",
    "workGroup",
    "workLocation"
})

public class EmployeeScheduleServiceShowRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1, so serialized instances stay readable after fields change; absent fields read as
    // null.
    private final static long serialVersionUID = 1L;
    // The name, with its capital I, is also the XML element name. Keep it as is to match the
    // element that is sent.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String activityIDescription;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String allocRsnCode;
    // Spelled allowCde1 like the reply field of the same name, while the other two use allowCode.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String allowCde1;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String allowCode2;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String allowCode3;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String employeeIDescription;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    // A nested object rather than a flag; null leaves the whole element out. Its flags are named
    // after the reply's fields.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected EmployeeScheduleServiceShowRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String workCode;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String workLocation;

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
        // Setters do no checks; null clears the field and drops its element from the output.
        this.activityIDescription = value;
    }

    /**
     * Gets the value of the allocRsnCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllocRsnCode() {
        return allocRsnCode;
    }

    /**
     * Sets the value of the allocRsnCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllocRsnCode(String value) {
        this.allocRsnCode = value;
    }

    /**
     * Gets the value of the allowCde1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowCde1() {
        return allowCde1;
    }

    /**
     * Sets the value of the allowCde1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowCde1(String value) {
        this.allowCde1 = value;
    }

    /**
     * Gets the value of the allowCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowCode2() {
        return allowCode2;
    }

    /**
     * Sets the value of the allowCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowCode2(String value) {
        this.allowCode2 = value;
    }

    /**
     * Gets the value of the allowCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowCode3() {
        return allowCode3;
    }

    /**
     * Sets the value of the allowCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowCode3(String value) {
        this.allowCode3 = value;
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
     * Gets the value of the lastModUser property.
     * 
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
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeScheduleServiceShowRequiredAttributesDTO }
     *     
     */
    public EmployeeScheduleServiceShowRequiredAttributesDTO getRequiredAttributes() {
        // Returns the held instance, not a copy, so changes made through it alter this request.
        // May be null.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeScheduleServiceShowRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(EmployeeScheduleServiceShowRequiredAttributesDTO value) {
        // Stores the reference given. Later changes to that object show up in this request, and
        // one instance may be shared across several requests.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the workCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkCode() {
        return workCode;
    }

    /**
     * Sets the value of the workCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkCode(String value) {
        this.workCode = value;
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

    /**
     * Gets the value of the workLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkLocation() {
        return workLocation;
    }

    /**
     * Sets the value of the workLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkLocation(String value) {
        this.workLocation = value;
    }

}
