/*
 * JAXB-bound search criteria that a client sends to the work-progress resource service. It carries
 * plain string codes, tri-state Boolean flags, string lists for resource filters and a
 * start/finish date range, all as qualified elements in the instances namespace. With field
 * access, JAXB reads and writes the fields directly, and propOrder fixes the order of elements on
 * the wire. The three subclasses named in XmlSeeAlso enter the same JAXB context, so a subclass
 * instance passed where this type is expected is marshalled with its own type.
 */
package com.norlavio.ellipse.service.m8mwp.workprgmwpresource;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every mapped field must be named in propOrder; a new field left out of the list makes JAXB
 * reject the class when the context is built, and reordering the names changes the XML element
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkProgressMWPSearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "accountCode",
    "assignPerson",
    "costCentreSgmt",
    "dateIncrement",
    "dateIncrementUnit",
    "datePreset",
    "dstrctCode",
    "isIncludeProjHierarchy",
    "isTopLevelOnly",
    "isWorkOrderAndTaskOnly",
    "originatorId",
    "projectCode1",
    "projectCode2",
    "projectCode3",
    "projectCode4",
    "projectCode5",
    "projectNo",
    "projectStatus",
    "resourceCrewTotalsOnly",
    "resourceCrews",
    "resourceTotalsOnly",
    "resourceTypes",
    "resourceWorkGroupTotalsOnly",
    "resourceWorkGroups",
    "searchFinishDate",
    "searchStartDate",
    "workRequestNo"
})
@XmlSeeAlso({
     // Listing these subclasses lets JAXB build them into the context even when only this base
     // type is referenced.
     WorkPrgMWPResourceAmountSearchParam.class,
    WorkPrgMWPResourceCategorySearchParam.class,
     WorkPrgMWPResourceIntervalSearchParam.class
})
public class WorkProgressMWPSearchParam extends AbstractSearchParam implements Serializable {
    // Fixed at 1, so Java serialization treats field changes as compatible unless this number is
    // changed by hand.
    private static final long serialVersionUID = 1L;
    // The namespace is given on each element so that each element is qualified in the instances
    // namespace used by the XmlType above.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String accountCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String assignPerson;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String costCentreSgmt;    
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String dateIncrement;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String dateIncrementUnit;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String datePreset;    
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String dstrctCode;    
    // The Boolean flags are wrappers, so each has three states; a null flag is omitted from the
    // XML rather than sent as false.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean isIncludeProjHierarchy;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean isTopLevelOnly;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean isWorkOrderAndTaskOnly;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String originatorId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String projectCode1;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String projectCode2;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String projectCode3;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String projectCode4;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String projectCode5;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String projectNo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String projectStatus;
    // The three TotalsOnly flags sit next to the crew, type and work-group lists; each flag is
    // marshalled independently of whether its list is set.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean resourceCrewTotalsOnly;
    // Lists are held in the ArrayOfString type; a null reference omits the element entirely.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfString resourceCrews;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean resourceTotalsOnly;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfString resourceTypes;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean resourceWorkGroupTotalsOnly;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfString resourceWorkGroups;
    // The finish and start dates are stored as given; nothing here checks that the start falls
    // before the finish or that both are set together.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar searchFinishDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar searchStartDate;  
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workRequestNo;
    
	// The accessors do no validation or conversion. With field access, JAXB ignores them, so
	// renaming one does not change the XML.
	public String getAccountCode() {
		return accountCode;
	}
	public void setAccountCode(String accountCode) {
		this.accountCode = accountCode;
	}
	public String getAssignPerson() {
		return assignPerson;
	}
	public void setAssignPerson(String assignPerson) {
		this.assignPerson = assignPerson;
	}
	public String getCostCentreSgmt() {
		return costCentreSgmt;
	}
	public void setCostCentreSgmt(String costCentreSgmt) {
		this.costCentreSgmt = costCentreSgmt;
	}
	public String getDateIncrement() {
		return dateIncrement;
	}
	public void setDateIncrement(String dateIncrement) {
		this.dateIncrement = dateIncrement;
	}
	public String getDateIncrementUnit() {
		return dateIncrementUnit;
	}
	public void setDateIncrementUnit(String dateIncrementUnit) {
		this.dateIncrementUnit = dateIncrementUnit;
	}
	public String getDatePreset() {
		return datePreset;
	}
	public void setDatePreset(String datePreset) {
		this.datePreset = datePreset;
	}
	public String getDstrctCode() {
		return dstrctCode;
	}
	public void setDstrctCode(String dstrctCode) {
		this.dstrctCode = dstrctCode;
	}
	// The getIs prefix on a Boolean getter follows the field name; the XML element names come from
	// the fields, not from these methods.
	public Boolean getIsIncludeProjHierarchy() {
		return isIncludeProjHierarchy;
	}
	public void setIsIncludeProjHierarchy(Boolean isIncludeProjHierarchy) {
		this.isIncludeProjHierarchy = isIncludeProjHierarchy;
	}
	public Boolean getIsTopLevelOnly() {
		return isTopLevelOnly;
	}
	public void setIsTopLevelOnly(Boolean isTopLevelOnly) {
		this.isTopLevelOnly = isTopLevelOnly;
	}
	public Boolean getIsWorkOrderAndTaskOnly() {
		return isWorkOrderAndTaskOnly;
	}
	public void setIsWorkOrderAndTaskOnly(Boolean isWorkOrderAndTaskOnly) {
		this.isWorkOrderAndTaskOnly = isWorkOrderAndTaskOnly;
	}
	public String getOriginatorId() {
		return originatorId;
	}
	public void setOriginatorId(String originatorId) {
		this.originatorId = originatorId;
	}
	public String getProjectCode1() {
		return projectCode1;
	}
	public void setProjectCode1(String projectCode1) {
		this.projectCode1 = projectCode1;
	}
	public String getProjectCode2() {
		return projectCode2;
	}
	public void setProjectCode2(String projectCode2) {
		this.projectCode2 = projectCode2;
	}
	public String getProjectCode3() {
		return projectCode3;
	}
	public void setProjectCode3(String projectCode3) {
		this.projectCode3 = projectCode3;
	}
	public String getProjectCode4() {
		return projectCode4;
	}
	public void setProjectCode4(String projectCode4) {
		this.projectCode4 = projectCode4;
	}
	public String getProjectCode5() {
		return projectCode5;
	}
	public void setProjectCode5(String projectCode5) {
		this.projectCode5 = projectCode5;
	}
	public String getProjectNo() {
		return projectNo;
	}
	public void setProjectNo(String projectNo) {
		this.projectNo = projectNo;
	}
	public String getProjectStatus() {
		return projectStatus;
	}
	public void setProjectStatus(String projectStatus) {
		this.projectStatus = projectStatus;
	}
	public Boolean getResourceCrewTotalsOnly() {
		return resourceCrewTotalsOnly;
	}
	public void setResourceCrewTotalsOnly(Boolean resourceCrewTotalsOnly) {
		this.resourceCrewTotalsOnly = resourceCrewTotalsOnly;
	}
	// Returns the stored reference itself, so changes made through it alter what is marshalled
	// next.
	public ArrayOfString getResourceCrews() {
		return resourceCrews;
	}
	// Stores the caller's object without copying; later edits by the caller show up in this search
	// parameter.
	public void setResourceCrews(ArrayOfString resourceCrews) {
		this.resourceCrews = resourceCrews;
	}
	public Boolean getResourceTotalsOnly() {
		return resourceTotalsOnly;
	}
	public void setResourceTotalsOnly(Boolean resourceTotalsOnly) {
		this.resourceTotalsOnly = resourceTotalsOnly;
	}
	public ArrayOfString getResourceTypes() {
		return resourceTypes;
	}
	public void setResourceTypes(ArrayOfString resourceTypes) {
		this.resourceTypes = resourceTypes;
	}
	public Boolean getResourceWorkGroupTotalsOnly() {
		return resourceWorkGroupTotalsOnly;
	}
	public void setResourceWorkGroupTotalsOnly(Boolean resourceWorkGroupTotalsOnly) {
		this.resourceWorkGroupTotalsOnly = resourceWorkGroupTotalsOnly;
	}
	public ArrayOfString getResourceWorkGroups() {
		return resourceWorkGroups;
	}
	public void setResourceWorkGroups(ArrayOfString resourceWorkGroups) {
		this.resourceWorkGroups = resourceWorkGroups;
	}
	public XMLGregorianCalendar getSearchFinishDate() {
		return searchFinishDate;
	}
	// XMLGregorianCalendar is mutable and is stored by reference, so the caller should not reuse
	// the same instance for the start date.
	public void setSearchFinishDate(XMLGregorianCalendar searchFinishDate) {
		this.searchFinishDate = searchFinishDate;
	}
	
	public XMLGregorianCalendar getSearchStartDate() {
		return searchStartDate;
	}
	// A null start date leaves the element out, the same as any other unset field.
	public void setSearchStartDate(XMLGregorianCalendar searchStartDate) {
		this.searchStartDate = searchStartDate;
	}
	
	// workRequestNo is the last name in propOrder, so it is always written as the final element.
	public String getWorkRequestNo() {
		return workRequestNo;
	}
	public void setWorkRequestNo(String workRequestNo) {
		this.workRequestNo = workRequestNo;
	}   
}
