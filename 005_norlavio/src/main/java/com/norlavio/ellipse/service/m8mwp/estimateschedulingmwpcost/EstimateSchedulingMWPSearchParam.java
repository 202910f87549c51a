package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpcost;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
<p>Java class for EstimateSchedulingMWPSearchParam complex type.</p>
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
    // Both subclasses are listed so that a JAXBContext built from this class also binds them. An
    // element declared as this type but carrying xsi:type for one of them then becomes that
    // subclass rather than this base type. If an entry is dropped, that subclass is no longer
    // reachable through a context built only from this class.
    EstimateSchlMWPCostIntervalSearchParam.class,
    EstimateSchlMWPCostAmountSearchParam.class
})
public class EstimateSchedulingMWPSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // The UID is fixed at 1, so adding or removing fields keeps older serialized streams readable.
    // Fields missing from an older stream are left null. Changing this number makes every stream
    // written before it fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Field access is set on the class, so JAXB reads and writes these fields directly and the
    // getters and setters below play no part in marshalling. Each field name is also its element
    // name, so renaming a field changes the wire format. All 61 fields appear exactly once in
    // propOrder. A field added or removed without the matching propOrder change makes JAXBContext
    // creation throw IllegalAnnotationsException. The names there run in code-point order, where
    // upper case sorts before lower case. For example, projWorkOrderOnly comes before projectCode1
    // because 'W' (0x57) is below 'e' (0x65), and workGroupTotalsOnly comes before workGroups
    // because 'T' is below 's'. Elements are written in that sequence after any properties
    // inherited from AbstractSearchParam, so a reordering changes the element order on output.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String accountCode;
    // Every element repeats the namespace given in @XmlType; it must stay identical so the
    // qualified element names still match what readers expect. Any field left null is omitted on
    // output rather than written empty, and an absent element leaves its field null on input. Null
    // therefore always means the criterion was not supplied.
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
    // Multi-valued criteria are held in an ArrayOfString wrapper. A null wrapper means the element
    // is absent, which differs from a wrapper that is present but holds no values.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfString esWorkGroups;
    // Number-like values such as this and versionNumber are Strings, so any padding or leading
    // zeros supplied are kept. Nothing here parses, trims or range-checks them.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String estimateNumber;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String estimateStatus;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String exportComment;
    // Boolean wrappers let a flag be absent. A null value omits the element, while false writes it
    // explicitly, so "not sent" and "sent as false" stay distinguishable.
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
    // XMLGregorianCalendar records which components are set, and the written text follows them. A
    // value with only year, month and day set is written as a date with no time and no time zone.
    // Nothing in this class compares it with jobPlanStrDate.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar jobPlanFinDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar jobPlanStrDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String jobRequestId;
    // This is multi-valued, whereas workReqClassif and workReqClassifType further down are single
    // Strings. The job and non-job classification criteria are therefore filled through different
    // types.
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
    // This field is a String while planStartTime is an XMLGregorianCalendar, so the two times are
    // set through different types. This one is carried as the exact text given, with no calendar
    // conversion.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String planFinishTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar planStartDate;
    // From and To are separate optional bounds, and either may be null on its own. This class
    // never compares them, so a From later than To is stored and sent as given.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar planStartDateFrom;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar planStartDateTo;
    // Unlike planFinishTime, this value goes through JAXB's calendar binding, so it must be built
    // as an XMLGregorianCalendar rather than passed as text.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar planStartTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String printerId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean projWorkOrderOnly;
    // The five project codes are independent fields. As far as this class goes, any of them can be
    // set without the others.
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
    // woStatusMSearch is a single String while woStatusUser below is an ArrayOfString, so the two
    // status criteria have different cardinality.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String woStatusMSearch;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfString woStatusUser;
    // Nothing here makes the totals-only flags exclusive of each other. This flag and
    // resourceTotalsOnly can both be true as stored.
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

    /**
     * Gets the value of the accountCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCode() {
        // Null means the element was absent. An element present with no text unmarshals to an
        // empty String instead, so callers that treat both as "no filter" must check for each.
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
        // Setting null drops the element from the next marshal, while setting an empty String
        // writes an empty element.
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
        // The stored wrapper itself is returned, not a copy, so changes made through the result
        // alter this parameter object and the next marshal.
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
        // The caller's reference is stored as is. Later changes the caller makes to that wrapper
        // show up in this object.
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
        // This returns null when the flag was not sent. Assigning the result straight to a boolean
        // then throws NullPointerException on unboxing, so test with Boolean.TRUE.equals on the
        // result. The same holds for every Boolean getter in this class.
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
        // The stored calendar is returned and XMLGregorianCalendar is mutable, so setters called
        // on the result change the value held here.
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
        // The caller's calendar is kept by reference. Mutating it after this call changes the
        // filter this object carries.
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
