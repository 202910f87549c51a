package com.norlavio.enterpriseservice.ellipse.workordertask;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkOrderTaskServiceCreateReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderTaskServiceCreateReplyDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", propOrder = {"aplCompCode", "aplCompCodeDescription", "aplCompModCode", "aplCompModCodeDescription", "aplEquipmentGrpId", "aplEquipmentGrpIdDescription", "aplEquipmentNo", "aplEquipmentRef", "aplNum", "aplSeqNo", "aplType", "aplTypeDescription", "aptwExistsInd", "woAccountCode", "woEquipmentNo", "woEquipmentRef", "woTaskDesc", "woTaskNo", "wtUserStatDate", "wtUserStatTime", "wtUserStatUser", "actualFinishDate", "actualFinishTime", "actualMachHrs", "actualStartDate", "actualStartTime", "assignPerson", "assignPersonDescription", "calculatedEquipmentCost", "calculatedEquipmentFlag", "calculatedLabCost", "calculatedLabFlag", "calculatedLabHrs", "calculatedMatCost", "calculatedMatFlag", "calculatedOtherCost", "calculatedOtherFlag", "closedDt", "closedStatus", "closedStatusDescription", "closedTime", "commInd", "commIndRef", "complTextCode", "complTextCodeDescription", "completeInstr", "completeInstrDescription", "completedBy", "completedByDescription", "completedCode", "completedCodeDescription", "creationDate", "creationTime", "crew", "crewDescription", "crewType", "crewTypeDescription", "districtCode", "earlyFinDate", "earlyFinTime", "earlyStrDate", "earlyStrTime", "earnCode", "estimatedEquipmentCost", "estimatedLabCost", "estimatedLabHrs", "estimatedMachHrs", "estimatedMatCost", "estimatedOtherCost", "estimatedTotalCost", "floatDays", "jobDescCode", "jobDescCodeDescription", "jobInstruct", "jobInstructExists", "latestStrDate", "latestStrTime", "linkedTask", "locationFr", "locationFrDescription", "locationTo", "locationToDescription", "maintenanceType", "manEffort", "matRequisitionAllowed", "mustStartInd", "origSchedDate", "pcComplete", "planFinDate", "planFinTime", "planOffset", "planStrDate", "planStrTime", "priority", "priorityDescription", "protectLevel", "releaseTask", "safetyInstr", "safetyInstrDescription", "taskNoteText", "taskNoteTextExists", "taskStatus", "taskStatusDescription", "taskStatusU", "taskStatusUDescription", "tskDurationsHrs", "unitOfWork", "unitOfWorkDescription", "unitsComplete", "unitsPerDay", "unitsRequired", "workActualClassif", "workActualClassifDescription", "workCentre", "workCentreDescription", "workGroup", "workGroupDescription", "workOrder", "workOrderDescription", "workOrderType"})
public class WorkOrderTaskServiceCreateReplyDTO
        extends AbstractReplyDTO
        implements Serializable {

    // Kept at 1L. Changing it makes instances serialized under the current value fail to
    // deserialize with InvalidClassException. Adding a field while keeping this value stays
    // readable, and the new field comes back null from older streams.
    private final static long serialVersionUID = 1L;
    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly, so getter and setter
    // names play no part in the XML. The element name is given here because the default would be
    // the field name, aplCompCode, while the wire name starts with upper-case APL. Every mapped
    // field must also be listed in propOrder under its Java field name. Leaving a field out, or
    // keeping a propOrder entry that no longer matches a field, makes JAXBContext creation fail.
    // Elements are written in propOrder order, not declaration order.
    @XmlElement(name = "APLCompCode", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String aplCompCode;
    // Each description field is stored apart from its code. Setting aplCompCode does not update
    // this field, so a caller that changes a code must set its description too.
    @XmlElement(name = "APLCompCodeDescription", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String aplCompCodeDescription;
    @XmlElement(name = "APLCompModCode", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String aplCompModCode;
    @XmlElement(name = "APLCompModCodeDescription", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String aplCompModCodeDescription;
    @XmlElement(name = "APLEquipmentGrpId", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String aplEquipmentGrpId;
    @XmlElement(name = "APLEquipmentGrpIdDescription", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String aplEquipmentGrpIdDescription;
    @XmlElement(name = "APLEquipmentNo", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String aplEquipmentNo;
    @XmlElement(name = "APLEquipmentRef", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String aplEquipmentRef;
    // The element holds a nested APLNumberWorkOrderDTO rather than text, and that type's own
    // mapping decides its child elements. Java serialization of this reply also serializes the
    // referenced object.
    @XmlElement(name = "APLNum", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected APLNumberWorkOrderDTO aplNum;
    @XmlElement(name = "APLSeqNo", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String aplSeqNo;
    @XmlElement(name = "APLType", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String aplType;
    @XmlElement(name = "APLTypeDescription", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String aplTypeDescription;
    // Boolean, not boolean, so an element that was absent stays null rather than reading as false.
    // Every Boolean property in this class behaves this way.
    @XmlElement(name = "APTWExistsInd", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean aptwExistsInd;
    @XmlElement(name = "WOAccountCode", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String woAccountCode;
    @XmlElement(name = "WOEquipmentNo", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String woEquipmentNo;
    @XmlElement(name = "WOEquipmentRef", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String woEquipmentRef;
    @XmlElement(name = "WOTaskDesc", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String woTaskDesc;
    @XmlElement(name = "WOTaskNo", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String woTaskNo;
    // Dates and times throughout this class are separate String fields that JAXB passes through as
    // text, with no parsing or format check. Nothing here rejects a malformed value or keeps a
    // date consistent with its matching time; each half is set on its own.
    @XmlElement(name = "WTUserStatDate", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String wtUserStatDate;
    @XmlElement(name = "WTUserStatTime", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String wtUserStatTime;
    @XmlElement(name = "WTUserStatUser", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String wtUserStatUser;
    // From here on no element name is given, so JAXB uses the Java field name itself,
    // actualFinishDate, as the element name. Renaming any of these fields therefore changes the
    // XML element as well as the Java code. Each still sits in the same namespace as the
    // explicitly named elements above.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String actualFinishDate;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String actualFinishTime;
    // BigDecimal keeps hours and amounts as exact decimals, so 1.5 stays 1.5 with scale 1 rather
    // than a binary approximation. Compare such values with compareTo, because equals treats 1.5
    // and 1.50 as different. Null means the element was absent.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualMachHrs;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String actualStartDate;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String actualStartTime;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String assignPerson;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String assignPersonDescription;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calculatedEquipmentCost;
    // The calculated flags and calculated costs are independent fields, and setting one never
    // changes the other. Any link between a flag and its cost is kept only by whoever fills this
    // reply.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean calculatedEquipmentFlag;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calculatedLabCost;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean calculatedLabFlag;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calculatedLabHrs;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calculatedMatCost;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean calculatedMatFlag;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calculatedOtherCost;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean calculatedOtherFlag;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String closedDt;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String closedStatus;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String closedStatusDescription;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String closedTime;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String commInd;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String commIndRef;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String complTextCode;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String complTextCodeDescription;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String completeInstr;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String completeInstrDescription;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String completedBy;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String completedByDescription;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String completedCode;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String completedCodeDescription;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String creationDate;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String creationTime;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String crew;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String crewDescription;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String crewType;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String crewTypeDescription;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String earlyFinDate;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String earlyFinTime;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String earlyStrDate;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String earlyStrTime;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String earnCode;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedEquipmentCost;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedLabCost;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedLabHrs;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedMachHrs;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedMatCost;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedOtherCost;
    // Stored as given, like every other field here. This class never sums the separate estimated
    // costs above, so this value need not equal their total.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedTotalCost;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal floatDays;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String jobDescCode;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String jobDescCodeDescription;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String jobInstruct;
    // Independent of jobInstruct: nothing here keeps this indicator in line with whether
    // jobInstruct holds a value.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean jobInstructExists;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String latestStrDate;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String latestStrTime;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean linkedTask;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String locationFr;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String locationFrDescription;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String locationTo;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String locationToDescription;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String maintenanceType;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal manEffort;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean matRequisitionAllowed;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String mustStartInd;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String origSchedDate;
    // Any BigDecimal is accepted, including negative values; this class enforces no bounds.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pcComplete;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String planFinDate;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String planFinTime;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal planOffset;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String planStrDate;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String planStrTime;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String priority;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String priorityDescription;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal protectLevel;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean releaseTask;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String safetyInstr;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String safetyInstrDescription;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String taskNoteText;
    // Independent of taskNoteText: nothing here keeps this indicator in line with whether
    // taskNoteText holds a value.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean taskNoteTextExists;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String taskStatus;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String taskStatusDescription;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String taskStatusU;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String taskStatusUDescription;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal tskDurationsHrs;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfWork;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfWorkDescription;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unitsComplete;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unitsPerDay;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unitsRequired;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String workActualClassif;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String workActualClassifDescription;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String workCentre;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String workCentreDescription;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupDescription;
    // Holds a nested WorkOrderDTO whose own mapping decides its child elements. It is set
    // separately from workOrderDescription and workOrderType, and nothing here keeps the three
    // consistent.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderDescription;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderType;

    /**
     * Gets the value of the aplCompCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAPLCompCode() {
        // The method name spells APL in capitals, unlike the field. Under FIELD access JAXB does
        // not use this accessor, so the mismatch has no effect on the XML. Returns null when the
        // element was absent or never set.
        return aplCompCode;
    }

    /**
     * Sets the value of the aplCompCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAPLCompCode(String value) {
        // Stores the value as given, with no validation. A null value is left out of the output,
        // since the element is not nillable.
        this.aplCompCode = value;
    }

    /**
     * Gets the value of the aplCompCodeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAPLCompCodeDescription() {
        return aplCompCodeDescription;
    }

    /**
     * Sets the value of the aplCompCodeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAPLCompCodeDescription(String value) {
        this.aplCompCodeDescription = value;
    }

    /**
     * Gets the value of the aplCompModCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAPLCompModCode() {
        return aplCompModCode;
    }

    /**
     * Sets the value of the aplCompModCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAPLCompModCode(String value) {
        this.aplCompModCode = value;
    }

    /**
     * Gets the value of the aplCompModCodeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAPLCompModCodeDescription() {
        return aplCompModCodeDescription;
    }

    /**
     * Sets the value of the aplCompModCodeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAPLCompModCodeDescription(String value) {
        this.aplCompModCodeDescription = value;
    }

    /**
     * Gets the value of the aplEquipmentGrpId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAPLEquipmentGrpId() {
        return aplEquipmentGrpId;
    }

    /**
     * Sets the value of the aplEquipmentGrpId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAPLEquipmentGrpId(String value) {
        this.aplEquipmentGrpId = value;
    }

    /**
     * Gets the value of the aplEquipmentGrpIdDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAPLEquipmentGrpIdDescription() {
        return aplEquipmentGrpIdDescription;
    }

    /**
     * Sets the value of the aplEquipmentGrpIdDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAPLEquipmentGrpIdDescription(String value) {
        this.aplEquipmentGrpIdDescription = value;
    }

    /**
     * Gets the value of the aplEquipmentNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAPLEquipmentNo() {
        return aplEquipmentNo;
    }

    /**
     * Sets the value of the aplEquipmentNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAPLEquipmentNo(String value) {
        this.aplEquipmentNo = value;
    }

    /**
     * Gets the value of the aplEquipmentRef property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAPLEquipmentRef() {
        return aplEquipmentRef;
    }

    /**
     * Sets the value of the aplEquipmentRef property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAPLEquipmentRef(String value) {
        this.aplEquipmentRef = value;
    }

    /**
     * Gets the value of the aplNum property.
     *
     * @return possible object is
     * {@link APLNumberWorkOrderDTO }
     */
    public APLNumberWorkOrderDTO getAPLNum() {
        // Returns the held instance itself, not a copy, so any change made to the returned object
        // is seen by this reply.
        return aplNum;
    }

    /**
     * Sets the value of the aplNum property.
     *
     * @param value allowed object is
     *              {@link APLNumberWorkOrderDTO }
     */
    public void setAPLNum(APLNumberWorkOrderDTO value) {
        // Keeps the caller's reference, so the caller and this reply share one instance
        // afterwards. Null drops the APLNum element from the output.
        this.aplNum = value;
    }

    /**
     * Gets the value of the aplSeqNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAPLSeqNo() {
        return aplSeqNo;
    }

    /**
     * Sets the value of the aplSeqNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAPLSeqNo(String value) {
        this.aplSeqNo = value;
    }

    /**
     * Gets the value of the aplType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAPLType() {
        return aplType;
    }

    /**
     * Sets the value of the aplType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAPLType(String value) {
        this.aplType = value;
    }

    /**
     * Gets the value of the aplTypeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAPLTypeDescription() {
        return aplTypeDescription;
    }

    /**
     * Sets the value of the aplTypeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAPLTypeDescription(String value) {
        this.aplTypeDescription = value;
    }

    /**
     * Gets the value of the aptwExistsInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getAPTWExistsInd() {
        // May return null. Unboxing the result into a boolean without a null check throws
        // NullPointerException.
        return aptwExistsInd;
    }

    /**
     * Sets the value of the aptwExistsInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAPTWExistsInd(Boolean value) {
        // Null and false differ on output. False is written as an element, while null leaves the
        // element out.
        this.aptwExistsInd = value;
    }

    /**
     * Gets the value of the woAccountCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWOAccountCode() {
        return woAccountCode;
    }

    /**
     * Sets the value of the woAccountCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWOAccountCode(String value) {
        this.woAccountCode = value;
    }

    /**
     * Gets the value of the woEquipmentNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWOEquipmentNo() {
        return woEquipmentNo;
    }

    /**
     * Sets the value of the woEquipmentNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWOEquipmentNo(String value) {
        this.woEquipmentNo = value;
    }

    /**
     * Gets the value of the woEquipmentRef property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWOEquipmentRef() {
        return woEquipmentRef;
    }

    /**
     * Sets the value of the woEquipmentRef property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWOEquipmentRef(String value) {
        this.woEquipmentRef = value;
    }

    /**
     * Gets the value of the woTaskDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWOTaskDesc() {
        return woTaskDesc;
    }

    /**
     * Sets the value of the woTaskDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWOTaskDesc(String value) {
        this.woTaskDesc = value;
    }

    /**
     * Gets the value of the woTaskNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWOTaskNo() {
        // Kept as a String and never parsed, so a value such as 001 keeps its leading zeros.
        return woTaskNo;
    }

    /**
     * Sets the value of the woTaskNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWOTaskNo(String value) {
        this.woTaskNo = value;
    }

    /**
     * Gets the value of the wtUserStatDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWTUserStatDate() {
        return wtUserStatDate;
    }

    /**
     * Sets the value of the wtUserStatDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWTUserStatDate(String value) {
        this.wtUserStatDate = value;
    }

    /**
     * Gets the value of the wtUserStatTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWTUserStatTime() {
        return wtUserStatTime;
    }

    /**
     * Sets the value of the wtUserStatTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWTUserStatTime(String value) {
        this.wtUserStatTime = value;
    }

    /**
     * Gets the value of the wtUserStatUser property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWTUserStatUser() {
        return wtUserStatUser;
    }

    /**
     * Sets the value of the wtUserStatUser property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWTUserStatUser(String value) {
        this.wtUserStatUser = value;
    }

    /**
     * Gets the value of the actualFinishDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getActualFinishDate() {
        return actualFinishDate;
    }

    /**
     * Sets the value of the actualFinishDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActualFinishDate(String value) {
        this.actualFinishDate = value;
    }

    /**
     * Gets the value of the actualFinishTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getActualFinishTime() {
        return actualFinishTime;
    }

    /**
     * Sets the value of the actualFinishTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActualFinishTime(String value) {
        this.actualFinishTime = value;
    }

    /**
     * Gets the value of the actualMachHrs property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getActualMachHrs() {
        return actualMachHrs;
    }

    /**
     * Sets the value of the actualMachHrs property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setActualMachHrs(BigDecimal value) {
        this.actualMachHrs = value;
    }

    /**
     * Gets the value of the actualStartDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getActualStartDate() {
        return actualStartDate;
    }

    /**
     * Sets the value of the actualStartDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActualStartDate(String value) {
        this.actualStartDate = value;
    }

    /**
     * Gets the value of the actualStartTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getActualStartTime() {
        return actualStartTime;
    }

    /**
     * Sets the value of the actualStartTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActualStartTime(String value) {
        this.actualStartTime = value;
    }

    /**
     * Gets the value of the assignPerson property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAssignPerson() {
        return assignPerson;
    }

    /**
     * Sets the value of the assignPerson property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAssignPerson(String value) {
        this.assignPerson = value;
    }

    /**
     * Gets the value of the assignPersonDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAssignPersonDescription() {
        return assignPersonDescription;
    }

    /**
     * Sets the value of the assignPersonDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAssignPersonDescription(String value) {
        this.assignPersonDescription = value;
    }

    /**
     * Gets the value of the calculatedEquipmentCost property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCalculatedEquipmentCost() {
        return calculatedEquipmentCost;
    }

    /**
     * Sets the value of the calculatedEquipmentCost property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCalculatedEquipmentCost(BigDecimal value) {
        this.calculatedEquipmentCost = value;
    }

    /**
     * Gets the value of the calculatedEquipmentFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getCalculatedEquipmentFlag() {
        // May return null when the flag was not supplied. Treat null as unknown rather than false
        // before unboxing.
        return calculatedEquipmentFlag;
    }

    /**
     * Sets the value of the calculatedEquipmentFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCalculatedEquipmentFlag(Boolean value) {
        this.calculatedEquipmentFlag = value;
    }

    /**
     * Gets the value of the calculatedLabCost property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCalculatedLabCost() {
        return calculatedLabCost;
    }

    /**
     * Sets the value of the calculatedLabCost property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCalculatedLabCost(BigDecimal value) {
        this.calculatedLabCost = value;
    }

    /**
     * Gets the value of the calculatedLabFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getCalculatedLabFlag() {
        return calculatedLabFlag;
    }

    /**
     * Sets the value of the calculatedLabFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCalculatedLabFlag(Boolean value) {
        this.calculatedLabFlag = value;
    }

    /**
     * Gets the value of the calculatedLabHrs property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCalculatedLabHrs() {
        return calculatedLabHrs;
    }

    /**
     * Sets the value of the calculatedLabHrs property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCalculatedLabHrs(BigDecimal value) {
        this.calculatedLabHrs = value;
    }

    /**
     * Gets the value of the calculatedMatCost property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCalculatedMatCost() {
        return calculatedMatCost;
    }

    /**
     * Sets the value of the calculatedMatCost property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCalculatedMatCost(BigDecimal value) {
        this.calculatedMatCost = value;
    }

    /**
     * Gets the value of the calculatedMatFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getCalculatedMatFlag() {
        return calculatedMatFlag;
    }

    /**
     * Sets the value of the calculatedMatFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCalculatedMatFlag(Boolean value) {
        this.calculatedMatFlag = value;
    }

    /**
     * Gets the value of the calculatedOtherCost property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCalculatedOtherCost() {
        return calculatedOtherCost;
    }

    /**
     * Sets the value of the calculatedOtherCost property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCalculatedOtherCost(BigDecimal value) {
        this.calculatedOtherCost = value;
    }

    /**
     * Gets the value of the calculatedOtherFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getCalculatedOtherFlag() {
        return calculatedOtherFlag;
    }

    /**
     * Sets the value of the calculatedOtherFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCalculatedOtherFlag(Boolean value) {
        this.calculatedOtherFlag = value;
    }

    /**
     * Gets the value of the closedDt property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClosedDt() {
        // Returns the text exactly as stored, with no parsing. Combine it with closedTime only
        // after checking that both are present.
        return closedDt;
    }

    /**
     * Sets the value of the closedDt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClosedDt(String value) {
        this.closedDt = value;
    }

    /**
     * Gets the value of the closedStatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClosedStatus() {
        return closedStatus;
    }

    /**
     * Sets the value of the closedStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClosedStatus(String value) {
        this.closedStatus = value;
    }

    /**
     * Gets the value of the closedStatusDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClosedStatusDescription() {
        return closedStatusDescription;
    }

    /**
     * Sets the value of the closedStatusDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClosedStatusDescription(String value) {
        this.closedStatusDescription = value;
    }

    /**
     * Gets the value of the closedTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClosedTime() {
        return closedTime;
    }

    /**
     * Sets the value of the closedTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClosedTime(String value) {
        this.closedTime = value;
    }

    /**
     * Gets the value of the commInd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCommInd() {
        return commInd;
    }

    /**
     * Sets the value of the commInd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCommInd(String value) {
        this.commInd = value;
    }

    /**
     * Gets the value of the commIndRef property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCommIndRef() {
        return commIndRef;
    }

    /**
     * Sets the value of the commIndRef property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCommIndRef(String value) {
        this.commIndRef = value;
    }

    /**
     * Gets the value of the complTextCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getComplTextCode() {
        return complTextCode;
    }

    /**
     * Sets the value of the complTextCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setComplTextCode(String value) {
        this.complTextCode = value;
    }

    /**
     * Gets the value of the complTextCodeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getComplTextCodeDescription() {
        return complTextCodeDescription;
    }

    /**
     * Sets the value of the complTextCodeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setComplTextCodeDescription(String value) {
        this.complTextCodeDescription = value;
    }

    /**
     * Gets the value of the completeInstr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompleteInstr() {
        return completeInstr;
    }

    /**
     * Sets the value of the completeInstr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompleteInstr(String value) {
        this.completeInstr = value;
    }

    /**
     * Gets the value of the completeInstrDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompleteInstrDescription() {
        return completeInstrDescription;
    }

    /**
     * Sets the value of the completeInstrDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompleteInstrDescription(String value) {
        this.completeInstrDescription = value;
    }

    /**
     * Gets the value of the completedBy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompletedBy() {
        return completedBy;
    }

    /**
     * Sets the value of the completedBy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompletedBy(String value) {
        this.completedBy = value;
    }

    /**
     * Gets the value of the completedByDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompletedByDescription() {
        return completedByDescription;
    }

    /**
     * Sets the value of the completedByDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompletedByDescription(String value) {
        this.completedByDescription = value;
    }

    /**
     * Gets the value of the completedCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompletedCode() {
        return completedCode;
    }

    /**
     * Sets the value of the completedCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompletedCode(String value) {
        this.completedCode = value;
    }

    /**
     * Gets the value of the completedCodeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompletedCodeDescription() {
        return completedCodeDescription;
    }

    /**
     * Sets the value of the completedCodeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompletedCodeDescription(String value) {
        this.completedCodeDescription = value;
    }

    /**
     * Gets the value of the creationDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the creationTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreationTime(String value) {
        this.creationTime = value;
    }

    /**
     * Gets the value of the crew property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCrew() {
        return crew;
    }

    /**
     * Sets the value of the crew property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCrew(String value) {
        this.crew = value;
    }

    /**
     * Gets the value of the crewDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCrewDescription() {
        return crewDescription;
    }

    /**
     * Sets the value of the crewDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCrewDescription(String value) {
        this.crewDescription = value;
    }

    /**
     * Gets the value of the crewType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCrewType() {
        return crewType;
    }

    /**
     * Sets the value of the crewType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCrewType(String value) {
        this.crewType = value;
    }

    /**
     * Gets the value of the crewTypeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCrewTypeDescription() {
        return crewTypeDescription;
    }

    /**
     * Sets the value of the crewTypeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCrewTypeDescription(String value) {
        this.crewTypeDescription = value;
    }

    /**
     * Gets the value of the districtCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the earlyFinDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEarlyFinDate() {
        return earlyFinDate;
    }

    /**
     * Sets the value of the earlyFinDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEarlyFinDate(String value) {
        this.earlyFinDate = value;
    }

    /**
     * Gets the value of the earlyFinTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEarlyFinTime() {
        return earlyFinTime;
    }

    /**
     * Sets the value of the earlyFinTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEarlyFinTime(String value) {
        this.earlyFinTime = value;
    }

    /**
     * Gets the value of the earlyStrDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEarlyStrDate() {
        return earlyStrDate;
    }

    /**
     * Sets the value of the earlyStrDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEarlyStrDate(String value) {
        this.earlyStrDate = value;
    }

    /**
     * Gets the value of the earlyStrTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEarlyStrTime() {
        return earlyStrTime;
    }

    /**
     * Sets the value of the earlyStrTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEarlyStrTime(String value) {
        this.earlyStrTime = value;
    }

    /**
     * Gets the value of the earnCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEarnCode() {
        return earnCode;
    }

    /**
     * Sets the value of the earnCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEarnCode(String value) {
        this.earnCode = value;
    }

    /**
     * Gets the value of the estimatedEquipmentCost property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getEstimatedEquipmentCost() {
        return estimatedEquipmentCost;
    }

    /**
     * Sets the value of the estimatedEquipmentCost property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setEstimatedEquipmentCost(BigDecimal value) {
        this.estimatedEquipmentCost = value;
    }

    /**
     * Gets the value of the estimatedLabCost property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getEstimatedLabCost() {
        return estimatedLabCost;
    }

    /**
     * Sets the value of the estimatedLabCost property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setEstimatedLabCost(BigDecimal value) {
        this.estimatedLabCost = value;
    }

    /**
     * Gets the value of the estimatedLabHrs property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getEstimatedLabHrs() {
        return estimatedLabHrs;
    }

    /**
     * Sets the value of the estimatedLabHrs property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setEstimatedLabHrs(BigDecimal value) {
        this.estimatedLabHrs = value;
    }

    /**
     * Gets the value of the estimatedMachHrs property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getEstimatedMachHrs() {
        return estimatedMachHrs;
    }

    /**
     * Sets the value of the estimatedMachHrs property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setEstimatedMachHrs(BigDecimal value) {
        this.estimatedMachHrs = value;
    }

    /**
     * Gets the value of the estimatedMatCost property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getEstimatedMatCost() {
        return estimatedMatCost;
    }

    /**
     * Sets the value of the estimatedMatCost property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setEstimatedMatCost(BigDecimal value) {
        this.estimatedMatCost = value;
    }

    /**
     * Gets the value of the estimatedOtherCost property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getEstimatedOtherCost() {
        return estimatedOtherCost;
    }

    /**
     * Sets the value of the estimatedOtherCost property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setEstimatedOtherCost(BigDecimal value) {
        this.estimatedOtherCost = value;
    }

    /**
     * Gets the value of the estimatedTotalCost property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getEstimatedTotalCost() {
        return estimatedTotalCost;
    }

    /**
     * Sets the value of the estimatedTotalCost property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setEstimatedTotalCost(BigDecimal value) {
        // Sets only the total. The per-category estimates are left untouched, and the total is not
        // checked against them.
        this.estimatedTotalCost = value;
    }

    /**
     * Gets the value of the floatDays property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getFloatDays() {
        return floatDays;
    }

    /**
     * Sets the value of the floatDays property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setFloatDays(BigDecimal value) {
        this.floatDays = value;
    }

    /**
     * Gets the value of the jobDescCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobDescCode() {
        return jobDescCode;
    }

    /**
     * Sets the value of the jobDescCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobDescCode(String value) {
        this.jobDescCode = value;
    }

    /**
     * Gets the value of the jobDescCodeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobDescCodeDescription() {
        return jobDescCodeDescription;
    }

    /**
     * Sets the value of the jobDescCodeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobDescCodeDescription(String value) {
        this.jobDescCodeDescription = value;
    }

    /**
     * Gets the value of the jobInstruct property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobInstruct() {
        return jobInstruct;
    }

    /**
     * Sets the value of the jobInstruct property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobInstruct(String value) {
        this.jobInstruct = value;
    }

    /**
     * Gets the value of the jobInstructExists property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getJobInstructExists() {
        // May return null when the indicator was not supplied, which is distinct from false.
        return jobInstructExists;
    }

    /**
     * Sets the value of the jobInstructExists property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setJobInstructExists(Boolean value) {
        this.jobInstructExists = value;
    }

    /**
     * Gets the value of the latestStrDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLatestStrDate() {
        return latestStrDate;
    }

    /**
     * Sets the value of the latestStrDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLatestStrDate(String value) {
        this.latestStrDate = value;
    }

    /**
     * Gets the value of the latestStrTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLatestStrTime() {
        return latestStrTime;
    }

    /**
     * Sets the value of the latestStrTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLatestStrTime(String value) {
        this.latestStrTime = value;
    }

    /**
     * Gets the value of the linkedTask property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getLinkedTask() {
        return linkedTask;
    }

    /**
     * Sets the value of the linkedTask property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setLinkedTask(Boolean value) {
        this.linkedTask = value;
    }

    /**
     * Gets the value of the locationFr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocationFr() {
        return locationFr;
    }

    /**
     * Sets the value of the locationFr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocationFr(String value) {
        this.locationFr = value;
    }

    /**
     * Gets the value of the locationFrDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocationFrDescription() {
        return locationFrDescription;
    }

    /**
     * Sets the value of the locationFrDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocationFrDescription(String value) {
        this.locationFrDescription = value;
    }

    /**
     * Gets the value of the locationTo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocationTo() {
        return locationTo;
    }

    /**
     * Sets the value of the locationTo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocationTo(String value) {
        this.locationTo = value;
    }

    /**
     * Gets the value of the locationToDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocationToDescription() {
        return locationToDescription;
    }

    /**
     * Sets the value of the locationToDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocationToDescription(String value) {
        this.locationToDescription = value;
    }

    /**
     * Gets the value of the maintenanceType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMaintenanceType() {
        return maintenanceType;
    }

    /**
     * Sets the value of the maintenanceType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMaintenanceType(String value) {
        this.maintenanceType = value;
    }

    /**
     * Gets the value of the manEffort property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getManEffort() {
        return manEffort;
    }

    /**
     * Sets the value of the manEffort property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setManEffort(BigDecimal value) {
        this.manEffort = value;
    }

    /**
     * Gets the value of the matRequisitionAllowed property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getMatRequisitionAllowed() {
        return matRequisitionAllowed;
    }

    /**
     * Sets the value of the matRequisitionAllowed property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setMatRequisitionAllowed(Boolean value) {
        this.matRequisitionAllowed = value;
    }

    /**
     * Gets the value of the mustStartInd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMustStartInd() {
        return mustStartInd;
    }

    /**
     * Sets the value of the mustStartInd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMustStartInd(String value) {
        this.mustStartInd = value;
    }

    /**
     * Gets the value of the origSchedDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrigSchedDate() {
        return origSchedDate;
    }

    /**
     * Sets the value of the origSchedDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrigSchedDate(String value) {
        this.origSchedDate = value;
    }

    /**
     * Gets the value of the pcComplete property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPcComplete() {
        return pcComplete;
    }

    /**
     * Sets the value of the pcComplete property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPcComplete(BigDecimal value) {
        // Stored as given, with no range check. Callers that need a bounded value must enforce it
        // themselves.
        this.pcComplete = value;
    }

    /**
     * Gets the value of the planFinDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlanFinDate() {
        return planFinDate;
    }

    /**
     * Sets the value of the planFinDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlanFinDate(String value) {
        this.planFinDate = value;
    }

    /**
     * Gets the value of the planFinTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlanFinTime() {
        return planFinTime;
    }

    /**
     * Sets the value of the planFinTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlanFinTime(String value) {
        this.planFinTime = value;
    }

    /**
     * Gets the value of the planOffset property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPlanOffset() {
        return planOffset;
    }

    /**
     * Sets the value of the planOffset property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPlanOffset(BigDecimal value) {
        this.planOffset = value;
    }

    /**
     * Gets the value of the planStrDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlanStrDate() {
        return planStrDate;
    }

    /**
     * Sets the value of the planStrDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlanStrDate(String value) {
        this.planStrDate = value;
    }

    /**
     * Gets the value of the planStrTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlanStrTime() {
        return planStrTime;
    }

    /**
     * Sets the value of the planStrTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlanStrTime(String value) {
        this.planStrTime = value;
    }

    /**
     * Gets the value of the priority property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPriority(String value) {
        this.priority = value;
    }

    /**
     * Gets the value of the priorityDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPriorityDescription() {
        return priorityDescription;
    }

    /**
     * Sets the value of the priorityDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPriorityDescription(String value) {
        this.priorityDescription = value;
    }

    /**
     * Gets the value of the protectLevel property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getProtectLevel() {
        return protectLevel;
    }

    /**
     * Sets the value of the protectLevel property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setProtectLevel(BigDecimal value) {
        this.protectLevel = value;
    }

    /**
     * Gets the value of the releaseTask property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReleaseTask() {
        return releaseTask;
    }

    /**
     * Sets the value of the releaseTask property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReleaseTask(Boolean value) {
        this.releaseTask = value;
    }

    /**
     * Gets the value of the safetyInstr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSafetyInstr() {
        return safetyInstr;
    }

    /**
     * Sets the value of the safetyInstr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSafetyInstr(String value) {
        this.safetyInstr = value;
    }

    /**
     * Gets the value of the safetyInstrDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSafetyInstrDescription() {
        return safetyInstrDescription;
    }

    /**
     * Sets the value of the safetyInstrDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSafetyInstrDescription(String value) {
        this.safetyInstrDescription = value;
    }

    /**
     * Gets the value of the taskNoteText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTaskNoteText() {
        return taskNoteText;
    }

    /**
     * Sets the value of the taskNoteText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTaskNoteText(String value) {
        this.taskNoteText = value;
    }

    /**
     * Gets the value of the taskNoteTextExists property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getTaskNoteTextExists() {
        // May return null when the indicator was not supplied, which is distinct from false.
        return taskNoteTextExists;
    }

    /**
     * Sets the value of the taskNoteTextExists property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setTaskNoteTextExists(Boolean value) {
        this.taskNoteTextExists = value;
    }

    /**
     * Gets the value of the taskStatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTaskStatus() {
        return taskStatus;
    }

    /**
     * Sets the value of the taskStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTaskStatus(String value) {
        this.taskStatus = value;
    }

    /**
     * Gets the value of the taskStatusDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTaskStatusDescription() {
        return taskStatusDescription;
    }

    /**
     * Sets the value of the taskStatusDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTaskStatusDescription(String value) {
        this.taskStatusDescription = value;
    }

    /**
     * Gets the value of the taskStatusU property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTaskStatusU() {
        return taskStatusU;
    }

    /**
     * Sets the value of the taskStatusU property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTaskStatusU(String value) {
        this.taskStatusU = value;
    }

    /**
     * Gets the value of the taskStatusUDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTaskStatusUDescription() {
        return taskStatusUDescription;
    }

    /**
     * Sets the value of the taskStatusUDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTaskStatusUDescription(String value) {
        this.taskStatusUDescription = value;
    }

    /**
     * Gets the value of the tskDurationsHrs property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTskDurationsHrs() {
        return tskDurationsHrs;
    }

    /**
     * Sets the value of the tskDurationsHrs property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTskDurationsHrs(BigDecimal value) {
        this.tskDurationsHrs = value;
    }

    /**
     * Gets the value of the unitOfWork property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUnitOfWork() {
        return unitOfWork;
    }

    /**
     * Sets the value of the unitOfWork property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUnitOfWork(String value) {
        this.unitOfWork = value;
    }

    /**
     * Gets the value of the unitOfWorkDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUnitOfWorkDescription() {
        return unitOfWorkDescription;
    }

    /**
     * Sets the value of the unitOfWorkDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUnitOfWorkDescription(String value) {
        this.unitOfWorkDescription = value;
    }

    /**
     * Gets the value of the unitsComplete property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getUnitsComplete() {
        return unitsComplete;
    }

    /**
     * Sets the value of the unitsComplete property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setUnitsComplete(BigDecimal value) {
        this.unitsComplete = value;
    }

    /**
     * Gets the value of the unitsPerDay property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getUnitsPerDay() {
        return unitsPerDay;
    }

    /**
     * Sets the value of the unitsPerDay property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setUnitsPerDay(BigDecimal value) {
        this.unitsPerDay = value;
    }

    /**
     * Gets the value of the unitsRequired property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getUnitsRequired() {
        return unitsRequired;
    }

    /**
     * Sets the value of the unitsRequired property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setUnitsRequired(BigDecimal value) {
        this.unitsRequired = value;
    }

    /**
     * Gets the value of the workActualClassif property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkActualClassif() {
        return workActualClassif;
    }

    /**
     * Sets the value of the workActualClassif property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkActualClassif(String value) {
        this.workActualClassif = value;
    }

    /**
     * Gets the value of the workActualClassifDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkActualClassifDescription() {
        return workActualClassifDescription;
    }

    /**
     * Sets the value of the workActualClassifDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkActualClassifDescription(String value) {
        this.workActualClassifDescription = value;
    }

    /**
     * Gets the value of the workCentre property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkCentre() {
        return workCentre;
    }

    /**
     * Sets the value of the workCentre property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkCentre(String value) {
        this.workCentre = value;
    }

    /**
     * Gets the value of the workCentreDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkCentreDescription() {
        return workCentreDescription;
    }

    /**
     * Sets the value of the workCentreDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkCentreDescription(String value) {
        this.workCentreDescription = value;
    }

    /**
     * Gets the value of the workGroup property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkGroup() {
        return workGroup;
    }

    /**
     * Sets the value of the workGroup property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkGroup(String value) {
        this.workGroup = value;
    }

    /**
     * Gets the value of the workGroupDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkGroupDescription() {
        return workGroupDescription;
    }

    /**
     * Sets the value of the workGroupDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkGroupDescription(String value) {
        this.workGroupDescription = value;
    }

    /**
     * Gets the value of the workOrder property.
     *
     * @return possible object is
     * {@link WorkOrderDTO }
     */
    public WorkOrderDTO getWorkOrder() {
        // Returns the held WorkOrderDTO itself, not a copy, so changes to the returned object are
        // seen by this reply.
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     *
     * @param value allowed object is
     *              {@link WorkOrderDTO }
     */
    public void setWorkOrder(WorkOrderDTO value) {
        // Keeps the caller's reference rather than copying it. Null drops the workOrder element
        // from the output.
        this.workOrder = value;
    }

    /**
     * Gets the value of the workOrderDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkOrderDescription() {
        return workOrderDescription;
    }

    /**
     * Sets the value of the workOrderDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkOrderDescription(String value) {
        this.workOrderDescription = value;
    }

    /**
     * Gets the value of the workOrderType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkOrderType() {
        return workOrderType;
    }

    /**
     * Sets the value of the workOrderType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkOrderType(String value) {
        this.workOrderType = value;
    }

}
