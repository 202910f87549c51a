package com.norlavio.enterpriseservice.ellipse.employeeplan;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Create Plan Event service reply.
 *          
 * 
 * <p>Java class for EmployeePlanServiceCreateEventReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeePlanServiceCreateEventReplyDTO", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"employee",
	"employeeFormattedName",
	"eventStatus",
	"eventStatusDate",
	"eventStatusDesc",
	"hireDate",
	"planEventClass",
	"planEventDate",
	"planEventReason",
	"planEventReasonDesc",
	"socialSecurityNumber"
})
public class EmployeePlanServiceCreateEventReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1. A changed value makes earlier serialized replies unreadable.
    private final static long serialVersionUID = 1L;
    // With field access, each field name is its element name. Renaming a field, or reordering
    // propOrder, changes the XML the service exchanges. Each field here has a matching return flag
    // in EmployeePlanServiceCreateEventRequiredAttributesDTO, in the same order, so keep the two
    // lists in step.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String employeeFormattedName;
    // eventStatus and eventStatusDesc are separate fields, and nothing here derives one from the
    // other. A reply carries both only if both are set.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String eventStatus;
    // Dates are kept as String with no parsing or checking here, so the format is whatever the XML
    // carried. Callers must parse and validate it themselves.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String eventStatusDate;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String eventStatusDesc;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String hireDate;
    // planEventClass is a free String, and this class puts no restriction on its values.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String planEventClass;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String planEventDate;
    // The reason and its description are also two independent fields with nothing linking them
    // here.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String planEventReason;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String planEventReasonDesc;
    // Held as a plain String with no masking or formatting, so whatever is set is written out as
    // it is.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String socialSecurityNumber;

    /**
     * 
     *                 Employee.
     *                 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployee() {
        // Any field may be null, because JAXB leaves it unset when the element is absent from the
        // reply.
        return employee;
    }

    /**
     * 
     *                 Employee.
     *                 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployee(String value) {
        // Stores the given value unchanged. Null is accepted and causes the element to be omitted
        // on marshalling.
        this.employee = value;
    }

    /**
     * 
     *                 Employee Formatted Name.
     *                 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeFormattedName() {
        // The formatted name is stored on its own and is not built from employee here.
        return employeeFormattedName;
    }

    /**
     * 
     *                 Employee Formatted Name.
     *                 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeFormattedName(String value) {
        this.employeeFormattedName = value;
    }

    /**
     * 
     *                 Event Status.
     *                 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventStatus() {
        return eventStatus;
    }

    /**
     * 
     *                 Event Status.
     *                 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventStatus(String value) {
        this.eventStatus = value;
    }

    /**
     * 
     *                 Event Status Date.
     *                 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventStatusDate() {
        return eventStatusDate;
    }

    /**
     * 
     *                 Event Status Date.
     *                 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventStatusDate(String value) {
        this.eventStatusDate = value;
    }

    /**
     * 
     *                 Event Status Description.
     *                 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventStatusDesc() {
        return eventStatusDesc;
    }

    /**
     * 
     *                 Event Status Description.
     *                 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventStatusDesc(String value) {
        this.eventStatusDesc = value;
    }

    /**
     * 
     *                 Hire Date.
     *                 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHireDate() {
        return hireDate;
    }

    /**
     * 
     *                 Hire Date.
     *                 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHireDate(String value) {
        this.hireDate = value;
    }

    /**
     * 
     *                 Plan Event Class.
     *                 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanEventClass() {
        return planEventClass;
    }

    /**
     * 
     *                 Plan Event Class.
     *                 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanEventClass(String value) {
        this.planEventClass = value;
    }

    /**
     * 
     *                 Plan Event Date.
     *                 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanEventDate() {
        return planEventDate;
    }

    /**
     * 
     *                 Plan Event Date.
     *                 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanEventDate(String value) {
        this.planEventDate = value;
    }

    /**
     * 
     *                 Plan Event Reason.
     *                 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanEventReason() {
        return planEventReason;
    }

    /**
     * 
     *                 Plan Event Reason.
     *                 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanEventReason(String value) {
        this.planEventReason = value;
    }

    /**
     * 
     *                 Plan Event Reason Description.
     *                 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanEventReasonDesc() {
        return planEventReasonDesc;
    }

    /**
     * 
     *                 Plan Event Reason Description.
     *                 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanEventReasonDesc(String value) {
        this.planEventReasonDesc = value;
    }

    /**
     * 
     *                 Social Security Number.
     *                 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSocialSecurityNumber() {
        return socialSecurityNumber;
    }

    /**
     * 
     *                 Social Security Number.
     *                 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSocialSecurityNumber(String value) {
        this.socialSecurityNumber = value;
    }

}
