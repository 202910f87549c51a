/*
 * Holds project search filters for XML binding. It extends AbstractSearchParam with identifier,
 * classification, status and date-range fields. Each filter is an independent nullable field with
 * a plain getter and setter, and the order of the XML elements comes from the propOrder list, not
 * from the order of the field declarations. Dates are XMLGregorianCalendar values in From and To
 * pairs for the actual and planned start and finish dates. The class sets no relation between the
 * two bounds, so either one can be set alone or left null.
 */
package com.norlavio.ellipse.service.m3660.projectestimate;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the order of the elements on the wire, alphabetically here. Every new field must
 * be added to this list, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectSearchParam", namespace = "http://instances.m3660.types.ellipse.norlavio.com", propOrder = {
    "accountCode",
    "actualFinishDateFrom",
    "actualFinishDateTo",
    "actualStartDateFrom",
    "actualStartDateTo",
    "approvalNo",
    "assignTo",
    "class1",
    "class2",
    "class3",
    "class4",
    "class5",
    "districtCode",
    "equipmentReference",
    "estimateNo",
    "originatorId",
    "parentProjectNo",
    "planFinishDateFrom",
    "planFinishDateTo",
    "planStartDateFrom",
    "planStartDateTo",
    "projectNo",
    "status",
    "workRequestId"
})
public class ProjectSearchParam extends AbstractSearchParam implements Serializable{

    // Kept constant so that serialised instances stay readable while the fields are unchanged.
    private static final long serialVersionUID = 1L;

    // Every field carries the types namespace explicitly; without it JAXB would place the element
    // in the default namespace.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String accountCode;

    // Each date bound is a separate optional element; when a bound is null, its element is not
    // written.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar actualFinishDateFrom;

    // Upper bound paired with actualFinishDateFrom; nothing here requires it to come after the
    // lower bound.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar actualFinishDateTo;

    // Start of the actual start-date range; it is independent of actualStartDateTo.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar actualStartDateFrom;

    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar actualStartDateTo;

    // String identifiers are passed through without trimming or validation.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String approvalNo;

    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String assignTo;

    // class1 through class5 are five separate string filters with identical binding, each
    // optional.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String class1;

    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String class2;

    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String class3;

    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String class4;

    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String class5;

    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String districtCode;

    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String equipmentReference;

    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String estimateNo;

    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String originatorId;

    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String parentProjectNo;

    // Planned date ranges mirror the actual ones, with the same From and To pattern.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar planFinishDateFrom;

    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar planFinishDateTo;

    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar planStartDateFrom;

    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar planStartDateTo;

    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String projectNo;

    // Stored as the raw string; this class defines no allowed set of values.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String status;

    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String workRequestId;

    // JAXB creates instances through this constructor; every filter starts as null.
    public ProjectSearchParam() {
        super();
    }

    public String getAccountCode() {
        return accountCode;
    }

    public void setAccountCode(String value) {
        this.accountCode = value;
    }

    // Returns the stored calendar itself, so changes the caller makes to it also change this
    // parameter.
    public XMLGregorianCalendar getActualFinishDateFrom() {
        return actualFinishDateFrom;
    }

    // Keeps the caller's calendar instance, so later changes to that object show up here as well.
    public void setActualFinishDateFrom(XMLGregorianCalendar value) {
        this.actualFinishDateFrom = value;
    }

    public XMLGregorianCalendar getActualFinishDateTo() {
        return actualFinishDateTo;
    }

    public void setActualFinishDateTo(XMLGregorianCalendar value) {
        this.actualFinishDateTo = value;
    }

    public XMLGregorianCalendar getActualStartDateFrom() {
        return actualStartDateFrom;
    }

    public void setActualStartDateFrom(XMLGregorianCalendar value) {
        this.actualStartDateFrom = value;
    }

    public XMLGregorianCalendar getActualStartDateTo() {
        return actualStartDateTo;
    }

    public void setActualStartDateTo(XMLGregorianCalendar value) {
        this.actualStartDateTo = value;
    }

    public String getApprovalNo() {
        return approvalNo;
    }

    public void setApprovalNo(String value) {
        this.approvalNo = value;
    }

    public String getAssignTo() {
        return assignTo;
    }

    public void setAssignTo(String value) {
        this.assignTo = value;
    }

    public String getClass1() {
        return class1;
    }

    public void setClass1(String value) {
        this.class1 = value;
    }

    public String getClass2() {
        return class2;
    }

    public void setClass2(String value) {
        this.class2 = value;
    }

    public String getClass3() {
        return class3;
    }

    public void setClass3(String value) {
        this.class3 = value;
    }

    public String getClass4() {
        return class4;
    }

    public void setClass4(String value) {
        this.class4 = value;
    }

    public String getClass5() {
        return class5;
    }

    public void setClass5(String value) {
        this.class5 = value;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    public String getEquipmentReference() {
        return equipmentReference;
    }

    public void setEquipmentReference(String value) {
        this.equipmentReference = value;
    }

    public String getEstimateNo() {
        return estimateNo;
    }

    public void setEstimateNo(String value) {
        this.estimateNo = value;
    }

    public String getOriginatorId() {
        return originatorId;
    }

    public void setOriginatorId(String value) {
        this.originatorId = value;
    }

    public String getParentProjectNo() {
        return parentProjectNo;
    }

    public void setParentProjectNo(String value) {
        this.parentProjectNo = value;
    }

    // Like the other date getters, returns the live calendar object rather than a copy.
    public XMLGregorianCalendar getPlanFinishDateFrom() {
        return planFinishDateFrom;
    }

    public void setPlanFinishDateFrom(XMLGregorianCalendar value) {
        this.planFinishDateFrom = value;
    }

    public XMLGregorianCalendar getPlanFinishDateTo() {
        return planFinishDateTo;
    }

    public void setPlanFinishDateTo(XMLGregorianCalendar value) {
        this.planFinishDateTo = value;
    }

    public XMLGregorianCalendar getPlanStartDateFrom() {
        return planStartDateFrom;
    }

    public void setPlanStartDateFrom(XMLGregorianCalendar value) {
        this.planStartDateFrom = value;
    }

    public XMLGregorianCalendar getPlanStartDateTo() {
        return planStartDateTo;
    }

    public void setPlanStartDateTo(XMLGregorianCalendar value) {
        this.planStartDateTo = value;
    }

    public String getProjectNo() {
        return projectNo;
    }

    public void setProjectNo(String value) {
        this.projectNo = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getWorkRequestId() {
        return workRequestId;
    }

    // The last of the alphabetically ordered properties; it follows the same null-means-omitted
    // rule.
    public void setWorkRequestId(String value) {
        this.workRequestId = value;
    }

}
