/*
 * Holds one optional Boolean flag per field of the retrieve reply record. Each name is "return"
 * plus the name of a field in EmployeeListServiceRetrieveReplyDTO, fourteen in all and in the same
 * order. A caller builds the object, fills it through the setters, and JAXB binds it to XML
 * through field access. No flag depends on another and nothing is checked. Each flag has three
 * states, and null means its element is not written.
 */
package com.norlavio.enterpriseservice.ellipse.employeelist;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly and lists them in propOrder. When a field is added to the reply
 * DTO, a matching flag needs a new field, accessors and a propOrder entry here, because JAXB
 * rejects a bound field that is missing from the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeListServiceRetrieveRequiredAttributesDTO", namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnEmployee",
    "returnEmployeeFormattedName",
    "returnEndDate",
    "returnFullPeriodAccessInd",
    "returnResourceClass",
    "returnResourceCode",
    "returnResourceType",
    "returnResourceTypeDesc",
    "returnStartDate",
    "returnTargetEmployee",
    "returnWorkGroup",
    "returnWorkGroupCrew",
    "returnWorkGroupCrewDescription",
    "returnWorkGroupDescription"
})
public class EmployeeListServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed serialization id, so whether stored objects still load depends only on the field names
    // and types.
    private final static long serialVersionUID = 1L;
    // Pairs with the employee field of the reply DTO; null, true and false are distinct, and null
    // means the element is absent.
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeFormattedName;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEndDate;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFullPeriodAccessInd;
    // The flags are independent: setting this one says nothing about returnResourceCode or the
    // other resource flags.
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceClass;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceCode;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceType;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceTypeDesc;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartDate;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTargetEmployee;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroup;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroupCrew;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroupCrewDescription;
    // Last flag, matching the last reply field; its element is written after all the others.
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroupDescription;

    // Returns null when the flag was never set, so a check such as
    // Boolean.TRUE.equals(getReturnEmployee()) avoids an unboxing NullPointerException.
    public Boolean getReturnEmployee() {
        return returnEmployee;
    }

    public void setReturnEmployee(Boolean value) {
        this.returnEmployee = value;
    }

    public Boolean getReturnEmployeeFormattedName() {
        return returnEmployeeFormattedName;
    }

    public void setReturnEmployeeFormattedName(Boolean value) {
        this.returnEmployeeFormattedName = value;
    }

    public Boolean getReturnEndDate() {
        return returnEndDate;
    }

    public void setReturnEndDate(Boolean value) {
        this.returnEndDate = value;
    }

    // Like the other getters, it returns the stored wrapper unchanged; no default of true or false
    // is applied here.
    public Boolean getReturnFullPeriodAccessInd() {
        return returnFullPeriodAccessInd;
    }

    public void setReturnFullPeriodAccessInd(Boolean value) {
        this.returnFullPeriodAccessInd = value;
    }

    public Boolean getReturnResourceClass() {
        return returnResourceClass;
    }

    public void setReturnResourceClass(Boolean value) {
        this.returnResourceClass = value;
    }

    public Boolean getReturnResourceCode() {
        return returnResourceCode;
    }

    public void setReturnResourceCode(Boolean value) {
        this.returnResourceCode = value;
    }

    public Boolean getReturnResourceType() {
        return returnResourceType;
    }

    public void setReturnResourceType(Boolean value) {
        this.returnResourceType = value;
    }

    public Boolean getReturnResourceTypeDesc() {
        return returnResourceTypeDesc;
    }

    public void setReturnResourceTypeDesc(Boolean value) {
        this.returnResourceTypeDesc = value;
    }

    public Boolean getReturnStartDate() {
        return returnStartDate;
    }

    public void setReturnStartDate(Boolean value) {
        this.returnStartDate = value;
    }

    public Boolean getReturnTargetEmployee() {
        return returnTargetEmployee;
    }

    public void setReturnTargetEmployee(Boolean value) {
        this.returnTargetEmployee = value;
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

    // Setting null removes the flag from the next marshalled XML rather than sending false.
    public void setReturnWorkGroupDescription(Boolean value) {
        this.returnWorkGroupDescription = value;
    }

}
