package com.norlavio.enterpriseservice.ellipse.workordertask;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderTaskServiceRetrieveReplyDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "aplCompCode",
    "aplCompCodeDescription",
    "aplCompModCode",
    "aplCompModCodeDescription",
    "aplEquipmentGrpId",
    "aplEquipmentGrpIdDescription",
    "aplEquipmentNo",
    "aplEquipmentRef",
    "aplNum",
    "aplSeqNo",
    "aplType",
    "aplTypeDescription",
    "aptwExistsInd",
    "woAccountCode",
    "woEquipmentNo",
    "woEquipmentNoDescription1",
    "woEquipmentNoDescription2",
    "woEquipmentRef",
    "woPlanFinDate",
    "woPlanStatType",
    "woPlanStatTypeDescription",
    "woPlanStatVal",
    "woPlanStrDate",
    "woProjectNo",
    "woTaskDesc",
    "woTaskNo",
    "woWorkGroup",
    "woWorkGroupDescription",
    "actualFinishDate",
    "actualFinishTime",
    "actualLabHrs",
    "actualMachHrs",
    "actualStartDate",
    "actualStartTime",
    "assignPerson",
    "assignPersonDescription",
    "calculatedEquipmentCost",
    "calculatedEquipmentFlag",
    "calculatedLabCost",
    "calculatedLabFlag",
    "calculatedLabHrs",
    "calculatedMatCost",
    "calculatedMatFlag",
    "calculatedOtherCost",
    "calculatedOtherFlag",
    "closedDt",
    "closedStatus",
    "closedStatusDescription",
    "closedTime",
    "commInd",
    "commIndRef",
    "complTextCode",
    "complTextCodeDescription",
    "completeInstr",
    "completeInstrDescription",
    "completedBy",
    "completedByDescription",
    "completedCode",
    "completedCodeDescription",
    "completionText",
    "completionTextExists",
    "contractorCostsExists",
    "creationDate",
    "creationTime",
    "crew",
    "crewDescription",
    "crewType",
    "crewTypeDescription",
    "dailySchedStatus",
    "dailyStrDate",
    "districtCode",
    "earlyFinDate",
    "earlyFinTime",
    "earlyStrDate",
    "earlyStrTime",
    "earnCode",
    "emailAddress",
    "equipmentClass",
    "estimatedEquipmentCost",
    "estimatedLabCost",
    "estimatedLabHrs",
    "estimatedMachHrs",
    "estimatedMatCost",
    "estimatedOtherCost",
    "estimatedTotalCost",
    "faxNumber",
    "floatDays",
    "jobCode1",
    "jobCode10",
    "jobCode2",
    "jobCode3",
    "jobCode4",
    "jobCode5",
    "jobCode6",
    "jobCode7",
    "jobCode8",
    "jobCode9",
    "jobDescCode",
    "jobDescCodeDescription",
    "jobInstruct",
    "jobInstructExists",
    "latestStrDate",
    "latestStrTime",
    "linkedTask",
    "locationFr",
    "locationFrDescription",
    "locationTo",
    "locationToDescription",
    "maintenanceType",
    "maintenanceTypeDescription",
    "manEffort",
    "matRequisitionAllowed",
    "mstWorkOrderInd",
    "mustStartInd",
    "partsAvailabe",
    "pcComplete",
    "planFinDate",
    "planFinTime",
    "planOffset",
    "planPriority",
    "planPriorityDescription",
    "planStrDate",
    "planStrTime",
    "printerId",
    "printerIdDescription",
    "priority",
    "priorityDescription",
    "prodUnit",
    "prodUnitDescription",
    "protectLevel",
    "releaseTask",
    "resourcesReqd",
    "safetyInstr",
    "safetyInstrDescription",
    "scheduledInd",
    "taskNoteText",
    "taskNoteTextExists",
    "taskStatus",
    "taskStatusDescription",
    "taskStatusU",
    "taskStatusUDescription",
    "tskDurationsHrs",
    "unitOfWork",
    "unitOfWorkDescription",
    "unitsComplete",
    "unitsPerDay",
    "unitsRequired",
    "workActualClassif",
    "workActualClassifDescription",
    "workCentre",
    "workCentreDescription",
    "workGroup",
    "workGroupDescription",
    "workOrder",
    "workOrderDescription",
    "workOrderStatusM",
    "workOrderStatusMDescription",
    "workOrderType",
    "workOrderTypeDescription"
})
public class WorkOrderTaskServiceRetrieveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The ID is fixed at 1, so adding or removing fields does not by itself change it. Java
    // serialization then leaves fields missing from an older stream as null and skips ones this
    // class no longer has. Changing the declared type of an existing field is not absorbed this
    // way and still breaks reading streams written before the change.
    private final static long serialVersionUID = 1L;
    // The explicit name is what appears in the XML. The element is APLCompCode while the Java
    // field and its propOrder entry are aplCompCode. Without the name attribute JAXB would use the
    // field name, and the element would no longer match what the service sends. The same split
    // between element name and field name holds for every APL, APTW and WO field down to
    // woWorkGroupDescription.
    @XmlElement(name = "APLCompCode", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String aplCompCode;
    // Each code field has a matching Description sibling, and the two are independent elements.
    // Changing the code through its setter leaves the description as it was, so a reply can carry
    // a code with a stale or null description.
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
    // Unlike its String neighbours, this holds a nested object. It is marshalled as a child
    // element whose content is governed by that class's own mapping. A null value leaves the
    // APLNum element out entirely rather than writing an empty one.
    @XmlElement(name = "APLNum", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected APLNumberWorkOrderDTO aplNum;
    @XmlElement(name = "APLSeqNo", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String aplSeqNo;
    @XmlElement(name = "APLType", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String aplType;
    @XmlElement(name = "APLTypeDescription", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String aplTypeDescription;
    // This is the wrapper Boolean, not boolean, so three states exist: true, false and absent. A
    // missing element unmarshals to null, and unboxing it in a condition such as if
    // (reply.getAPTWExistsInd()) throws NullPointerException. Boolean.TRUE.equals(...) treats
    // absent as false without that risk.
    @XmlElement(name = "APTWExistsInd", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean aptwExistsInd;
    @XmlElement(name = "WOAccountCode", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String woAccountCode;
    @XmlElement(name = "WOEquipmentNo", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String woEquipmentNo;
    // Two description elements exist for this equipment number, suffixed 1 and 2, with no
    // unsuffixed one. Each is set and read on its own, and either may be null.
    @XmlElement(name = "WOEquipmentNoDescription1", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String woEquipmentNoDescription1;
    @XmlElement(name = "WOEquipmentNoDescription2", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String woEquipmentNoDescription2;
    @XmlElement(name = "WOEquipmentRef", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String woEquipmentRef;
    // Dates are carried as plain strings with no parsing on either side, so whatever text the
    // service sends is stored unchecked. Ordering two such values with String.compareTo is
    // character by character, not by calendar date.
    @XmlElement(name = "WOPlanFinDate", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String woPlanFinDate;
    @XmlElement(name = "WOPlanStatType", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String woPlanStatType;
    @XmlElement(name = "WOPlanStatTypeDescription", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String woPlanStatTypeDescription;
    // BigDecimal keeps the decimal text exactly as sent, scale included. equals compares scale as
    // well as value, so 1.5 and 1.50 are not equal, while compareTo returns 0 for them. Use
    // compareTo when testing any of the decimal values in this reply.
    @XmlElement(name = "WOPlanStatVal", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal woPlanStatVal;
    @XmlElement(name = "WOPlanStrDate", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String woPlanStrDate;
    @XmlElement(name = "WOProjectNo", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String woProjectNo;
    @XmlElement(name = "WOTaskDesc", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String woTaskDesc;
    @XmlElement(name = "WOTaskNo", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String woTaskNo;
    @XmlElement(name = "WOWorkGroup", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String woWorkGroup;
    @XmlElement(name = "WOWorkGroupDescription", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String woWorkGroupDescription;
    // From here on no name is given, so each XML element name is the field name itself. Renaming
    // any of these fields renames its element on the wire and must be mirrored in propOrder. Only
    // the namespace is set, so each element is qualified with it whatever the package-level
    // default is.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String actualFinishDate;
    // The date and time of one event are separate elements. A reply can hold one with the other
    // null, and nothing here reconciles them.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String actualFinishTime;
    // Hours are decimals, so a value such as 7.25 survives unchanged. An absent element gives null
    // rather than zero.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualLabHrs;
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
    // Each calculated cost has its own Boolean flag field next to it, and nothing here links the
    // pair. A cost can arrive with its flag null or false, or a flag with a null cost, so readers
    // have to check both.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calculatedEquipmentCost;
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
    // The element is named closedDt because the field name is used as is. It is a separate element
    // from closedTime.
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
    // The text and completionTextExists are separate fields that nothing here keeps in step. The
    // flag may be true while this is null, or the reverse, so check the one that matters to the
    // caller.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String completionText;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean completionTextExists;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean contractorCostsExists;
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
    protected String dailySchedStatus;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String dailyStrDate;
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
    // Held as free text. No format check is made on set or on unmarshal, and the same holds for
    // faxNumber.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String emailAddress;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClass;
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
    // The total is stored as received, not derived. Nothing in this class adds the equipment,
    // labour, material and other estimates, so this value can differ from their sum. Estimates of
    // 100.00, 250.50, 40 and 9.50 sum to 400.00, yet whatever total was set or unmarshalled is
    // returned unchanged.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedTotalCost;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String faxNumber;
    // A decimal, so fractional day counts keep their exact digits. Null means the element was
    // absent, which is distinct from zero.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal floatDays;
    // The ten job codes are separate fields, not a list, so there is no index-based access and
    // each needs its own getter and setter. On the wire jobCode10 follows jobCode1 because
    // propOrder is in string order.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String jobCode1;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String jobCode10;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String jobCode2;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String jobCode3;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String jobCode4;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String jobCode5;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String jobCode6;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String jobCode7;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String jobCode8;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String jobCode9;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String jobDescCode;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String jobDescCodeDescription;
    // jobInstruct and jobInstructExists are independent. Setting the text does not set the flag,
    // and a true flag does not guarantee the text is present in this reply.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String jobInstruct;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean jobInstructExists;
    // The early, latest and planned start and finish values are independent strings. Nothing here
    // checks that a start precedes its finish, or that a date is paired with its time.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String latestStrDate;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String latestStrTime;
    // May be null when the element is missing. Test it with Boolean.TRUE.equals to treat absence
    // as false.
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
    protected String maintenanceTypeDescription;
    // A decimal with no range or scale enforced. Negative or fractional values are stored exactly
    // as received.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal manEffort;
    // Three-state like the other Boolean fields. Null means the element was not sent, which is
    // distinct from false.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean matRequisitionAllowed;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean mstWorkOrderInd;
    // Despite the Ind suffix this is a String, not a Boolean like scheduledInd or mstWorkOrderInd.
    // No conversion happens, so compare its text rather than treating it as a truth value.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String mustStartInd;
    // With no explicit name, the element name is partsAvailabe exactly as the field is written.
    // Renaming the field renames the element and breaks readers expecting that name, and changing
    // only the propOrder entry makes context creation fail.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String partsAvailabe;
    // No bounds are enforced, so the value is kept with whatever sign, size and scale it arrived
    // with.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pcComplete;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String planFinDate;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String planFinTime;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal planOffset;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String planPriority;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String planPriorityDescription;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String planStrDate;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String planStrTime;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String printerId;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String printerIdDescription;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String priority;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String priorityDescription;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String prodUnit;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String prodUnitDescription;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal protectLevel;
    // A wrapper Boolean that may be null. Unboxing it directly throws NullPointerException when
    // the element was absent.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean releaseTask;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String resourcesReqd;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String safetyInstr;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String safetyInstrDescription;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean scheduledInd;
    // taskNoteText and taskNoteTextExists are independent fields. Clearing the text with null
    // leaves the flag untouched.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String taskNoteText;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean taskNoteTextExists;
    // taskStatus and taskStatusU are separate elements, each with its own description. Setting one
    // does not touch the other or either description.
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
    // unitsComplete, unitsPerDay and unitsRequired are stored independently. Nothing here derives
    // one from the others or checks that completed units stay within required units.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unitsComplete;
    // Zero and null are both accepted here. A caller dividing by this value must handle both
    // itself. BigDecimal.divide throws ArithmeticException on a zero divisor, and also on a
    // non-terminating quotient such as 10 divided by 3 unless a MathContext or scale with rounding
    // is supplied.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unitsPerDay;
    // Independent of unitsComplete. A ratio of the two must handle a zero or null value here
    // before calling BigDecimal.divide.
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
    // This nested object is marshalled as the workOrder child element. workOrderDescription is a
    // separate sibling String, so setting one leaves the other as it was.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderDescription;
    // This status and its description are independent of taskStatus and taskStatusU. A reply can
    // carry any combination of them.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderStatusM;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderStatusMDescription;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderType;
    // This is the last entry in propOrder. A field added after it must also be added to propOrder,
    // at the position the wire order requires, or the JAXB context will not build.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderTypeDescription;

    /**
     * Gets the value of the aplCompCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAPLCompCode() {
        // Returns the field as stored, which is null when the element was absent from the reply.
        // Bean introspection derives the property name APLCompCode from this getter, not
        // aplCompCode, because java.beans leaves a name unchanged when its first two letters are
        // upper case. Tools that go by bean properties therefore see a different name from the
        // field and propOrder.
        return aplCompCode;
    }

    /**
     * Sets the value of the aplCompCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAPLCompCode(String value) {
        // Plain assignment with no validation, trimming or copying. Null is accepted and makes the
        // element disappear from marshalled output. JAXB never calls this while unmarshalling,
        // because it binds the field directly.
        this.aplCompCode = value;
    }

    /**
     * Gets the value of the aplCompCodeDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAPLCompCodeDescription() {
        return aplCompCodeDescription;
    }

    /**
     * Sets the value of the aplCompCodeDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAPLCompCodeDescription(String value) {
        this.aplCompCodeDescription = value;
    }

    /**
     * Gets the value of the aplCompModCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAPLCompModCode() {
        return aplCompModCode;
    }

    /**
     * Sets the value of the aplCompModCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAPLCompModCode(String value) {
        this.aplCompModCode = value;
    }

    /**
     * Gets the value of the aplCompModCodeDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAPLCompModCodeDescription() {
        return aplCompModCodeDescription;
    }

    /**
     * Sets the value of the aplCompModCodeDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAPLCompModCodeDescription(String value) {
        this.aplCompModCodeDescription = value;
    }

    /**
     * Gets the value of the aplEquipmentGrpId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAPLEquipmentGrpId() {
        return aplEquipmentGrpId;
    }

    /**
     * Sets the value of the aplEquipmentGrpId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAPLEquipmentGrpId(String value) {
        this.aplEquipmentGrpId = value;
    }

    /**
     * Gets the value of the aplEquipmentGrpIdDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAPLEquipmentGrpIdDescription() {
        return aplEquipmentGrpIdDescription;
    }

    /**
     * Sets the value of the aplEquipmentGrpIdDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAPLEquipmentGrpIdDescription(String value) {
        this.aplEquipmentGrpIdDescription = value;
    }

    /**
     * Gets the value of the aplEquipmentNo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAPLEquipmentNo() {
        return aplEquipmentNo;
    }

    /**
     * Sets the value of the aplEquipmentNo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAPLEquipmentNo(String value) {
        this.aplEquipmentNo = value;
    }

    /**
     * Gets the value of the aplEquipmentRef property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAPLEquipmentRef() {
        return aplEquipmentRef;
    }

    /**
     * Sets the value of the aplEquipmentRef property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAPLEquipmentRef(String value) {
        this.aplEquipmentRef = value;
    }

    /**
     * Gets the value of the aplNum property.
     *
     * @return possible object is {@link APLNumberWorkOrderDTO }
     *
     */
    public APLNumberWorkOrderDTO getAPLNum() {
        // Returns the stored instance itself, not a copy, so changes made through the returned
        // reference are changes to this reply's content.
        return aplNum;
    }

    /**
     * Sets the value of the aplNum property.
     *
     * @param value allowed object is {@link APLNumberWorkOrderDTO }
     *
     */
    public void setAPLNum(APLNumberWorkOrderDTO value) {
        // Stores the given instance by reference. Later changes the caller makes to that object
        // show up in this reply and in anything marshalled from it afterwards.
        this.aplNum = value;
    }

    /**
     * Gets the value of the aplSeqNo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAPLSeqNo() {
        return aplSeqNo;
    }

    /**
     * Sets the value of the aplSeqNo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAPLSeqNo(String value) {
        this.aplSeqNo = value;
    }

    /**
     * Gets the value of the aplType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAPLType() {
        return aplType;
    }

    /**
     * Sets the value of the aplType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAPLType(String value) {
        this.aplType = value;
    }

    /**
     * Gets the value of the aplTypeDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAPLTypeDescription() {
        return aplTypeDescription;
    }

    /**
     * Sets the value of the aplTypeDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAPLTypeDescription(String value) {
        this.aplTypeDescription = value;
    }

    /**
     * Gets the value of the aptwExistsInd property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getAPTWExistsInd() {
        // Named get rather than is. For a Boolean wrapper, bean introspection only recognises the
        // get form. May return null.
        return aptwExistsInd;
    }

    /**
     * Sets the value of the aptwExistsInd property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setAPTWExistsInd(Boolean value) {
        // Passing null rather than false removes the element from marshalled output instead of
        // writing false.
        this.aptwExistsInd = value;
    }

    /**
     * Gets the value of the woAccountCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWOAccountCode() {
        return woAccountCode;
    }

    /**
     * Sets the value of the woAccountCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWOAccountCode(String value) {
        this.woAccountCode = value;
    }

    /**
     * Gets the value of the woEquipmentNo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWOEquipmentNo() {
        return woEquipmentNo;
    }

    /**
     * Sets the value of the woEquipmentNo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWOEquipmentNo(String value) {
        this.woEquipmentNo = value;
    }

    /**
     * Gets the value of the woEquipmentNoDescription1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWOEquipmentNoDescription1() {
        return woEquipmentNoDescription1;
    }

    /**
     * Sets the value of the woEquipmentNoDescription1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWOEquipmentNoDescription1(String value) {
        this.woEquipmentNoDescription1 = value;
    }

    /**
     * Gets the value of the woEquipmentNoDescription2 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWOEquipmentNoDescription2() {
        return woEquipmentNoDescription2;
    }

    /**
     * Sets the value of the woEquipmentNoDescription2 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWOEquipmentNoDescription2(String value) {
        this.woEquipmentNoDescription2 = value;
    }

    /**
     * Gets the value of the woEquipmentRef property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWOEquipmentRef() {
        return woEquipmentRef;
    }

    /**
     * Sets the value of the woEquipmentRef property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWOEquipmentRef(String value) {
        this.woEquipmentRef = value;
    }

    /**
     * Gets the value of the woPlanFinDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWOPlanFinDate() {
        return woPlanFinDate;
    }

    /**
     * Sets the value of the woPlanFinDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWOPlanFinDate(String value) {
        this.woPlanFinDate = value;
    }

    /**
     * Gets the value of the woPlanStatType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWOPlanStatType() {
        return woPlanStatType;
    }

    /**
     * Sets the value of the woPlanStatType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWOPlanStatType(String value) {
        this.woPlanStatType = value;
    }

    /**
     * Gets the value of the woPlanStatTypeDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWOPlanStatTypeDescription() {
        return woPlanStatTypeDescription;
    }

    /**
     * Sets the value of the woPlanStatTypeDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWOPlanStatTypeDescription(String value) {
        this.woPlanStatTypeDescription = value;
    }

    /**
     * Gets the value of the woPlanStatVal property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getWOPlanStatVal() {
        // Returns the BigDecimal unchanged, and its scale is whatever was set or unmarshalled. It
        // is immutable, so sharing it carries no aliasing risk.
        return woPlanStatVal;
    }

    /**
     * Sets the value of the woPlanStatVal property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setWOPlanStatVal(BigDecimal value) {
        this.woPlanStatVal = value;
    }

    /**
     * Gets the value of the woPlanStrDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWOPlanStrDate() {
        return woPlanStrDate;
    }

    /**
     * Sets the value of the woPlanStrDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWOPlanStrDate(String value) {
        this.woPlanStrDate = value;
    }

    /**
     * Gets the value of the woProjectNo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWOProjectNo() {
        return woProjectNo;
    }

    /**
     * Sets the value of the woProjectNo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWOProjectNo(String value) {
        this.woProjectNo = value;
    }

    /**
     * Gets the value of the woTaskDesc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWOTaskDesc() {
        return woTaskDesc;
    }

    /**
     * Sets the value of the woTaskDesc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWOTaskDesc(String value) {
        this.woTaskDesc = value;
    }

    /**
     * Gets the value of the woTaskNo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWOTaskNo() {
        // Bean introspection sees this property as WOTaskNo, because the leading capitals are
        // kept. The field and propOrder entry remain woTaskNo.
        return woTaskNo;
    }

    /**
     * Sets the value of the woTaskNo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWOTaskNo(String value) {
        this.woTaskNo = value;
    }

    /**
     * Gets the value of the woWorkGroup property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWOWorkGroup() {
        return woWorkGroup;
    }

    /**
     * Sets the value of the woWorkGroup property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWOWorkGroup(String value) {
        this.woWorkGroup = value;
    }

    /**
     * Gets the value of the woWorkGroupDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWOWorkGroupDescription() {
        return woWorkGroupDescription;
    }

    /**
     * Sets the value of the woWorkGroupDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWOWorkGroupDescription(String value) {
        this.woWorkGroupDescription = value;
    }

    /**
     * Gets the value of the actualFinishDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getActualFinishDate() {
        return actualFinishDate;
    }

    /**
     * Sets the value of the actualFinishDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setActualFinishDate(String value) {
        this.actualFinishDate = value;
    }

    /**
     * Gets the value of the actualFinishTime property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getActualFinishTime() {
        return actualFinishTime;
    }

    /**
     * Sets the value of the actualFinishTime property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setActualFinishTime(String value) {
        this.actualFinishTime = value;
    }

    /**
     * Gets the value of the actualLabHrs property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getActualLabHrs() {
        return actualLabHrs;
    }

    /**
     * Sets the value of the actualLabHrs property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setActualLabHrs(BigDecimal value) {
        // Stored with the scale given. JAXB prints decimals in plain notation, so 2 and 2.00
        // marshal as different text, and a value built from 1E+3 is written as 1000.
        this.actualLabHrs = value;
    }

    /**
     * Gets the value of the actualMachHrs property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getActualMachHrs() {
        return actualMachHrs;
    }

    /**
     * Sets the value of the actualMachHrs property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setActualMachHrs(BigDecimal value) {
        this.actualMachHrs = value;
    }

    /**
     * Gets the value of the actualStartDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getActualStartDate() {
        return actualStartDate;
    }

    /**
     * Sets the value of the actualStartDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setActualStartDate(String value) {
        this.actualStartDate = value;
    }

    /**
     * Gets the value of the actualStartTime property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getActualStartTime() {
        return actualStartTime;
    }

    /**
     * Sets the value of the actualStartTime property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setActualStartTime(String value) {
        this.actualStartTime = value;
    }

    /**
     * Gets the value of the assignPerson property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAssignPerson() {
        return assignPerson;
    }

    /**
     * Sets the value of the assignPerson property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAssignPerson(String value) {
        this.assignPerson = value;
    }

    /**
     * Gets the value of the assignPersonDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAssignPersonDescription() {
        return assignPersonDescription;
    }

    /**
     * Sets the value of the assignPersonDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAssignPersonDescription(String value) {
        this.assignPersonDescription = value;
    }

    /**
     * Gets the value of the calculatedEquipmentCost property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getCalculatedEquipmentCost() {
        return calculatedEquipmentCost;
    }

    /**
     * Sets the value of the calculatedEquipmentCost property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setCalculatedEquipmentCost(BigDecimal value) {
        this.calculatedEquipmentCost = value;
    }

    /**
     * Gets the value of the calculatedEquipmentFlag property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getCalculatedEquipmentFlag() {
        return calculatedEquipmentFlag;
    }

    /**
     * Sets the value of the calculatedEquipmentFlag property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setCalculatedEquipmentFlag(Boolean value) {
        this.calculatedEquipmentFlag = value;
    }

    /**
     * Gets the value of the calculatedLabCost property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getCalculatedLabCost() {
        return calculatedLabCost;
    }

    /**
     * Sets the value of the calculatedLabCost property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setCalculatedLabCost(BigDecimal value) {
        this.calculatedLabCost = value;
    }

    /**
     * Gets the value of the calculatedLabFlag property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getCalculatedLabFlag() {
        return calculatedLabFlag;
    }

    /**
     * Sets the value of the calculatedLabFlag property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setCalculatedLabFlag(Boolean value) {
        this.calculatedLabFlag = value;
    }

    /**
     * Gets the value of the calculatedLabHrs property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getCalculatedLabHrs() {
        return calculatedLabHrs;
    }

    /**
     * Sets the value of the calculatedLabHrs property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setCalculatedLabHrs(BigDecimal value) {
        this.calculatedLabHrs = value;
    }

    /**
     * Gets the value of the calculatedMatCost property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getCalculatedMatCost() {
        return calculatedMatCost;
    }

    /**
     * Sets the value of the calculatedMatCost property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setCalculatedMatCost(BigDecimal value) {
        this.calculatedMatCost = value;
    }

    /**
     * Gets the value of the calculatedMatFlag property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getCalculatedMatFlag() {
        return calculatedMatFlag;
    }

    /**
     * Sets the value of the calculatedMatFlag property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setCalculatedMatFlag(Boolean value) {
        this.calculatedMatFlag = value;
    }

    /**
     * Gets the value of the calculatedOtherCost property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getCalculatedOtherCost() {
        return calculatedOtherCost;
    }

    /**
     * Sets the value of the calculatedOtherCost property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setCalculatedOtherCost(BigDecimal value) {
        this.calculatedOtherCost = value;
    }

    /**
     * Gets the value of the calculatedOtherFlag property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getCalculatedOtherFlag() {
        return calculatedOtherFlag;
    }

    /**
     * Sets the value of the calculatedOtherFlag property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setCalculatedOtherFlag(Boolean value) {
        this.calculatedOtherFlag = value;
    }

    /**
     * Gets the value of the closedDt property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getClosedDt() {
        return closedDt;
    }

    /**
     * Sets the value of the closedDt property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setClosedDt(String value) {
        this.closedDt = value;
    }

    /**
     * Gets the value of the closedStatus property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getClosedStatus() {
        return closedStatus;
    }

    /**
     * Sets the value of the closedStatus property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setClosedStatus(String value) {
        this.closedStatus = value;
    }

    /**
     * Gets the value of the closedStatusDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getClosedStatusDescription() {
        return closedStatusDescription;
    }

    /**
     * Sets the value of the closedStatusDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setClosedStatusDescription(String value) {
        this.closedStatusDescription = value;
    }

    /**
     * Gets the value of the closedTime property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getClosedTime() {
        return closedTime;
    }

    /**
     * Sets the value of the closedTime property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setClosedTime(String value) {
        this.closedTime = value;
    }

    /**
     * Gets the value of the commInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCommInd() {
        return commInd;
    }

    /**
     * Sets the value of the commInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCommInd(String value) {
        this.commInd = value;
    }

    /**
     * Gets the value of the commIndRef property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCommIndRef() {
        return commIndRef;
    }

    /**
     * Sets the value of the commIndRef property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCommIndRef(String value) {
        this.commIndRef = value;
    }

    /**
     * Gets the value of the complTextCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getComplTextCode() {
        return complTextCode;
    }

    /**
     * Sets the value of the complTextCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setComplTextCode(String value) {
        this.complTextCode = value;
    }

    /**
     * Gets the value of the complTextCodeDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getComplTextCodeDescription() {
        return complTextCodeDescription;
    }

    /**
     * Sets the value of the complTextCodeDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setComplTextCodeDescription(String value) {
        this.complTextCodeDescription = value;
    }

    /**
     * Gets the value of the completeInstr property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCompleteInstr() {
        return completeInstr;
    }

    /**
     * Sets the value of the completeInstr property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCompleteInstr(String value) {
        this.completeInstr = value;
    }

    /**
     * Gets the value of the completeInstrDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCompleteInstrDescription() {
        return completeInstrDescription;
    }

    /**
     * Sets the value of the completeInstrDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCompleteInstrDescription(String value) {
        this.completeInstrDescription = value;
    }

    /**
     * Gets the value of the completedBy property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCompletedBy() {
        return completedBy;
    }

    /**
     * Sets the value of the completedBy property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCompletedBy(String value) {
        this.completedBy = value;
    }

    /**
     * Gets the value of the completedByDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCompletedByDescription() {
        return completedByDescription;
    }

    /**
     * Sets the value of the completedByDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCompletedByDescription(String value) {
        this.completedByDescription = value;
    }

    /**
     * Gets the value of the completedCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCompletedCode() {
        return completedCode;
    }

    /**
     * Sets the value of the completedCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCompletedCode(String value) {
        this.completedCode = value;
    }

    /**
     * Gets the value of the completedCodeDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCompletedCodeDescription() {
        return completedCodeDescription;
    }

    /**
     * Sets the value of the completedCodeDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCompletedCodeDescription(String value) {
        this.completedCodeDescription = value;
    }

    /**
     * Gets the value of the completionText property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCompletionText() {
        return completionText;
    }

    /**
     * Sets the value of the completionText property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCompletionText(String value) {
        this.completionText = value;
    }

    /**
     * Gets the value of the completionTextExists property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getCompletionTextExists() {
        return completionTextExists;
    }

    /**
     * Sets the value of the completionTextExists property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setCompletionTextExists(Boolean value) {
        this.completionTextExists = value;
    }

    /**
     * Gets the value of the contractorCostsExists property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getContractorCostsExists() {
        return contractorCostsExists;
    }

    /**
     * Sets the value of the contractorCostsExists property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setContractorCostsExists(Boolean value) {
        this.contractorCostsExists = value;
    }

    /**
     * Gets the value of the creationDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the creationTime property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCreationTime(String value) {
        this.creationTime = value;
    }

    /**
     * Gets the value of the crew property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCrew() {
        return crew;
    }

    /**
     * Sets the value of the crew property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCrew(String value) {
        this.crew = value;
    }

    /**
     * Gets the value of the crewDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCrewDescription() {
        return crewDescription;
    }

    /**
     * Sets the value of the crewDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCrewDescription(String value) {
        this.crewDescription = value;
    }

    /**
     * Gets the value of the crewType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCrewType() {
        return crewType;
    }

    /**
     * Sets the value of the crewType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCrewType(String value) {
        this.crewType = value;
    }

    /**
     * Gets the value of the crewTypeDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCrewTypeDescription() {
        return crewTypeDescription;
    }

    /**
     * Sets the value of the crewTypeDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCrewTypeDescription(String value) {
        this.crewTypeDescription = value;
    }

    /**
     * Gets the value of the dailySchedStatus property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDailySchedStatus() {
        return dailySchedStatus;
    }

    /**
     * Sets the value of the dailySchedStatus property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDailySchedStatus(String value) {
        this.dailySchedStatus = value;
    }

    /**
     * Gets the value of the dailyStrDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDailyStrDate() {
        return dailyStrDate;
    }

    /**
     * Sets the value of the dailyStrDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDailyStrDate(String value) {
        this.dailyStrDate = value;
    }

    /**
     * Gets the value of the districtCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the earlyFinDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEarlyFinDate() {
        return earlyFinDate;
    }

    /**
     * Sets the value of the earlyFinDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEarlyFinDate(String value) {
        this.earlyFinDate = value;
    }

    /**
     * Gets the value of the earlyFinTime property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEarlyFinTime() {
        return earlyFinTime;
    }

    /**
     * Sets the value of the earlyFinTime property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEarlyFinTime(String value) {
        this.earlyFinTime = value;
    }

    /**
     * Gets the value of the earlyStrDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEarlyStrDate() {
        return earlyStrDate;
    }

    /**
     * Sets the value of the earlyStrDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEarlyStrDate(String value) {
        this.earlyStrDate = value;
    }

    /**
     * Gets the value of the earlyStrTime property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEarlyStrTime() {
        return earlyStrTime;
    }

    /**
     * Sets the value of the earlyStrTime property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEarlyStrTime(String value) {
        this.earlyStrTime = value;
    }

    /**
     * Gets the value of the earnCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEarnCode() {
        return earnCode;
    }

    /**
     * Sets the value of the earnCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEarnCode(String value) {
        this.earnCode = value;
    }

    /**
     * Gets the value of the emailAddress property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the equipmentClass property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEquipmentClass() {
        return equipmentClass;
    }

    /**
     * Sets the value of the equipmentClass property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEquipmentClass(String value) {
        this.equipmentClass = value;
    }

    /**
     * Gets the value of the estimatedEquipmentCost property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getEstimatedEquipmentCost() {
        return estimatedEquipmentCost;
    }

    /**
     * Sets the value of the estimatedEquipmentCost property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setEstimatedEquipmentCost(BigDecimal value) {
        this.estimatedEquipmentCost = value;
    }

    /**
     * Gets the value of the estimatedLabCost property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getEstimatedLabCost() {
        return estimatedLabCost;
    }

    /**
     * Sets the value of the estimatedLabCost property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setEstimatedLabCost(BigDecimal value) {
        this.estimatedLabCost = value;
    }

    /**
     * Gets the value of the estimatedLabHrs property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getEstimatedLabHrs() {
        return estimatedLabHrs;
    }

    /**
     * Sets the value of the estimatedLabHrs property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setEstimatedLabHrs(BigDecimal value) {
        this.estimatedLabHrs = value;
    }

    /**
     * Gets the value of the estimatedMachHrs property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getEstimatedMachHrs() {
        return estimatedMachHrs;
    }

    /**
     * Sets the value of the estimatedMachHrs property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setEstimatedMachHrs(BigDecimal value) {
        this.estimatedMachHrs = value;
    }

    /**
     * Gets the value of the estimatedMatCost property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getEstimatedMatCost() {
        return estimatedMatCost;
    }

    /**
     * Sets the value of the estimatedMatCost property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setEstimatedMatCost(BigDecimal value) {
        this.estimatedMatCost = value;
    }

    /**
     * Gets the value of the estimatedOtherCost property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getEstimatedOtherCost() {
        return estimatedOtherCost;
    }

    /**
     * Sets the value of the estimatedOtherCost property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setEstimatedOtherCost(BigDecimal value) {
        this.estimatedOtherCost = value;
    }

    /**
     * Gets the value of the estimatedTotalCost property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getEstimatedTotalCost() {
        // Returns the stored total, never one recomputed from the separate estimates.
        return estimatedTotalCost;
    }

    /**
     * Sets the value of the estimatedTotalCost property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setEstimatedTotalCost(BigDecimal value) {
        // Accepts any value, including one that disagrees with the individual estimates. No sum is
        // checked here.
        this.estimatedTotalCost = value;
    }

    /**
     * Gets the value of the faxNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFaxNumber() {
        return faxNumber;
    }

    /**
     * Sets the value of the faxNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFaxNumber(String value) {
        this.faxNumber = value;
    }

    /**
     * Gets the value of the floatDays property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getFloatDays() {
        return floatDays;
    }

    /**
     * Sets the value of the floatDays property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setFloatDays(BigDecimal value) {
        this.floatDays = value;
    }

    /**
     * Gets the value of the jobCode1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJobCode1() {
        return jobCode1;
    }

    /**
     * Sets the value of the jobCode1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJobCode1(String value) {
        this.jobCode1 = value;
    }

    /**
     * Gets the value of the jobCode10 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJobCode10() {
        return jobCode10;
    }

    /**
     * Sets the value of the jobCode10 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJobCode10(String value) {
        this.jobCode10 = value;
    }

    /**
     * Gets the value of the jobCode2 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJobCode2() {
        return jobCode2;
    }

    /**
     * Sets the value of the jobCode2 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJobCode2(String value) {
        this.jobCode2 = value;
    }

    /**
     * Gets the value of the jobCode3 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJobCode3() {
        return jobCode3;
    }

    /**
     * Sets the value of the jobCode3 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJobCode3(String value) {
        this.jobCode3 = value;
    }

    /**
     * Gets the value of the jobCode4 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJobCode4() {
        return jobCode4;
    }

    /**
     * Sets the value of the jobCode4 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJobCode4(String value) {
        this.jobCode4 = value;
    }

    /**
     * Gets the value of the jobCode5 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJobCode5() {
        return jobCode5;
    }

    /**
     * Sets the value of the jobCode5 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJobCode5(String value) {
        this.jobCode5 = value;
    }

    /**
     * Gets the value of the jobCode6 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJobCode6() {
        return jobCode6;
    }

    /**
     * Sets the value of the jobCode6 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJobCode6(String value) {
        this.jobCode6 = value;
    }

    /**
     * Gets the value of the jobCode7 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJobCode7() {
        return jobCode7;
    }

    /**
     * Sets the value of the jobCode7 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJobCode7(String value) {
        this.jobCode7 = value;
    }

    /**
     * Gets the value of the jobCode8 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJobCode8() {
        return jobCode8;
    }

    /**
     * Sets the value of the jobCode8 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJobCode8(String value) {
        this.jobCode8 = value;
    }

    /**
     * Gets the value of the jobCode9 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJobCode9() {
        return jobCode9;
    }

    /**
     * Sets the value of the jobCode9 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJobCode9(String value) {
        this.jobCode9 = value;
    }

    /**
     * Gets the value of the jobDescCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJobDescCode() {
        return jobDescCode;
    }

    /**
     * Sets the value of the jobDescCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJobDescCode(String value) {
        this.jobDescCode = value;
    }

    /**
     * Gets the value of the jobDescCodeDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJobDescCodeDescription() {
        return jobDescCodeDescription;
    }

    /**
     * Sets the value of the jobDescCodeDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJobDescCodeDescription(String value) {
        this.jobDescCodeDescription = value;
    }

    /**
     * Gets the value of the jobInstruct property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJobInstruct() {
        return jobInstruct;
    }

    /**
     * Sets the value of the jobInstruct property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJobInstruct(String value) {
        this.jobInstruct = value;
    }

    /**
     * Gets the value of the jobInstructExists property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getJobInstructExists() {
        return jobInstructExists;
    }

    /**
     * Sets the value of the jobInstructExists property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setJobInstructExists(Boolean value) {
        this.jobInstructExists = value;
    }

    /**
     * Gets the value of the latestStrDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLatestStrDate() {
        return latestStrDate;
    }

    /**
     * Sets the value of the latestStrDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLatestStrDate(String value) {
        this.latestStrDate = value;
    }

    /**
     * Gets the value of the latestStrTime property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLatestStrTime() {
        return latestStrTime;
    }

    /**
     * Sets the value of the latestStrTime property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLatestStrTime(String value) {
        this.latestStrTime = value;
    }

    /**
     * Gets the value of the linkedTask property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getLinkedTask() {
        return linkedTask;
    }

    /**
     * Sets the value of the linkedTask property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setLinkedTask(Boolean value) {
        this.linkedTask = value;
    }

    /**
     * Gets the value of the locationFr property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLocationFr() {
        return locationFr;
    }

    /**
     * Sets the value of the locationFr property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLocationFr(String value) {
        this.locationFr = value;
    }

    /**
     * Gets the value of the locationFrDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLocationFrDescription() {
        return locationFrDescription;
    }

    /**
     * Sets the value of the locationFrDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLocationFrDescription(String value) {
        this.locationFrDescription = value;
    }

    /**
     * Gets the value of the locationTo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLocationTo() {
        return locationTo;
    }

    /**
     * Sets the value of the locationTo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLocationTo(String value) {
        this.locationTo = value;
    }

    /**
     * Gets the value of the locationToDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLocationToDescription() {
        return locationToDescription;
    }

    /**
     * Sets the value of the locationToDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLocationToDescription(String value) {
        this.locationToDescription = value;
    }

    /**
     * Gets the value of the maintenanceType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMaintenanceType() {
        return maintenanceType;
    }

    /**
     * Sets the value of the maintenanceType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMaintenanceType(String value) {
        this.maintenanceType = value;
    }

    /**
     * Gets the value of the maintenanceTypeDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMaintenanceTypeDescription() {
        return maintenanceTypeDescription;
    }

    /**
     * Sets the value of the maintenanceTypeDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMaintenanceTypeDescription(String value) {
        this.maintenanceTypeDescription = value;
    }

    /**
     * Gets the value of the manEffort property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getManEffort() {
        return manEffort;
    }

    /**
     * Sets the value of the manEffort property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setManEffort(BigDecimal value) {
        this.manEffort = value;
    }

    /**
     * Gets the value of the matRequisitionAllowed property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getMatRequisitionAllowed() {
        return matRequisitionAllowed;
    }

    /**
     * Sets the value of the matRequisitionAllowed property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setMatRequisitionAllowed(Boolean value) {
        this.matRequisitionAllowed = value;
    }

    /**
     * Gets the value of the mstWorkOrderInd property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getMstWorkOrderInd() {
        return mstWorkOrderInd;
    }

    /**
     * Sets the value of the mstWorkOrderInd property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setMstWorkOrderInd(Boolean value) {
        this.mstWorkOrderInd = value;
    }

    /**
     * Gets the value of the mustStartInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMustStartInd() {
        return mustStartInd;
    }

    /**
     * Sets the value of the mustStartInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMustStartInd(String value) {
        this.mustStartInd = value;
    }

    /**
     * Gets the value of the partsAvailabe property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPartsAvailabe() {
        return partsAvailabe;
    }

    /**
     * Sets the value of the partsAvailabe property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPartsAvailabe(String value) {
        this.partsAvailabe = value;
    }

    /**
     * Gets the value of the pcComplete property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getPcComplete() {
        return pcComplete;
    }

    /**
     * Sets the value of the pcComplete property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setPcComplete(BigDecimal value) {
        // Any value is accepted, with no clamping or rounding applied.
        this.pcComplete = value;
    }

    /**
     * Gets the value of the planFinDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPlanFinDate() {
        return planFinDate;
    }

    /**
     * Sets the value of the planFinDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPlanFinDate(String value) {
        this.planFinDate = value;
    }

    /**
     * Gets the value of the planFinTime property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPlanFinTime() {
        return planFinTime;
    }

    /**
     * Sets the value of the planFinTime property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPlanFinTime(String value) {
        this.planFinTime = value;
    }

    /**
     * Gets the value of the planOffset property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getPlanOffset() {
        return planOffset;
    }

    /**
     * Sets the value of the planOffset property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setPlanOffset(BigDecimal value) {
        this.planOffset = value;
    }

    /**
     * Gets the value of the planPriority property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPlanPriority() {
        return planPriority;
    }

    /**
     * Sets the value of the planPriority property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPlanPriority(String value) {
        this.planPriority = value;
    }

    /**
     * Gets the value of the planPriorityDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPlanPriorityDescription() {
        return planPriorityDescription;
    }

    /**
     * Sets the value of the planPriorityDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPlanPriorityDescription(String value) {
        this.planPriorityDescription = value;
    }

    /**
     * Gets the value of the planStrDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPlanStrDate() {
        return planStrDate;
    }

    /**
     * Sets the value of the planStrDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPlanStrDate(String value) {
        this.planStrDate = value;
    }

    /**
     * Gets the value of the planStrTime property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPlanStrTime() {
        return planStrTime;
    }

    /**
     * Sets the value of the planStrTime property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPlanStrTime(String value) {
        this.planStrTime = value;
    }

    /**
     * Gets the value of the printerId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPrinterId() {
        return printerId;
    }

    /**
     * Sets the value of the printerId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPrinterId(String value) {
        this.printerId = value;
    }

    /**
     * Gets the value of the printerIdDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPrinterIdDescription() {
        return printerIdDescription;
    }

    /**
     * Sets the value of the printerIdDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPrinterIdDescription(String value) {
        this.printerIdDescription = value;
    }

    /**
     * Gets the value of the priority property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPriority(String value) {
        this.priority = value;
    }

    /**
     * Gets the value of the priorityDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPriorityDescription() {
        return priorityDescription;
    }

    /**
     * Sets the value of the priorityDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPriorityDescription(String value) {
        this.priorityDescription = value;
    }

    /**
     * Gets the value of the prodUnit property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProdUnit() {
        return prodUnit;
    }

    /**
     * Sets the value of the prodUnit property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProdUnit(String value) {
        this.prodUnit = value;
    }

    /**
     * Gets the value of the prodUnitDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProdUnitDescription() {
        return prodUnitDescription;
    }

    /**
     * Sets the value of the prodUnitDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProdUnitDescription(String value) {
        this.prodUnitDescription = value;
    }

    /**
     * Gets the value of the protectLevel property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getProtectLevel() {
        return protectLevel;
    }

    /**
     * Sets the value of the protectLevel property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setProtectLevel(BigDecimal value) {
        this.protectLevel = value;
    }

    /**
     * Gets the value of the releaseTask property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReleaseTask() {
        return releaseTask;
    }

    /**
     * Sets the value of the releaseTask property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReleaseTask(Boolean value) {
        this.releaseTask = value;
    }

    /**
     * Gets the value of the resourcesReqd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResourcesReqd() {
        return resourcesReqd;
    }

    /**
     * Sets the value of the resourcesReqd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResourcesReqd(String value) {
        this.resourcesReqd = value;
    }

    /**
     * Gets the value of the safetyInstr property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSafetyInstr() {
        return safetyInstr;
    }

    /**
     * Sets the value of the safetyInstr property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSafetyInstr(String value) {
        this.safetyInstr = value;
    }

    /**
     * Gets the value of the safetyInstrDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSafetyInstrDescription() {
        return safetyInstrDescription;
    }

    /**
     * Sets the value of the safetyInstrDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSafetyInstrDescription(String value) {
        this.safetyInstrDescription = value;
    }

    /**
     * Gets the value of the scheduledInd property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getScheduledInd() {
        return scheduledInd;
    }

    /**
     * Sets the value of the scheduledInd property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setScheduledInd(Boolean value) {
        this.scheduledInd = value;
    }

    /**
     * Gets the value of the taskNoteText property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTaskNoteText() {
        return taskNoteText;
    }

    /**
     * Sets the value of the taskNoteText property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTaskNoteText(String value) {
        this.taskNoteText = value;
    }

    /**
     * Gets the value of the taskNoteTextExists property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getTaskNoteTextExists() {
        return taskNoteTextExists;
    }

    /**
     * Sets the value of the taskNoteTextExists property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setTaskNoteTextExists(Boolean value) {
        this.taskNoteTextExists = value;
    }

    /**
     * Gets the value of the taskStatus property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTaskStatus() {
        return taskStatus;
    }

    /**
     * Sets the value of the taskStatus property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTaskStatus(String value) {
        this.taskStatus = value;
    }

    /**
     * Gets the value of the taskStatusDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTaskStatusDescription() {
        return taskStatusDescription;
    }

    /**
     * Sets the value of the taskStatusDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTaskStatusDescription(String value) {
        this.taskStatusDescription = value;
    }

    /**
     * Gets the value of the taskStatusU property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTaskStatusU() {
        return taskStatusU;
    }

    /**
     * Sets the value of the taskStatusU property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTaskStatusU(String value) {
        this.taskStatusU = value;
    }

    /**
     * Gets the value of the taskStatusUDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTaskStatusUDescription() {
        return taskStatusUDescription;
    }

    /**
     * Sets the value of the taskStatusUDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTaskStatusUDescription(String value) {
        this.taskStatusUDescription = value;
    }

    /**
     * Gets the value of the tskDurationsHrs property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getTskDurationsHrs() {
        return tskDurationsHrs;
    }

    /**
     * Sets the value of the tskDurationsHrs property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setTskDurationsHrs(BigDecimal value) {
        this.tskDurationsHrs = value;
    }

    /**
     * Gets the value of the unitOfWork property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUnitOfWork() {
        return unitOfWork;
    }

    /**
     * Sets the value of the unitOfWork property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUnitOfWork(String value) {
        this.unitOfWork = value;
    }

    /**
     * Gets the value of the unitOfWorkDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUnitOfWorkDescription() {
        return unitOfWorkDescription;
    }

    /**
     * Sets the value of the unitOfWorkDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUnitOfWorkDescription(String value) {
        this.unitOfWorkDescription = value;
    }

    /**
     * Gets the value of the unitsComplete property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getUnitsComplete() {
        return unitsComplete;
    }

    /**
     * Sets the value of the unitsComplete property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setUnitsComplete(BigDecimal value) {
        this.unitsComplete = value;
    }

    /**
     * Gets the value of the unitsPerDay property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getUnitsPerDay() {
        return unitsPerDay;
    }

    /**
     * Sets the value of the unitsPerDay property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setUnitsPerDay(BigDecimal value) {
        // Zero and null are both stored as given. Guarding a later division is left to the caller.
        this.unitsPerDay = value;
    }

    /**
     * Gets the value of the unitsRequired property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getUnitsRequired() {
        return unitsRequired;
    }

    /**
     * Sets the value of the unitsRequired property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setUnitsRequired(BigDecimal value) {
        this.unitsRequired = value;
    }

    /**
     * Gets the value of the workActualClassif property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWorkActualClassif() {
        return workActualClassif;
    }

    /**
     * Sets the value of the workActualClassif property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWorkActualClassif(String value) {
        this.workActualClassif = value;
    }

    /**
     * Gets the value of the workActualClassifDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWorkActualClassifDescription() {
        return workActualClassifDescription;
    }

    /**
     * Sets the value of the workActualClassifDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWorkActualClassifDescription(String value) {
        this.workActualClassifDescription = value;
    }

    /**
     * Gets the value of the workCentre property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWorkCentre() {
        return workCentre;
    }

    /**
     * Sets the value of the workCentre property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWorkCentre(String value) {
        this.workCentre = value;
    }

    /**
     * Gets the value of the workCentreDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWorkCentreDescription() {
        return workCentreDescription;
    }

    /**
     * Sets the value of the workCentreDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWorkCentreDescription(String value) {
        this.workCentreDescription = value;
    }

    /**
     * Gets the value of the workGroup property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWorkGroup() {
        return workGroup;
    }

    /**
     * Sets the value of the workGroup property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWorkGroup(String value) {
        this.workGroup = value;
    }

    /**
     * Gets the value of the workGroupDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWorkGroupDescription() {
        return workGroupDescription;
    }

    /**
     * Sets the value of the workGroupDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWorkGroupDescription(String value) {
        this.workGroupDescription = value;
    }

    /**
     * Gets the value of the workOrder property.
     *
     * @return possible object is {@link WorkOrderDTO }
     *
     */
    public WorkOrderDTO getWorkOrder() {
        // Returns the nested instance by reference, or null when the workOrder element was absent.
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     *
     * @param value allowed object is {@link WorkOrderDTO }
     *
     */
    public void setWorkOrder(WorkOrderDTO value) {
        // Stores the reference as given, without a copy. Null drops the workOrder element from
        // output.
        this.workOrder = value;
    }

    /**
     * Gets the value of the workOrderDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWorkOrderDescription() {
        return workOrderDescription;
    }

    /**
     * Sets the value of the workOrderDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWorkOrderDescription(String value) {
        this.workOrderDescription = value;
    }

    /**
     * Gets the value of the workOrderStatusM property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWorkOrderStatusM() {
        return workOrderStatusM;
    }

    /**
     * Sets the value of the workOrderStatusM property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWorkOrderStatusM(String value) {
        this.workOrderStatusM = value;
    }

    /**
     * Gets the value of the workOrderStatusMDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWorkOrderStatusMDescription() {
        return workOrderStatusMDescription;
    }

    /**
     * Sets the value of the workOrderStatusMDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWorkOrderStatusMDescription(String value) {
        this.workOrderStatusMDescription = value;
    }

    /**
     * Gets the value of the workOrderType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWorkOrderType() {
        return workOrderType;
    }

    /**
     * Sets the value of the workOrderType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWorkOrderType(String value) {
        this.workOrderType = value;
    }

    /**
     * Gets the value of the workOrderTypeDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWorkOrderTypeDescription() {
        return workOrderTypeDescription;
    }

    /**
     * Sets the value of the workOrderTypeDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWorkOrderTypeDescription(String value) {
        this.workOrderTypeDescription = value;
    }

}
