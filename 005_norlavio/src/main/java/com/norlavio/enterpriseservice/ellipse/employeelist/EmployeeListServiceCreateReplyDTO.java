/*
 * JAXB-bound reply for one created employee-list entry. EmployeeList.create returns it directly,
 * and multipleCreate returns it as items of an ArrayOfEmployeeListServiceCreateReplyDTO. JAXB
 * binds the fields directly in the alphabetical propOrder, and each accessor only reads or stores
 * its field without checks. Anything not declared here comes from AbstractReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.employeelist;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB refuses to build its context if a bound field is missing from propOrder, and reordering the
 * list changes the element sequence that is written and expected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeListServiceCreateReplyDTO", namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "employeePosTitle",
    "employeePosition",
    "employeeSortOrder",
    "function",
    "personnelGroup",
    "personnelGroupDescription",
    "posLevel",
    "position",
    "userId",
    "workGroup",
    "workGroupCrew",
    "workGroupCrewDescription",
    "workGroupDescription"
})
public class EmployeeListServiceCreateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Pinned to 1, so Java serialization does not reject instances after fields change; it ignores
    // fields that no longer match and leaves new ones at their defaults.
    private final static long serialVersionUID = 1L;
    // Every field uses the service namespace. No field is marked nillable, so JAXB omits a null
    // field from the marshalled XML.
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected String employeePosTitle;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected String employeePosition;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected String employeeSortOrder;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected String function;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected String personnelGroup;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected String personnelGroupDescription;
    // posLevel is the one numeric field. BigDecimal keeps the value exactly as parsed, including
    // its scale, so 2.0 and 2 are not equal under equals.
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal posLevel;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected String position;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected String userId;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupCrew;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupCrewDescription;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupDescription;

    public String getEmployeePosTitle() {
        return employeePosTitle;
    }

    public void setEmployeePosTitle(String value) {
        this.employeePosTitle = value;
    }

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

    public String getPersonnelGroupDescription() {
        return personnelGroupDescription;
    }

    public void setPersonnelGroupDescription(String value) {
        this.personnelGroupDescription = value;
    }

    public BigDecimal getPosLevel() {
        return posLevel;
    }

    // No range or scale check is made, so any BigDecimal, or null, is stored as given.
    public void setPosLevel(BigDecimal value) {
        this.posLevel = value;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String value) {
        this.position = value;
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

    public void setWorkGroupDescription(String value) {
        this.workGroupDescription = value;
    }

}
