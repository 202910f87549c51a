package com.norlavio.enterpriseservice.ellipse.employeeplan;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One confirmEnrolment reply for an employee. All fields are optional strings, and an element
 * missing from the reply leaves its field null, so any getter can return null. Inherited
 * AbstractReplyDTO content is written before these elements. Any new field must also be added to
 * propOrder, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeePlanServiceConfirmEnrolmentReplyDTO", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "employee",
    "employeeFormattedName",
    "planEnrolmentStatus",
    "planEnrolmentStatusDesc",
    "planEventDate",
    "planEventReason",
    "planEventReasonDesc"
})
public class EmployeePlanServiceConfirmEnrolmentReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1 and not tied to the field list, so adding or removing fields keeps old serialized
    // forms loadable without any check.
    private final static long serialVersionUID = 1L;
    // Without required or nillable, a null field is left out of the XML rather than sent as
    // xsi:nil.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String employeeFormattedName;
    // The status code and its description are separate elements, and setting one does not update
    // the other.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String planEnrolmentStatus;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String planEnrolmentStatusDesc;
    // Dates are carried as plain strings, and this class does no parsing or format check on them.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String planEventDate;
    // The event reason is split the same way: code and description are independent fields.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String planEventReason;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String planEventReasonDesc;

    /**
     * Gets the value of the employee property.
     * 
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
     * Gets the value of the employeeFormattedName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeFormattedName() {
        return employeeFormattedName;
    }

    /**
     * Sets the value of the employeeFormattedName property.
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
     * Gets the value of the planEnrolmentStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanEnrolmentStatus() {
        return planEnrolmentStatus;
    }

    /**
     * Sets the value of the planEnrolmentStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanEnrolmentStatus(String value) {
        this.planEnrolmentStatus = value;
    }

    /**
     * Gets the value of the planEnrolmentStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanEnrolmentStatusDesc() {
        return planEnrolmentStatusDesc;
    }

    /**
     * Sets the value of the planEnrolmentStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanEnrolmentStatusDesc(String value) {
        this.planEnrolmentStatusDesc = value;
    }

    /**
     * Gets the value of the planEventDate property.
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
     * Sets the value of the planEventDate property.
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
     * Gets the value of the planEventReason property.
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
     * Sets the value of the planEventReason property.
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
     * Gets the value of the planEventReasonDesc property.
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
     * Sets the value of the planEventReasonDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanEventReasonDesc(String value) {
        this.planEventReasonDesc = value;
    }

}
