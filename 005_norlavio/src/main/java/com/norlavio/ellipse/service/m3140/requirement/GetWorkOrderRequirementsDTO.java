/*
 * Describes a work order's requirements: identifiers and references, date-times, amounts, time
 * periods, status and type codes, the facility and machine involved, free text, distributions and
 * the estimated resources to allocate. The same type is the request payload in
 * GetWorkOrderRequirements and the returned data in GetWorkOrderRequirementsServiceResult, so
 * changing it changes both directions of the exchange. JAXB binds the fields directly in propOrder
 * sequence, and every field must also be listed there. All elements are optional, a null field is
 * left out of the XML, and nothing here validates, defaults or links the values.
 */
package com.norlavio.ellipse.service.m3140.requirement;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetWorkOrderRequirementsDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "actualAmount",
    "actualTimePeriod",
    "distribution",
    "districtCode",
    "documentDateTime",
    "documentReference",
    "estimatedAllocateResources",
    "estimatedAmount",
    "facility",
    "failureDateTime",
    "freeFormTextGroup",
    "jobPlanId",
    "lastModificationDateTime",
    "machine",
    "maintenanceOrderId",
    "maintenanceType",
    "parentId",
    "plannedTimePeriod",
    "priorityCode",
    "projectReference",
    "reportedDateTime",
    "requesterId",
    "respondedByDateTime",
    "revisionId",
    "scheduledTimePeriod",
    "sequenceNo",
    "status",
    "variationId",
    "workGroup",
    "workOrder",
    "workOrderTask",
    "workOrderType"
})
public class GetWorkOrderRequirementsDTO
    extends ServiceDTO
    implements Serializable
{

    // Fixed value, so serialized instances are not rejected merely because the class was
    // recompiled.
    private final static long serialVersionUID = 1L;
    // Kept as an exact decimal, so no rounding happens here; for example, 1250.50 is written back
    // as 1250.50.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal actualAmount;
    // One of three TimePeriod fields (actual, planned, scheduled); they share a type but are
    // independent, and nothing here checks that one falls within another.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected TimePeriod actualTimePeriod;
    // A wrapper around a list of distributions, even though the element name is singular.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ArrayOfDistribution distribution;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String districtCode;
    // Date-time values in this class are held as strings, so received text is passed on unparsed;
    // comparing or ordering two of them needs parsing elsewhere.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentDateTime;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected DocumentReference documentReference;
    // Nested lists: each EstimatedAllocateResource holds its own list of InventoryAllocation
    // entries plus a task identifier, so one requirement can cover several tasks, each with
    // several items.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ArrayOfEstimatedAllocateResource estimatedAllocateResources;
    // Paired with actualAmount, but no relation between the two is enforced; either may be null on
    // its own.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal estimatedAmount;
    // A full Facility object, carrying its own address lines and coordinates.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Facility facility;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String failureDateTime;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected TextGroup freeFormTextGroup;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String jobPlanId;
    // Plain text like the other date-times, so it cannot be used to detect a newer revision
    // without parsing.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String lastModificationDateTime;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Machine machine;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String maintenanceOrderId;
    // A single code-and-name pair, whereas status below is a list of such pairs.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected CodeAndName maintenanceType;
    // A list of strings, so more than one parent identifier can be carried.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ArrayOfString parentId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected TimePeriod plannedTimePeriod;
    // Held as text, with no range or allowed-value check.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String priorityCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ProjectReference projectReference;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String reportedDateTime;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String requesterId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String respondedByDateTime;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String revisionId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected TimePeriod scheduledTimePeriod;
    // Held as text, so compared as a string "10" sorts before "9"; nothing here converts it to a
    // number.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String sequenceNo;
    // A list of code-and-name pairs rather than a single value, so several statuses can travel
    // together.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ArrayOfCodeAndName status;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String variationId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected CodeAndName workGroup;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String workOrder;
    // Set at requirement level; EstimatedAllocateResource has its own workOrderTask, and the two
    // are not checked against each other.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String workOrderTask;
    // Code-and-name pair like maintenanceType and workGroup, each held as a separate object.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected CodeAndName workOrderType;

    public BigDecimal getActualAmount() {
        return actualAmount;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setActualAmount(BigDecimal value) {
        this.actualAmount = value;
    }

    public TimePeriod getActualTimePeriod() {
        return actualTimePeriod;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link TimePeriod }
     *
     */
    public void setActualTimePeriod(TimePeriod value) {
        this.actualTimePeriod = value;
    }

    // Returns the held wrapper itself, so adding entries through it changes this DTO.
    public ArrayOfDistribution getDistribution() {
        return distribution;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfDistribution }
     *
     */
    public void setDistribution(ArrayOfDistribution value) {
        this.distribution = value;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    public String getDocumentDateTime() {
        return documentDateTime;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocumentDateTime(String value) {
        this.documentDateTime = value;
    }

    public DocumentReference getDocumentReference() {
        return documentReference;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link DocumentReference }
     *
     */
    public void setDocumentReference(DocumentReference value) {
        this.documentReference = value;
    }

    // Returns the held wrapper, not a copy; entries added or removed through it show up when this
    // DTO is marshalled.
    public ArrayOfEstimatedAllocateResource getEstimatedAllocateResources() {
        return estimatedAllocateResources;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfEstimatedAllocateResource }
     *
     */
    public void setEstimatedAllocateResources(ArrayOfEstimatedAllocateResource value) {
        // Replaces the whole list reference; existing entries are not merged with the new ones.
        this.estimatedAllocateResources = value;
    }

    public BigDecimal getEstimatedAmount() {
        return estimatedAmount;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setEstimatedAmount(BigDecimal value) {
        this.estimatedAmount = value;
    }

    // Returns the shared Facility object, so changes to it change this DTO.
    public Facility getFacility() {
        return facility;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link Facility }
     *
     */
    public void setFacility(Facility value) {
        this.facility = value;
    }

    public String getFailureDateTime() {
        return failureDateTime;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFailureDateTime(String value) {
        this.failureDateTime = value;
    }

    public TextGroup getFreeFormTextGroup() {
        return freeFormTextGroup;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link TextGroup }
     *
     */
    public void setFreeFormTextGroup(TextGroup value) {
        this.freeFormTextGroup = value;
    }

    public String getJobPlanId() {
        return jobPlanId;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJobPlanId(String value) {
        this.jobPlanId = value;
    }

    public String getLastModificationDateTime() {
        return lastModificationDateTime;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastModificationDateTime(String value) {
        this.lastModificationDateTime = value;
    }

    public Machine getMachine() {
        return machine;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link Machine }
     *
     */
    public void setMachine(Machine value) {
        this.machine = value;
    }

    public String getMaintenanceOrderId() {
        return maintenanceOrderId;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMaintenanceOrderId(String value) {
        this.maintenanceOrderId = value;
    }

    public CodeAndName getMaintenanceType() {
        return maintenanceType;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link CodeAndName }
     *
     */
    public void setMaintenanceType(CodeAndName value) {
        this.maintenanceType = value;
    }

    public ArrayOfString getParentId() {
        return parentId;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *
     */
    public void setParentId(ArrayOfString value) {
        this.parentId = value;
    }

    public TimePeriod getPlannedTimePeriod() {
        return plannedTimePeriod;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link TimePeriod }
     *
     */
    public void setPlannedTimePeriod(TimePeriod value) {
        this.plannedTimePeriod = value;
    }

    public String getPriorityCode() {
        return priorityCode;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPriorityCode(String value) {
        this.priorityCode = value;
    }

    public ProjectReference getProjectReference() {
        return projectReference;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link ProjectReference }
     *
     */
    public void setProjectReference(ProjectReference value) {
        this.projectReference = value;
    }

    public String getReportedDateTime() {
        return reportedDateTime;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReportedDateTime(String value) {
        this.reportedDateTime = value;
    }

    public String getRequesterId() {
        return requesterId;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRequesterId(String value) {
        this.requesterId = value;
    }

    public String getRespondedByDateTime() {
        return respondedByDateTime;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRespondedByDateTime(String value) {
        this.respondedByDateTime = value;
    }

    public String getRevisionId() {
        return revisionId;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRevisionId(String value) {
        this.revisionId = value;
    }

    public TimePeriod getScheduledTimePeriod() {
        return scheduledTimePeriod;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link TimePeriod }
     *
     */
    public void setScheduledTimePeriod(TimePeriod value) {
        this.scheduledTimePeriod = value;
    }

    public String getSequenceNo() {
        return sequenceNo;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSequenceNo(String value) {
        this.sequenceNo = value;
    }

    // Returns the held list wrapper, not a copy.
    public ArrayOfCodeAndName getStatus() {
        return status;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfCodeAndName }
     *
     */
    public void setStatus(ArrayOfCodeAndName value) {
        // Replaces the whole status list rather than adding to it.
        this.status = value;
    }

    public String getVariationId() {
        return variationId;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVariationId(String value) {
        this.variationId = value;
    }

    public CodeAndName getWorkGroup() {
        return workGroup;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link CodeAndName }
     *
     */
    public void setWorkGroup(CodeAndName value) {
        this.workGroup = value;
    }

    public String getWorkOrder() {
        return workOrder;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWorkOrder(String value) {
        this.workOrder = value;
    }

    public String getWorkOrderTask() {
        return workOrderTask;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWorkOrderTask(String value) {
        this.workOrderTask = value;
    }

    public CodeAndName getWorkOrderType() {
        return workOrderType;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link CodeAndName }
     *
     */
    public void setWorkOrderType(CodeAndName value) {
        this.workOrderType = value;
    }

}
