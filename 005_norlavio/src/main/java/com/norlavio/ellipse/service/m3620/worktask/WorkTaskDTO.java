package com.norlavio.ellipse.service.m3620.worktask;

import com.norlavio.ellipse.service.ServiceDTO;
import com.norlavio.ellipse.types.m0000.instances.APLNumberWorkOrder;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * DTO used for the field definitions returned from this service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkTaskDTO", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = {"aplCompCode",
        "aplCompCodeDescription", "aplCompModCode", "aplCompModCodeDescription", "aplEquipmentGrpId", "aplEquipmentGrpIdD",
        "aplEquipmentNo", "aplEquipmentRef", "aplEquipmentRefD", "aplNum", "aplSeqNo", "aplType", "aplTypeDescription",
        "aptwExistsInd", "woAccountCode", "woEquipmentNo", "woEquipmentNoDescription1", "woEquipmentNoDescription2",
        "woEquipmentRef", "woPlanFinDate", "woPlanStatType", "woPlanStatTypeDescription", "woPlanStatVal", "woPlanStrDate",
        "woProjectNo", "woTaskDesc", "woTaskNo", "woWorkGroup", "woWorkGroupDescription", "wpUpdateInd", "wtushActualCount",
        "wtushRestart", "wtUserStatDate", "wtUserStatTime", "wtUserStatUser", "accountCode", "actualFinishDate",
        "actualFinishTime", "actualLabHrs", "actualMachHrs", "actualStartDate", "actualStartTime", "addEstimatedFlg1",
        "addEstimatedFlg10", "addEstimatedFlg2", "addEstimatedFlg3", "addEstimatedFlg4", "addEstimatedFlg5",
        "addEstimatedFlg6", "addEstimatedFlg7", "addEstimatedFlg8", "addEstimatedFlg9", "assignPerson",
        "assignPersonDescription", "calculatedEquipmentCost", "calculatedEquipmentFlag", "calculatedLabCost",
        "calculatedLabFlag", "calculatedLabHrs", "calculatedMatCost", "calculatedMatFlag", "calculatedOtherCost",
        "calculatedOtherFlag", "candidateType", "cityTown", "closedDt", "closedStatus", "closedStatusDescription",
        "closedTime", "collectionRestartPoint", "commInd", "commIndRef", "compCode", "compModCode", "complTextCode",
        "complTextCodeDescription", "completeInstr", "completeInstrDescription", "completedBy", "completedByDescription",
        "completedCode", "completedCodeDescription", "completionText", "completionTextExists", "conAstSegFr", "conAstSegTo",
        "contrCostsActualCount", "contrCostsRestart", "contractorCostsExists", "copyDistrictCode", "copyEqpFlag",
        "copyMatFlag", "copyResFlag", "copyStdJob", "copyWOTaskNo", "copyWorkOrder", "countyShire", "creationDate",
        "creationTime", "crew", "crewDescription", "crewSearchType", "crewType", "crewTypeDescription", "dailySchedStatus",
        "dailyStrDate", "defStpTime", "defStrTime", "delivInstrA", "delivInstrB", "delivLocation", "districtCode",
        "districtSW", "dstrctCode", "earlyFinDate", "earlyFinTime", "earlyStrDate", "earlyStrTime", "earnCode", "earnCodeD",
        "emailAddress", "eqListInd", "eqListType", "equipMatch", "equipType", "equipmentClass", "equipmentNo",
        "equipmentNoDescription1", "equipmentNoDescription2", "equipmentRef", "estimateNo", "estimateNo1", "estimateNo10",
        "estimateNo2", "estimateNo3", "estimateNo4", "estimateNo5", "estimateNo6", "estimateNo7", "estimateNo8",
        "estimateNo9", "estimatedEquipmentCost", "estimatedLabCost", "estimatedLabHrs", "estimatedMachHrs",
        "estimatedMatCost", "estimatedOtherCost", "estimatedTotalCost", "estimatedVersion", "failurePart", "faxNumber",
        "floatDays", "getExtraInd", "hoursCompleted", "ignSkillAv", "ignoreConflict", "ignoreDur", "includeUnscheduled",
        "itemNameCode", "itemNameCodeD", "itemNo1", "itemNo10", "itemNo2", "itemNo3", "itemNo4", "itemNo5", "itemNo6",
        "itemNo7", "itemNo8", "itemNo9", "itemType", "jobCode1", "jobCode10", "jobCode2", "jobCode3", "jobCode4",
        "jobCode5", "jobCode6", "jobCode7", "jobCode8", "jobCode9", "jobCodeDescription1", "jobCodeDescription10",
        "jobCodeDescription2", "jobCodeDescription3", "jobCodeDescription4", "jobCodeDescription5", "jobCodeDescription6",
        "jobCodeDescription7", "jobCodeDescription8", "jobCodeDescription9", "jobDescCode", "jobDescCodeDescription",
        "jobInstruct", "jobInstructExists", "latestStrDate", "latestStrTime", "limitDistance", "limitTravelTime", "linkType",
        "linkedParentDistrictCode", "linkedParentTask", "linkedParentWorkOrder", "linkedTask", "location", "locationFr",
        "locationFrDescription", "locationTo", "locationToDescription", "locationType", "locnGISRef", "maintenanceSchedTask",
        "maintenanceType", "maintenanceTypeDescription", "manEffort", "matRequisitionAllowed", "matchedCan",
        "matchedCanActualCount", "matchedCanRestart", "maxLeadDays", "mstWoInd", "mustStartInd", "nearestLocnMatch",
        "nextTimeMatch", "offsetDays", "offsetHours", "offsetMinutes", "offsetType", "origPriority", "origSchedDate",
        "originatorId", "parentWo", "partsAvailabe", "pcComplete", "planFinDate", "planFinTime", "planOffset", "planPriority",
        "planPriorityDescription", "planStartDateTo", "planStrDate", "planStrDateFrom", "planStrTime", "printerId",
        "printerIdDescription", "priority", "priorityCode", "priorityDescription", "prodUnit", "prodUnitD", "projectNo",
        "protectLevel", "purchaseRequisitionExpenseElement", "quantityPack1", "quantityPack10", "quantityPack2",
        "quantityPack3", "quantityPack4", "quantityPack5", "quantityPack6", "quantityPack7", "quantityPack8", "quantityPack9",
        "raisedDateFrom", "raisedDateTo", "recalcReqFlag", "releaseTask", "requestId", "requisitionedFromHeader",
        "resourceActualCount", "resourceRestart", "resourcesReqd", "safetyInstr", "safetyInstrDescription", "schdFlag",
        "schedDesc1", "schedDesc2", "scheduleType", "scheduledInd", "searchMethod", "searchStartType", "shiftType",
        "shutdownNo", "shutdownType", "sjDistrictCode", "skillMatch", "startTimeMatch", "state", "stdJobNo", "stockCode",
        "streetName", "streetNo", "streetType", "suburb", "taskAPTWExistsInd", "taskNoteText", "taskNoteTextExists",
        "taskStatus", "taskStatusDescription", "taskStatusM", "taskStatusMD", "taskStatusU", "taskStatusUDescription",
        "tskDurationsHrs", "unitOfWork", "unitOfWorkDescription", "unitsComplete", "unitsPerDay", "unitsRequired",
        "userStatDate", "userStatTime", "userStatUser", "versionNo1", "versionNo10", "versionNo2", "versionNo3",
        "versionNo4", "versionNo5", "versionNo6", "versionNo7", "versionNo8", "versionNo9", "warehouseId", "woRaiseDate",
        "workActualClassif", "workActualClassifD", "workCentre", "workCentreDescription", "workGroup",
        "workGroupDescription", "workGroupSearchType", "workOrder", "workOrderDescription", "workOrderJobCode",
        "workOrderStatusM", "workOrderStatusMDescription", "workOrderStatusU", "workOrderStatusUDescription", "workOrderType",
        "workOrderTypeDescription", "zipCode"})
public class WorkTaskDTO extends ServiceDTO implements Serializable {

    // Every field must appear by its Java field name in the propOrder list on the type annotation,
    // and every name in that list must be a field. JAXB checks this when the context is built and
    // fails if the two differ, so adding, removing or renaming a field means editing that list in
    // the same change.
    private static final long serialVersionUID = 1L;

    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters. The element name therefore comes from this annotation's name (here APLCompCode),
    // not from the field or accessor name. Marshalled output follows propOrder, not the order of
    // declarations in this file: moving a field here changes nothing on the wire, but reordering
    // the propOrder list does.
    @XmlElement(name = "APLCompCode", namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String aplCompCode;
    // Description fields, and the fields whose names end in D, are plain strings that no code in
    // this class derives from their code field. Setting aplCompCode leaves aplCompCodeDescription
    // as it was.
    @XmlElement(name = "APLCompCodeDescription", namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String aplCompCodeDescription;
    @XmlElement(name = "APLCompModCode", namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String aplCompModCode;
    @XmlElement(name = "APLCompModCodeDescription", namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String aplCompModCodeDescription;
    @XmlElement(name = "APLEquipmentGrpId", namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String aplEquipmentGrpId;
    @XmlElement(name = "APLEquipmentGrpIdD", namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String aplEquipmentGrpIdD;
    @XmlElement(name = "APLEquipmentNo", namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String aplEquipmentNo;
    @XmlElement(name = "APLEquipmentRef", namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String aplEquipmentRef;
    @XmlElement(name = "APLEquipmentRefD", namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String aplEquipmentRefD;
    // This is the only field whose type is neither a library value type nor a String. It is
    // marshalled as a nested element whose content follows APLNumberWorkOrder's own JAXB mapping,
    // and null omits the element. The setter stores the reference as given.
    @XmlElement(name = "APLNum", namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected APLNumberWorkOrder aplNum;
    @XmlElement(name = "APLSeqNo", namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String aplSeqNo;
    @XmlElement(name = "APLType", namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String aplType;
    @XmlElement(name = "APLTypeDescription", namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String aplTypeDescription;
    // A null Boolean leaves the element out when marshalling, and an absent element leaves the
    // field null after unmarshalling. Getter results can therefore be null, and unboxing them
    // directly, as in if (dto.getAPTWExistsInd()), throws NullPointerException when the element
    // was not sent. The same holds for every Boolean, BigDecimal, String and calendar field in
    // this class.
    @XmlElement(name = "APTWExistsInd", namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean aptwExistsInd;
    @XmlElement(name = "WOAccountCode", namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String woAccountCode;
    @XmlElement(name = "WOEquipmentNo", namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String woEquipmentNo;
    @XmlElement(name = "WOEquipmentNoDescription1", namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String woEquipmentNoDescription1;
    @XmlElement(name = "WOEquipmentNoDescription2", namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String woEquipmentNoDescription2;
    @XmlElement(name = "WOEquipmentRef", namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String woEquipmentRef;
    // The setter stores the given XMLGregorianCalendar reference without copying it, and that type
    // is mutable through setters such as setDay. If two DTOs are given the same instance, a change
    // made through one shows in the other. When marshalled, fields left as
    // DatatypeConstants.FIELD_UNDEFINED are not written, so the fields that were set decide the
    // form: a value with only year, month and day set is written as a date.
    @XmlElement(name = "WOPlanFinDate", namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar woPlanFinDate;
    @XmlElement(name = "WOPlanStatType", namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String woPlanStatType;
    @XmlElement(name = "WOPlanStatTypeDescription", namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String woPlanStatTypeDescription;
    // BigDecimal keeps the scale of the text it was parsed from. A value read from "2.50" and one
    // read from "2.5" are not equal under equals() even though compareTo() returns 0, so compare
    // these values with compareTo(). No range or precision is checked here.
    @XmlElement(name = "WOPlanStatVal", namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal woPlanStatVal;
    @XmlElement(name = "WOPlanStrDate", namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar woPlanStrDate;
    @XmlElement(name = "WOProjectNo", namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String woProjectNo;
    @XmlElement(name = "WOTaskDesc", namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String woTaskDesc;
    @XmlElement(name = "WOTaskNo", namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String woTaskNo;
    @XmlElement(name = "WOWorkGroup", namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String woWorkGroup;
    @XmlElement(name = "WOWorkGroupDescription", namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String woWorkGroupDescription;
    @XmlElement(name = "WPUpdateInd", namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean wpUpdateInd;
    // The count is carried as a decimal, and this class does not reject fractional or negative
    // values. intValueExact() throws ArithmeticException for a value such as 3.5 or one beyond the
    // int range, while intValue() silently truncates.
    @XmlElement(name = "WTUSHActualCount", namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal wtushActualCount;
    @XmlElement(name = "WTUSHRestart", namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String wtushRestart;
    @XmlElement(name = "WTUserStatDate", namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar wtUserStatDate;
    @XmlElement(name = "WTUserStatTime", namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar wtUserStatTime;
    @XmlElement(name = "WTUserStatUser", namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String wtUserStatUser;
    // From here on the annotations give no name, so each element is named exactly after its field,
    // for example accountCode. Renaming one of these fields renames the element that clients send
    // and receive. Each element still names its namespace explicitly, so it does not depend on
    // package-level defaults.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String accountCode;
    // Finish date and finish time are separate elements, and nothing here keeps them consistent.
    // Setting one leaves the other unchanged. A full timestamp has to be built from the date
    // fields of one value and the time fields of the other.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar actualFinishDate;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar actualFinishTime;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal actualLabHrs;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal actualMachHrs;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar actualStartDate;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar actualStartTime;
    // propOrder lists the numbered names in string order, so these elements are written as Flg1,
    // Flg10, Flg2, Flg3 and so on up to Flg9. Index 10 comes second, not last. The estimateNo,
    // itemNo, jobCode, jobCodeDescription, quantityPack and versionNo sets follow the same order.
    // Code that walks the XML by position must allow for this.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean addEstimatedFlg1;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean addEstimatedFlg10;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean addEstimatedFlg2;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean addEstimatedFlg3;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean addEstimatedFlg4;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean addEstimatedFlg5;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean addEstimatedFlg6;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean addEstimatedFlg7;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean addEstimatedFlg8;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean addEstimatedFlg9;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String assignPerson;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String assignPersonDescription;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal calculatedEquipmentCost;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean calculatedEquipmentFlag;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal calculatedLabCost;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean calculatedLabFlag;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal calculatedLabHrs;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal calculatedMatCost;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean calculatedMatFlag;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal calculatedOtherCost;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean calculatedOtherFlag;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String candidateType;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String cityTown;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar closedDt;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String closedStatus;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String closedStatusDescription;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar closedTime;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String collectionRestartPoint;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String commInd;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String commIndRef;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String compModCode;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String complTextCode;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String complTextCodeDescription;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String completeInstr;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String completeInstrDescription;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String completedBy;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String completedByDescription;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String completedCode;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String completedCodeDescription;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String completionText;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean completionTextExists;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal conAstSegFr;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal conAstSegTo;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal contrCostsActualCount;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String contrCostsRestart;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean contractorCostsExists;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String copyDistrictCode;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean copyEqpFlag;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean copyMatFlag;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean copyResFlag;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String copyStdJob;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String copyWOTaskNo;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String copyWorkOrder;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String countyShire;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar creationDate;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar creationTime;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String crew;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String crewDescription;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String crewSearchType;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String crewType;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String crewTypeDescription;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String dailySchedStatus;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar dailyStrDate;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar defStpTime;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar defStrTime;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String delivInstrA;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String delivInstrB;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String delivLocation;
    // districtCode and dstrctCode are two distinct elements, and no accessor copies one into the
    // other. The same holds for the pairs equipmentNo and woEquipmentNo, workGroup and
    // woWorkGroup, compCode and aplCompCode, and userStatDate and wtUserStatDate. Each must be set
    // on its own.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean districtSW;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String dstrctCode;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar earlyFinDate;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar earlyFinTime;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar earlyStrDate;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar earlyStrTime;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String earnCode;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String earnCodeD;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String emailAddress;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String eqListInd;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String eqListType;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String equipMatch;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String equipType;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String equipmentClass;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String equipmentNoDescription1;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String equipmentNoDescription2;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String equipmentRef;
    // estimateNo without a suffix is an element separate from estimateNo1 to estimateNo10. It is
    // written just before estimateNo1, and nothing here links it to any of the numbered ones.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String estimateNo;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String estimateNo1;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String estimateNo10;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String estimateNo2;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String estimateNo3;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String estimateNo4;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String estimateNo5;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String estimateNo6;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String estimateNo7;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String estimateNo8;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String estimateNo9;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal estimatedEquipmentCost;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal estimatedLabCost;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal estimatedLabHrs;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal estimatedMachHrs;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal estimatedMatCost;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal estimatedOtherCost;
    // Nothing here computes the total from the other estimated costs. Setting estimatedLabCost to
    // 100 and estimatedMatCost to 50 leaves estimatedTotalCost as it was unless it is set as well.
    // Likewise, each calculated cost and its flag are stored independently.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal estimatedTotalCost;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String estimatedVersion;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String failurePart;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String faxNumber;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal floatDays;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean getExtraInd;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal hoursCompleted;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean ignSkillAv;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean ignoreConflict;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean ignoreDur;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean includeUnscheduled;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String itemNameCode;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String itemNameCodeD;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal itemNo1;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal itemNo10;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal itemNo2;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal itemNo3;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal itemNo4;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal itemNo5;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal itemNo6;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal itemNo7;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal itemNo8;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal itemNo9;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String itemType;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobCode1;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobCode10;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobCode2;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobCode3;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobCode4;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobCode5;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobCode6;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobCode7;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobCode8;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobCode9;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobCodeDescription1;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobCodeDescription10;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobCodeDescription2;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobCodeDescription3;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobCodeDescription4;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobCodeDescription5;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobCodeDescription6;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobCodeDescription7;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobCodeDescription8;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobCodeDescription9;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobDescCode;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobDescCodeDescription;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobInstruct;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean jobInstructExists;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar latestStrDate;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar latestStrTime;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal limitDistance;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal limitTravelTime;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String linkType;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String linkedParentDistrictCode;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String linkedParentTask;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String linkedParentWorkOrder;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean linkedTask;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String location;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String locationFr;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String locationFrDescription;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String locationTo;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String locationToDescription;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String locationType;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String locnGISRef;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String maintenanceSchedTask;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String maintenanceType;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String maintenanceTypeDescription;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal manEffort;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean matRequisitionAllowed;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String matchedCan;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal matchedCanActualCount;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String matchedCanRestart;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal maxLeadDays;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean mstWoInd;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String mustStartInd;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String nearestLocnMatch;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String nextTimeMatch;
    // Days, hours and minutes are separate decimals that this class never normalises. An offset of
    // 90 minutes stays 90 in offsetMinutes and is not turned into 1 hour and 30 minutes, so
    // readers must add the three parts themselves.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal offsetDays;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal offsetHours;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal offsetMinutes;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String offsetType;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String origPriority;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar origSchedDate;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String originatorId;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String parentWo;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String partsAvailabe;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal pcComplete;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar planFinDate;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar planFinTime;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal planOffset;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String planPriority;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String planPriorityDescription;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar planStartDateTo;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar planStrDate;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar planStrDateFrom;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar planStrTime;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String printerId;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String printerIdDescription;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String priority;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String priorityCode;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String priorityDescription;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String prodUnit;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String prodUnitD;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String projectNo;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal protectLevel;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String purchaseRequisitionExpenseElement;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal quantityPack1;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal quantityPack10;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal quantityPack2;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal quantityPack3;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal quantityPack4;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal quantityPack5;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal quantityPack6;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal quantityPack7;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal quantityPack8;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal quantityPack9;
    // The From and To bounds are stored independently, and no check here requires From to be no
    // later than To. The same holds for planStrDateFrom and planStartDateTo, and for conAstSegFr
    // and conAstSegTo.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar raisedDateFrom;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar raisedDateTo;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean recalcReqFlag;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean releaseTask;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String requestId;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean requisitionedFromHeader;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal resourceActualCount;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String resourceRestart;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String resourcesReqd;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String safetyInstr;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String safetyInstrDescription;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean schdFlag;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String schedDesc1;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String schedDesc2;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String scheduleType;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean scheduledInd;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String searchMethod;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String searchStartType;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String shiftType;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String shutdownNo;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String shutdownType;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String sjDistrictCode;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String skillMatch;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String startTimeMatch;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String state;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String stdJobNo;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String streetName;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String streetNo;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String streetType;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String suburb;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean taskAPTWExistsInd;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String taskNoteText;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean taskNoteTextExists;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String taskStatus;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String taskStatusDescription;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String taskStatusM;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String taskStatusMD;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String taskStatusU;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String taskStatusUDescription;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal tskDurationsHrs;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String unitOfWork;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String unitOfWorkDescription;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal unitsComplete;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal unitsPerDay;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal unitsRequired;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar userStatDate;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar userStatTime;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String userStatUser;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String versionNo1;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String versionNo10;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String versionNo2;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String versionNo3;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String versionNo4;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String versionNo5;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String versionNo6;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String versionNo7;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String versionNo8;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String versionNo9;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String warehouseId;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar woRaiseDate;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String workActualClassif;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String workActualClassifD;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String workCentre;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String workCentreDescription;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String workGroup;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String workGroupDescription;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String workGroupSearchType;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String workOrder;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String workOrderDescription;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String workOrderJobCode;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String workOrderStatusM;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String workOrderStatusMDescription;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String workOrderStatusU;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String workOrderStatusUDescription;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String workOrderType;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String workOrderTypeDescription;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String zipCode;

    /**
     * Gets the value of the aplCompCode property.
     *
     * @return possible object is {@link String }
     */
    public String getAPLCompCode() {
        // JavaBeans introspection keeps a name unchanged when its first two letters are capitals,
        // so this getter exposes a bean property named APLCompCode, not aplCompCode. Tools that
        // map by bean property see the upper-case names used by the APL, APTW, WO, WP and WT
        // accessors. JAXB is unaffected, because it works on the fields.
        return aplCompCode;
    }

    /**
     * Sets the value of the aplCompCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAPLCompCode(String value) {
        // Setters store exactly what they are given: they accept null, check no length or format,
        // and let the last write win. String, Boolean and BigDecimal values cannot be changed
        // through the stored reference, but the calendar values can.
        this.aplCompCode = value;
    }

    /**
     * Gets the value of the aplCompCodeDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getAPLCompCodeDescription() {
        return aplCompCodeDescription;
    }

    /**
     * Sets the value of the aplCompCodeDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAPLCompCodeDescription(String value) {
        this.aplCompCodeDescription = value;
    }

    /**
     * Gets the value of the aplCompModCode property.
     *
     * @return possible object is {@link String }
     */
    public String getAPLCompModCode() {
        return aplCompModCode;
    }

    /**
     * Sets the value of the aplCompModCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAPLCompModCode(String value) {
        this.aplCompModCode = value;
    }

    /**
     * Gets the value of the aplCompModCodeDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getAPLCompModCodeDescription() {
        return aplCompModCodeDescription;
    }

    /**
     * Sets the value of the aplCompModCodeDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAPLCompModCodeDescription(String value) {
        this.aplCompModCodeDescription = value;
    }

    /**
     * Gets the value of the aplEquipmentGrpId property.
     *
     * @return possible object is {@link String }
     */
    public String getAPLEquipmentGrpId() {
        return aplEquipmentGrpId;
    }

    /**
     * Sets the value of the aplEquipmentGrpId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAPLEquipmentGrpId(String value) {
        this.aplEquipmentGrpId = value;
    }

    /**
     * Gets the value of the aplEquipmentGrpIdD property.
     *
     * @return possible object is {@link String }
     */
    public String getAPLEquipmentGrpIdD() {
        return aplEquipmentGrpIdD;
    }

    /**
     * Sets the value of the aplEquipmentGrpIdD property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAPLEquipmentGrpIdD(String value) {
        this.aplEquipmentGrpIdD = value;
    }

    /**
     * Gets the value of the aplEquipmentNo property.
     *
     * @return possible object is {@link String }
     */
    public String getAPLEquipmentNo() {
        return aplEquipmentNo;
    }

    /**
     * Sets the value of the aplEquipmentNo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAPLEquipmentNo(String value) {
        this.aplEquipmentNo = value;
    }

    /**
     * Gets the value of the aplEquipmentRef property.
     *
     * @return possible object is {@link String }
     */
    public String getAPLEquipmentRef() {
        return aplEquipmentRef;
    }

    /**
     * Sets the value of the aplEquipmentRef property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAPLEquipmentRef(String value) {
        this.aplEquipmentRef = value;
    }

    /**
     * Gets the value of the aplEquipmentRefD property.
     *
     * @return possible object is {@link String }
     */
    public String getAPLEquipmentRefD() {
        return aplEquipmentRefD;
    }

    /**
     * Sets the value of the aplEquipmentRefD property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAPLEquipmentRefD(String value) {
        this.aplEquipmentRefD = value;
    }

    /**
     * Gets the value of the aplNum property.
     *
     * @return possible object is {@link APLNumberWorkOrder }
     */
    public APLNumberWorkOrder getAPLNum() {
        return aplNum;
    }

    /**
     * Sets the value of the aplNum property.
     *
     * @param value allowed object is {@link APLNumberWorkOrder }
     */
    public void setAPLNum(APLNumberWorkOrder value) {
        this.aplNum = value;
    }

    /**
     * Gets the value of the aplSeqNo property.
     *
     * @return possible object is {@link String }
     */
    public String getAPLSeqNo() {
        return aplSeqNo;
    }

    /**
     * Sets the value of the aplSeqNo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAPLSeqNo(String value) {
        this.aplSeqNo = value;
    }

    /**
     * Gets the value of the aplType property.
     *
     * @return possible object is {@link String }
     */
    public String getAPLType() {
        return aplType;
    }

    /**
     * Sets the value of the aplType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAPLType(String value) {
        this.aplType = value;
    }

    /**
     * Gets the value of the aplTypeDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getAPLTypeDescription() {
        return aplTypeDescription;
    }

    /**
     * Sets the value of the aplTypeDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAPLTypeDescription(String value) {
        this.aplTypeDescription = value;
    }

    /**
     * Gets the value of the aptwExistsInd property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getAPTWExistsInd() {
        return aptwExistsInd;
    }

    /**
     * Sets the value of the aptwExistsInd property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAPTWExistsInd(Boolean value) {
        this.aptwExistsInd = value;
    }

    /**
     * Gets the value of the woAccountCode property.
     *
     * @return possible object is {@link String }
     */
    public String getWOAccountCode() {
        return woAccountCode;
    }

    /**
     * Sets the value of the woAccountCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWOAccountCode(String value) {
        this.woAccountCode = value;
    }

    /**
     * Gets the value of the woEquipmentNo property.
     *
     * @return possible object is {@link String }
     */
    public String getWOEquipmentNo() {
        return woEquipmentNo;
    }

    /**
     * Sets the value of the woEquipmentNo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWOEquipmentNo(String value) {
        this.woEquipmentNo = value;
    }

    /**
     * Gets the value of the woEquipmentNoDescription1 property.
     *
     * @return possible object is {@link String }
     */
    public String getWOEquipmentNoDescription1() {
        return woEquipmentNoDescription1;
    }

    /**
     * Sets the value of the woEquipmentNoDescription1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWOEquipmentNoDescription1(String value) {
        this.woEquipmentNoDescription1 = value;
    }

    /**
     * Gets the value of the woEquipmentNoDescription2 property.
     *
     * @return possible object is {@link String }
     */
    public String getWOEquipmentNoDescription2() {
        return woEquipmentNoDescription2;
    }

    /**
     * Sets the value of the woEquipmentNoDescription2 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWOEquipmentNoDescription2(String value) {
        this.woEquipmentNoDescription2 = value;
    }

    /**
     * Gets the value of the woEquipmentRef property.
     *
     * @return possible object is {@link String }
     */
    public String getWOEquipmentRef() {
        return woEquipmentRef;
    }

    /**
     * Sets the value of the woEquipmentRef property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWOEquipmentRef(String value) {
        this.woEquipmentRef = value;
    }

    /**
     * Gets the value of the woPlanFinDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getWOPlanFinDate() {
        // The getter returns the stored calendar instance itself, so calling a setter on the
        // returned object changes this DTO's value too. Clone it first if the value is to be
        // adjusted locally.
        return woPlanFinDate;
    }

    /**
     * Sets the value of the woPlanFinDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setWOPlanFinDate(XMLGregorianCalendar value) {
        this.woPlanFinDate = value;
    }

    /**
     * Gets the value of the woPlanStatType property.
     *
     * @return possible object is {@link String }
     */
    public String getWOPlanStatType() {
        return woPlanStatType;
    }

    /**
     * Sets the value of the woPlanStatType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWOPlanStatType(String value) {
        this.woPlanStatType = value;
    }

    /**
     * Gets the value of the woPlanStatTypeDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getWOPlanStatTypeDescription() {
        return woPlanStatTypeDescription;
    }

    /**
     * Sets the value of the woPlanStatTypeDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWOPlanStatTypeDescription(String value) {
        this.woPlanStatTypeDescription = value;
    }

    /**
     * Gets the value of the woPlanStatVal property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getWOPlanStatVal() {
        return woPlanStatVal;
    }

    /**
     * Sets the value of the woPlanStatVal property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setWOPlanStatVal(BigDecimal value) {
        this.woPlanStatVal = value;
    }

    /**
     * Gets the value of the woPlanStrDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getWOPlanStrDate() {
        return woPlanStrDate;
    }

    /**
     * Sets the value of the woPlanStrDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setWOPlanStrDate(XMLGregorianCalendar value) {
        this.woPlanStrDate = value;
    }

    /**
     * Gets the value of the woProjectNo property.
     *
     * @return possible object is {@link String }
     */
    public String getWOProjectNo() {
        return woProjectNo;
    }

    /**
     * Sets the value of the woProjectNo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWOProjectNo(String value) {
        this.woProjectNo = value;
    }

    /**
     * Gets the value of the woTaskDesc property.
     *
     * @return possible object is {@link String }
     */
    public String getWOTaskDesc() {
        return woTaskDesc;
    }

    /**
     * Sets the value of the woTaskDesc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWOTaskDesc(String value) {
        this.woTaskDesc = value;
    }

    /**
     * Gets the value of the woTaskNo property.
     *
     * @return possible object is {@link String }
     */
    public String getWOTaskNo() {
        return woTaskNo;
    }

    /**
     * Sets the value of the woTaskNo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWOTaskNo(String value) {
        this.woTaskNo = value;
    }

    /**
     * Gets the value of the woWorkGroup property.
     *
     * @return possible object is {@link String }
     */
    public String getWOWorkGroup() {
        return woWorkGroup;
    }

    /**
     * Sets the value of the woWorkGroup property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWOWorkGroup(String value) {
        this.woWorkGroup = value;
    }

    /**
     * Gets the value of the woWorkGroupDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getWOWorkGroupDescription() {
        return woWorkGroupDescription;
    }

    /**
     * Sets the value of the woWorkGroupDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWOWorkGroupDescription(String value) {
        this.woWorkGroupDescription = value;
    }

    /**
     * Gets the value of the wpUpdateInd property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getWPUpdateInd() {
        return wpUpdateInd;
    }

    /**
     * Sets the value of the wpUpdateInd property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setWPUpdateInd(Boolean value) {
        this.wpUpdateInd = value;
    }

    /**
     * Gets the value of the wtushActualCount property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getWTUSHActualCount() {
        return wtushActualCount;
    }

    /**
     * Sets the value of the wtushActualCount property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setWTUSHActualCount(BigDecimal value) {
        this.wtushActualCount = value;
    }

    /**
     * Gets the value of the wtushRestart property.
     *
     * @return possible object is {@link String }
     */
    public String getWTUSHRestart() {
        return wtushRestart;
    }

    /**
     * Sets the value of the wtushRestart property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWTUSHRestart(String value) {
        this.wtushRestart = value;
    }

    /**
     * Gets the value of the wtUserStatDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getWTUserStatDate() {
        return wtUserStatDate;
    }

    /**
     * Sets the value of the wtUserStatDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setWTUserStatDate(XMLGregorianCalendar value) {
        this.wtUserStatDate = value;
    }

    /**
     * Gets the value of the wtUserStatTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getWTUserStatTime() {
        return wtUserStatTime;
    }

    /**
     * Sets the value of the wtUserStatTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setWTUserStatTime(XMLGregorianCalendar value) {
        this.wtUserStatTime = value;
    }

    /**
     * Gets the value of the wtUserStatUser property.
     *
     * @return possible object is {@link String }
     */
    public String getWTUserStatUser() {
        return wtUserStatUser;
    }

    /**
     * Sets the value of the wtUserStatUser property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWTUserStatUser(String value) {
        this.wtUserStatUser = value;
    }

    /**
     * Gets the value of the accountCode property.
     *
     * @return possible object is {@link String }
     */
    public String getAccountCode() {
        return accountCode;
    }

    /**
     * Sets the value of the accountCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAccountCode(String value) {
        this.accountCode = value;
    }

    /**
     * Gets the value of the actualFinishDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getActualFinishDate() {
        return actualFinishDate;
    }

    /**
     * Sets the value of the actualFinishDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setActualFinishDate(XMLGregorianCalendar value) {
        this.actualFinishDate = value;
    }

    /**
     * Gets the value of the actualFinishTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getActualFinishTime() {
        return actualFinishTime;
    }

    /**
     * Sets the value of the actualFinishTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setActualFinishTime(XMLGregorianCalendar value) {
        this.actualFinishTime = value;
    }

    /**
     * Gets the value of the actualLabHrs property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getActualLabHrs() {
        return actualLabHrs;
    }

    /**
     * Sets the value of the actualLabHrs property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setActualLabHrs(BigDecimal value) {
        this.actualLabHrs = value;
    }

    /**
     * Gets the value of the actualMachHrs property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getActualMachHrs() {
        return actualMachHrs;
    }

    /**
     * Sets the value of the actualMachHrs property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setActualMachHrs(BigDecimal value) {
        this.actualMachHrs = value;
    }

    /**
     * Gets the value of the actualStartDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getActualStartDate() {
        return actualStartDate;
    }

    /**
     * Sets the value of the actualStartDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setActualStartDate(XMLGregorianCalendar value) {
        this.actualStartDate = value;
    }

    /**
     * Gets the value of the actualStartTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getActualStartTime() {
        return actualStartTime;
    }

    /**
     * Sets the value of the actualStartTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setActualStartTime(XMLGregorianCalendar value) {
        this.actualStartTime = value;
    }

    /**
     * Gets the value of the addEstimatedFlg1 property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getAddEstimatedFlg1() {
        return addEstimatedFlg1;
    }

    /**
     * Sets the value of the addEstimatedFlg1 property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAddEstimatedFlg1(Boolean value) {
        this.addEstimatedFlg1 = value;
    }

    /**
     * Gets the value of the addEstimatedFlg10 property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getAddEstimatedFlg10() {
        return addEstimatedFlg10;
    }

    /**
     * Sets the value of the addEstimatedFlg10 property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAddEstimatedFlg10(Boolean value) {
        this.addEstimatedFlg10 = value;
    }

    /**
     * Gets the value of the addEstimatedFlg2 property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getAddEstimatedFlg2() {
        return addEstimatedFlg2;
    }

    /**
     * Sets the value of the addEstimatedFlg2 property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAddEstimatedFlg2(Boolean value) {
        this.addEstimatedFlg2 = value;
    }

    /**
     * Gets the value of the addEstimatedFlg3 property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getAddEstimatedFlg3() {
        return addEstimatedFlg3;
    }

    /**
     * Sets the value of the addEstimatedFlg3 property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAddEstimatedFlg3(Boolean value) {
        this.addEstimatedFlg3 = value;
    }

    /**
     * Gets the value of the addEstimatedFlg4 property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getAddEstimatedFlg4() {
        return addEstimatedFlg4;
    }

    /**
     * Sets the value of the addEstimatedFlg4 property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAddEstimatedFlg4(Boolean value) {
        this.addEstimatedFlg4 = value;
    }

    /**
     * Gets the value of the addEstimatedFlg5 property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getAddEstimatedFlg5() {
        return addEstimatedFlg5;
    }

    /**
     * Sets the value of the addEstimatedFlg5 property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAddEstimatedFlg5(Boolean value) {
        this.addEstimatedFlg5 = value;
    }

    /**
     * Gets the value of the addEstimatedFlg6 property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getAddEstimatedFlg6() {
        return addEstimatedFlg6;
    }

    /**
     * Sets the value of the addEstimatedFlg6 property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAddEstimatedFlg6(Boolean value) {
        this.addEstimatedFlg6 = value;
    }

    /**
     * Gets the value of the addEstimatedFlg7 property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getAddEstimatedFlg7() {
        return addEstimatedFlg7;
    }

    /**
     * Sets the value of the addEstimatedFlg7 property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAddEstimatedFlg7(Boolean value) {
        this.addEstimatedFlg7 = value;
    }

    /**
     * Gets the value of the addEstimatedFlg8 property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getAddEstimatedFlg8() {
        return addEstimatedFlg8;
    }

    /**
     * Sets the value of the addEstimatedFlg8 property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAddEstimatedFlg8(Boolean value) {
        this.addEstimatedFlg8 = value;
    }

    /**
     * Gets the value of the addEstimatedFlg9 property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getAddEstimatedFlg9() {
        return addEstimatedFlg9;
    }

    /**
     * Sets the value of the addEstimatedFlg9 property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAddEstimatedFlg9(Boolean value) {
        this.addEstimatedFlg9 = value;
    }

    /**
     * Gets the value of the assignPerson property.
     *
     * @return possible object is {@link String }
     */
    public String getAssignPerson() {
        return assignPerson;
    }

    /**
     * Sets the value of the assignPerson property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAssignPerson(String value) {
        this.assignPerson = value;
    }

    /**
     * Gets the value of the assignPersonDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getAssignPersonDescription() {
        return assignPersonDescription;
    }

    /**
     * Sets the value of the assignPersonDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAssignPersonDescription(String value) {
        this.assignPersonDescription = value;
    }

    /**
     * Gets the value of the calculatedEquipmentCost property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getCalculatedEquipmentCost() {
        return calculatedEquipmentCost;
    }

    /**
     * Sets the value of the calculatedEquipmentCost property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setCalculatedEquipmentCost(BigDecimal value) {
        this.calculatedEquipmentCost = value;
    }

    /**
     * Gets the value of the calculatedEquipmentFlag property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getCalculatedEquipmentFlag() {
        return calculatedEquipmentFlag;
    }

    /**
     * Sets the value of the calculatedEquipmentFlag property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setCalculatedEquipmentFlag(Boolean value) {
        this.calculatedEquipmentFlag = value;
    }

    /**
     * Gets the value of the calculatedLabCost property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getCalculatedLabCost() {
        return calculatedLabCost;
    }

    /**
     * Sets the value of the calculatedLabCost property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setCalculatedLabCost(BigDecimal value) {
        this.calculatedLabCost = value;
    }

    /**
     * Gets the value of the calculatedLabFlag property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getCalculatedLabFlag() {
        return calculatedLabFlag;
    }

    /**
     * Sets the value of the calculatedLabFlag property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setCalculatedLabFlag(Boolean value) {
        this.calculatedLabFlag = value;
    }

    /**
     * Gets the value of the calculatedLabHrs property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getCalculatedLabHrs() {
        return calculatedLabHrs;
    }

    /**
     * Sets the value of the calculatedLabHrs property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setCalculatedLabHrs(BigDecimal value) {
        this.calculatedLabHrs = value;
    }

    /**
     * Gets the value of the calculatedMatCost property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getCalculatedMatCost() {
        return calculatedMatCost;
    }

    /**
     * Sets the value of the calculatedMatCost property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setCalculatedMatCost(BigDecimal value) {
        this.calculatedMatCost = value;
    }

    /**
     * Gets the value of the calculatedMatFlag property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getCalculatedMatFlag() {
        return calculatedMatFlag;
    }

    /**
     * Sets the value of the calculatedMatFlag property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setCalculatedMatFlag(Boolean value) {
        this.calculatedMatFlag = value;
    }

    /**
     * Gets the value of the calculatedOtherCost property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getCalculatedOtherCost() {
        return calculatedOtherCost;
    }

    /**
     * Sets the value of the calculatedOtherCost property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setCalculatedOtherCost(BigDecimal value) {
        this.calculatedOtherCost = value;
    }

    /**
     * Gets the value of the calculatedOtherFlag property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getCalculatedOtherFlag() {
        return calculatedOtherFlag;
    }

    /**
     * Sets the value of the calculatedOtherFlag property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setCalculatedOtherFlag(Boolean value) {
        this.calculatedOtherFlag = value;
    }

    /**
     * Gets the value of the candidateType property.
     *
     * @return possible object is {@link String }
     */
    public String getCandidateType() {
        return candidateType;
    }

    /**
     * Sets the value of the candidateType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCandidateType(String value) {
        this.candidateType = value;
    }

    /**
     * Gets the value of the cityTown property.
     *
     * @return possible object is {@link String }
     */
    public String getCityTown() {
        return cityTown;
    }

    /**
     * Sets the value of the cityTown property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCityTown(String value) {
        this.cityTown = value;
    }

    /**
     * Gets the value of the closedDt property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getClosedDt() {
        return closedDt;
    }

    /**
     * Sets the value of the closedDt property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setClosedDt(XMLGregorianCalendar value) {
        this.closedDt = value;
    }

    /**
     * Gets the value of the closedStatus property.
     *
     * @return possible object is {@link String }
     */
    public String getClosedStatus() {
        return closedStatus;
    }

    /**
     * Sets the value of the closedStatus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setClosedStatus(String value) {
        this.closedStatus = value;
    }

    /**
     * Gets the value of the closedStatusDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getClosedStatusDescription() {
        return closedStatusDescription;
    }

    /**
     * Sets the value of the closedStatusDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setClosedStatusDescription(String value) {
        this.closedStatusDescription = value;
    }

    /**
     * Gets the value of the closedTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getClosedTime() {
        return closedTime;
    }

    /**
     * Sets the value of the closedTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setClosedTime(XMLGregorianCalendar value) {
        this.closedTime = value;
    }

    /**
     * Gets the value of the collectionRestartPoint property.
     *
     * @return possible object is {@link String }
     */
    public String getCollectionRestartPoint() {
        return collectionRestartPoint;
    }

    /**
     * Sets the value of the collectionRestartPoint property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCollectionRestartPoint(String value) {
        this.collectionRestartPoint = value;
    }

    /**
     * Gets the value of the commInd property.
     *
     * @return possible object is {@link String }
     */
    public String getCommInd() {
        return commInd;
    }

    /**
     * Sets the value of the commInd property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCommInd(String value) {
        this.commInd = value;
    }

    /**
     * Gets the value of the commIndRef property.
     *
     * @return possible object is {@link String }
     */
    public String getCommIndRef() {
        return commIndRef;
    }

    /**
     * Sets the value of the commIndRef property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCommIndRef(String value) {
        this.commIndRef = value;
    }

    /**
     * Gets the value of the compCode property.
     *
     * @return possible object is {@link String }
     */
    public String getCompCode() {
        return compCode;
    }

    /**
     * Sets the value of the compCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCompCode(String value) {
        this.compCode = value;
    }

    /**
     * Gets the value of the compModCode property.
     *
     * @return possible object is {@link String }
     */
    public String getCompModCode() {
        return compModCode;
    }

    /**
     * Sets the value of the compModCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCompModCode(String value) {
        this.compModCode = value;
    }

    /**
     * Gets the value of the complTextCode property.
     *
     * @return possible object is {@link String }
     */
    public String getComplTextCode() {
        return complTextCode;
    }

    /**
     * Sets the value of the complTextCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setComplTextCode(String value) {
        this.complTextCode = value;
    }

    /**
     * Gets the value of the complTextCodeDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getComplTextCodeDescription() {
        return complTextCodeDescription;
    }

    /**
     * Sets the value of the complTextCodeDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setComplTextCodeDescription(String value) {
        this.complTextCodeDescription = value;
    }

    /**
     * Gets the value of the completeInstr property.
     *
     * @return possible object is {@link String }
     */
    public String getCompleteInstr() {
        return completeInstr;
    }

    /**
     * Sets the value of the completeInstr property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCompleteInstr(String value) {
        this.completeInstr = value;
    }

    /**
     * Gets the value of the completeInstrDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getCompleteInstrDescription() {
        return completeInstrDescription;
    }

    /**
     * Sets the value of the completeInstrDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCompleteInstrDescription(String value) {
        this.completeInstrDescription = value;
    }

    /**
     * Gets the value of the completedBy property.
     *
     * @return possible object is {@link String }
     */
    public String getCompletedBy() {
        return completedBy;
    }

    /**
     * Sets the value of the completedBy property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCompletedBy(String value) {
        this.completedBy = value;
    }

    /**
     * Gets the value of the completedByDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getCompletedByDescription() {
        return completedByDescription;
    }

    /**
     * Sets the value of the completedByDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCompletedByDescription(String value) {
        this.completedByDescription = value;
    }

    /**
     * Gets the value of the completedCode property.
     *
     * @return possible object is {@link String }
     */
    public String getCompletedCode() {
        return completedCode;
    }

    /**
     * Sets the value of the completedCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCompletedCode(String value) {
        this.completedCode = value;
    }

    /**
     * Gets the value of the completedCodeDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getCompletedCodeDescription() {
        return completedCodeDescription;
    }

    /**
     * Sets the value of the completedCodeDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCompletedCodeDescription(String value) {
        this.completedCodeDescription = value;
    }

    /**
     * Gets the value of the completionText property.
     *
     * @return possible object is {@link String }
     */
    public String getCompletionText() {
        return completionText;
    }

    /**
     * Sets the value of the completionText property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCompletionText(String value) {
        this.completionText = value;
    }

    /**
     * Gets the value of the completionTextExists property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getCompletionTextExists() {
        return completionTextExists;
    }

    /**
     * Sets the value of the completionTextExists property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setCompletionTextExists(Boolean value) {
        this.completionTextExists = value;
    }

    /**
     * Gets the value of the conAstSegFr property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getConAstSegFr() {
        return conAstSegFr;
    }

    /**
     * Sets the value of the conAstSegFr property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setConAstSegFr(BigDecimal value) {
        this.conAstSegFr = value;
    }

    /**
     * Gets the value of the conAstSegTo property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getConAstSegTo() {
        return conAstSegTo;
    }

    /**
     * Sets the value of the conAstSegTo property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setConAstSegTo(BigDecimal value) {
        this.conAstSegTo = value;
    }

    /**
     * Gets the value of the contrCostsActualCount property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getContrCostsActualCount() {
        // Like the other ActualCount fields, this count is a decimal that is stored unchecked next
        // to its Restart string. Neither value is set or cleared when the other changes.
        return contrCostsActualCount;
    }

    /**
     * Sets the value of the contrCostsActualCount property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setContrCostsActualCount(BigDecimal value) {
        this.contrCostsActualCount = value;
    }

    /**
     * Gets the value of the contrCostsRestart property.
     *
     * @return possible object is {@link String }
     */
    public String getContrCostsRestart() {
        return contrCostsRestart;
    }

    /**
     * Sets the value of the contrCostsRestart property.
     *
     * @param value allowed object is {@link String }
     */
    public void setContrCostsRestart(String value) {
        this.contrCostsRestart = value;
    }

    /**
     * Gets the value of the contractorCostsExists property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getContractorCostsExists() {
        return contractorCostsExists;
    }

    /**
     * Sets the value of the contractorCostsExists property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setContractorCostsExists(Boolean value) {
        this.contractorCostsExists = value;
    }

    /**
     * Gets the value of the copyDistrictCode property.
     *
     * @return possible object is {@link String }
     */
    public String getCopyDistrictCode() {
        return copyDistrictCode;
    }

    /**
     * Sets the value of the copyDistrictCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCopyDistrictCode(String value) {
        this.copyDistrictCode = value;
    }

    /**
     * Gets the value of the copyEqpFlag property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getCopyEqpFlag() {
        return copyEqpFlag;
    }

    /**
     * Sets the value of the copyEqpFlag property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setCopyEqpFlag(Boolean value) {
        this.copyEqpFlag = value;
    }

    /**
     * Gets the value of the copyMatFlag property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getCopyMatFlag() {
        return copyMatFlag;
    }

    /**
     * Sets the value of the copyMatFlag property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setCopyMatFlag(Boolean value) {
        this.copyMatFlag = value;
    }

    /**
     * Gets the value of the copyResFlag property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getCopyResFlag() {
        return copyResFlag;
    }

    /**
     * Sets the value of the copyResFlag property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setCopyResFlag(Boolean value) {
        this.copyResFlag = value;
    }

    /**
     * Gets the value of the copyStdJob property.
     *
     * @return possible object is {@link String }
     */
    public String getCopyStdJob() {
        return copyStdJob;
    }

    /**
     * Sets the value of the copyStdJob property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCopyStdJob(String value) {
        this.copyStdJob = value;
    }

    /**
     * Gets the value of the copyWOTaskNo property.
     *
     * @return possible object is {@link String }
     */
    public String getCopyWOTaskNo() {
        return copyWOTaskNo;
    }

    /**
     * Sets the value of the copyWOTaskNo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCopyWOTaskNo(String value) {
        this.copyWOTaskNo = value;
    }

    /**
     * Gets the value of the copyWorkOrder property.
     *
     * @return possible object is {@link String }
     */
    public String getCopyWorkOrder() {
        return copyWorkOrder;
    }

    /**
     * Sets the value of the copyWorkOrder property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCopyWorkOrder(String value) {
        this.copyWorkOrder = value;
    }

    /**
     * Gets the value of the countyShire property.
     *
     * @return possible object is {@link String }
     */
    public String getCountyShire() {
        return countyShire;
    }

    /**
     * Sets the value of the countyShire property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCountyShire(String value) {
        this.countyShire = value;
    }

    /**
     * Gets the value of the creationDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the creationTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setCreationTime(XMLGregorianCalendar value) {
        this.creationTime = value;
    }

    /**
     * Gets the value of the crew property.
     *
     * @return possible object is {@link String }
     */
    public String getCrew() {
        return crew;
    }

    /**
     * Sets the value of the crew property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCrew(String value) {
        this.crew = value;
    }

    /**
     * Gets the value of the crewDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getCrewDescription() {
        return crewDescription;
    }

    /**
     * Sets the value of the crewDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCrewDescription(String value) {
        this.crewDescription = value;
    }

    /**
     * Gets the value of the crewSearchType property.
     *
     * @return possible object is {@link String }
     */
    public String getCrewSearchType() {
        return crewSearchType;
    }

    /**
     * Sets the value of the crewSearchType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCrewSearchType(String value) {
        this.crewSearchType = value;
    }

    /**
     * Gets the value of the crewType property.
     *
     * @return possible object is {@link String }
     */
    public String getCrewType() {
        return crewType;
    }

    /**
     * Sets the value of the crewType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCrewType(String value) {
        this.crewType = value;
    }

    /**
     * Gets the value of the crewTypeDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getCrewTypeDescription() {
        return crewTypeDescription;
    }

    /**
     * Sets the value of the crewTypeDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCrewTypeDescription(String value) {
        this.crewTypeDescription = value;
    }

    /**
     * Gets the value of the dailySchedStatus property.
     *
     * @return possible object is {@link String }
     */
    public String getDailySchedStatus() {
        return dailySchedStatus;
    }

    /**
     * Sets the value of the dailySchedStatus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDailySchedStatus(String value) {
        this.dailySchedStatus = value;
    }

    /**
     * Gets the value of the dailyStrDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDailyStrDate() {
        return dailyStrDate;
    }

    /**
     * Sets the value of the dailyStrDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDailyStrDate(XMLGregorianCalendar value) {
        this.dailyStrDate = value;
    }

    /**
     * Gets the value of the defStpTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDefStpTime() {
        return defStpTime;
    }

    /**
     * Sets the value of the defStpTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDefStpTime(XMLGregorianCalendar value) {
        this.defStpTime = value;
    }

    /**
     * Gets the value of the defStrTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDefStrTime() {
        return defStrTime;
    }

    /**
     * Sets the value of the defStrTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDefStrTime(XMLGregorianCalendar value) {
        this.defStrTime = value;
    }

    /**
     * Gets the value of the delivInstrA property.
     *
     * @return possible object is {@link String }
     */
    public String getDelivInstrA() {
        return delivInstrA;
    }

    /**
     * Sets the value of the delivInstrA property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDelivInstrA(String value) {
        this.delivInstrA = value;
    }

    /**
     * Gets the value of the delivInstrB property.
     *
     * @return possible object is {@link String }
     */
    public String getDelivInstrB() {
        return delivInstrB;
    }

    /**
     * Sets the value of the delivInstrB property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDelivInstrB(String value) {
        this.delivInstrB = value;
    }

    /**
     * Gets the value of the delivLocation property.
     *
     * @return possible object is {@link String }
     */
    public String getDelivLocation() {
        return delivLocation;
    }

    /**
     * Sets the value of the delivLocation property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDelivLocation(String value) {
        this.delivLocation = value;
    }

    /**
     * Gets the value of the districtCode property.
     *
     * @return possible object is {@link String }
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the districtSW property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getDistrictSW() {
        return districtSW;
    }

    /**
     * Sets the value of the districtSW property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setDistrictSW(Boolean value) {
        this.districtSW = value;
    }

    /**
     * Gets the value of the dstrctCode property.
     *
     * @return possible object is {@link String }
     */
    public String getDstrctCode() {
        return dstrctCode;
    }

    /**
     * Sets the value of the dstrctCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDstrctCode(String value) {
        this.dstrctCode = value;
    }

    /**
     * Gets the value of the earlyFinDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEarlyFinDate() {
        return earlyFinDate;
    }

    /**
     * Sets the value of the earlyFinDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setEarlyFinDate(XMLGregorianCalendar value) {
        this.earlyFinDate = value;
    }

    /**
     * Gets the value of the earlyFinTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEarlyFinTime() {
        return earlyFinTime;
    }

    /**
     * Sets the value of the earlyFinTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setEarlyFinTime(XMLGregorianCalendar value) {
        this.earlyFinTime = value;
    }

    /**
     * Gets the value of the earlyStrDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEarlyStrDate() {
        return earlyStrDate;
    }

    /**
     * Sets the value of the earlyStrDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setEarlyStrDate(XMLGregorianCalendar value) {
        this.earlyStrDate = value;
    }

    /**
     * Gets the value of the earlyStrTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEarlyStrTime() {
        return earlyStrTime;
    }

    /**
     * Sets the value of the earlyStrTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setEarlyStrTime(XMLGregorianCalendar value) {
        this.earlyStrTime = value;
    }

    /**
     * Gets the value of the earnCode property.
     *
     * @return possible object is {@link String }
     */
    public String getEarnCode() {
        return earnCode;
    }

    /**
     * Sets the value of the earnCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEarnCode(String value) {
        this.earnCode = value;
    }

    /**
     * Gets the value of the earnCodeD property.
     *
     * @return possible object is {@link String }
     */
    public String getEarnCodeD() {
        return earnCodeD;
    }

    /**
     * Sets the value of the earnCodeD property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEarnCodeD(String value) {
        this.earnCodeD = value;
    }

    /**
     * Gets the value of the emailAddress property.
     *
     * @return possible object is {@link String }
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the eqListInd property.
     *
     * @return possible object is {@link String }
     */
    public String getEqListInd() {
        return eqListInd;
    }

    /**
     * Sets the value of the eqListInd property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEqListInd(String value) {
        this.eqListInd = value;
    }

    /**
     * Gets the value of the eqListType property.
     *
     * @return possible object is {@link String }
     */
    public String getEqListType() {
        return eqListType;
    }

    /**
     * Sets the value of the eqListType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEqListType(String value) {
        this.eqListType = value;
    }

    /**
     * Gets the value of the equipMatch property.
     *
     * @return possible object is {@link String }
     */
    public String getEquipMatch() {
        return equipMatch;
    }

    /**
     * Sets the value of the equipMatch property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEquipMatch(String value) {
        this.equipMatch = value;
    }

    /**
     * Gets the value of the equipType property.
     *
     * @return possible object is {@link String }
     */
    public String getEquipType() {
        return equipType;
    }

    /**
     * Sets the value of the equipType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEquipType(String value) {
        this.equipType = value;
    }

    /**
     * Gets the value of the equipmentClass property.
     *
     * @return possible object is {@link String }
     */
    public String getEquipmentClass() {
        return equipmentClass;
    }

    /**
     * Sets the value of the equipmentClass property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEquipmentClass(String value) {
        this.equipmentClass = value;
    }

    /**
     * Gets the value of the equipmentNo property.
     *
     * @return possible object is {@link String }
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * Sets the value of the equipmentNo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    /**
     * Gets the value of the equipmentNoDescription1 property.
     *
     * @return possible object is {@link String }
     */
    public String getEquipmentNoDescription1() {
        return equipmentNoDescription1;
    }

    /**
     * Sets the value of the equipmentNoDescription1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEquipmentNoDescription1(String value) {
        this.equipmentNoDescription1 = value;
    }

    /**
     * Gets the value of the equipmentNoDescription2 property.
     *
     * @return possible object is {@link String }
     */
    public String getEquipmentNoDescription2() {
        return equipmentNoDescription2;
    }

    /**
     * Sets the value of the equipmentNoDescription2 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEquipmentNoDescription2(String value) {
        this.equipmentNoDescription2 = value;
    }

    /**
     * Gets the value of the equipmentRef property.
     *
     * @return possible object is {@link String }
     */
    public String getEquipmentRef() {
        return equipmentRef;
    }

    /**
     * Sets the value of the equipmentRef property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    /**
     * Gets the value of the estimateNo property.
     *
     * @return possible object is {@link String }
     */
    public String getEstimateNo() {
        return estimateNo;
    }

    /**
     * Sets the value of the estimateNo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEstimateNo(String value) {
        this.estimateNo = value;
    }

    /**
     * Gets the value of the estimateNo1 property.
     *
     * @return possible object is {@link String }
     */
    public String getEstimateNo1() {
        return estimateNo1;
    }

    /**
     * Sets the value of the estimateNo1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEstimateNo1(String value) {
        this.estimateNo1 = value;
    }

    /**
     * Gets the value of the estimateNo10 property.
     *
     * @return possible object is {@link String }
     */
    public String getEstimateNo10() {
        return estimateNo10;
    }

    /**
     * Sets the value of the estimateNo10 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEstimateNo10(String value) {
        this.estimateNo10 = value;
    }

    /**
     * Gets the value of the estimateNo2 property.
     *
     * @return possible object is {@link String }
     */
    public String getEstimateNo2() {
        return estimateNo2;
    }

    /**
     * Sets the value of the estimateNo2 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEstimateNo2(String value) {
        this.estimateNo2 = value;
    }

    /**
     * Gets the value of the estimateNo3 property.
     *
     * @return possible object is {@link String }
     */
    public String getEstimateNo3() {
        return estimateNo3;
    }

    /**
     * Sets the value of the estimateNo3 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEstimateNo3(String value) {
        this.estimateNo3 = value;
    }

    /**
     * Gets the value of the estimateNo4 property.
     *
     * @return possible object is {@link String }
     */
    public String getEstimateNo4() {
        return estimateNo4;
    }

    /**
     * Sets the value of the estimateNo4 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEstimateNo4(String value) {
        this.estimateNo4 = value;
    }

    /**
     * Gets the value of the estimateNo5 property.
     *
     * @return possible object is {@link String }
     */
    public String getEstimateNo5() {
        return estimateNo5;
    }

    /**
     * Sets the value of the estimateNo5 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEstimateNo5(String value) {
        this.estimateNo5 = value;
    }

    /**
     * Gets the value of the estimateNo6 property.
     *
     * @return possible object is {@link String }
     */
    public String getEstimateNo6() {
        return estimateNo6;
    }

    /**
     * Sets the value of the estimateNo6 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEstimateNo6(String value) {
        this.estimateNo6 = value;
    }

    /**
     * Gets the value of the estimateNo7 property.
     *
     * @return possible object is {@link String }
     */
    public String getEstimateNo7() {
        return estimateNo7;
    }

    /**
     * Sets the value of the estimateNo7 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEstimateNo7(String value) {
        this.estimateNo7 = value;
    }

    /**
     * Gets the value of the estimateNo8 property.
     *
     * @return possible object is {@link String }
     */
    public String getEstimateNo8() {
        return estimateNo8;
    }

    /**
     * Sets the value of the estimateNo8 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEstimateNo8(String value) {
        this.estimateNo8 = value;
    }

    /**
     * Gets the value of the estimateNo9 property.
     *
     * @return possible object is {@link String }
     */
    public String getEstimateNo9() {
        return estimateNo9;
    }

    /**
     * Sets the value of the estimateNo9 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEstimateNo9(String value) {
        this.estimateNo9 = value;
    }

    /**
     * Gets the value of the estimatedEquipmentCost property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getEstimatedEquipmentCost() {
        return estimatedEquipmentCost;
    }

    /**
     * Sets the value of the estimatedEquipmentCost property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setEstimatedEquipmentCost(BigDecimal value) {
        this.estimatedEquipmentCost = value;
    }

    /**
     * Gets the value of the estimatedLabCost property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getEstimatedLabCost() {
        return estimatedLabCost;
    }

    /**
     * Sets the value of the estimatedLabCost property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setEstimatedLabCost(BigDecimal value) {
        this.estimatedLabCost = value;
    }

    /**
     * Gets the value of the estimatedLabHrs property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getEstimatedLabHrs() {
        return estimatedLabHrs;
    }

    /**
     * Sets the value of the estimatedLabHrs property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setEstimatedLabHrs(BigDecimal value) {
        this.estimatedLabHrs = value;
    }

    /**
     * Gets the value of the estimatedMachHrs property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getEstimatedMachHrs() {
        return estimatedMachHrs;
    }

    /**
     * Sets the value of the estimatedMachHrs property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setEstimatedMachHrs(BigDecimal value) {
        this.estimatedMachHrs = value;
    }

    /**
     * Gets the value of the estimatedMatCost property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getEstimatedMatCost() {
        return estimatedMatCost;
    }

    /**
     * Sets the value of the estimatedMatCost property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setEstimatedMatCost(BigDecimal value) {
        this.estimatedMatCost = value;
    }

    /**
     * Gets the value of the estimatedOtherCost property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getEstimatedOtherCost() {
        return estimatedOtherCost;
    }

    /**
     * Sets the value of the estimatedOtherCost property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setEstimatedOtherCost(BigDecimal value) {
        this.estimatedOtherCost = value;
    }

    /**
     * Gets the value of the estimatedTotalCost property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getEstimatedTotalCost() {
        return estimatedTotalCost;
    }

    /**
     * Sets the value of the estimatedTotalCost property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setEstimatedTotalCost(BigDecimal value) {
        this.estimatedTotalCost = value;
    }

    /**
     * Gets the value of the estimatedVersion property.
     *
     * @return possible object is {@link String }
     */
    public String getEstimatedVersion() {
        return estimatedVersion;
    }

    /**
     * Sets the value of the estimatedVersion property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEstimatedVersion(String value) {
        this.estimatedVersion = value;
    }

    /**
     * Gets the value of the failurePart property.
     *
     * @return possible object is {@link String }
     */
    public String getFailurePart() {
        return failurePart;
    }

    /**
     * Sets the value of the failurePart property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFailurePart(String value) {
        this.failurePart = value;
    }

    /**
     * Gets the value of the faxNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getFaxNumber() {
        return faxNumber;
    }

    /**
     * Sets the value of the faxNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFaxNumber(String value) {
        this.faxNumber = value;
    }

    /**
     * Gets the value of the floatDays property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getFloatDays() {
        return floatDays;
    }

    /**
     * Sets the value of the floatDays property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setFloatDays(BigDecimal value) {
        this.floatDays = value;
    }

    /**
     * Gets the value of the getExtraInd property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getGetExtraInd() {
        // The field itself is named getExtraInd, so its getter becomes getGetExtraInd and the bean
        // property is getExtraInd. The XML element is also getExtraInd, because field access takes
        // the name from the field.
        return getExtraInd;
    }

    /**
     * Sets the value of the getExtraInd property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setGetExtraInd(Boolean value) {
        this.getExtraInd = value;
    }

    /**
     * Gets the value of the hoursCompleted property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getHoursCompleted() {
        return hoursCompleted;
    }

    /**
     * Sets the value of the hoursCompleted property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setHoursCompleted(BigDecimal value) {
        this.hoursCompleted = value;
    }

    /**
     * Gets the value of the ignSkillAv property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getIgnSkillAv() {
        return ignSkillAv;
    }

    /**
     * Sets the value of the ignSkillAv property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setIgnSkillAv(Boolean value) {
        this.ignSkillAv = value;
    }

    /**
     * Gets the value of the ignoreConflict property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getIgnoreConflict() {
        return ignoreConflict;
    }

    /**
     * Sets the value of the ignoreConflict property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setIgnoreConflict(Boolean value) {
        this.ignoreConflict = value;
    }

    /**
     * Gets the value of the ignoreDur property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getIgnoreDur() {
        return ignoreDur;
    }

    /**
     * Sets the value of the ignoreDur property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setIgnoreDur(Boolean value) {
        this.ignoreDur = value;
    }

    /**
     * Gets the value of the includeUnscheduled property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getIncludeUnscheduled() {
        return includeUnscheduled;
    }

    /**
     * Sets the value of the includeUnscheduled property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setIncludeUnscheduled(Boolean value) {
        this.includeUnscheduled = value;
    }

    /**
     * Gets the value of the itemNameCode property.
     *
     * @return possible object is {@link String }
     */
    public String getItemNameCode() {
        return itemNameCode;
    }

    /**
     * Sets the value of the itemNameCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setItemNameCode(String value) {
        this.itemNameCode = value;
    }

    /**
     * Gets the value of the itemNameCodeD property.
     *
     * @return possible object is {@link String }
     */
    public String getItemNameCodeD() {
        return itemNameCodeD;
    }

    /**
     * Sets the value of the itemNameCodeD property.
     *
     * @param value allowed object is {@link String }
     */
    public void setItemNameCodeD(String value) {
        this.itemNameCodeD = value;
    }

    /**
     * Gets the value of the itemNo1 property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getItemNo1() {
        return itemNo1;
    }

    /**
     * Sets the value of the itemNo1 property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setItemNo1(BigDecimal value) {
        this.itemNo1 = value;
    }

    /**
     * Gets the value of the itemNo10 property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getItemNo10() {
        return itemNo10;
    }

    /**
     * Sets the value of the itemNo10 property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setItemNo10(BigDecimal value) {
        this.itemNo10 = value;
    }

    /**
     * Gets the value of the itemNo2 property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getItemNo2() {
        return itemNo2;
    }

    /**
     * Sets the value of the itemNo2 property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setItemNo2(BigDecimal value) {
        this.itemNo2 = value;
    }

    /**
     * Gets the value of the itemNo3 property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getItemNo3() {
        return itemNo3;
    }

    /**
     * Sets the value of the itemNo3 property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setItemNo3(BigDecimal value) {
        this.itemNo3 = value;
    }

    /**
     * Gets the value of the itemNo4 property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getItemNo4() {
        return itemNo4;
    }

    /**
     * Sets the value of the itemNo4 property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setItemNo4(BigDecimal value) {
        this.itemNo4 = value;
    }

    /**
     * Gets the value of the itemNo5 property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getItemNo5() {
        return itemNo5;
    }

    /**
     * Sets the value of the itemNo5 property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setItemNo5(BigDecimal value) {
        this.itemNo5 = value;
    }

    /**
     * Gets the value of the itemNo6 property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getItemNo6() {
        return itemNo6;
    }

    /**
     * Sets the value of the itemNo6 property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setItemNo6(BigDecimal value) {
        this.itemNo6 = value;
    }

    /**
     * Gets the value of the itemNo7 property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getItemNo7() {
        return itemNo7;
    }

    /**
     * Sets the value of the itemNo7 property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setItemNo7(BigDecimal value) {
        this.itemNo7 = value;
    }

    /**
     * Gets the value of the itemNo8 property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getItemNo8() {
        return itemNo8;
    }

    /**
     * Sets the value of the itemNo8 property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setItemNo8(BigDecimal value) {
        this.itemNo8 = value;
    }

    /**
     * Gets the value of the itemNo9 property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getItemNo9() {
        return itemNo9;
    }

    /**
     * Sets the value of the itemNo9 property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setItemNo9(BigDecimal value) {
        this.itemNo9 = value;
    }

    /**
     * Gets the value of the itemType property.
     *
     * @return possible object is {@link String }
     */
    public String getItemType() {
        return itemType;
    }

    /**
     * Sets the value of the itemType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setItemType(String value) {
        this.itemType = value;
    }

    /**
     * Gets the value of the jobCode1 property.
     *
     * @return possible object is {@link String }
     */
    public String getJobCode1() {
        return jobCode1;
    }

    /**
     * Sets the value of the jobCode1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJobCode1(String value) {
        this.jobCode1 = value;
    }

    /**
     * Gets the value of the jobCode10 property.
     *
     * @return possible object is {@link String }
     */
    public String getJobCode10() {
        return jobCode10;
    }

    /**
     * Sets the value of the jobCode10 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJobCode10(String value) {
        this.jobCode10 = value;
    }

    /**
     * Gets the value of the jobCode2 property.
     *
     * @return possible object is {@link String }
     */
    public String getJobCode2() {
        return jobCode2;
    }

    /**
     * Sets the value of the jobCode2 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJobCode2(String value) {
        this.jobCode2 = value;
    }

    /**
     * Gets the value of the jobCode3 property.
     *
     * @return possible object is {@link String }
     */
    public String getJobCode3() {
        return jobCode3;
    }

    /**
     * Sets the value of the jobCode3 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJobCode3(String value) {
        this.jobCode3 = value;
    }

    /**
     * Gets the value of the jobCode4 property.
     *
     * @return possible object is {@link String }
     */
    public String getJobCode4() {
        return jobCode4;
    }

    /**
     * Sets the value of the jobCode4 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJobCode4(String value) {
        this.jobCode4 = value;
    }

    /**
     * Gets the value of the jobCode5 property.
     *
     * @return possible object is {@link String }
     */
    public String getJobCode5() {
        return jobCode5;
    }

    /**
     * Sets the value of the jobCode5 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJobCode5(String value) {
        this.jobCode5 = value;
    }

    /**
     * Gets the value of the jobCode6 property.
     *
     * @return possible object is {@link String }
     */
    public String getJobCode6() {
        return jobCode6;
    }

    /**
     * Sets the value of the jobCode6 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJobCode6(String value) {
        this.jobCode6 = value;
    }

    /**
     * Gets the value of the jobCode7 property.
     *
     * @return possible object is {@link String }
     */
    public String getJobCode7() {
        return jobCode7;
    }

    /**
     * Sets the value of the jobCode7 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJobCode7(String value) {
        this.jobCode7 = value;
    }

    /**
     * Gets the value of the jobCode8 property.
     *
     * @return possible object is {@link String }
     */
    public String getJobCode8() {
        return jobCode8;
    }

    /**
     * Sets the value of the jobCode8 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJobCode8(String value) {
        this.jobCode8 = value;
    }

    /**
     * Gets the value of the jobCode9 property.
     *
     * @return possible object is {@link String }
     */
    public String getJobCode9() {
        return jobCode9;
    }

    /**
     * Sets the value of the jobCode9 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJobCode9(String value) {
        this.jobCode9 = value;
    }

    /**
     * Gets the value of the jobCodeDescription1 property.
     *
     * @return possible object is {@link String }
     */
    public String getJobCodeDescription1() {
        return jobCodeDescription1;
    }

    /**
     * Sets the value of the jobCodeDescription1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJobCodeDescription1(String value) {
        this.jobCodeDescription1 = value;
    }

    /**
     * Gets the value of the jobCodeDescription10 property.
     *
     * @return possible object is {@link String }
     */
    public String getJobCodeDescription10() {
        return jobCodeDescription10;
    }

    /**
     * Sets the value of the jobCodeDescription10 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJobCodeDescription10(String value) {
        this.jobCodeDescription10 = value;
    }

    /**
     * Gets the value of the jobCodeDescription2 property.
     *
     * @return possible object is {@link String }
     */
    public String getJobCodeDescription2() {
        return jobCodeDescription2;
    }

    /**
     * Sets the value of the jobCodeDescription2 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJobCodeDescription2(String value) {
        this.jobCodeDescription2 = value;
    }

    /**
     * Gets the value of the jobCodeDescription3 property.
     *
     * @return possible object is {@link String }
     */
    public String getJobCodeDescription3() {
        return jobCodeDescription3;
    }

    /**
     * Sets the value of the jobCodeDescription3 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJobCodeDescription3(String value) {
        this.jobCodeDescription3 = value;
    }

    /**
     * Gets the value of the jobCodeDescription4 property.
     *
     * @return possible object is {@link String }
     */
    public String getJobCodeDescription4() {
        return jobCodeDescription4;
    }

    /**
     * Sets the value of the jobCodeDescription4 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJobCodeDescription4(String value) {
        this.jobCodeDescription4 = value;
    }

    /**
     * Gets the value of the jobCodeDescription5 property.
     *
     * @return possible object is {@link String }
     */
    public String getJobCodeDescription5() {
        return jobCodeDescription5;
    }

    /**
     * Sets the value of the jobCodeDescription5 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJobCodeDescription5(String value) {
        this.jobCodeDescription5 = value;
    }

    /**
     * Gets the value of the jobCodeDescription6 property.
     *
     * @return possible object is {@link String }
     */
    public String getJobCodeDescription6() {
        return jobCodeDescription6;
    }

    /**
     * Sets the value of the jobCodeDescription6 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJobCodeDescription6(String value) {
        this.jobCodeDescription6 = value;
    }

    /**
     * Gets the value of the jobCodeDescription7 property.
     *
     * @return possible object is {@link String }
     */
    public String getJobCodeDescription7() {
        return jobCodeDescription7;
    }

    /**
     * Sets the value of the jobCodeDescription7 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJobCodeDescription7(String value) {
        this.jobCodeDescription7 = value;
    }

    /**
     * Gets the value of the jobCodeDescription8 property.
     *
     * @return possible object is {@link String }
     */
    public String getJobCodeDescription8() {
        return jobCodeDescription8;
    }

    /**
     * Sets the value of the jobCodeDescription8 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJobCodeDescription8(String value) {
        this.jobCodeDescription8 = value;
    }

    /**
     * Gets the value of the jobCodeDescription9 property.
     *
     * @return possible object is {@link String }
     */
    public String getJobCodeDescription9() {
        return jobCodeDescription9;
    }

    /**
     * Sets the value of the jobCodeDescription9 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJobCodeDescription9(String value) {
        this.jobCodeDescription9 = value;
    }

    /**
     * Gets the value of the jobDescCode property.
     *
     * @return possible object is {@link String }
     */
    public String getJobDescCode() {
        return jobDescCode;
    }

    /**
     * Sets the value of the jobDescCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJobDescCode(String value) {
        this.jobDescCode = value;
    }

    /**
     * Gets the value of the jobDescCodeDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getJobDescCodeDescription() {
        return jobDescCodeDescription;
    }

    /**
     * Sets the value of the jobDescCodeDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJobDescCodeDescription(String value) {
        this.jobDescCodeDescription = value;
    }

    /**
     * Gets the value of the jobInstruct property.
     *
     * @return possible object is {@link String }
     */
    public String getJobInstruct() {
        return jobInstruct;
    }

    /**
     * Sets the value of the jobInstruct property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJobInstruct(String value) {
        this.jobInstruct = value;
    }

    /**
     * Gets the value of the jobInstructExists property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getJobInstructExists() {
        return jobInstructExists;
    }

    /**
     * Sets the value of the jobInstructExists property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setJobInstructExists(Boolean value) {
        this.jobInstructExists = value;
    }

    /**
     * Gets the value of the latestStrDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLatestStrDate() {
        return latestStrDate;
    }

    /**
     * Sets the value of the latestStrDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setLatestStrDate(XMLGregorianCalendar value) {
        this.latestStrDate = value;
    }

    /**
     * Gets the value of the latestStrTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLatestStrTime() {
        return latestStrTime;
    }

    /**
     * Sets the value of the latestStrTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setLatestStrTime(XMLGregorianCalendar value) {
        this.latestStrTime = value;
    }

    /**
     * Gets the value of the limitDistance property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getLimitDistance() {
        return limitDistance;
    }

    /**
     * Sets the value of the limitDistance property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setLimitDistance(BigDecimal value) {
        this.limitDistance = value;
    }

    /**
     * Gets the value of the limitTravelTime property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getLimitTravelTime() {
        return limitTravelTime;
    }

    /**
     * Sets the value of the limitTravelTime property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setLimitTravelTime(BigDecimal value) {
        this.limitTravelTime = value;
    }

    /**
     * Gets the value of the linkType property.
     *
     * @return possible object is {@link String }
     */
    public String getLinkType() {
        return linkType;
    }

    /**
     * Sets the value of the linkType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLinkType(String value) {
        this.linkType = value;
    }

    /**
     * Gets the value of the linkedParentDistrictCode property.
     *
     * @return possible object is {@link String }
     */
    public String getLinkedParentDistrictCode() {
        return linkedParentDistrictCode;
    }

    /**
     * Sets the value of the linkedParentDistrictCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLinkedParentDistrictCode(String value) {
        this.linkedParentDistrictCode = value;
    }

    /**
     * Gets the value of the linkedParentTask property.
     *
     * @return possible object is {@link String }
     */
    public String getLinkedParentTask() {
        return linkedParentTask;
    }

    /**
     * Sets the value of the linkedParentTask property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLinkedParentTask(String value) {
        this.linkedParentTask = value;
    }

    /**
     * Gets the value of the linkedParentWorkOrder property.
     *
     * @return possible object is {@link String }
     */
    public String getLinkedParentWorkOrder() {
        return linkedParentWorkOrder;
    }

    /**
     * Sets the value of the linkedParentWorkOrder property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLinkedParentWorkOrder(String value) {
        this.linkedParentWorkOrder = value;
    }

    /**
     * Gets the value of the linkedTask property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getLinkedTask() {
        return linkedTask;
    }

    /**
     * Sets the value of the linkedTask property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setLinkedTask(Boolean value) {
        this.linkedTask = value;
    }

    /**
     * Gets the value of the location property.
     *
     * @return possible object is {@link String }
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the locationFr property.
     *
     * @return possible object is {@link String }
     */
    public String getLocationFr() {
        return locationFr;
    }

    /**
     * Sets the value of the locationFr property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLocationFr(String value) {
        this.locationFr = value;
    }

    /**
     * Gets the value of the locationFrDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getLocationFrDescription() {
        return locationFrDescription;
    }

    /**
     * Sets the value of the locationFrDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLocationFrDescription(String value) {
        this.locationFrDescription = value;
    }

    /**
     * Gets the value of the locationTo property.
     *
     * @return possible object is {@link String }
     */
    public String getLocationTo() {
        return locationTo;
    }

    /**
     * Sets the value of the locationTo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLocationTo(String value) {
        this.locationTo = value;
    }

    /**
     * Gets the value of the locationToDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getLocationToDescription() {
        return locationToDescription;
    }

    /**
     * Sets the value of the locationToDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLocationToDescription(String value) {
        this.locationToDescription = value;
    }

    /**
     * Gets the value of the locationType property.
     *
     * @return possible object is {@link String }
     */
    public String getLocationType() {
        return locationType;
    }

    /**
     * Sets the value of the locationType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLocationType(String value) {
        this.locationType = value;
    }

    /**
     * Gets the value of the locnGISRef property.
     *
     * @return possible object is {@link String }
     */
    public String getLocnGISRef() {
        return locnGISRef;
    }

    /**
     * Sets the value of the locnGISRef property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLocnGISRef(String value) {
        this.locnGISRef = value;
    }

    /**
     * Gets the value of the maintenanceSchedTask property.
     *
     * @return possible object is {@link String }
     */
    public String getMaintenanceSchedTask() {
        return maintenanceSchedTask;
    }

    /**
     * Sets the value of the maintenanceSchedTask property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMaintenanceSchedTask(String value) {
        this.maintenanceSchedTask = value;
    }

    /**
     * Gets the value of the maintenanceType property.
     *
     * @return possible object is {@link String }
     */
    public String getMaintenanceType() {
        return maintenanceType;
    }

    /**
     * Sets the value of the maintenanceType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMaintenanceType(String value) {
        this.maintenanceType = value;
    }

    /**
     * Gets the value of the maintenanceTypeDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getMaintenanceTypeDescription() {
        return maintenanceTypeDescription;
    }

    /**
     * Sets the value of the maintenanceTypeDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMaintenanceTypeDescription(String value) {
        this.maintenanceTypeDescription = value;
    }

    /**
     * Gets the value of the manEffort property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getManEffort() {
        return manEffort;
    }

    /**
     * Sets the value of the manEffort property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setManEffort(BigDecimal value) {
        this.manEffort = value;
    }

    /**
     * Gets the value of the matRequisitionAllowed property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getMatRequisitionAllowed() {
        return matRequisitionAllowed;
    }

    /**
     * Sets the value of the matRequisitionAllowed property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setMatRequisitionAllowed(Boolean value) {
        this.matRequisitionAllowed = value;
    }

    /**
     * Gets the value of the matchedCan property.
     *
     * @return possible object is {@link String }
     */
    public String getMatchedCan() {
        return matchedCan;
    }

    /**
     * Sets the value of the matchedCan property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMatchedCan(String value) {
        this.matchedCan = value;
    }

    /**
     * Gets the value of the matchedCanActualCount property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getMatchedCanActualCount() {
        return matchedCanActualCount;
    }

    /**
     * Sets the value of the matchedCanActualCount property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setMatchedCanActualCount(BigDecimal value) {
        this.matchedCanActualCount = value;
    }

    /**
     * Gets the value of the matchedCanRestart property.
     *
     * @return possible object is {@link String }
     */
    public String getMatchedCanRestart() {
        return matchedCanRestart;
    }

    /**
     * Sets the value of the matchedCanRestart property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMatchedCanRestart(String value) {
        this.matchedCanRestart = value;
    }

    /**
     * Gets the value of the maxLeadDays property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getMaxLeadDays() {
        return maxLeadDays;
    }

    /**
     * Sets the value of the maxLeadDays property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setMaxLeadDays(BigDecimal value) {
        this.maxLeadDays = value;
    }

    /**
     * Gets the value of the mstWoInd property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getMstWoInd() {
        return mstWoInd;
    }

    /**
     * Sets the value of the mstWoInd property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setMstWoInd(Boolean value) {
        this.mstWoInd = value;
    }

    /**
     * Gets the value of the mustStartInd property.
     *
     * @return possible object is {@link String }
     */
    public String getMustStartInd() {
        return mustStartInd;
    }

    /**
     * Sets the value of the mustStartInd property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMustStartInd(String value) {
        this.mustStartInd = value;
    }

    /**
     * Gets the value of the nearestLocnMatch property.
     *
     * @return possible object is {@link String }
     */
    public String getNearestLocnMatch() {
        return nearestLocnMatch;
    }

    /**
     * Sets the value of the nearestLocnMatch property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNearestLocnMatch(String value) {
        this.nearestLocnMatch = value;
    }

    /**
     * Gets the value of the nextTimeMatch property.
     *
     * @return possible object is {@link String }
     */
    public String getNextTimeMatch() {
        return nextTimeMatch;
    }

    /**
     * Sets the value of the nextTimeMatch property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNextTimeMatch(String value) {
        this.nextTimeMatch = value;
    }

    /**
     * Gets the value of the offsetDays property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getOffsetDays() {
        return offsetDays;
    }

    /**
     * Sets the value of the offsetDays property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setOffsetDays(BigDecimal value) {
        this.offsetDays = value;
    }

    /**
     * Gets the value of the offsetHours property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getOffsetHours() {
        return offsetHours;
    }

    /**
     * Sets the value of the offsetHours property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setOffsetHours(BigDecimal value) {
        this.offsetHours = value;
    }

    /**
     * Gets the value of the offsetMinutes property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getOffsetMinutes() {
        return offsetMinutes;
    }

    /**
     * Sets the value of the offsetMinutes property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setOffsetMinutes(BigDecimal value) {
        this.offsetMinutes = value;
    }

    /**
     * Gets the value of the offsetType property.
     *
     * @return possible object is {@link String }
     */
    public String getOffsetType() {
        return offsetType;
    }

    /**
     * Sets the value of the offsetType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOffsetType(String value) {
        this.offsetType = value;
    }

    /**
     * Gets the value of the origPriority property.
     *
     * @return possible object is {@link String }
     */
    public String getOrigPriority() {
        return origPriority;
    }

    /**
     * Sets the value of the origPriority property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOrigPriority(String value) {
        this.origPriority = value;
    }

    /**
     * Gets the value of the origSchedDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getOrigSchedDate() {
        return origSchedDate;
    }

    /**
     * Sets the value of the origSchedDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setOrigSchedDate(XMLGregorianCalendar value) {
        this.origSchedDate = value;
    }

    /**
     * Gets the value of the originatorId property.
     *
     * @return possible object is {@link String }
     */
    public String getOriginatorId() {
        return originatorId;
    }

    /**
     * Sets the value of the originatorId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOriginatorId(String value) {
        this.originatorId = value;
    }

    /**
     * Gets the value of the parentWo property.
     *
     * @return possible object is {@link String }
     */
    public String getParentWo() {
        return parentWo;
    }

    /**
     * Sets the value of the parentWo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setParentWo(String value) {
        this.parentWo = value;
    }

    /**
     * Gets the value of the partsAvailabe property.
     *
     * @return possible object is {@link String }
     */
    public String getPartsAvailabe() {
        // The element name is this field name exactly as spelled, so clients send and expect
        // partsAvailabe. Renaming the field changes the wire format.
        return partsAvailabe;
    }

    /**
     * Sets the value of the partsAvailabe property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPartsAvailabe(String value) {
        this.partsAvailabe = value;
    }

    /**
     * Gets the value of the pcComplete property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getPcComplete() {
        return pcComplete;
    }

    /**
     * Sets the value of the pcComplete property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setPcComplete(BigDecimal value) {
        this.pcComplete = value;
    }

    /**
     * Gets the value of the planFinDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPlanFinDate() {
        return planFinDate;
    }

    /**
     * Sets the value of the planFinDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setPlanFinDate(XMLGregorianCalendar value) {
        this.planFinDate = value;
    }

    /**
     * Gets the value of the planFinTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPlanFinTime() {
        return planFinTime;
    }

    /**
     * Sets the value of the planFinTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setPlanFinTime(XMLGregorianCalendar value) {
        this.planFinTime = value;
    }

    /**
     * Gets the value of the planOffset property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getPlanOffset() {
        return planOffset;
    }

    /**
     * Sets the value of the planOffset property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setPlanOffset(BigDecimal value) {
        this.planOffset = value;
    }

    /**
     * Gets the value of the planPriority property.
     *
     * @return possible object is {@link String }
     */
    public String getPlanPriority() {
        return planPriority;
    }

    /**
     * Sets the value of the planPriority property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPlanPriority(String value) {
        this.planPriority = value;
    }

    /**
     * Gets the value of the planPriorityDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getPlanPriorityDescription() {
        return planPriorityDescription;
    }

    /**
     * Sets the value of the planPriorityDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPlanPriorityDescription(String value) {
        this.planPriorityDescription = value;
    }

    /**
     * Gets the value of the planStartDateTo property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPlanStartDateTo() {
        return planStartDateTo;
    }

    /**
     * Sets the value of the planStartDateTo property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setPlanStartDateTo(XMLGregorianCalendar value) {
        this.planStartDateTo = value;
    }

    /**
     * Gets the value of the planStrDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPlanStrDate() {
        return planStrDate;
    }

    /**
     * Sets the value of the planStrDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setPlanStrDate(XMLGregorianCalendar value) {
        this.planStrDate = value;
    }

    /**
     * Gets the value of the planStrDateFrom property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPlanStrDateFrom() {
        return planStrDateFrom;
    }

    /**
     * Sets the value of the planStrDateFrom property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setPlanStrDateFrom(XMLGregorianCalendar value) {
        this.planStrDateFrom = value;
    }

    /**
     * Gets the value of the planStrTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPlanStrTime() {
        return planStrTime;
    }

    /**
     * Sets the value of the planStrTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setPlanStrTime(XMLGregorianCalendar value) {
        this.planStrTime = value;
    }

    /**
     * Gets the value of the printerId property.
     *
     * @return possible object is {@link String }
     */
    public String getPrinterId() {
        return printerId;
    }

    /**
     * Sets the value of the printerId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPrinterId(String value) {
        this.printerId = value;
    }

    /**
     * Gets the value of the printerIdDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getPrinterIdDescription() {
        return printerIdDescription;
    }

    /**
     * Sets the value of the printerIdDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPrinterIdDescription(String value) {
        this.printerIdDescription = value;
    }

    /**
     * Gets the value of the priority property.
     *
     * @return possible object is {@link String }
     */
    public String getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPriority(String value) {
        this.priority = value;
    }

    /**
     * Gets the value of the priorityCode property.
     *
     * @return possible object is {@link String }
     */
    public String getPriorityCode() {
        return priorityCode;
    }

    /**
     * Sets the value of the priorityCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPriorityCode(String value) {
        this.priorityCode = value;
    }

    /**
     * Gets the value of the priorityDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getPriorityDescription() {
        return priorityDescription;
    }

    /**
     * Sets the value of the priorityDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPriorityDescription(String value) {
        this.priorityDescription = value;
    }

    /**
     * Gets the value of the prodUnit property.
     *
     * @return possible object is {@link String }
     */
    public String getProdUnit() {
        return prodUnit;
    }

    /**
     * Sets the value of the prodUnit property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProdUnit(String value) {
        this.prodUnit = value;
    }

    /**
     * Gets the value of the prodUnitD property.
     *
     * @return possible object is {@link String }
     */
    public String getProdUnitD() {
        return prodUnitD;
    }

    /**
     * Sets the value of the prodUnitD property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProdUnitD(String value) {
        this.prodUnitD = value;
    }

    /**
     * Gets the value of the projectNo property.
     *
     * @return possible object is {@link String }
     */
    public String getProjectNo() {
        return projectNo;
    }

    /**
     * Sets the value of the projectNo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProjectNo(String value) {
        this.projectNo = value;
    }

    /**
     * Gets the value of the protectLevel property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getProtectLevel() {
        return protectLevel;
    }

    /**
     * Sets the value of the protectLevel property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setProtectLevel(BigDecimal value) {
        this.protectLevel = value;
    }

    /**
     * Gets the value of the purchaseRequisitionExpenseElement property.
     *
     * @return possible object is {@link String }
     */
    public String getPurchaseRequisitionExpenseElement() {
        return purchaseRequisitionExpenseElement;
    }

    /**
     * Sets the value of the purchaseRequisitionExpenseElement property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPurchaseRequisitionExpenseElement(String value) {
        this.purchaseRequisitionExpenseElement = value;
    }

    /**
     * Gets the value of the quantityPack1 property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getQuantityPack1() {
        return quantityPack1;
    }

    /**
     * Sets the value of the quantityPack1 property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setQuantityPack1(BigDecimal value) {
        this.quantityPack1 = value;
    }

    /**
     * Gets the value of the quantityPack10 property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getQuantityPack10() {
        return quantityPack10;
    }

    /**
     * Sets the value of the quantityPack10 property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setQuantityPack10(BigDecimal value) {
        this.quantityPack10 = value;
    }

    /**
     * Gets the value of the quantityPack2 property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getQuantityPack2() {
        return quantityPack2;
    }

    /**
     * Sets the value of the quantityPack2 property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setQuantityPack2(BigDecimal value) {
        this.quantityPack2 = value;
    }

    /**
     * Gets the value of the quantityPack3 property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getQuantityPack3() {
        return quantityPack3;
    }

    /**
     * Sets the value of the quantityPack3 property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setQuantityPack3(BigDecimal value) {
        this.quantityPack3 = value;
    }

    /**
     * Gets the value of the quantityPack4 property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getQuantityPack4() {
        return quantityPack4;
    }

    /**
     * Sets the value of the quantityPack4 property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setQuantityPack4(BigDecimal value) {
        this.quantityPack4 = value;
    }

    /**
     * Gets the value of the quantityPack5 property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getQuantityPack5() {
        return quantityPack5;
    }

    /**
     * Sets the value of the quantityPack5 property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setQuantityPack5(BigDecimal value) {
        this.quantityPack5 = value;
    }

    /**
     * Gets the value of the quantityPack6 property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getQuantityPack6() {
        return quantityPack6;
    }

    /**
     * Sets the value of the quantityPack6 property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setQuantityPack6(BigDecimal value) {
        this.quantityPack6 = value;
    }

    /**
     * Gets the value of the quantityPack7 property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getQuantityPack7() {
        return quantityPack7;
    }

    /**
     * Sets the value of the quantityPack7 property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setQuantityPack7(BigDecimal value) {
        this.quantityPack7 = value;
    }

    /**
     * Gets the value of the quantityPack8 property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getQuantityPack8() {
        return quantityPack8;
    }

    /**
     * Sets the value of the quantityPack8 property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setQuantityPack8(BigDecimal value) {
        this.quantityPack8 = value;
    }

    /**
     * Gets the value of the quantityPack9 property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getQuantityPack9() {
        return quantityPack9;
    }

    /**
     * Sets the value of the quantityPack9 property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setQuantityPack9(BigDecimal value) {
        this.quantityPack9 = value;
    }

    /**
     * Gets the value of the raisedDateFrom property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getRaisedDateFrom() {
        return raisedDateFrom;
    }

    /**
     * Sets the value of the raisedDateFrom property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setRaisedDateFrom(XMLGregorianCalendar value) {
        this.raisedDateFrom = value;
    }

    /**
     * Gets the value of the raisedDateTo property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getRaisedDateTo() {
        return raisedDateTo;
    }

    /**
     * Sets the value of the raisedDateTo property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setRaisedDateTo(XMLGregorianCalendar value) {
        this.raisedDateTo = value;
    }

    /**
     * Gets the value of the recalcReqFlag property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getRecalcReqFlag() {
        return recalcReqFlag;
    }

    /**
     * Sets the value of the recalcReqFlag property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setRecalcReqFlag(Boolean value) {
        this.recalcReqFlag = value;
    }

    /**
     * Gets the value of the releaseTask property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReleaseTask() {
        return releaseTask;
    }

    /**
     * Sets the value of the releaseTask property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReleaseTask(Boolean value) {
        this.releaseTask = value;
    }

    /**
     * Gets the value of the requestId property.
     *
     * @return possible object is {@link String }
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the requisitionedFromHeader property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getRequisitionedFromHeader() {
        return requisitionedFromHeader;
    }

    /**
     * Sets the value of the requisitionedFromHeader property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setRequisitionedFromHeader(Boolean value) {
        this.requisitionedFromHeader = value;
    }

    /**
     * Gets the value of the resourceActualCount property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getResourceActualCount() {
        return resourceActualCount;
    }

    /**
     * Sets the value of the resourceActualCount property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setResourceActualCount(BigDecimal value) {
        this.resourceActualCount = value;
    }

    /**
     * Gets the value of the resourceRestart property.
     *
     * @return possible object is {@link String }
     */
    public String getResourceRestart() {
        return resourceRestart;
    }

    /**
     * Sets the value of the resourceRestart property.
     *
     * @param value allowed object is {@link String }
     */
    public void setResourceRestart(String value) {
        this.resourceRestart = value;
    }

    /**
     * Gets the value of the resourcesReqd property.
     *
     * @return possible object is {@link String }
     */
    public String getResourcesReqd() {
        return resourcesReqd;
    }

    /**
     * Sets the value of the resourcesReqd property.
     *
     * @param value allowed object is {@link String }
     */
    public void setResourcesReqd(String value) {
        this.resourcesReqd = value;
    }

    /**
     * Gets the value of the safetyInstr property.
     *
     * @return possible object is {@link String }
     */
    public String getSafetyInstr() {
        return safetyInstr;
    }

    /**
     * Sets the value of the safetyInstr property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSafetyInstr(String value) {
        this.safetyInstr = value;
    }

    /**
     * Gets the value of the safetyInstrDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getSafetyInstrDescription() {
        return safetyInstrDescription;
    }

    /**
     * Sets the value of the safetyInstrDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSafetyInstrDescription(String value) {
        this.safetyInstrDescription = value;
    }

    /**
     * Gets the value of the schdFlag property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getSchdFlag() {
        return schdFlag;
    }

    /**
     * Sets the value of the schdFlag property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setSchdFlag(Boolean value) {
        this.schdFlag = value;
    }

    /**
     * Gets the value of the schedDesc1 property.
     *
     * @return possible object is {@link String }
     */
    public String getSchedDesc1() {
        return schedDesc1;
    }

    /**
     * Sets the value of the schedDesc1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSchedDesc1(String value) {
        this.schedDesc1 = value;
    }

    /**
     * Gets the value of the schedDesc2 property.
     *
     * @return possible object is {@link String }
     */
    public String getSchedDesc2() {
        return schedDesc2;
    }

    /**
     * Sets the value of the schedDesc2 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSchedDesc2(String value) {
        this.schedDesc2 = value;
    }

    /**
     * Gets the value of the scheduleType property.
     *
     * @return possible object is {@link String }
     */
    public String getScheduleType() {
        return scheduleType;
    }

    /**
     * Sets the value of the scheduleType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setScheduleType(String value) {
        this.scheduleType = value;
    }

    /**
     * Gets the value of the scheduledInd property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getScheduledInd() {
        return scheduledInd;
    }

    /**
     * Sets the value of the scheduledInd property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setScheduledInd(Boolean value) {
        this.scheduledInd = value;
    }

    /**
     * Gets the value of the searchMethod property.
     *
     * @return possible object is {@link String }
     */
    public String getSearchMethod() {
        return searchMethod;
    }

    /**
     * Sets the value of the searchMethod property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSearchMethod(String value) {
        this.searchMethod = value;
    }

    /**
     * Gets the value of the searchStartType property.
     *
     * @return possible object is {@link String }
     */
    public String getSearchStartType() {
        return searchStartType;
    }

    /**
     * Sets the value of the searchStartType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSearchStartType(String value) {
        this.searchStartType = value;
    }

    /**
     * Gets the value of the shiftType property.
     *
     * @return possible object is {@link String }
     */
    public String getShiftType() {
        return shiftType;
    }

    /**
     * Sets the value of the shiftType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setShiftType(String value) {
        this.shiftType = value;
    }

    /**
     * Gets the value of the shutdownNo property.
     *
     * @return possible object is {@link String }
     */
    public String getShutdownNo() {
        return shutdownNo;
    }

    /**
     * Sets the value of the shutdownNo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setShutdownNo(String value) {
        this.shutdownNo = value;
    }

    /**
     * Gets the value of the shutdownType property.
     *
     * @return possible object is {@link String }
     */
    public String getShutdownType() {
        return shutdownType;
    }

    /**
     * Sets the value of the shutdownType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setShutdownType(String value) {
        this.shutdownType = value;
    }

    /**
     * Gets the value of the sjDistrictCode property.
     *
     * @return possible object is {@link String }
     */
    public String getSjDistrictCode() {
        return sjDistrictCode;
    }

    /**
     * Sets the value of the sjDistrictCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSjDistrictCode(String value) {
        this.sjDistrictCode = value;
    }

    /**
     * Gets the value of the skillMatch property.
     *
     * @return possible object is {@link String }
     */
    public String getSkillMatch() {
        return skillMatch;
    }

    /**
     * Sets the value of the skillMatch property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSkillMatch(String value) {
        this.skillMatch = value;
    }

    /**
     * Gets the value of the startTimeMatch property.
     *
     * @return possible object is {@link String }
     */
    public String getStartTimeMatch() {
        return startTimeMatch;
    }

    /**
     * Sets the value of the startTimeMatch property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStartTimeMatch(String value) {
        this.startTimeMatch = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return possible object is {@link String }
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is {@link String }
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the stdJobNo property.
     *
     * @return possible object is {@link String }
     */
    public String getStdJobNo() {
        return stdJobNo;
    }

    /**
     * Sets the value of the stdJobNo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStdJobNo(String value) {
        this.stdJobNo = value;
    }

    /**
     * Gets the value of the stockCode property.
     *
     * @return possible object is {@link String }
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

    /**
     * Gets the value of the streetName property.
     *
     * @return possible object is {@link String }
     */
    public String getStreetName() {
        return streetName;
    }

    /**
     * Sets the value of the streetName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStreetName(String value) {
        this.streetName = value;
    }

    /**
     * Gets the value of the streetNo property.
     *
     * @return possible object is {@link String }
     */
    public String getStreetNo() {
        return streetNo;
    }

    /**
     * Sets the value of the streetNo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStreetNo(String value) {
        this.streetNo = value;
    }

    /**
     * Gets the value of the streetType property.
     *
     * @return possible object is {@link String }
     */
    public String getStreetType() {
        return streetType;
    }

    /**
     * Sets the value of the streetType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStreetType(String value) {
        this.streetType = value;
    }

    /**
     * Gets the value of the suburb property.
     *
     * @return possible object is {@link String }
     */
    public String getSuburb() {
        return suburb;
    }

    /**
     * Sets the value of the suburb property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSuburb(String value) {
        this.suburb = value;
    }

    /**
     * Gets the value of the taskAPTWExistsInd property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getTaskAPTWExistsInd() {
        return taskAPTWExistsInd;
    }

    /**
     * Sets the value of the taskAPTWExistsInd property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setTaskAPTWExistsInd(Boolean value) {
        this.taskAPTWExistsInd = value;
    }

    /**
     * Gets the value of the taskNoteText property.
     *
     * @return possible object is {@link String }
     */
    public String getTaskNoteText() {
        return taskNoteText;
    }

    /**
     * Sets the value of the taskNoteText property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTaskNoteText(String value) {
        this.taskNoteText = value;
    }

    /**
     * Gets the value of the taskNoteTextExists property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getTaskNoteTextExists() {
        return taskNoteTextExists;
    }

    /**
     * Sets the value of the taskNoteTextExists property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setTaskNoteTextExists(Boolean value) {
        this.taskNoteTextExists = value;
    }

    /**
     * Gets the value of the taskStatus property.
     *
     * @return possible object is {@link String }
     */
    public String getTaskStatus() {
        return taskStatus;
    }

    /**
     * Sets the value of the taskStatus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTaskStatus(String value) {
        this.taskStatus = value;
    }

    /**
     * Gets the value of the taskStatusDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getTaskStatusDescription() {
        return taskStatusDescription;
    }

    /**
     * Sets the value of the taskStatusDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTaskStatusDescription(String value) {
        this.taskStatusDescription = value;
    }

    /**
     * Gets the value of the taskStatusM property.
     *
     * @return possible object is {@link String }
     */
    public String getTaskStatusM() {
        return taskStatusM;
    }

    /**
     * Sets the value of the taskStatusM property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTaskStatusM(String value) {
        this.taskStatusM = value;
    }

    /**
     * Gets the value of the taskStatusMD property.
     *
     * @return possible object is {@link String }
     */
    public String getTaskStatusMD() {
        return taskStatusMD;
    }

    /**
     * Sets the value of the taskStatusMD property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTaskStatusMD(String value) {
        this.taskStatusMD = value;
    }

    /**
     * Gets the value of the taskStatusU property.
     *
     * @return possible object is {@link String }
     */
    public String getTaskStatusU() {
        return taskStatusU;
    }

    /**
     * Sets the value of the taskStatusU property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTaskStatusU(String value) {
        this.taskStatusU = value;
    }

    /**
     * Gets the value of the taskStatusUDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getTaskStatusUDescription() {
        return taskStatusUDescription;
    }

    /**
     * Sets the value of the taskStatusUDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTaskStatusUDescription(String value) {
        this.taskStatusUDescription = value;
    }

    /**
     * Gets the value of the tskDurationsHrs property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getTskDurationsHrs() {
        return tskDurationsHrs;
    }

    /**
     * Sets the value of the tskDurationsHrs property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setTskDurationsHrs(BigDecimal value) {
        this.tskDurationsHrs = value;
    }

    /**
     * Gets the value of the unitOfWork property.
     *
     * @return possible object is {@link String }
     */
    public String getUnitOfWork() {
        return unitOfWork;
    }

    /**
     * Sets the value of the unitOfWork property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUnitOfWork(String value) {
        this.unitOfWork = value;
    }

    /**
     * Gets the value of the unitOfWorkDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getUnitOfWorkDescription() {
        return unitOfWorkDescription;
    }

    /**
     * Sets the value of the unitOfWorkDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUnitOfWorkDescription(String value) {
        this.unitOfWorkDescription = value;
    }

    /**
     * Gets the value of the unitsComplete property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getUnitsComplete() {
        return unitsComplete;
    }

    /**
     * Sets the value of the unitsComplete property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setUnitsComplete(BigDecimal value) {
        this.unitsComplete = value;
    }

    /**
     * Gets the value of the unitsPerDay property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getUnitsPerDay() {
        return unitsPerDay;
    }

    /**
     * Sets the value of the unitsPerDay property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setUnitsPerDay(BigDecimal value) {
        this.unitsPerDay = value;
    }

    /**
     * Gets the value of the unitsRequired property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getUnitsRequired() {
        return unitsRequired;
    }

    /**
     * Sets the value of the unitsRequired property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setUnitsRequired(BigDecimal value) {
        this.unitsRequired = value;
    }

    /**
     * Gets the value of the userStatDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getUserStatDate() {
        return userStatDate;
    }

    /**
     * Sets the value of the userStatDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setUserStatDate(XMLGregorianCalendar value) {
        this.userStatDate = value;
    }

    /**
     * Gets the value of the userStatTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getUserStatTime() {
        return userStatTime;
    }

    /**
     * Sets the value of the userStatTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setUserStatTime(XMLGregorianCalendar value) {
        this.userStatTime = value;
    }

    /**
     * Gets the value of the userStatUser property.
     *
     * @return possible object is {@link String }
     */
    public String getUserStatUser() {
        return userStatUser;
    }

    /**
     * Sets the value of the userStatUser property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUserStatUser(String value) {
        this.userStatUser = value;
    }

    /**
     * Gets the value of the versionNo1 property.
     *
     * @return possible object is {@link String }
     */
    public String getVersionNo1() {
        return versionNo1;
    }

    /**
     * Sets the value of the versionNo1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVersionNo1(String value) {
        this.versionNo1 = value;
    }

    /**
     * Gets the value of the versionNo10 property.
     *
     * @return possible object is {@link String }
     */
    public String getVersionNo10() {
        return versionNo10;
    }

    /**
     * Sets the value of the versionNo10 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVersionNo10(String value) {
        this.versionNo10 = value;
    }

    /**
     * Gets the value of the versionNo2 property.
     *
     * @return possible object is {@link String }
     */
    public String getVersionNo2() {
        return versionNo2;
    }

    /**
     * Sets the value of the versionNo2 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVersionNo2(String value) {
        this.versionNo2 = value;
    }

    /**
     * Gets the value of the versionNo3 property.
     *
     * @return possible object is {@link String }
     */
    public String getVersionNo3() {
        return versionNo3;
    }

    /**
     * Sets the value of the versionNo3 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVersionNo3(String value) {
        this.versionNo3 = value;
    }

    /**
     * Gets the value of the versionNo4 property.
     *
     * @return possible object is {@link String }
     */
    public String getVersionNo4() {
        return versionNo4;
    }

    /**
     * Sets the value of the versionNo4 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVersionNo4(String value) {
        this.versionNo4 = value;
    }

    /**
     * Gets the value of the versionNo5 property.
     *
     * @return possible object is {@link String }
     */
    public String getVersionNo5() {
        return versionNo5;
    }

    /**
     * Sets the value of the versionNo5 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVersionNo5(String value) {
        this.versionNo5 = value;
    }

    /**
     * Gets the value of the versionNo6 property.
     *
     * @return possible object is {@link String }
     */
    public String getVersionNo6() {
        return versionNo6;
    }

    /**
     * Sets the value of the versionNo6 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVersionNo6(String value) {
        this.versionNo6 = value;
    }

    /**
     * Gets the value of the versionNo7 property.
     *
     * @return possible object is {@link String }
     */
    public String getVersionNo7() {
        return versionNo7;
    }

    /**
     * Sets the value of the versionNo7 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVersionNo7(String value) {
        this.versionNo7 = value;
    }

    /**
     * Gets the value of the versionNo8 property.
     *
     * @return possible object is {@link String }
     */
    public String getVersionNo8() {
        return versionNo8;
    }

    /**
     * Sets the value of the versionNo8 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVersionNo8(String value) {
        this.versionNo8 = value;
    }

    /**
     * Gets the value of the versionNo9 property.
     *
     * @return possible object is {@link String }
     */
    public String getVersionNo9() {
        return versionNo9;
    }

    /**
     * Sets the value of the versionNo9 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVersionNo9(String value) {
        this.versionNo9 = value;
    }

    /**
     * Gets the value of the warehouseId property.
     *
     * @return possible object is {@link String }
     */
    public String getWarehouseId() {
        return warehouseId;
    }

    /**
     * Sets the value of the warehouseId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWarehouseId(String value) {
        this.warehouseId = value;
    }

    /**
     * Gets the value of the woRaiseDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getWoRaiseDate() {
        // This field has no explicit element name, so its element is woRaiseDate with a lower-case
        // "wo". The WO-prefixed fields at the top of the class instead use upper-case names such
        // as WOTaskNo. For the same reason it sits with the alphabetical block in propOrder rather
        // than with the other wo fields.
        return woRaiseDate;
    }

    /**
     * Sets the value of the woRaiseDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setWoRaiseDate(XMLGregorianCalendar value) {
        this.woRaiseDate = value;
    }

    /**
     * Gets the value of the workActualClassif property.
     *
     * @return possible object is {@link String }
     */
    public String getWorkActualClassif() {
        return workActualClassif;
    }

    /**
     * Sets the value of the workActualClassif property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWorkActualClassif(String value) {
        this.workActualClassif = value;
    }

    /**
     * Gets the value of the workActualClassifD property.
     *
     * @return possible object is {@link String }
     */
    public String getWorkActualClassifD() {
        return workActualClassifD;
    }

    /**
     * Sets the value of the workActualClassifD property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWorkActualClassifD(String value) {
        this.workActualClassifD = value;
    }

    /**
     * Gets the value of the workCentre property.
     *
     * @return possible object is {@link String }
     */
    public String getWorkCentre() {
        return workCentre;
    }

    /**
     * Sets the value of the workCentre property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWorkCentre(String value) {
        this.workCentre = value;
    }

    /**
     * Gets the value of the workCentreDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getWorkCentreDescription() {
        return workCentreDescription;
    }

    /**
     * Sets the value of the workCentreDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWorkCentreDescription(String value) {
        this.workCentreDescription = value;
    }

    /**
     * Gets the value of the workGroup property.
     *
     * @return possible object is {@link String }
     */
    public String getWorkGroup() {
        return workGroup;
    }

    /**
     * Sets the value of the workGroup property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWorkGroup(String value) {
        this.workGroup = value;
    }

    /**
     * Gets the value of the workGroupDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getWorkGroupDescription() {
        return workGroupDescription;
    }

    /**
     * Sets the value of the workGroupDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWorkGroupDescription(String value) {
        this.workGroupDescription = value;
    }

    /**
     * Gets the value of the workGroupSearchType property.
     *
     * @return possible object is {@link String }
     */
    public String getWorkGroupSearchType() {
        return workGroupSearchType;
    }

    /**
     * Sets the value of the workGroupSearchType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWorkGroupSearchType(String value) {
        this.workGroupSearchType = value;
    }

    /**
     * Gets the value of the workOrder property.
     *
     * @return possible object is {@link String }
     */
    public String getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWorkOrder(String value) {
        this.workOrder = value;
    }

    /**
     * Gets the value of the workOrderDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getWorkOrderDescription() {
        return workOrderDescription;
    }

    /**
     * Sets the value of the workOrderDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWorkOrderDescription(String value) {
        this.workOrderDescription = value;
    }

    /**
     * Gets the value of the workOrderJobCode property.
     *
     * @return possible object is {@link String }
     */
    public String getWorkOrderJobCode() {
        return workOrderJobCode;
    }

    /**
     * Sets the value of the workOrderJobCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWorkOrderJobCode(String value) {
        this.workOrderJobCode = value;
    }

    /**
     * Gets the value of the workOrderStatusM property.
     *
     * @return possible object is {@link String }
     */
    public String getWorkOrderStatusM() {
        return workOrderStatusM;
    }

    /**
     * Sets the value of the workOrderStatusM property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWorkOrderStatusM(String value) {
        this.workOrderStatusM = value;
    }

    /**
     * Gets the value of the workOrderStatusMDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getWorkOrderStatusMDescription() {
        return workOrderStatusMDescription;
    }

    /**
     * Sets the value of the workOrderStatusMDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWorkOrderStatusMDescription(String value) {
        this.workOrderStatusMDescription = value;
    }

    /**
     * Gets the value of the workOrderStatusU property.
     *
     * @return possible object is {@link String }
     */
    public String getWorkOrderStatusU() {
        return workOrderStatusU;
    }

    /**
     * Sets the value of the workOrderStatusU property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWorkOrderStatusU(String value) {
        this.workOrderStatusU = value;
    }

    /**
     * Gets the value of the workOrderStatusUDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getWorkOrderStatusUDescription() {
        return workOrderStatusUDescription;
    }

    /**
     * Sets the value of the workOrderStatusUDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWorkOrderStatusUDescription(String value) {
        this.workOrderStatusUDescription = value;
    }

    /**
     * Gets the value of the workOrderType property.
     *
     * @return possible object is {@link String }
     */
    public String getWorkOrderType() {
        return workOrderType;
    }

    /**
     * Sets the value of the workOrderType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWorkOrderType(String value) {
        this.workOrderType = value;
    }

    /**
     * Gets the value of the workOrderTypeDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getWorkOrderTypeDescription() {
        return workOrderTypeDescription;
    }

    /**
     * Sets the value of the workOrderTypeDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWorkOrderTypeDescription(String value) {
        this.workOrderTypeDescription = value;
    }

    /**
     * Gets the value of the zipCode property.
     *
     * @return possible object is {@link String }
     */
    public String getZipCode() {
        return zipCode;
    }

    /**
     * Sets the value of the zipCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZipCode(String value) {
        this.zipCode = value;
    }

}
