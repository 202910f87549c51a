package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly because of FIELD access, so the getters and setters below are
 * never called during marshalling or unmarshalling. Any check or conversion added to a setter will
 * not run for values read from XML. propOrder must name every mapped field exactly once, spelled
 * as the field. If a field is missing or a name is misspelt, JAXB rejects the class when the
 * context is built, not when a message is processed. The list also fixes the order of child
 * elements on the wire, which here is alphabetical by field name. A new field must be inserted at
 * its place in this list. Moving an entry changes the element sequence that peers expect.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstimateSchedulingMWPSearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com",
propOrder = {"accountCode", "costCentreSgmt", "dateIncrement", "dateIncrementUnit",
		"datePreset", "dstrctCode", "equipListId", "equipListType", "equipNo",
		"equipRef", "esWorkGroups", "estimateNumber", "estimateStatus", "exportComment",
		"hideAutoConsolidatedItem", "includeEquipHierarchy", "includeJobs",
		"includePackagedEstimates", "includeProjHierarchy", "includeSubList",
		"itemNo", "jobAccountCode", "jobAccountCodeSgmt", "jobPlanFinDate",
		"jobPlanStrDate", "jobRequestId", "jobWorkReqClassif", "jobWorkReqClassifType",
		"outageNo", "parentWo", "planFinishDate", "planFinishTime", "planStartDate",
		"planStartDateFrom", "planStartDateTo", "planStartTime", "printerId",
		"projWorkOrderOnly", "projectCode1", "projectCode2", "projectCode3",
		"projectCode4", "projectCode5", "projectNo", "reportId", "requestId",
		"resourceCrews", "resourceTotalsOnly", "resourceTypes", "resourceWorkGroups",
		"showType", "topLevelEstimateOnly", "userEstStatus", "versionNumber",
		"woStatusMSearch", "woStatusUser", "workGroupTotalsOnly", "workGroups",
		"workOrderOnly", "workReqClassif", "workReqClassifType"})
public class EstimateSchedulingMWPSearchParam extends AbstractSearchParam implements Serializable {

    // The version id is fixed at 1, so Java serialization will accept streams from older forms of
    // this class. A field added since then reads back as null. Renaming a field or changing its
    // type drops or breaks that value for streams already written.
    private static final long serialVersionUID = 1L;
    
    // Each field names the same namespace as the type itself, so every child element is qualified
    // alongside its parent. A new field copied without this attribute would not take this
    // namespace from the annotations on this class, and its element would not match what the other
    // side sends.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String accountCode;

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

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipListId;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipListType;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipNo;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipRef;

    // esWorkGroups is bound as its own element, separate from workGroups and resourceWorkGroups.
    // Each of the three needs its own propOrder entry and is filled in on its own.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfString esWorkGroups;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String estimateNumber;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String estimateStatus;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String exportComment;

    // Flags use Boolean rather than boolean so null can mean "not given". A null field is left out
    // of the XML, whereas a primitive would always be written as false. Code that reads these
    // getters must allow for null before unboxing, or it gets a NullPointerException.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean hideAutoConsolidatedItem;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean includeEquipHierarchy;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean includeJobs;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean includePackagedEstimates;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean includeProjHierarchy;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean includeSubList;

    // itemNo and versionNumber are held as strings, so leading zeros and padding are kept exactly
    // as supplied. No numeric parsing happens in this class.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String itemNo;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String jobAccountCode;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String jobAccountCodeSgmt;

    // Dates are XMLGregorianCalendar, and the lexical form written out depends on which fields are
    // defined. For example, a value with only year 2000, month 1 and day 15 set marshals as
    // 2000-01-15 with no time or zone. Set only the parts the filter should carry.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected javax.xml.datatype.XMLGregorianCalendar jobPlanFinDate;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected javax.xml.datatype.XMLGregorianCalendar jobPlanStrDate;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String jobRequestId;
    
    // At job level the classification and its type are lists, while workReqClassif and
    // workReqClassifType further down are single strings. Keep the two levels apart when mapping
    // values across.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfString jobWorkReqClassif;
    
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfString jobWorkReqClassifType;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String outageNo;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String parentWo;

    // planFinishDate is a calendar while its time part, planFinishTime, is a String. Set them
    // together when both are meant to filter.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected javax.xml.datatype.XMLGregorianCalendar planFinishDate;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String planFinishTime;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected javax.xml.datatype.XMLGregorianCalendar planStartDate;

    // planStartDateFrom and planStartDateTo are separate elements with no check here that From is
    // not after To. Any such rule has to be enforced where the search is run.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected javax.xml.datatype.XMLGregorianCalendar planStartDateFrom;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected javax.xml.datatype.XMLGregorianCalendar planStartDateTo;

    // Unlike planFinishTime, which is a plain String, this time is held as a calendar. Its XML
    // text depends on which calendar fields are set, so the two time filters do not share a
    // format. Convert each one on its own when copying between them.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected javax.xml.datatype.XMLGregorianCalendar planStartTime;

    // printerId, reportId, requestId and exportComment are carried like the other filters. They
    // are listed in propOrder and written out when not null.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String printerId;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean projWorkOrderOnly;
    
    // The five project codes are separate elements, not a list. Each one needs its own entry in
    // propOrder, and adding a sixth means a new field, a new propOrder entry and new accessors.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String  projectCode1;
    
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String  projectCode2;
    
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String  projectCode3;
    
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String  projectCode4;
    
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String  projectCode5;
    
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String  projectNo;
    
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String  reportId;
    
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String  requestId;
    
 	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfString  resourceCrews;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean  resourceTotalsOnly;
    
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfString  resourceTypes;
    
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfString  resourceWorkGroups;
    
    // showType is a free string with no allowed values enforced in this class. Whatever is set is
    // written as given.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String showType;

    // topLevelEstimateOnly, workOrderOnly and projWorkOrderOnly are independent flags with no
    // combined check in this class.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean topLevelEstimateOnly;
    
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String  userEstStatus;
    
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String  versionNumber;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String  woStatusMSearch;
    
    // woStatusUser holds many values, while woStatusMSearch above is a single string. The two
    // status filters therefore travel in different shapes.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfString  woStatusUser;
    
    // resourceTotalsOnly and workGroupTotalsOnly are independent flags. Nothing here stops both
    // from being set at once.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean  workGroupTotalsOnly;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfString  workGroups;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean workOrderOnly;
    
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workReqClassif;
    
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workReqClassifType;

	/**
	 * @return the accountCode
	 */
	public String getAccountCode() {
		// All accessors store and return the reference as given, without copying or checking.
		// Passing null clears the filter, and its element is then left out of the XML. Changes
		// made through a returned list object are seen by this instance.
		return accountCode;
	}

	/**
	 * @param accountCode the accountCode to set
	 */
	public void setAccountCode(String accountCode) {
		this.accountCode = accountCode;
	}

	/**
	 * @return the costCentreSgmt
	 */
	public String getCostCentreSgmt() {
		return costCentreSgmt;
	}

	/**
	 * @param costCentreSgmt the costCentreSgmt to set
	 */
	public void setCostCentreSgmt(String costCentreSgmt) {
		this.costCentreSgmt = costCentreSgmt;
	}

	/**
	 * @return the dateIncrement
	 */
	public String getDateIncrement() {
		return dateIncrement;
	}

	/**
	 * @param dateIncrement the dateIncrement to set
	 */
	public void setDateIncrement(String dateIncrement) {
		this.dateIncrement = dateIncrement;
	}

	/**
	 * @return the dateIncrementUnit
	 */
	public String getDateIncrementUnit() {
		return dateIncrementUnit;
	}

	/**
	 * @param dateIncrementUnit the dateIncrementUnit to set
	 */
	public void setDateIncrementUnit(String dateIncrementUnit) {
		this.dateIncrementUnit = dateIncrementUnit;
	}

	/**
	 * @return the datePreset
	 */
	public String getDatePreset() {
		return datePreset;
	}

	/**
	 * @param datePreset the datePreset to set
	 */
	public void setDatePreset(String datePreset) {
		this.datePreset = datePreset;
	}

	/**
	 * @return the dstrctCode
	 */
	public String getDstrctCode() {
		return dstrctCode;
	}

	/**
	 * @param dstrctCode the dstrctCode to set
	 */
	public void setDstrctCode(String dstrctCode) {
		this.dstrctCode = dstrctCode;
	}

	/**
	 * @return the equipListId
	 */
	public String getEquipListId() {
		return equipListId;
	}

	/**
	 * @param equipListId the equipListId to set
	 */
	public void setEquipListId(String equipListId) {
		this.equipListId = equipListId;
	}

	/**
	 * @return the equipListType
	 */
	public String getEquipListType() {
		return equipListType;
	}

	/**
	 * @param equipListType the equipListType to set
	 */
	public void setEquipListType(String equipListType) {
		this.equipListType = equipListType;
	}

	/**
	 * @return the equipNo
	 */
	public String getEquipNo() {
		return equipNo;
	}

	/**
	 * @param equipNo the equipNo to set
	 */
	public void setEquipNo(String equipNo) {
		this.equipNo = equipNo;
	}

	/**
	 * @return the equipRef
	 */
	public String getEquipRef() {
		return equipRef;
	}

	/**
	 * @param equipRef the equipRef to set
	 */
	public void setEquipRef(String equipRef) {
		this.equipRef = equipRef;
	}

	/**
	 * @return the esWorkGroups
	 */
	public ArrayOfString getEsWorkGroups() {
		return esWorkGroups;
	}

	/**
	 * @param esWorkGroups the esWorkGroups to set
	 */
	public void setEsWorkGroups(ArrayOfString esWorkGroups) {
		this.esWorkGroups = esWorkGroups;
	}

	/**
	 * @return the estimateNumber
	 */
	public String getEstimateNumber() {
		return estimateNumber;
	}

	/**
	 * @param estimateNumber the estimateNumber to set
	 */
	public void setEstimateNumber(String estimateNumber) {
		this.estimateNumber = estimateNumber;
	}

	/**
	 * @return the estimateStatus
	 */
	public String getEstimateStatus() {
		return estimateStatus;
	}

	/**
	 * @param estimateStatus the estimateStatus to set
	 */
	public void setEstimateStatus(String estimateStatus) {
		this.estimateStatus = estimateStatus;
	}

	/**
	 * @return the exportComment
	 */
	public String getExportComment() {
		return exportComment;
	}

	/**
	 * @param exportComment the exportComment to set
	 */
	public void setExportComment(String exportComment) {
		this.exportComment = exportComment;
	}

	/**
	 * @return the hideAutoConsolidatedItem
	 */
	public Boolean getHideAutoConsolidatedItem() {
		return hideAutoConsolidatedItem;
	}

	/**
	 * @param hideAutoConsolidatedItem the hideAutoConsolidatedItem to set
	 */
	public void setHideAutoConsolidatedItem(Boolean hideAutoConsolidatedItem) {
		this.hideAutoConsolidatedItem = hideAutoConsolidatedItem;
	}

	/**
	 * @return the includeEquipHierarchy
	 */
	public Boolean getIncludeEquipHierarchy() {
		return includeEquipHierarchy;
	}

	/**
	 * @param includeEquipHierarchy the includeEquipHierarchy to set
	 */
	public void setIncludeEquipHierarchy(Boolean includeEquipHierarchy) {
		this.includeEquipHierarchy = includeEquipHierarchy;
	}

	/**
	 * @return the includeJobs
	 */
	public Boolean getIncludeJobs() {
		return includeJobs;
	}

	/**
	 * @param includeJobs the includeJobs to set
	 */
	public void setIncludeJobs(Boolean includeJobs) {
		this.includeJobs = includeJobs;
	}

	/**
	 * @return the includePackagedEstimates
	 */
	public Boolean getIncludePackagedEstimates() {
		return includePackagedEstimates;
	}

	/**
	 * @param includePackagedEstimates the includePackagedEstimates to set
	 */
	public void setIncludePackagedEstimates(Boolean includePackagedEstimates) {
		this.includePackagedEstimates = includePackagedEstimates;
	}

	/**
	 * @return the includeProjHierarchy
	 */
	public Boolean getIncludeProjHierarchy() {
		return includeProjHierarchy;
	}

	/**
	 * @param includeProjHierarchy the includeProjHierarchy to set
	 */
	public void setIncludeProjHierarchy(Boolean includeProjHierarchy) {
		this.includeProjHierarchy = includeProjHierarchy;
	}

	/**
	 * @return the includeSubList
	 */
	public Boolean getIncludeSubList() {
		return includeSubList;
	}

	/**
	 * @param includeSubList the includeSubList to set
	 */
	public void setIncludeSubList(Boolean includeSubList) {
		this.includeSubList = includeSubList;
	}

	/**
	 * @return the itemNo
	 */
	public String getItemNo() {
		return itemNo;
	}

	/**
	 * @param itemNo the itemNo to set
	 */
	public void setItemNo(String itemNo) {
		this.itemNo = itemNo;
	}

	/**
	 * @return the jobAccountCode
	 */
	public String getJobAccountCode() {
		return jobAccountCode;
	}

	/**
	 * @param jobAccountCode the jobAccountCode to set
	 */
	public void setJobAccountCode(String jobAccountCode) {
		this.jobAccountCode = jobAccountCode;
	}

	/**
	 * @return the jobAccountCodeSgmt
	 */
	public String getJobAccountCodeSgmt() {
		return jobAccountCodeSgmt;
	}

	/**
	 * @param jobAccountCodeSgmt the jobAccountCodeSgmt to set
	 */
	public void setJobAccountCodeSgmt(String jobAccountCodeSgmt) {
		this.jobAccountCodeSgmt = jobAccountCodeSgmt;
	}

	/**
	 * @return the jobPlanFinDate
	 */
	public javax.xml.datatype.XMLGregorianCalendar getJobPlanFinDate() {
		return jobPlanFinDate;
	}

	/**
	 * @param jobPlanFinDate the jobPlanFinDate to set
	 */
	public void setJobPlanFinDate(javax.xml.datatype.XMLGregorianCalendar jobPlanFinDate) {
		this.jobPlanFinDate = jobPlanFinDate;
	}

	/**
	 * @return the jobPlanStrDate
	 */
	public javax.xml.datatype.XMLGregorianCalendar getJobPlanStrDate() {
		return jobPlanStrDate;
	}

	/**
	 * @param jobPlanStrDate the jobPlanStrDate to set
	 */
	public void setJobPlanStrDate(javax.xml.datatype.XMLGregorianCalendar jobPlanStrDate) {
		this.jobPlanStrDate = jobPlanStrDate;
	}

	/**
	 * @return the jobRequestId
	 */
	public String getJobRequestId() {
		return jobRequestId;
	}

	/**
	 * @param jobRequestId the jobRequestId to set
	 */
	public void setJobRequestId(String jobRequestId) {
		this.jobRequestId = jobRequestId;
	}

	/**
	 * @return the jobWorkReqClassif
	 */
	public ArrayOfString getJobWorkReqClassif() {
		return jobWorkReqClassif;
	}

	/**
	 * @param jobWorkReqClassif the jobWorkReqClassif to set
	 */
	public void setJobWorkReqClassif(ArrayOfString jobWorkReqClassif) {
		this.jobWorkReqClassif = jobWorkReqClassif;
	}

	/**
	 * @return the jobWorkReqClassifType
	 */
	public ArrayOfString getJobWorkReqClassifType() {
		return jobWorkReqClassifType;
	}

	/**
	 * @param jobWorkReqClassifType the jobWorkReqClassifType to set
	 */
	public void setJobWorkReqClassifType(ArrayOfString jobWorkReqClassifType) {
		this.jobWorkReqClassifType = jobWorkReqClassifType;
	}

	/**
	 * @return the outageNo
	 */
	public String getOutageNo() {
		return outageNo;
	}

	/**
	 * @param outageNo the outageNo to set
	 */
	public void setOutageNo(String outageNo) {
		this.outageNo = outageNo;
	}

	/**
	 * @return the parentWo
	 */
	public String getParentWo() {
		return parentWo;
	}

	/**
	 * @param parentWo the parentWo to set
	 */
	public void setParentWo(String parentWo) {
		this.parentWo = parentWo;
	}

	/**
	 * @return the planFinishDate
	 */
	public javax.xml.datatype.XMLGregorianCalendar getPlanFinishDate() {
		return planFinishDate;
	}

	/**
	 * @param planFinishDate the planFinishDate to set
	 */
	public void setPlanFinishDate(javax.xml.datatype.XMLGregorianCalendar planFinishDate) {
		this.planFinishDate = planFinishDate;
	}

	/**
	 * @return the planFinishTime
	 */
	public String getPlanFinishTime() {
		return planFinishTime;
	}

	/**
	 * @param planFinishTime the planFinishTime to set
	 */
	public void setPlanFinishTime(String planFinishTime) {
		this.planFinishTime = planFinishTime;
	}

	/**
	 * @return the planStartDate
	 */
	public javax.xml.datatype.XMLGregorianCalendar getPlanStartDate() {
		return planStartDate;
	}

	/**
	 * @param planStartDate the planStartDate to set
	 */
	public void setPlanStartDate(javax.xml.datatype.XMLGregorianCalendar planStartDate) {
		this.planStartDate = planStartDate;
	}

	/**
	 * @return the planStartDateFrom
	 */
	public javax.xml.datatype.XMLGregorianCalendar getPlanStartDateFrom() {
		return planStartDateFrom;
	}

	/**
	 * @param planStartDateFrom the planStartDateFrom to set
	 */
	public void setPlanStartDateFrom(javax.xml.datatype.XMLGregorianCalendar planStartDateFrom) {
		this.planStartDateFrom = planStartDateFrom;
	}

	/**
	 * @return the planStartDateTo
	 */
	public javax.xml.datatype.XMLGregorianCalendar getPlanStartDateTo() {
		return planStartDateTo;
	}

	/**
	 * @param planStartDateTo the planStartDateTo to set
	 */
	public void setPlanStartDateTo(javax.xml.datatype.XMLGregorianCalendar planStartDateTo) {
		this.planStartDateTo = planStartDateTo;
	}

	/**
	 * @return the planStartTime
	 */
	public javax.xml.datatype.XMLGregorianCalendar getPlanStartTime() {
		return planStartTime;
	}

	/**
	 * @param planStartTime the planStartTime to set
	 */
	public void setPlanStartTime(javax.xml.datatype.XMLGregorianCalendar planStartTime) {
		this.planStartTime = planStartTime;
	}

	/**
	 * @return the printerId
	 */
	public String getPrinterId() {
		return printerId;
	}

	/**
	 * @param printerId the printerId to set
	 */
	public void setPrinterId(String printerId) {
		this.printerId = printerId;
	}

    /**
	 * @return the projWorkOrderOnly
	 */
	public Boolean getProjWorkOrderOnly() {
		return projWorkOrderOnly;
	}

	/**
	 * @param projWorkOrderOnly the projWorkOrderOnly to set
	 */
	public void setProjWorkOrderOnly(Boolean projWorkOrderOnly) {
		this.projWorkOrderOnly = projWorkOrderOnly;
	}

	/**
	 * @return the projectCode1
	 */
	public String getProjectCode1() {
		return projectCode1;
	}

	/**
	 * @param projectCode1 the projectCode1 to set
	 */
	public void setProjectCode1(String projectCode1) {
		this.projectCode1 = projectCode1;
	}

	/**
	 * @return the projectCode2
	 */
	public String getProjectCode2() {
		return projectCode2;
	}

	/**
	 * @param projectCode2 the projectCode2 to set
	 */
	public void setProjectCode2(String projectCode2) {
		this.projectCode2 = projectCode2;
	}

	/**
	 * @return the projectCode3
	 */
	public String getProjectCode3() {
		return projectCode3;
	}

	/**
	 * @param projectCode3 the projectCode3 to set
	 */
	public void setProjectCode3(String projectCode3) {
		this.projectCode3 = projectCode3;
	}

	/**
	 * @return the projectCode4
	 */
	public String getProjectCode4() {
		return projectCode4;
	}

	/**
	 * @param projectCode4 the projectCode4 to set
	 */
	public void setProjectCode4(String projectCode4) {
		this.projectCode4 = projectCode4;
	}

	/**
	 * @return the projectCode5
	 */
	public String getProjectCode5() {
		return projectCode5;
	}

	/**
	 * @param projectCode5 the projectCode5 to set
	 */
	public void setProjectCode5(String projectCode5) {
		this.projectCode5 = projectCode5;
	}
	
	/**
	 * @return the projectNo
	 */
	public String getProjectNo() {
		return projectNo;
	}

	/**
	 * @param projectNo the projectNo to set
	 */
	public void setProjectNo(String projectNo) {
		this.projectNo = projectNo;
	}

	/**
	 * @return the reportId
	 */
	public String getReportId() {
		return reportId;
	}

	/**
	 * @param reportId the reportId to set
	 */
	public void setReportId(String reportId) {
		this.reportId = reportId;
	}

	/**
	 * @return the requestId
	 */
	public String getRequestId() {
		return requestId;
	}

	/**
	 * @param requestId the requestId to set
	 */
	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	/**
	 * @return the resourceCrews
	 */
	public ArrayOfString getResourceCrews() {
		return resourceCrews;
	}
	
	/**
	 * @param resourceCrews the resourceCrews to set
	 */
	public void setResourceCrews(ArrayOfString resourceCrews) {
		this.resourceCrews = resourceCrews;
	}

	/**
	 * @return the resourceTotalsOnly
	 */
	public Boolean getResourceTotalsOnly() {
		return resourceTotalsOnly;
	}

	/**
	 * @param resourceTotalsOnly the resourceTotalsOnly to set
	 */
	public void setResourceTotalsOnly(Boolean resourceTotalsOnly) {
		this.resourceTotalsOnly = resourceTotalsOnly;
	}

	/**
	 * @return the resourceTypes
	 */
	public ArrayOfString getResourceTypes() {
		return resourceTypes;
	}
	
	/**
	 * @param resourceTypes the resourceTypes to set
	 */
	public void setResourceTypes(ArrayOfString resourceTypes) {
		this.resourceTypes = resourceTypes;
	}
	

	/**
	 * @return the resourceWorkGroups
	 */
	public ArrayOfString getResourceWorkGroups() {
		return resourceWorkGroups;
	}
	
	/**
	 * @param resourceWorkGroups the resourceWorkGroups to set
	 */
	public void setResourceWorkGroups(ArrayOfString resourceWorkGroups) {
		this.resourceWorkGroups = resourceWorkGroups;
	}

	/**
	*
	* @return
	*     possible object is
	*     {@link String }
	*
	*/
	public String getShowType() {
		return showType;
	}

	/**
	*
	* @param showType
	*     allowed object is
	*     {@link String }
	*
	*/
	public void setShowType(String showType) {
		this.showType = showType;
	}

	/**
	 * @return the topLevelEstimateOnly
	 */
	public Boolean getTopLevelEstimateOnly() {
		return topLevelEstimateOnly;
	}

	/**
	 * @param topLevelEstimateOnly the topLevelEstimateOnly to set
	 */
	public void setTopLevelEstimateOnly(Boolean topLevelEstimateOnly) {
		this.topLevelEstimateOnly = topLevelEstimateOnly;
	}

	/**
	 * @return the userEstStatus
	 */
	public String getUserEstStatus() {
		return userEstStatus;
	}
	
	/**
	*
	* @param userEstStatus
	*     allowed object is
	*     {@link String }
	*
	*/
	public void setUserEstStatus(String userEstStatus) {
		this.userEstStatus = userEstStatus;
	}

	/**
	 * @return the versionNumber
	 */
	public String getVersionNumber() {
		return versionNumber;
	}

	/**
	 * @param versionNumber the versionNumber to set
	 */
	public void setVersionNumber(String versionNumber) {
		this.versionNumber = versionNumber;
	}

	/**
	 * @return the woStatusMSearch
	 */
	public String getWoStatusMSearch() {
		return woStatusMSearch;
	}

	/**
	 * @param woStatusMSearch the woStatusMSearch to set
	 */
	public void setWoStatusMSearch(String woStatusMSearch) {
		this.woStatusMSearch = woStatusMSearch;
	}

	/**
	 * @return the woStatusUser
	 */
	public ArrayOfString getWoStatusUser() {
		return woStatusUser;
	}
	
	/**
	 * @param woStatusUser the woStatusUser to set
	 */
	public void setWoStatusUser(ArrayOfString woStatusUser) {
		this.woStatusUser = woStatusUser;
	}
	
	/**
	 * @return the workGroupTotalsOnly
	 */
	public Boolean getWorkGroupTotalsOnly() {
		return workGroupTotalsOnly;
	}

	/**
	 * @param workGroupTotalsOnly the workGroupTotalsOnly to set
	 */
	public void setWorkGroupTotalsOnly(Boolean workGroupTotalsOnly) {
		this.workGroupTotalsOnly = workGroupTotalsOnly;
	}
	
	/**
	 * @return the workGroups
	 */
	public ArrayOfString getWorkGroups() {
		return workGroups;
	}
	
	/**
	 * @param workGroups the workGroups to set
	 */
	public void setWorkGroups(ArrayOfString workGroups) {
		this.workGroups = workGroups;
	}


	/**
	 * @return the workOrderOnly
	 */
	public Boolean getWorkOrderOnly() {
		return workOrderOnly;
	}

	/**
	 * @param workOrderOnly the workOrderOnly to set
	 */
	public void setWorkOrderOnly(Boolean workOrderOnly) {
		this.workOrderOnly = workOrderOnly;
	}

	/**
	 * @return the workReqClassif
	 */
	public String getWorkReqClassif() {
		return workReqClassif;
	}

	/**
	 * @param workReqClassif the workReqClassif to set
	 */
	public void setWorkReqClassif(String workReqClassif) {
		this.workReqClassif = workReqClassif;
	}

	/**
	 * @return the workReqClassifType
	 */
	public String getWorkReqClassifType() {
		return workReqClassifType;
	}

	/**
	 * @param workReqClassifType the workReqClassifType to set
	 */
	public void setWorkReqClassifType(String workReqClassifType) {
		this.workReqClassifType = workReqClassifType;
	}

	
}
