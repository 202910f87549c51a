package com.norlavio.enterpriseservice.ellipse.employeeplan;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every flag is a Boolean object, not a boolean, so it has three states. TRUE and FALSE are
 * written out, and null leaves the element out entirely. propOrder keeps the flags in alphabetical
 * order, and a new flag must be added there too or JAXB rejects the class when the context is
 * built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeePlanServiceRetrieveEventsRequiredAttributesDTO", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnEmployee",
    "returnEmployeeFormattedName",
    "returnEventStatus",
    "returnEventStatusDate",
    "returnEventStatusDesc",
    "returnHireDate",
    "returnPlanEventClass",
    "returnPlanEventDate",
    "returnPlanEventReason",
    "returnPlanEventReasonDesc",
    "returnSocialSecurityNumber"
})
public class EmployeePlanServiceRetrieveEventsRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Kept fixed so that serialized instances stay readable. Changing it breaks deserialization of
    // anything already written.
    private static final long serialVersionUID = 1L;
    // The namespace is repeated on each element so it stays qualified regardless of package-level
    // defaults, and it has to match the type namespace above.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeFormattedName;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEventStatus;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEventStatusDate;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEventStatusDesc;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHireDate;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanEventClass;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanEventDate;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanEventReason;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanEventReasonDesc;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSocialSecurityNumber;

    /**
     * Get the 'returnEmployee' element value.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployee() {
        // Returns null when the element was absent. Unboxing that straight into a boolean throws
        // NullPointerException, so compare with Boolean.TRUE instead.
        return returnEmployee;
    }

    /**
     * Set the 'returnEmployee' element value.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployee(Boolean value) {
        // Passing null removes the element from the next marshal; it does not send false.
        this.returnEmployee = value;
    }

    /**
     * Get the 'returnEmployeeFormattedName' element value.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployeeFormattedName() {
        // Null when the element was absent, so do not unbox it without a check.
        return returnEmployeeFormattedName;
    }

    /**
     * Set the 'returnEmployeeFormattedName' element value.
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
     * Get the 'returnEventStatus' element value.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEventStatus() {
        // Null when the element was absent. Boolean.TRUE.equals(value) treats null as false
        // without throwing.
        return returnEventStatus;
    }

    /**
     * Set the 'returnEventStatus' element value.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEventStatus(Boolean value) {
        this.returnEventStatus = value;
    }

    /**
     * Get the 'returnEventStatusDate' element value.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEventStatusDate() {
        // Can be null. Unboxing it directly throws NullPointerException.
        return returnEventStatusDate;
    }

    /**
     * Set the 'returnEventStatusDate' element value.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEventStatusDate(Boolean value) {
        this.returnEventStatusDate = value;
    }

    /**
     * Get the 'returnEventStatusDesc' element value.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEventStatusDesc() {
        return returnEventStatusDesc;
    }

    /**
     * Set the 'returnEventStatusDesc' element value.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEventStatusDesc(Boolean value) {
        this.returnEventStatusDesc = value;
    }

    /**
     * Get the 'returnHireDate' element value.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHireDate() {
        // Null means the element was not present, which is not the same as an explicit false.
        return returnHireDate;
    }

    /**
     * Set the 'returnHireDate' element value.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHireDate(Boolean value) {
        this.returnHireDate = value;
    }

    /**
     * Get the 'returnPlanEventClass' element value.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlanEventClass() {
        return returnPlanEventClass;
    }

    /**
     * Set the 'returnPlanEventClass' element value.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlanEventClass(Boolean value) {
        this.returnPlanEventClass = value;
    }

    /**
     * Get the 'returnPlanEventDate' element value.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlanEventDate() {
        // Can be null when the element was absent. Check it before unboxing.
        return returnPlanEventDate;
    }

    /**
     * Set the 'returnPlanEventDate' element value.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlanEventDate(Boolean value) {
        this.returnPlanEventDate = value;
    }

    /**
     * Get the 'returnPlanEventReason' element value.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlanEventReason() {
        return returnPlanEventReason;
    }

    /**
     * Set the 'returnPlanEventReason' element value.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlanEventReason(Boolean value) {
        this.returnPlanEventReason = value;
    }

    /**
     * Get the 'returnPlanEventReasonDesc' element value.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlanEventReasonDesc() {
        return returnPlanEventReasonDesc;
    }

    /**
     * Set the 'returnPlanEventReasonDesc' element value.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlanEventReasonDesc(Boolean value) {
        this.returnPlanEventReasonDesc = value;
    }

    /**
     * Get the 'returnSocialSecurityNumber' element value.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSocialSecurityNumber() {
        // Null when the element was absent. Boolean.TRUE.equals(value) avoids the unboxing
        // exception.
        return returnSocialSecurityNumber;
    }

    /**
     * Set the 'returnSocialSecurityNumber' element value.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSocialSecurityNumber(Boolean value) {
        // Null drops the element from the output, and false writes it out explicitly, so the two
        // are not interchangeable.
        this.returnSocialSecurityNumber = value;
    }

}
