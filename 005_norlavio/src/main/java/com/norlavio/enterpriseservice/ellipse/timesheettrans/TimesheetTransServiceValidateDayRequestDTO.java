/*
 * Carries the input of the validate-day timesheet operation as an XML complex type bound field by
 * field. The propOrder list fixes the order in which its nineteen elements are written. It travels
 * as the requestParameters of the ValidateDay wrapper, which pairs it with the operation context,
 * and the required-attributes DTO is nested inside it. Every element is optional and every setter
 * stores its argument as given, so no date format, code value or cross-field check is applied on
 * this side.
 */
package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimesheetTransServiceValidateDayRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetTransServiceValidateDayRequestDTO", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "employee",
        "employeePosition",
        "employeeSortOrder",
        "endDate",
        "function",
        "insufBrkWorkCode",
        "multiEmpTimesheetInd",
        "personnelGroup",
        "posLevel",
        "position",
        "requiredAttributes",
        "searchMethod",
        "startDate",
        "tranDate",
        "useStoredPrefsInd",
        "userId",
        "weekEndDate",
        "workGroup",
        "workGroupCrew"
})
public class TimesheetTransServiceValidateDayRequestDTO
        extends AbstractDTO
        implements Serializable {

    // Fixed serialization version, so Java serialization does not derive one from the class shape;
    // adding or removing fields keeps the stream identifier at 1.
    private final static long serialVersionUID = 1L;
    // With field access each protected field is bound directly. None of these elements is
    // nillable, so a null field is left out of the XML and null means the value was not supplied.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String employeePosition;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String employeeSortOrder;
    // Dates travel as plain strings rather than date types, so whatever text is set is sent
    // unchanged; startDate, tranDate and weekEndDate follow the same rule.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String endDate;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String function;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String insufBrkWorkCode;
    // Boolean wrapper rather than boolean, so an unset indicator stays null and is omitted instead
    // of being sent as false; useStoredPrefsInd works the same way.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean multiEmpTimesheetInd;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String personnelGroup;
    // BigDecimal keeps the level as an exact decimal, so a value such as 2.5 is not rounded
    // through binary floating point.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal posLevel;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String position;
    // Marshalled as a nested child element; leaving it null drops the whole element from the
    // request.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected TimesheetTransServiceValidateDayRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String searchMethod;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String tranDate;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean useStoredPrefsInd;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String userId;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String weekEndDate;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupCrew;

    // The accessors below are plain field reads and writes with no copying or checks. Under field
    // access JAXB bypasses them, so logic added here would not run during marshalling or
    // unmarshalling.
    public String getEmployee() {
        return employee;
    }

    public void setEmployee(String employee) {
        this.employee = employee;
    }

    public String getEmployeePosition() {
        return employeePosition;
    }

    public void setEmployeePosition(String employeePosition) {
        this.employeePosition = employeePosition;
    }

    public String getEmployeeSortOrder() {
        return employeeSortOrder;
    }

    public void setEmployeeSortOrder(String employeeSortOrder) {
        this.employeeSortOrder = employeeSortOrder;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getFunction() {
        return function;
    }

    public void setFunction(String function) {
        this.function = function;
    }

    public String getInsufBrkWorkCode() {
        return insufBrkWorkCode;
    }

    public void setInsufBrkWorkCode(String insufBrkWorkCode) {
        this.insufBrkWorkCode = insufBrkWorkCode;
    }

    public Boolean getMultiEmpTimesheetInd() {
        return multiEmpTimesheetInd;
    }

    public void setMultiEmpTimesheetInd(Boolean multiEmpTimesheetInd) {
        this.multiEmpTimesheetInd = multiEmpTimesheetInd;
    }

    public String getPersonnelGroup() {
        return personnelGroup;
    }

    public void setPersonnelGroup(String personnelGroup) {
        this.personnelGroup = personnelGroup;
    }

    public BigDecimal getPosLevel() {
        return posLevel;
    }

    public void setPosLevel(BigDecimal posLevel) {
        this.posLevel = posLevel;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public TimesheetTransServiceValidateDayRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    // Stores the reference itself, so later changes to the passed object show up in this request.
    public void setRequiredAttributes(TimesheetTransServiceValidateDayRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
    }

    public String getSearchMethod() {
        return searchMethod;
    }

    public void setSearchMethod(String searchMethod) {
        this.searchMethod = searchMethod;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getTranDate() {
        return tranDate;
    }

    public void setTranDate(String tranDate) {
        this.tranDate = tranDate;
    }

    public Boolean getUseStoredPrefsInd() {
        return useStoredPrefsInd;
    }

    public void setUseStoredPrefsInd(Boolean useStoredPrefsInd) {
        this.useStoredPrefsInd = useStoredPrefsInd;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getWeekEndDate() {
        return weekEndDate;
    }

    public void setWeekEndDate(String weekEndDate) {
        this.weekEndDate = weekEndDate;
    }

    public String getWorkGroup() {
        return workGroup;
    }

    public void setWorkGroup(String workGroup) {
        this.workGroup = workGroup;
    }

    public String getWorkGroupCrew() {
        return workGroupCrew;
    }

    public void setWorkGroupCrew(String workGroupCrew) {
        this.workGroupCrew = workGroupCrew;
    }

}
