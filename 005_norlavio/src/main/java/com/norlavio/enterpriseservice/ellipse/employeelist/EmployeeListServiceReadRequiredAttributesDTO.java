/*
 * Carries one optional Boolean flag per attribute name and binds the flags as XML elements in the
 * employeelist namespace through JAXB field access. A caller creates the object, sets only the
 * flags it needs through the setters, and hands it to JAXB or to Java serialization; reading goes
 * the other way through the getters. Each flag is a wrapper Boolean, so it has three states: true,
 * false and null. A null flag leaves its element out of the XML. The class holds no state beyond
 * these fields and checks nothing, so the calls can come in any order.
 */
package com.norlavio.enterpriseservice.ellipse.employeelist;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the protected fields directly and never calls the
 * accessors below, so logic added to a setter is skipped on unmarshal. The propOrder must name
 * every bound field exactly, or JAXB refuses to build its context. It also fixes the element order
 * in the output, which follows this list rather than the order of the field declarations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeListServiceReadRequiredAttributesDTO", namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnEmployeePosTitle",
    "returnEmployeePosition",
    "returnEmployeeSortOrder",
    "returnFunction",
    "returnPersonnelGroup",
    "returnPersonnelGroupDescription",
    "returnPosLevel",
    "returnPosition",
    "returnUserId",
    "returnWorkGroup",
    "returnWorkGroupCrew",
    "returnWorkGroupCrewDescription",
    "returnWorkGroupDescription"
})
public class EmployeeListServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1L, so Java serialization treats every build of this class as the same version;
    // only the field names and types then decide whether older streams still load.
    private final static long serialVersionUID = 1L;
    // Element names come from field names, so renaming a field renames its XML element; the
    // namespace must be repeated on each new field to keep it in the same namespace.
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeePosTitle;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeePosition;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeSortOrder;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFunction;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPersonnelGroup;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPersonnelGroupDescription;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPosLevel;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPosition;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUserId;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroup;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroupCrew;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroupCrewDescription;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroupDescription;

    // Returns the stored wrapper as is, which is null when the flag was never set or its element
    // was absent; assigning that to a primitive boolean throws NullPointerException.
    public Boolean getReturnEmployeePosTitle() {
        return returnEmployeePosTitle;
    }

    // Accepts null, which clears the flag so its element is omitted on the next marshal.
    public void setReturnEmployeePosTitle(Boolean value) {
        this.returnEmployeePosTitle = value;
    }

    public Boolean getReturnEmployeePosition() {
        return returnEmployeePosition;
    }

    public void setReturnEmployeePosition(Boolean value) {
        this.returnEmployeePosition = value;
    }

    public Boolean getReturnEmployeeSortOrder() {
        return returnEmployeeSortOrder;
    }

    public void setReturnEmployeeSortOrder(Boolean value) {
        this.returnEmployeeSortOrder = value;
    }

    public Boolean getReturnFunction() {
        return returnFunction;
    }

    public void setReturnFunction(Boolean value) {
        this.returnFunction = value;
    }

    public Boolean getReturnPersonnelGroup() {
        return returnPersonnelGroup;
    }

    public void setReturnPersonnelGroup(Boolean value) {
        this.returnPersonnelGroup = value;
    }

    public Boolean getReturnPersonnelGroupDescription() {
        return returnPersonnelGroupDescription;
    }

    public void setReturnPersonnelGroupDescription(Boolean value) {
        this.returnPersonnelGroupDescription = value;
    }

    public Boolean getReturnPosLevel() {
        return returnPosLevel;
    }

    public void setReturnPosLevel(Boolean value) {
        this.returnPosLevel = value;
    }

    public Boolean getReturnPosition() {
        return returnPosition;
    }

    public void setReturnPosition(Boolean value) {
        this.returnPosition = value;
    }

    public Boolean getReturnUserId() {
        return returnUserId;
    }

    public void setReturnUserId(Boolean value) {
        this.returnUserId = value;
    }

    public Boolean getReturnWorkGroup() {
        return returnWorkGroup;
    }

    public void setReturnWorkGroup(Boolean value) {
        this.returnWorkGroup = value;
    }

    public Boolean getReturnWorkGroupCrew() {
        return returnWorkGroupCrew;
    }

    public void setReturnWorkGroupCrew(Boolean value) {
        this.returnWorkGroupCrew = value;
    }

    public Boolean getReturnWorkGroupCrewDescription() {
        return returnWorkGroupCrewDescription;
    }

    public void setReturnWorkGroupCrewDescription(Boolean value) {
        this.returnWorkGroupCrewDescription = value;
    }

    public Boolean getReturnWorkGroupDescription() {
        return returnWorkGroupDescription;
    }

    // Last flag in propOrder, so its element is written after all the others.
    public void setReturnWorkGroupDescription(Boolean value) {
        this.returnWorkGroupDescription = value;
    }

}
