package com.norlavio.ellipse.service.m8mwp.exportmwp;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for EstimateSchedulingMWPSearchParam complex type.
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
public class EstimateSchedulingMWPSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // JAXB binds the fields of this class directly because access is FIELD, so the getters and
    // setters below are never called during marshalling or unmarshalling. Any check or conversion
    // added to them applies only to Java callers, never to an XML request. The serialVersionUID
    // stays fixed at 1 so that streams serialized from this shape can still be read back; changing
    // it makes those streams fail with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // No element name is given, so each field's Java name is also its XML element name, and it
    // must appear by that exact name in the propOrder list on the class. Renaming, adding or
    // removing a field without updating propOrder makes JAXB reject the class when the context is
    // built. The list is alphabetical and marshalled output follows it, so a new name belongs at
    // its sorted position. Every element is qualified with the instances namespace, and an element
    // sent under another namespace or none does not fill the field. All fields start as null, and
    // JAXB leaves null fields out when marshalling, so an unset filter is absent from the XML
    // rather than sent empty.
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
    // List-valued filters are held as one ArrayOfString wrapper rather than a java.util.List. The
    // whole collection is swapped through the setter, and null leaves the element out entirely,
    // which is not the same as sending a wrapper with no entries.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfString esWorkGroups;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String estimateNumber;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String estimateStatus;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String exportComment;
    // The Boolean flags use the wrapper type, so each has three states: null (element absent),
    // TRUE and FALSE. Code that unboxes a getter result directly, as in an if condition, throws
    // NullPointerException when the flag was never set. Boolean.TRUE.equals on the result treats
    // unset as false without that risk.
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
    // XMLGregorianCalendar is mutable and is stored by reference. Changing the object after
    // passing it to the setter, or after reading it through the getter, changes this parameter
    // too. No schema type is fixed here, so the written form follows whichever calendar fields are
    // set. A value with only year, month and day set is written without a time part, and one with
    // time fields set includes them.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar jobPlanFinDate;
    // This start date and jobPlanFinDate are independent fields. Nothing here requires either to
    // be present when the other is, or the start to come before the finish.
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
    // The finish time is plain text, while planStartTime is an XMLGregorianCalendar. The finish
    // time is therefore passed on without any format check here, and the two times are not
    // interchangeable. Changing either Java type changes the XML type a sender must supply.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String planFinishTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar planStartDate;
    // planStartDateFrom and planStartDateTo are bounds of a range but are stored independently.
    // Either may be null on its own, and their order is not checked here.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar planStartDateFrom;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar planStartDateTo;
    // This is a calendar value, unlike the String planFinishTime, and the same sharing of the
    // mutable object applies as for the date fields.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar planStartTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String printerId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean projWorkOrderOnly;
    // The five project codes are separate scalar elements, not a list. A further code would need
    // its own field, accessor pair and propOrder entry.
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
    // This is a single String, while the related woStatusUser below holds several values in an
    // ArrayOfString. The two take different shapes in the XML.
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
    // This is a single String, while jobWorkReqClassif and jobWorkReqClassifType above are lists.
    // Values cannot be moved between them without changing shape.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workReqClassif;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workReqClassifType;

    /**
     * Gets the value of the accountCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccountCode() {
        // The stored value is returned as is and may be null when the element was absent or never
        // set.
        return accountCode;
    }

    /**
     * Sets the value of the accountCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccountCode(String value) {
        // The value is stored exactly as given, with no trimming, validation or defaulting.
        // Passing null clears the filter so it is left out on the next marshal.
        this.accountCode = value;
    }

    /**
     * Gets the value of the costCentreSgmt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCostCentreSgmt() {
        return costCentreSgmt;
    }

    /**
     * Sets the value of the costCentreSgmt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCostCentreSgmt(String value) {
        this.costCentreSgmt = value;
    }

    /**
     * Gets the value of the dateIncrement property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDateIncrement() {
        return dateIncrement;
    }

    /**
     * Sets the value of the dateIncrement property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDateIncrement(String value) {
        this.dateIncrement = value;
    }

    /**
     * Gets the value of the dateIncrementUnit property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDateIncrementUnit() {
        return dateIncrementUnit;
    }

    /**
     * Sets the value of the dateIncrementUnit property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDateIncrementUnit(String value) {
        this.dateIncrementUnit = value;
    }

    /**
     * Gets the value of the datePreset property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDatePreset() {
        return datePreset;
    }

    /**
     * Sets the value of the datePreset property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDatePreset(String value) {
        this.datePreset = value;
    }

    /**
     * Gets the value of the dstrctCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDstrctCode() {
        return dstrctCode;
    }

    /**
     * Sets the value of the dstrctCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDstrctCode(String value) {
        this.dstrctCode = value;
    }

    /**
     * Gets the value of the equipListId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEquipListId() {
        return equipListId;
    }

    /**
     * Sets the value of the equipListId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEquipListId(String value) {
        this.equipListId = value;
    }

    /**
     * Gets the value of the equipListType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEquipListType() {
        return equipListType;
    }

    /**
     * Sets the value of the equipListType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEquipListType(String value) {
        this.equipListType = value;
    }

    /**
     * Gets the value of the equipNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEquipNo() {
        return equipNo;
    }

    /**
     * Sets the value of the equipNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEquipNo(String value) {
        this.equipNo = value;
    }

    /**
     * Gets the value of the equipRef property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEquipRef() {
        return equipRef;
    }

    /**
     * Sets the value of the equipRef property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEquipRef(String value) {
        this.equipRef = value;
    }

    /**
     * Gets the value of the esWorkGroups property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *
     */
    public ArrayOfString getEsWorkGroups() {
        // This returns the stored wrapper itself, not a copy. Changes the caller makes through it
        // are visible in this object and in any later marshal.
        return esWorkGroups;
    }

    /**
     * Sets the value of the esWorkGroups property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *
     */
    public void setEsWorkGroups(ArrayOfString value) {
        // The caller's wrapper is kept by reference, so later changes the caller makes to it still
        // reach this parameter.
        this.esWorkGroups = value;
    }

    /**
     * Gets the value of the estimateNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEstimateNumber() {
        return estimateNumber;
    }

    /**
     * Sets the value of the estimateNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEstimateNumber(String value) {
        this.estimateNumber = value;
    }

    /**
     * Gets the value of the estimateStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEstimateStatus() {
        return estimateStatus;
    }

    /**
     * Sets the value of the estimateStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEstimateStatus(String value) {
        this.estimateStatus = value;
    }

    /**
     * Gets the value of the exportComment property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExportComment() {
        return exportComment;
    }

    /**
     * Sets the value of the exportComment property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExportComment(String value) {
        this.exportComment = value;
    }

    /**
     * Gets the value of the hideAutoConsolidatedItem property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getHideAutoConsolidatedItem() {
        // The result may be null. Unboxing it directly fails when the flag is unset.
        return hideAutoConsolidatedItem;
    }

    /**
     * Sets the value of the hideAutoConsolidatedItem property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setHideAutoConsolidatedItem(Boolean value) {
        this.hideAutoConsolidatedItem = value;
    }

    /**
     * Gets the value of the includeEquipHierarchy property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getIncludeEquipHierarchy() {
        return includeEquipHierarchy;
    }

    /**
     * Sets the value of the includeEquipHierarchy property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeEquipHierarchy(Boolean value) {
        this.includeEquipHierarchy = value;
    }

    /**
     * Gets the value of the includeJobs property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getIncludeJobs() {
        return includeJobs;
    }

    /**
     * Sets the value of the includeJobs property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeJobs(Boolean value) {
        this.includeJobs = value;
    }

    /**
     * Gets the value of the includePackagedEstimates property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getIncludePackagedEstimates() {
        return includePackagedEstimates;
    }

    /**
     * Sets the value of the includePackagedEstimates property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludePackagedEstimates(Boolean value) {
        this.includePackagedEstimates = value;
    }

    /**
     * Gets the value of the includeProjHierarchy property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getIncludeProjHierarchy() {
        return includeProjHierarchy;
    }

    /**
     * Sets the value of the includeProjHierarchy property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeProjHierarchy(Boolean value) {
        this.includeProjHierarchy = value;
    }

    /**
     * Gets the value of the includeSubList property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getIncludeSubList() {
        return includeSubList;
    }

    /**
     * Sets the value of the includeSubList property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeSubList(Boolean value) {
        this.includeSubList = value;
    }

    /**
     * Gets the value of the itemNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getItemNo() {
        return itemNo;
    }

    /**
     * Sets the value of the itemNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setItemNo(String value) {
        this.itemNo = value;
    }

    /**
     * Gets the value of the jobAccountCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJobAccountCode() {
        return jobAccountCode;
    }

    /**
     * Sets the value of the jobAccountCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJobAccountCode(String value) {
        this.jobAccountCode = value;
    }

    /**
     * Gets the value of the jobAccountCodeSgmt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJobAccountCodeSgmt() {
        return jobAccountCodeSgmt;
    }

    /**
     * Sets the value of the jobAccountCodeSgmt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJobAccountCodeSgmt(String value) {
        this.jobAccountCodeSgmt = value;
    }

    /**
     * Gets the value of the jobPlanFinDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getJobPlanFinDate() {
        // This returns the stored calendar object itself, so changing it alters this parameter.
        return jobPlanFinDate;
    }

    /**
     * Sets the value of the jobPlanFinDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setJobPlanFinDate(XMLGregorianCalendar value) {
        // The caller's calendar is kept by reference, not copied, so the caller should not reuse
        // the object for another value afterwards.
        this.jobPlanFinDate = value;
    }

    /**
     * Gets the value of the jobPlanStrDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getJobPlanStrDate() {
        return jobPlanStrDate;
    }

    /**
     * Sets the value of the jobPlanStrDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setJobPlanStrDate(XMLGregorianCalendar value) {
        this.jobPlanStrDate = value;
    }

    /**
     * Gets the value of the jobRequestId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJobRequestId() {
        return jobRequestId;
    }

    /**
     * Sets the value of the jobRequestId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJobRequestId(String value) {
        this.jobRequestId = value;
    }

    /**
     * Gets the value of the jobWorkReqClassif property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *
     */
    public ArrayOfString getJobWorkReqClassif() {
        return jobWorkReqClassif;
    }

    /**
     * Sets the value of the jobWorkReqClassif property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *
     */
    public void setJobWorkReqClassif(ArrayOfString value) {
        this.jobWorkReqClassif = value;
    }

    /**
     * Gets the value of the jobWorkReqClassifType property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *
     */
    public ArrayOfString getJobWorkReqClassifType() {
        return jobWorkReqClassifType;
    }

    /**
     * Sets the value of the jobWorkReqClassifType property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *
     */
    public void setJobWorkReqClassifType(ArrayOfString value) {
        this.jobWorkReqClassifType = value;
    }

    /**
     * Gets the value of the outageNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOutageNo() {
        return outageNo;
    }

    /**
     * Sets the value of the outageNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOutageNo(String value) {
        this.outageNo = value;
    }

    /**
     * Gets the value of the parentWo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getParentWo() {
        return parentWo;
    }

    /**
     * Sets the value of the parentWo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setParentWo(String value) {
        this.parentWo = value;
    }

    /**
     * Gets the value of the planFinishDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPlanFinishDate() {
        return planFinishDate;
    }

    /**
     * Sets the value of the planFinishDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setPlanFinishDate(XMLGregorianCalendar value) {
        this.planFinishDate = value;
    }

    /**
     * Gets the value of the planFinishTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPlanFinishTime() {
        return planFinishTime;
    }

    /**
     * Sets the value of the planFinishTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPlanFinishTime(String value) {
        this.planFinishTime = value;
    }

    /**
     * Gets the value of the planStartDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPlanStartDate() {
        return planStartDate;
    }

    /**
     * Sets the value of the planStartDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setPlanStartDate(XMLGregorianCalendar value) {
        this.planStartDate = value;
    }

    /**
     * Gets the value of the planStartDateFrom property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPlanStartDateFrom() {
        // The result may be null when no lower bound was given. This is separate from
        // planStartDate, which is its own element.
        return planStartDateFrom;
    }

    /**
     * Sets the value of the planStartDateFrom property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setPlanStartDateFrom(XMLGregorianCalendar value) {
        this.planStartDateFrom = value;
    }

    /**
     * Gets the value of the planStartDateTo property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPlanStartDateTo() {
        // The result may be null when no upper bound was given.
        return planStartDateTo;
    }

    /**
     * Sets the value of the planStartDateTo property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setPlanStartDateTo(XMLGregorianCalendar value) {
        this.planStartDateTo = value;
    }

    /**
     * Gets the value of the planStartTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPlanStartTime() {
        return planStartTime;
    }

    /**
     * Sets the value of the planStartTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setPlanStartTime(XMLGregorianCalendar value) {
        this.planStartTime = value;
    }

    /**
     * Gets the value of the printerId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrinterId() {
        return printerId;
    }

    /**
     * Sets the value of the printerId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrinterId(String value) {
        this.printerId = value;
    }

    /**
     * Gets the value of the projWorkOrderOnly property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getProjWorkOrderOnly() {
        return projWorkOrderOnly;
    }

    /**
     * Sets the value of the projWorkOrderOnly property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setProjWorkOrderOnly(Boolean value) {
        this.projWorkOrderOnly = value;
    }

    /**
     * Gets the value of the projectCode1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProjectCode1() {
        return projectCode1;
    }

    /**
     * Sets the value of the projectCode1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProjectCode1(String value) {
        this.projectCode1 = value;
    }

    /**
     * Gets the value of the projectCode2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProjectCode2() {
        return projectCode2;
    }

    /**
     * Sets the value of the projectCode2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProjectCode2(String value) {
        this.projectCode2 = value;
    }

    /**
     * Gets the value of the projectCode3 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProjectCode3() {
        return projectCode3;
    }

    /**
     * Sets the value of the projectCode3 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProjectCode3(String value) {
        this.projectCode3 = value;
    }

    /**
     * Gets the value of the projectCode4 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProjectCode4() {
        return projectCode4;
    }

    /**
     * Sets the value of the projectCode4 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProjectCode4(String value) {
        this.projectCode4 = value;
    }

    /**
     * Gets the value of the projectCode5 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProjectCode5() {
        return projectCode5;
    }

    /**
     * Sets the value of the projectCode5 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProjectCode5(String value) {
        this.projectCode5 = value;
    }

    /**
     * Gets the value of the projectNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProjectNo() {
        return projectNo;
    }

    /**
     * Sets the value of the projectNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProjectNo(String value) {
        this.projectNo = value;
    }

    /**
     * Gets the value of the reportId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReportId() {
        return reportId;
    }

    /**
     * Sets the value of the reportId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReportId(String value) {
        this.reportId = value;
    }

    /**
     * Gets the value of the requestId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the resourceCrews property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *
     */
    public ArrayOfString getResourceCrews() {
        return resourceCrews;
    }

    /**
     * Sets the value of the resourceCrews property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *
     */
    public void setResourceCrews(ArrayOfString value) {
        this.resourceCrews = value;
    }

    /**
     * Gets the value of the resourceTotalsOnly property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getResourceTotalsOnly() {
        return resourceTotalsOnly;
    }

    /**
     * Sets the value of the resourceTotalsOnly property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setResourceTotalsOnly(Boolean value) {
        this.resourceTotalsOnly = value;
    }

    /**
     * Gets the value of the resourceTypes property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *
     */
    public ArrayOfString getResourceTypes() {
        return resourceTypes;
    }

    /**
     * Sets the value of the resourceTypes property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *
     */
    public void setResourceTypes(ArrayOfString value) {
        this.resourceTypes = value;
    }

    /**
     * Gets the value of the resourceWorkGroups property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *
     */
    public ArrayOfString getResourceWorkGroups() {
        return resourceWorkGroups;
    }

    /**
     * Sets the value of the resourceWorkGroups property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *
     */
    public void setResourceWorkGroups(ArrayOfString value) {
        this.resourceWorkGroups = value;
    }

    /**
     * Gets the value of the showType property.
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
     * Sets the value of the showType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShowType(String value) {
        this.showType = value;
    }

    /**
     * Gets the value of the topLevelEstimateOnly property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getTopLevelEstimateOnly() {
        return topLevelEstimateOnly;
    }

    /**
     * Sets the value of the topLevelEstimateOnly property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setTopLevelEstimateOnly(Boolean value) {
        this.topLevelEstimateOnly = value;
    }

    /**
     * Gets the value of the userEstStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserEstStatus() {
        return userEstStatus;
    }

    /**
     * Sets the value of the userEstStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserEstStatus(String value) {
        this.userEstStatus = value;
    }

    /**
     * Gets the value of the versionNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersionNumber() {
        return versionNumber;
    }

    /**
     * Sets the value of the versionNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersionNumber(String value) {
        this.versionNumber = value;
    }

    /**
     * Gets the value of the woStatusMSearch property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWoStatusMSearch() {
        return woStatusMSearch;
    }

    /**
     * Sets the value of the woStatusMSearch property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWoStatusMSearch(String value) {
        this.woStatusMSearch = value;
    }

    /**
     * Gets the value of the woStatusUser property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *
     */
    public ArrayOfString getWoStatusUser() {
        return woStatusUser;
    }

    /**
     * Sets the value of the woStatusUser property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *
     */
    public void setWoStatusUser(ArrayOfString value) {
        this.woStatusUser = value;
    }

    /**
     * Gets the value of the workGroupTotalsOnly property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getWorkGroupTotalsOnly() {
        return workGroupTotalsOnly;
    }

    /**
     * Sets the value of the workGroupTotalsOnly property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setWorkGroupTotalsOnly(Boolean value) {
        this.workGroupTotalsOnly = value;
    }

    /**
     * Gets the value of the workGroups property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *
     */
    public ArrayOfString getWorkGroups() {
        return workGroups;
    }

    /**
     * Sets the value of the workGroups property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *
     */
    public void setWorkGroups(ArrayOfString value) {
        this.workGroups = value;
    }

    /**
     * Gets the value of the workOrderOnly property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getWorkOrderOnly() {
        return workOrderOnly;
    }

    /**
     * Sets the value of the workOrderOnly property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setWorkOrderOnly(Boolean value) {
        this.workOrderOnly = value;
    }

    /**
     * Gets the value of the workReqClassif property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWorkReqClassif() {
        return workReqClassif;
    }

    /**
     * Sets the value of the workReqClassif property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWorkReqClassif(String value) {
        this.workReqClassif = value;
    }

    /**
     * Gets the value of the workReqClassifType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWorkReqClassifType() {
        return workReqClassifType;
    }

    /**
     * Sets the value of the workReqClassifType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWorkReqClassifType(String value) {
        this.workReqClassifType = value;
    }

}
