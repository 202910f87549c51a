/*
 * Carries the inputs of a timesheet header fetch as a JAXB-bound bean. Each protected field maps
 * by field access to an XML element named after it, in the order fixed by propOrder, and the
 * accessors simply read and write those fields. requiredAttributes nests a further DTO as a child
 * element. Every field is a reference type, so any input can be left null and its element is then
 * omitted.
 */
package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds input fields for the fetch header operation of the timesheet transaction service.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetTransServiceFetchHeaderRequestDTO", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "employee",
    "function",
    "moveDayInd",
    "moveWeekInd",
    "multiEmpTimesheetInd",
    "position",
    "requiredAttributes",
    "tranDate",
    "tranStatusFilter",
    "userId",
    "weekEndDate"
})
public class TimesheetTransServiceFetchHeaderRequestDTO extends AbstractDTO
        implements Serializable {

    // Fixed serialization version. Changing it breaks deserialization of instances written under
    // the old value.
    private static final long serialVersionUID = 1L;

    // Element names come from the field names, so renaming a field changes the request XML and
    // must be mirrored in propOrder.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
     protected String employee;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
     protected String function;
    // moveDayInd and moveWeekInd are Strings, unlike the Boolean multiEmpTimesheetInd, so their
    // values pass through as text and nothing here limits which values are sent.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
     protected String moveDayInd;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
     protected String moveWeekInd;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
     protected Boolean multiEmpTimesheetInd;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
     protected String position;
    // Marshalled as a nested element holding that DTO's own fields; when null, the element is left
    // out entirely.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
     protected TimesheetTransServiceFetchHeaderRequiredAttributesDTO requiredAttributes;
    // Dates are plain strings, with no parsing, format check or check that tranDate falls within
    // the week ending weekEndDate.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
     protected String tranDate;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
     protected String tranStatusFilter;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
     protected String userId;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
     protected String weekEndDate;

        /** 
     * Employee
     */
    public String getEmployee() {
        return employee;
    }

    /**
     * Employee
     */
    public void setEmployee(String value) {
        this.employee = value;
    }

        /** 
     * Function
     */
    public String getFunction() {
        return function;
    }

    /**
     * Function
     */
    public void setFunction(String value) {
        this.function = value;
    }

        /** 
     * Move Day
     */
    public String getMoveDayInd() {
        return moveDayInd;
    }

    /**
     * Move Day
     */
    public void setMoveDayInd(String value) {
        this.moveDayInd = value;
    }

        /** 
     * Move Week
     */
    public String getMoveWeekInd() {
        return moveWeekInd;
    }

    /**
     * Move Week
     */
    public void setMoveWeekInd(String value) {
        this.moveWeekInd = value;
    }

        /**
     * Multi Employee Indicator
     */
    public Boolean getMultiEmpTimesheetInd() {
        return multiEmpTimesheetInd;
    }

    /**
     * Multi Employee Indicator
     */
    public void setMultiEmpTimesheetInd(Boolean value) {
        this.multiEmpTimesheetInd = value;
    }

        /** 
     * Position
     */
    public String getPosition() {
        return position;
    }

    /**
     * Position
     */
    public void setPosition(String value) {
        this.position = value;
    }

        /** 
     * Required Attributes
     */
    public TimesheetTransServiceFetchHeaderRequiredAttributesDTO getRequiredAttributes() {
        // Returns the stored nested object itself, not a copy, so changes made through it alter
        // this request.
        return requiredAttributes;
    }

    /**
     * Required Attributes
     */
    public void setRequiredAttributes(TimesheetTransServiceFetchHeaderRequiredAttributesDTO value) {
        // Keeps the caller's reference, so later changes to the passed object show up when this
        // request is marshalled.
        this.requiredAttributes = value;
    }

        /** 
     * Transaction Date
     */
    public String getTranDate() {
        return tranDate;
    }

    /**
     * Transaction Date
     */
    public void setTranDate(String value) {
        this.tranDate = value;
    }

        /** 
     * Transaction Status Filter
     */
    public String getTranStatusFilter() {
        return tranStatusFilter;
    }

    /**
     * Transaction Status Filter
     */
    public void setTranStatusFilter(String value) {
        this.tranStatusFilter = value;
    }

        /** 
     * Userid
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Userid
     */
    public void setUserId(String value) {
        this.userId = value;
    }

        /**
     * Week Ending Date
     */
    public String getWeekEndDate() {
        // Returns the string exactly as set, or null if it was never set.
        return weekEndDate;
    }

    /**
     * Week Ending Date
     */
    public void setWeekEndDate(String value) {
        this.weekEndDate = value;
    }

}
