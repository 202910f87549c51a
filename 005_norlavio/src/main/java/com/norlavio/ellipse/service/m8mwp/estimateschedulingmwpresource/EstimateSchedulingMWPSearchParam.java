/*
 * Holds the filter criteria for an estimate-scheduling search as a JAXB-bound bean. Each field
 * maps to one XML element in the type's namespace, and propOrder fixes their order after any
 * content inherited from AbstractSearchParam. Callers set only the criteria they need; a field
 * left null is not nillable, so it is left out of the marshalled XML. With field access, JAXB
 * reads and writes the fields directly, so the getters and setters serve Java callers only.
 * XmlSeeAlso registers three further classes, one of which, the cost-amount parameter, extends
 * this type.
 */
package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpresource;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 *
 * Search parameter for type 'EstimateSchedulingMWPSearchParam'.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstimateSchedulingMWPSearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "accountCode",
    "costCentreSgmt",
    "dateIncrement",
    "dateIncrementUnit",
    "datePreset",
    "dstrctCode",
    "equipListId",
    "equipListType",
    "equipNo",
    "equipRef",
    "esWorkGroups",
    "estimateNumber",
    "estimateStatus",
    "exportComment",
    "hideAutoConsolidatedItem",
    "includeEquipHierarchy",
    "includeJobs",
    "includePackagedEstimates",
    "includeProjHierarchy",
    "includeSubList",
    "itemNo",
    "jobAccountCode",
    "jobAccountCodeSgmt",
    "jobPlanFinDate",
    "jobPlanStrDate",
    "jobRequestId",
    "jobWorkReqClassif",
    "jobWorkReqClassifType",
    "outageNo",
    "parentWo",
    "planFinishDate",
    "planFinishTime",
    "planStartDate",
    "planStartDateFrom",
    "planStartDateTo",
    "planStartTime",
    "printerId",
    "projWorkOrderOnly",
    "projectCode1",
    "projectCode2",
    "projectCode3",
    "projectCode4",
    "projectCode5",
    "projectNo",
    "reportId",
    "requestId",
    "resourceCrews",
    "resourceTotalsOnly",
    "resourceTypes",
    "resourceWorkGroups",
    "showType",
    "topLevelEstimateOnly",
    "userEstStatus",
    "versionNumber",
    "woStatusMSearch",
    "woStatusUser",
    "workGroupTotalsOnly",
    "workGroups",
    "workOrderOnly",
    "workReqClassif",
    "workReqClassifType"
})
@XmlSeeAlso({
    // XmlSeeAlso adds these classes to any JAXBContext built from this type. An instance of one of
    // them, passed where this type is expected, can then be marshalled with an xsi:type and
    // unmarshalled back into the same class. A class used that way but not listed here is unknown
    // to such a context.
    EstimateSchMWPResourceIntervalSearchParam.class,
    EstimateSchMWPResourceCategorySearchParam.class,
    EstimateSchlMWPCostAmountSearchParam.class
})
public class EstimateSchedulingMWPSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // The value is fixed at 1, so Java serialization accepts every field layout of this class as
    // compatible. Adding or removing fields is not rejected. Fields missing from the stream come
    // back null, and extra fields in the stream are ignored.
    private final static long serialVersionUID = 1L;
    // Each element names its namespace explicitly. A new field without this annotation falls back
    // to the package-level default namespace, which may differ. A new field must also be added to
    // propOrder, or building the JAXBContext fails with an illegal-annotation error.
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
    // Typed ArrayOfString rather than java.util.List, so its XML shape is whatever that type
    // defines. Null leaves the whole element out, and a receiver may treat that differently from
    // an element that is present but empty.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfString esWorkGroups;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String estimateNumber;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String estimateStatus;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String exportComment;
    // Flags are boxed so that null can mean "not specified". Unboxing a null one into a boolean
    // throws NullPointerException, so calling code that tests a flag must handle null first, for
    // example by comparing with Boolean.TRUE.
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
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String itemNo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String jobAccountCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String jobAccountCodeSgmt;
    // XMLGregorianCalendar keeps XML date semantics, including an optional timezone. JAXB writes
    // it through toXMLFormat, so only the fields that are defined on the instance appear in the
    // element text.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar jobPlanFinDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar jobPlanStrDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String jobRequestId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfString jobWorkReqClassif;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfString jobWorkReqClassifType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String outageNo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String parentWo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar planFinishDate;
    // Held as a String, unlike planStartTime, so JAXB sends its text exactly as set and applies no
    // date-time formatting.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String planFinishTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar planStartDate;
    // Together with planStartDateTo this forms a start-date range that is separate from
    // planStartDate. Nothing here compares the two bounds, so their order is left to the caller or
    // to whatever receives the request.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar planStartDateFrom;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar planStartDateTo;
    // Because this is an XMLGregorianCalendar, a value with only hour, minute and second defined
    // marshals in the xsd:time lexical form. A value with date fields defined marshals in the
    // xsd:dateTime form.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar planStartTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String printerId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean projWorkOrderOnly;
    // The five project codes are independent fields. Each one marshals as its own element, in the
    // numeric order given in propOrder.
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
    protected String reportId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String requestId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfString resourceCrews;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean resourceTotalsOnly;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfString resourceTypes;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfString resourceWorkGroups;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String showType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean topLevelEstimateOnly;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String userEstStatus;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String versionNumber;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String woStatusMSearch;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfString woStatusUser;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean workGroupTotalsOnly;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfString workGroups;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean workOrderOnly;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workReqClassif;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workReqClassifType;

    // Returns the field as set, or as filled by unmarshalling. JAXB accesses the field itself, so
    // this getter and its setter never run during binding, and any logic added to either would be
    // bypassed there.
    public String getAccountCode() {
        return accountCode;
    }

    // Stores the value unchanged, with no trimming or checking. Null clears the criterion, so the
    // element is omitted on the next marshal.
    public void setAccountCode(String accountCode) {
        this.accountCode = accountCode;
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

    // Returns the stored text as-is. Its accepted values are not checked here; that is left to the
    // receiver of the request.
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

    public String getEquipListId() {
        return equipListId;
    }

    public void setEquipListId(String equipListId) {
        this.equipListId = equipListId;
    }

    public String getEquipListType() {
        return equipListType;
    }

    public void setEquipListType(String equipListType) {
        this.equipListType = equipListType;
    }

    public String getEquipNo() {
        return equipNo;
    }

    public void setEquipNo(String equipNo) {
        this.equipNo = equipNo;
    }

    public String getEquipRef() {
        return equipRef;
    }

    public void setEquipRef(String equipRef) {
        this.equipRef = equipRef;
    }

    // Returns the held ArrayOfString itself, not a copy. Changes made through the returned object
    // alter this search parameter.
    public ArrayOfString getEsWorkGroups() {
        return esWorkGroups;
    }

    // Keeps a reference to the caller's object. Later changes the caller makes to that object
    // appear in this parameter when it is marshalled.
    public void setEsWorkGroups(ArrayOfString esWorkGroups) {
        this.esWorkGroups = esWorkGroups;
    }

    public String getEstimateNumber() {
        return estimateNumber;
    }

    public void setEstimateNumber(String estimateNumber) {
        this.estimateNumber = estimateNumber;
    }

    public String getEstimateStatus() {
        return estimateStatus;
    }

    public void setEstimateStatus(String estimateStatus) {
        this.estimateStatus = estimateStatus;
    }

    public String getExportComment() {
        return exportComment;
    }

    public void setExportComment(String exportComment) {
        this.exportComment = exportComment;
    }

    // Returns null when the flag was never set, or when the element was absent from the
    // unmarshalled XML.
    public Boolean getHideAutoConsolidatedItem() {
        return hideAutoConsolidatedItem;
    }

    // Passing null removes the element from the output, which is not the same as sending false.
    public void setHideAutoConsolidatedItem(Boolean hideAutoConsolidatedItem) {
        this.hideAutoConsolidatedItem = hideAutoConsolidatedItem;
    }

    // Like every other Boolean getter here, this can return null; null, true and false are three
    // distinct states.
    public Boolean getIncludeEquipHierarchy() {
        return includeEquipHierarchy;
    }

    public void setIncludeEquipHierarchy(Boolean includeEquipHierarchy) {
        this.includeEquipHierarchy = includeEquipHierarchy;
    }

    public Boolean getIncludeJobs() {
        return includeJobs;
    }

    public void setIncludeJobs(Boolean includeJobs) {
        this.includeJobs = includeJobs;
    }

    public Boolean getIncludePackagedEstimates() {
        return includePackagedEstimates;
    }

    public void setIncludePackagedEstimates(Boolean includePackagedEstimates) {
        this.includePackagedEstimates = includePackagedEstimates;
    }

    public Boolean getIncludeProjHierarchy() {
        return includeProjHierarchy;
    }

    public void setIncludeProjHierarchy(Boolean includeProjHierarchy) {
        this.includeProjHierarchy = includeProjHierarchy;
    }

    public Boolean getIncludeSubList() {
        return includeSubList;
    }

    public void setIncludeSubList(Boolean includeSubList) {
        this.includeSubList = includeSubList;
    }

    public String getItemNo() {
        return itemNo;
    }

    public void setItemNo(String itemNo) {
        this.itemNo = itemNo;
    }

    public String getJobAccountCode() {
        return jobAccountCode;
    }

    public void setJobAccountCode(String jobAccountCode) {
        this.jobAccountCode = jobAccountCode;
    }

    public String getJobAccountCodeSgmt() {
        return jobAccountCodeSgmt;
    }

    public void setJobAccountCodeSgmt(String jobAccountCodeSgmt) {
        this.jobAccountCodeSgmt = jobAccountCodeSgmt;
    }

    // XMLGregorianCalendar is mutable, and this returns the stored instance. Adjusting the
    // returned calendar in place therefore changes this parameter's date as well.
    public XMLGregorianCalendar getJobPlanFinDate() {
        return jobPlanFinDate;
    }

    // Stores the instance given. Reusing one calendar object across several parameters links their
    // dates, because a later change to that object shows in each of them.
    public void setJobPlanFinDate(XMLGregorianCalendar jobPlanFinDate) {
        this.jobPlanFinDate = jobPlanFinDate;
    }

    public XMLGregorianCalendar getJobPlanStrDate() {
        return jobPlanStrDate;
    }

    public void setJobPlanStrDate(XMLGregorianCalendar jobPlanStrDate) {
        this.jobPlanStrDate = jobPlanStrDate;
    }

    public String getJobRequestId() {
        return jobRequestId;
    }

    public void setJobRequestId(String jobRequestId) {
        this.jobRequestId = jobRequestId;
    }

    // Returns the live ArrayOfString for this criterion. It is null when the criterion is unset,
    // so check for null before reading its contents.
    public ArrayOfString getJobWorkReqClassif() {
        return jobWorkReqClassif;
    }

    public void setJobWorkReqClassif(ArrayOfString jobWorkReqClassif) {
        this.jobWorkReqClassif = jobWorkReqClassif;
    }

    public ArrayOfString getJobWorkReqClassifType() {
        return jobWorkReqClassifType;
    }

    public void setJobWorkReqClassifType(ArrayOfString jobWorkReqClassifType) {
        this.jobWorkReqClassifType = jobWorkReqClassifType;
    }

    public String getOutageNo() {
        return outageNo;
    }

    public void setOutageNo(String outageNo) {
        this.outageNo = outageNo;
    }

    public String getParentWo() {
        return parentWo;
    }

    public void setParentWo(String parentWo) {
        this.parentWo = parentWo;
    }

    public XMLGregorianCalendar getPlanFinishDate() {
        return planFinishDate;
    }

    public void setPlanFinishDate(XMLGregorianCalendar planFinishDate) {
        this.planFinishDate = planFinishDate;
    }

    // Returns the raw text set by the caller or read from XML. Because the field is a String, no
    // parsing into a time happens here.
    public String getPlanFinishTime() {
        return planFinishTime;
    }

    // Stores the text exactly as given. Its format is not checked against planStartTime or any
    // time pattern.
    public void setPlanFinishTime(String planFinishTime) {
        this.planFinishTime = planFinishTime;
    }

    public XMLGregorianCalendar getPlanStartDate() {
        return planStartDate;
    }

    public void setPlanStartDate(XMLGregorianCalendar planStartDate) {
        this.planStartDate = planStartDate;
    }

    // Lower bound of the start-date range. It is independent of planStartDateTo, so either bound
    // may be sent on its own.
    public XMLGregorianCalendar getPlanStartDateFrom() {
        return planStartDateFrom;
    }

    // Stores the calendar reference as given. A null argument drops this bound from the request.
    public void setPlanStartDateFrom(XMLGregorianCalendar planStartDateFrom) {
        this.planStartDateFrom = planStartDateFrom;
    }

    // Upper bound of the start-date range. Like the other dates, it is returned as the same
    // mutable instance that was stored.
    public XMLGregorianCalendar getPlanStartDateTo() {
        return planStartDateTo;
    }

    public void setPlanStartDateTo(XMLGregorianCalendar planStartDateTo) {
        this.planStartDateTo = planStartDateTo;
    }

    public XMLGregorianCalendar getPlanStartTime() {
        return planStartTime;
    }

    public void setPlanStartTime(XMLGregorianCalendar planStartTime) {
        this.planStartTime = planStartTime;
    }

    public String getPrinterId() {
        return printerId;
    }

    public void setPrinterId(String printerId) {
        this.printerId = printerId;
    }

    // Returns null until the flag is set, so use a null-safe test rather than unboxing it
    // directly.
    public Boolean getProjWorkOrderOnly() {
        return projWorkOrderOnly;
    }

    public void setProjWorkOrderOnly(Boolean projWorkOrderOnly) {
        this.projWorkOrderOnly = projWorkOrderOnly;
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

    // Returns the stored text. Nothing links this value to the five numbered project-code fields,
    // so each is sent separately.
    public String getProjectNo() {
        return projectNo;
    }

    public void setProjectNo(String projectNo) {
        this.projectNo = projectNo;
    }

    public String getReportId() {
        return reportId;
    }

    public void setReportId(String reportId) {
        this.reportId = reportId;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    // Returns the stored wrapper or null. It is not replaced with an empty value when unset.
    public ArrayOfString getResourceCrews() {
        return resourceCrews;
    }

    public void setResourceCrews(ArrayOfString resourceCrews) {
        this.resourceCrews = resourceCrews;
    }

    // The flag is three-state like the other boxed flags. A null result means the element was not
    // present.
    public Boolean getResourceTotalsOnly() {
        return resourceTotalsOnly;
    }

    public void setResourceTotalsOnly(Boolean resourceTotalsOnly) {
        this.resourceTotalsOnly = resourceTotalsOnly;
    }

    // Returns the live ArrayOfString, so modifying the returned object changes what this parameter
    // marshals.
    public ArrayOfString getResourceTypes() {
        return resourceTypes;
    }

    public void setResourceTypes(ArrayOfString resourceTypes) {
        this.resourceTypes = resourceTypes;
    }

    public ArrayOfString getResourceWorkGroups() {
        return resourceWorkGroups;
    }

    public void setResourceWorkGroups(ArrayOfString resourceWorkGroups) {
        this.resourceWorkGroups = resourceWorkGroups;
    }

    public String getShowType() {
        return showType;
    }

    public void setShowType(String showType) {
        this.showType = showType;
    }

    // Null, true and false are all possible results. Only a non-null value appears as an element
    // in the XML.
    public Boolean getTopLevelEstimateOnly() {
        return topLevelEstimateOnly;
    }

    public void setTopLevelEstimateOnly(Boolean topLevelEstimateOnly) {
        this.topLevelEstimateOnly = topLevelEstimateOnly;
    }

    public String getUserEstStatus() {
        return userEstStatus;
    }

    public void setUserEstStatus(String userEstStatus) {
        this.userEstStatus = userEstStatus;
    }

    public String getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(String versionNumber) {
        this.versionNumber = versionNumber;
    }

    // This criterion is a single String, while woStatusUser is an ArrayOfString. The two are
    // separate elements and are set independently.
    public String getWoStatusMSearch() {
        return woStatusMSearch;
    }

    public void setWoStatusMSearch(String woStatusMSearch) {
        this.woStatusMSearch = woStatusMSearch;
    }

    // Returns the held ArrayOfString reference, not a copy, and returns null when unset.
    public ArrayOfString getWoStatusUser() {
        return woStatusUser;
    }

    public void setWoStatusUser(ArrayOfString woStatusUser) {
        this.woStatusUser = woStatusUser;
    }

    // Returns null until set, so unboxing the result without a null check can throw
    // NullPointerException.
    public Boolean getWorkGroupTotalsOnly() {
        return workGroupTotalsOnly;
    }

    public void setWorkGroupTotalsOnly(Boolean workGroupTotalsOnly) {
        this.workGroupTotalsOnly = workGroupTotalsOnly;
    }

    // Returns the live ArrayOfString. It is separate from esWorkGroups and resourceWorkGroups,
    // which are their own elements.
    public ArrayOfString getWorkGroups() {
        return workGroups;
    }

    public void setWorkGroups(ArrayOfString workGroups) {
        this.workGroups = workGroups;
    }

    // The boxed flag returns null if it was never set or was absent in the parsed XML.
    public Boolean getWorkOrderOnly() {
        return workOrderOnly;
    }

    public void setWorkOrderOnly(Boolean workOrderOnly) {
        this.workOrderOnly = workOrderOnly;
    }

    public String getWorkReqClassif() {
        return workReqClassif;
    }

    public void setWorkReqClassif(String workReqClassif) {
        this.workReqClassif = workReqClassif;
    }

    // Returns the single-valued String form of this criterion. It is independent of
    // jobWorkReqClassifType, which is an ArrayOfString.
    public String getWorkReqClassifType() {
        return workReqClassifType;
    }

    // This is the last element in propOrder. A value set here marshals after every other field of
    // this type, including any inherited ones.
    public void setWorkReqClassifType(String workReqClassifType) {
        this.workReqClassifType = workReqClassifType;
    }

}
