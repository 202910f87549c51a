/*
 * Carries the search criteria for the employee list retrieve call as JAXB-bound fields in the
 * employeelist namespace. A caller sets the criteria it needs and leaves the rest null, which
 * omits their elements, then passes the object on to be marshalled. Nothing in this class checks
 * values or how they combine, so a start date later than the end date is accepted. Most fields are
 * strings; posLevel is a BigDecimal and useStoredPrefsInd a Boolean.
 */
package com.norlavio.enterpriseservice.ellipse.employeelist;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field; propOrder lists all thirteen fields and decides the element order, so it must be
 * edited together with any field change.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeListServiceRetrieveRequestDTO", namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "employeePosition",
    "employeeSortOrder",
    "endDate",
    "function",
    "personnelGroup",
    "posLevel",
    "position",
    "searchMethod",
    "startDate",
    "useStoredPrefsInd",
    "userId",
    "workGroup",
    "workGroupCrew"
})
public class EmployeeListServiceRetrieveRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed serialization id, so older serialized streams keep loading only while the existing
    // field types stay the same.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected String employeePosition;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected String employeeSortOrder;
    // Free text, not a date type; whatever string is set is sent unchanged.
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected String endDate;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected String function;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected String personnelGroup;
    // A decimal number rather than text; BigDecimal keeps its scale, so 2 and 2.0 are written as
    // different lexical values.
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal posLevel;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected String position;
    // Any string is accepted; no list of allowed methods is checked here.
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected String searchMethod;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;
    // A three-state flag: null omits the element, unlike false, which is written out.
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean useStoredPrefsInd;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected String userId;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupCrew;

    public String getEmployeePosition() {
        return employeePosition;
    }

    public void setEmployeePosition(String value) {
        this.employeePosition = value;
    }

    public String getEmployeeSortOrder() {
        return employeeSortOrder;
    }

    public void setEmployeeSortOrder(String value) {
        this.employeeSortOrder = value;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String value) {
        this.endDate = value;
    }

    public String getFunction() {
        return function;
    }

    public void setFunction(String value) {
        this.function = value;
    }

    public String getPersonnelGroup() {
        return personnelGroup;
    }

    public void setPersonnelGroup(String value) {
        this.personnelGroup = value;
    }

    public BigDecimal getPosLevel() {
        return posLevel;
    }

    // Stores the reference passed in; BigDecimal is immutable, so the caller cannot change the
    // stored value afterwards.
    public void setPosLevel(BigDecimal value) {
        this.posLevel = value;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String value) {
        this.position = value;
    }

    public String getSearchMethod() {
        return searchMethod;
    }

    public void setSearchMethod(String value) {
        this.searchMethod = value;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String value) {
        this.startDate = value;
    }

    public Boolean getUseStoredPrefsInd() {
        return useStoredPrefsInd;
    }

    public void setUseStoredPrefsInd(Boolean value) {
        this.useStoredPrefsInd = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    public String getWorkGroup() {
        return workGroup;
    }

    public void setWorkGroup(String value) {
        this.workGroup = value;
    }

    public String getWorkGroupCrew() {
        return workGroupCrew;
    }

    // Last criterion in propOrder; null leaves it out of the request.
    public void setWorkGroupCrew(String value) {
        this.workGroupCrew = value;
    }

}
