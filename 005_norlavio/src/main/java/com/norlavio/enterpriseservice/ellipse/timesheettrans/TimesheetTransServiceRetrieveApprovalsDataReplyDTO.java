package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes elements in exactly this sequence, which here is alphabetical by field name. A new
 * field must be added to this list or the JAXB context fails to build. Since access is by field,
 * the setters below are bypassed on unmarshal.
 */
@SuppressWarnings("unused")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetTransServiceRetrieveApprovalsDataReplyDTO", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "costedHours",
    "employee",
    "employeeFormattedName",
    "employeeInitials",
    "employeeSurname",
    "leaveHours",
    "ordinaryHours",
    "overtimeHours",
    "rosteredHours",
    "unapprovedCostingInd",
    "unapprovedLeaveInd",
    "unapprovedTransInd",
    "weekEndDate",
    "weekStartDate"
})
public class TimesheetTransServiceRetrieveApprovalsDataReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // This is fixed at 1, so changing a field's type breaks reading instances serialized before
    // the change.
    private static final long serialVersionUID = 1L;
    // BigDecimal keeps hours exact: 7.5 plus 0.25 gives 7.75 with no binary rounding. Compare
    // values with compareTo, since equals also checks scale and treats 7.5 and 7.50 as different.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal costedHours;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    // The name parts are separate fields. employeeFormattedName is not built here from
    // employeeSurname and employeeInitials, so each must be set on its own.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String employeeFormattedName;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String employeeInitials;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String employeeSurname;
    // Nothing in this class ties the hour fields together. No total is computed or checked against
    // rosteredHours.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal leaveHours;
    // Scale is kept as received, so 8 and 8.00 print differently through toString.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal ordinaryHours;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal overtimeHours;
    // Negative or fractional values are accepted as sent, with no range check.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal rosteredHours;
    // The three indicators are Boolean, so each can be true, false or null. Null means the element
    // was absent, and unboxing it into boolean throws NullPointerException.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean unapprovedCostingInd;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean unapprovedLeaveInd;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean unapprovedTransInd;
    // Dates are carried as text. This class neither parses them nor checks that weekStartDate
    // falls before weekEndDate.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String weekEndDate;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String weekStartDate;

    /**
     * Gets the value of the costedHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCostedHours() {
        // Returns null, not zero, when the element was missing, so check for null before adding
        // this to other hours.
        return costedHours;
    }

    /**
     * Sets the value of the costedHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCostedHours(BigDecimal value) {
        // BigDecimal is immutable, so the caller cannot change the stored value afterwards.
        this.costedHours = value;
    }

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
     * Gets the value of the employeeInitials property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeInitials() {
        return employeeInitials;
    }

    /**
     * Sets the value of the employeeInitials property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeInitials(String value) {
        this.employeeInitials = value;
    }

    /**
     * Gets the value of the employeeSurname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeSurname() {
        return employeeSurname;
    }

    /**
     * Sets the value of the employeeSurname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeSurname(String value) {
        this.employeeSurname = value;
    }

    /**
     * Gets the value of the leaveHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLeaveHours() {
        return leaveHours;
    }

    /**
     * Sets the value of the leaveHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLeaveHours(BigDecimal value) {
        this.leaveHours = value;
    }

    /**
     * Gets the value of the ordinaryHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOrdinaryHours() {
        return ordinaryHours;
    }

    /**
     * Sets the value of the ordinaryHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOrdinaryHours(BigDecimal value) {
        this.ordinaryHours = value;
    }

    /**
     * Gets the value of the overtimeHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOvertimeHours() {
        return overtimeHours;
    }

    /**
     * Sets the value of the overtimeHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOvertimeHours(BigDecimal value) {
        this.overtimeHours = value;
    }

    /**
     * Gets the value of the rosteredHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRosteredHours() {
        return rosteredHours;
    }

    /**
     * Sets the value of the rosteredHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRosteredHours(BigDecimal value) {
        this.rosteredHours = value;
    }

    /**
     * Gets the value of the unapprovedCostingInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getUnapprovedCostingInd() {
        return unapprovedCostingInd;
    }

    /**
     * Sets the value of the unapprovedCostingInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUnapprovedCostingInd(Boolean value) {
        this.unapprovedCostingInd = value;
    }

    /**
     * Gets the value of the unapprovedLeaveInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getUnapprovedLeaveInd() {
        return unapprovedLeaveInd;
    }

    /**
     * Sets the value of the unapprovedLeaveInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUnapprovedLeaveInd(Boolean value) {
        this.unapprovedLeaveInd = value;
    }

    /**
     * Gets the value of the unapprovedTransInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getUnapprovedTransInd() {
        return unapprovedTransInd;
    }

    /**
     * Sets the value of the unapprovedTransInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUnapprovedTransInd(Boolean value) {
        // Passing null removes the element from the marshalled reply instead of sending false.
        this.unapprovedTransInd = value;
    }

    /**
     * Gets the value of the weekEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWeekEndDate() {
        return weekEndDate;
    }

    /**
     * Sets the value of the weekEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWeekEndDate(String value) {
        this.weekEndDate = value;
    }

    /**
     * Gets the value of the weekStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWeekStartDate() {
        return weekStartDate;
    }

    /**
     * Sets the value of the weekStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWeekStartDate(String value) {
        this.weekStartDate = value;
    }

}
