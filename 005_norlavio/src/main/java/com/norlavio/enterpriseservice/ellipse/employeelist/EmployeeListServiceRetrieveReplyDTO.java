/*
 * Holds one returned record of the employee list retrieve call as fourteen JAXB-bound fields,
 * thirteen of them plain strings and one a Boolean. JAXB fills the fields straight from the XML on
 * unmarshal and callers read them through the getters, while the setters let code build a record
 * by hand. Values are stored exactly as received: no dates are parsed, no codes are checked and no
 * field depends on another.
 */
package com.norlavio.enterpriseservice.ellipse.employeelist;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB binds these fields directly and bypasses the accessors. The propOrder
 * lists all fourteen fields and sets the element order written on marshal, so a new field must be
 * added both here and as a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeListServiceRetrieveReplyDTO", namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "employee",
    "employeeFormattedName",
    "endDate",
    "fullPeriodAccessInd",
    "resourceClass",
    "resourceCode",
    "resourceType",
    "resourceTypeDesc",
    "startDate",
    "targetEmployee",
    "workGroup",
    "workGroupCrew",
    "workGroupCrewDescription",
    "workGroupDescription"
})
public class EmployeeListServiceRetrieveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed version id, so Java serialization stays compatible across builds only while no
    // existing field changes its type.
    private final static long serialVersionUID = 1L;
    // Element names come from field names, so renaming any field here changes the XML it binds to.
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected String employeeFormattedName;
    // Kept as the exact text from the XML; comparing two of these values compares strings, which
    // orders them correctly only when both use the same fixed-width format.
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected String endDate;
    // The only non-String field; an absent element leaves it null rather than false.
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean fullPeriodAccessInd;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected String resourceClass;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected String resourceCode;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected String resourceType;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected String resourceTypeDesc;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;
    // Kept apart from employee; both are plain strings, and nothing here links them or checks one
    // against the other.
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected String targetEmployee;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupCrew;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupCrewDescription;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupDescription;

    public String getEmployee() {
        return employee;
    }

    public void setEmployee(String value) {
        this.employee = value;
    }

    public String getEmployeeFormattedName() {
        return employeeFormattedName;
    }

    public void setEmployeeFormattedName(String value) {
        this.employeeFormattedName = value;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String value) {
        this.endDate = value;
    }

    // May return null, so unboxing to boolean without a check throws NullPointerException.
    public Boolean getFullPeriodAccessInd() {
        return fullPeriodAccessInd;
    }

    public void setFullPeriodAccessInd(Boolean value) {
        this.fullPeriodAccessInd = value;
    }

    public String getResourceClass() {
        return resourceClass;
    }

    public void setResourceClass(String value) {
        this.resourceClass = value;
    }

    public String getResourceCode() {
        return resourceCode;
    }

    public void setResourceCode(String value) {
        this.resourceCode = value;
    }

    public String getResourceType() {
        return resourceType;
    }

    public void setResourceType(String value) {
        this.resourceType = value;
    }

    public String getResourceTypeDesc() {
        return resourceTypeDesc;
    }

    public void setResourceTypeDesc(String value) {
        this.resourceTypeDesc = value;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String value) {
        this.startDate = value;
    }

    public String getTargetEmployee() {
        return targetEmployee;
    }

    public void setTargetEmployee(String value) {
        this.targetEmployee = value;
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

    public void setWorkGroupCrew(String value) {
        this.workGroupCrew = value;
    }

    public String getWorkGroupCrewDescription() {
        return workGroupCrewDescription;
    }

    public void setWorkGroupCrewDescription(String value) {
        this.workGroupCrewDescription = value;
    }

    public String getWorkGroupDescription() {
        return workGroupDescription;
    }

    // Stores the value without trimming or length checks; null drops the element from the next
    // marshal.
    public void setWorkGroupDescription(String value) {
        this.workGroupDescription = value;
    }

}
