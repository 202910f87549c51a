/*
 * Holds a set of independent on/off choices, one per attribute of a work order task, which a
 * caller fills in and JAXB marshals into XML elements in the workordertask namespace. Every field
 * is a nullable Boolean, so each choice has three states: true, false, or unset (null). JAXB reads
 * and writes the fields directly, and the getter/setter pairs give Java code the same plain read
 * and write access with no checks, defaults or links between fields. Nothing in this class reads
 * one flag when another is set or changed, so any pairing between an attribute and its description
 * flag is up to the code that builds or reads the object.
 */
package com.norlavio.enterpriseservice.ellipse.workordertask;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB binds the annotated fields themselves and does not go through the
 * getters and setters, so logic added to an accessor would not run during marshalling or
 * unmarshalling. propOrder fixes the order of child elements in the output. JAXB checks it against
 * the mapped fields when the context is built: an entry with no matching field, or a mapped field
 * missing from the list, makes context creation fail. A rename or a new field therefore has to be
 * made both here and in the field list below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderTaskServiceReadRequiredAttributesDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAPLCompCode",
    "returnAPLCompCodeDescription",
    "returnAPLCompModCode",
    "returnAPLCompModCodeDescription",
    "returnAPLEquipmentGrpId",
    "returnAPLEquipmentGrpIdDescription",
    "returnAPLEquipmentNo",
    "returnAPLEquipmentRef",
    "returnAPLEquipmentRefDescription",
    "returnAPLNum",
    "returnAPLSeqNo",
    "returnAPLType",
    "returnAPLTypeDescription",
    "returnAPTWExistsInd",
    "returnActualFinishDate",
    "returnActualFinishTime",
    "returnActualLabHrs",
    "returnActualMachHrs",
    "returnActualStartDate",
    "returnActualStartTime",
    "returnAssignPerson",
    "returnAssignPersonDescription",
    "returnCalculatedEquipmentCost",
    "returnCalculatedEquipmentFlag",
    "returnCalculatedLabCost",
    "returnCalculatedLabFlag",
    "returnCalculatedLabHrs",
    "returnCalculatedMatCost",
    "returnCalculatedMatFlag",
    "returnCalculatedOtherCost",
    "returnCalculatedOtherFlag",
    "returnClosedDt",
    "returnClosedStatus",
    "returnClosedStatusDescription",
    "returnClosedTime",
    "returnCommInd",
    "returnCommIndRef",
    "returnComplTextCode",
    "returnComplTextCodeDescription",
    "returnCompleteInstr",
    "returnCompleteInstrDescription",
    "returnCompletedBy",
    "returnCompletedByDescription",
    "returnCompletedCode",
    "returnCompletedCodeDescription",
    "returnCompletionText",
    "returnCompletionTextExists",
    "returnContractorCostsExists",
    "returnCreationDate",
    "returnCreationTime",
    "returnCrew",
    "returnCrewDescription",
    "returnCrewType",
    "returnCrewTypeDescription",
    "returnDefStpTime",
    "returnDefStrTime",
    "returnDelivInstrA",
    "returnDelivInstrB",
    "returnDelivLocation",
    "returnDistrictCode",
    "returnEarlyFinDate",
    "returnEarlyFinTime",
    "returnEarlyStrDate",
    "returnEarlyStrTime",
    "returnEarnCode",
    "returnEmailAddress",
    "returnEstimatedEquipmentCost",
    "returnEstimatedLabCost",
    "returnEstimatedLabHrs",
    "returnEstimatedMachHrs",
    "returnEstimatedMatCost",
    "returnEstimatedOtherCost",
    "returnEstimatedTotalCost",
    "returnFaxNumber",
    "returnFloatDays",
    "returnJobDescCode",
    "returnJobDescCodeDescription",
    "returnJobInstruct",
    "returnJobInstructExists",
    "returnLatestStrDate",
    "returnLatestStrTime",
    "returnLinkedTask",
    "returnLocationFr",
    "returnLocationFrDescription",
    "returnLocationTo",
    "returnLocationToDescription",
    "returnMaintenanceType",
    "returnManEffort",
    "returnMatRequisitionAllowed",
    "returnMustStartInd",
    "returnOrigSchedDate",
    "returnPcComplete",
    "returnPlanFinDate",
    "returnPlanFinTime",
    "returnPlanOffset",
    "returnPlanStrDate",
    "returnPlanStrTime",
    "returnPrinterId",
    "returnPrinterIdDescription",
    "returnPriority",
    "returnPriorityCode",
    "returnPriorityDescription",
    "returnProtectLevel",
    "returnPurchaseRequisitionExpenseElement",
    "returnReleaseTask",
    "returnSafetyInstr",
    "returnSafetyInstrDescription",
    "returnTaskNoteText",
    "returnTaskNoteTextExists",
    "returnTaskStatus",
    "returnTaskStatusDescription",
    "returnTaskStatusU",
    "returnTaskStatusUDescription",
    "returnTskDurationsHrs",
    "returnUnitOfWork",
    "returnUnitOfWorkDescription",
    "returnUnitsComplete",
    "returnUnitsPerDay",
    "returnUnitsRequired",
    "returnWOAccountCode",
    "returnWOEquipmentNo",
    "returnWOEquipmentRef",
    "returnWOTaskDesc",
    "returnWOTaskNo",
    "returnWarehouseId",
    "returnWorkActualClassif",
    "returnWorkActualClassifDescription",
    "returnWorkCentre",
    "returnWorkCentreDescription",
    "returnWorkGroup",
    "returnWorkGroupDescription",
    "returnWorkOrder",
    "returnWorkOrderDescription",
    "returnWorkOrderType"
})
public class WorkOrderTaskServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // A fixed value keeps Java serialization from computing a UID from the class shape. Adding a
    // field later does not break reading older streams: the new field just comes back as null,
    // which this class already treats as unset.
    private final static long serialVersionUID = 1L;
    // Each XmlElement gives only a namespace, so the element's local name is the field name
    // itself. Renaming a field renames the XML element. A null field is left out of the marshalled
    // XML because the annotation does not set nillable. An element missing on unmarshal leaves its
    // field null.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLCompCode;
    // This is a separate flag from returnAPLCompCode. Setting one leaves the other as it was, so a
    // caller who wants both values must set both.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLCompCodeDescription;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLCompModCode;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLCompModCodeDescription;
    // This pair works like the other code/description pairs: two independent Booleans with no
    // default. An untouched instance has every flag null and marshals to an element with no
    // children from this class.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLEquipmentGrpId;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLEquipmentGrpIdDescription;
    // The APL-prefixed flags run from returnAPLCompCode to returnAPLTypeDescription in one block.
    // Their order here matches propOrder, which keeps the class easy to check against the list
    // even though JAXB follows propOrder, not declaration order, when it writes.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLEquipmentNo;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLEquipmentRef;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLEquipmentRefDescription;
    // For example, setting only this flag to Boolean.TRUE gives one child element holding the text
    // true in this namespace, and no elements for its null neighbours.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLNum;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLSeqNo;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLType;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLTypeDescription;
    // The list is sorted by character code, not by dictionary order, so capitals come before
    // lowercase letters. That is why returnAPTWExistsInd comes before returnActualFinishDate: the
    // character after "AP" is 'T' (0x54), which is lower than 'c' (0x63) in "Actual". A new flag
    // should go at its character-code position to keep that order.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPTWExistsInd;
    // The Actual date and time flags are separate fields. Asking for a date without its matching
    // time is allowed, because nothing here ties the two together.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualFinishDate;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualFinishTime;
    // Boolean.FALSE is not the same as null. FALSE writes an element holding false, while null
    // writes nothing. A receiver can therefore tell an explicit refusal from an attribute that was
    // never mentioned.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualLabHrs;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualMachHrs;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualStartDate;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualStartTime;
    // The assigned-person flag and its description flag are stored and marshalled on their own.
    // Unmarshalled input may set just one of them.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignPerson;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignPersonDescription;
    // The Calculated flags come in cost/flag pairs, such as returnCalculatedEquipmentCost and
    // returnCalculatedEquipmentFlag. Each member of a pair is its own field, so either can be true
    // while the other is null or false.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedEquipmentCost;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedEquipmentFlag;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedLabCost;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedLabFlag;
    // returnCalculatedLabHrs sits between returnCalculatedLabFlag and returnCalculatedMatCost
    // because 'F' sorts before 'H', and 'L' sorts before 'M'. Keep that order if neighbours are
    // added.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedLabHrs;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedMatCost;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedMatFlag;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedOtherCost;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedOtherFlag;
    // The closed date, status, status description and time flags are four independent fields.
    // propOrder places returnClosedDt first because 'D' sorts before 'S' and 'T'.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClosedDt;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClosedStatus;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClosedStatusDescription;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClosedTime;
    // returnCommInd and returnCommIndRef are separate elements. The longer name comes second in
    // propOrder because a string sorts after any of its own prefixes.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCommInd;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCommIndRef;
    // returnComplTextCode comes before returnCompleteInstr because, after the shared "Compl", 'T'
    // (0x54) is lower than 'e' (0x65).
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnComplTextCode;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnComplTextCodeDescription;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompleteInstr;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompleteInstrDescription;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedBy;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedByDescription;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedCode;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedCodeDescription;
    // The text flag and the matching Exists flag are two separate fields. Setting
    // returnCompletionText does not set returnCompletionTextExists, or the reverse.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletionText;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletionTextExists;
    // Like every other field, this one is null until something assigns it, whether a setter call
    // or JAXB filling it from an element during unmarshal.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractorCostsExists;
    // The creation date and time flags follow the same separate-field pattern as the actual,
    // closed and plan date/time pairs.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationDate;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationTime;
    // The crew flags cover the crew and the crew type, each with its own description flag: four
    // fields in all, none derived from another.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrew;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewDescription;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewType;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewTypeDescription;
    // returnDefStpTime comes before returnDefStrTime because 'p' (0x70) sorts before 'r' (0x72).
    // Both flags are independent.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefStpTime;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefStrTime;
    // The delivery instruction flags A and B are separate elements. A caller needing both must set
    // both.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDelivInstrA;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDelivInstrB;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDelivLocation;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    // The Early flags are ordered Fin before Str, and within each pair Date before Time, following
    // character-code order.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEarlyFinDate;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEarlyFinTime;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEarlyStrDate;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEarlyStrTime;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEarnCode;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmailAddress;
    // The Estimated flags include a total-cost flag next to the per-category cost flags. This
    // class does not set the total when the parts are set, or the parts when the total is set.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedEquipmentCost;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedLabCost;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedLabHrs;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedMachHrs;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedMatCost;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedOtherCost;
    // Setting returnEstimatedTotalCost to TRUE while the category flags stay null produces only
    // this element among the Estimated group.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedTotalCost;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFaxNumber;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFloatDays;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobDescCode;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobDescCodeDescription;
    // returnJobInstruct and returnJobInstructExists are independent, following the same
    // text/Exists pairing as the completion text and task note text flags.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobInstruct;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobInstructExists;
    // The Latest pair carries only start date and time flags. There is no finish counterpart among
    // these fields.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLatestStrDate;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLatestStrTime;
    // A single flag, not part of a code/description pair.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLinkedTask;
    // The From and To location flags each have a description flag. returnLocationFr comes before
    // returnLocationTo because 'F' sorts before 'T'.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationFr;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationFrDescription;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationTo;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationToDescription;
    // returnMaintenanceType has no description flag among these fields, unlike the work order and
    // task status flags.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaintenanceType;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManEffort;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMatRequisitionAllowed;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMustStartInd;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigSchedDate;
    // returnPcComplete sorts after returnOrigSchedDate and before the Plan flags because the
    // lowercase 'c' in "Pc" (0x63) is lower than the 'l' in "Plan" (0x6C).
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPcComplete;
    // The Plan flags run Fin date, Fin time, Offset, Str date, Str time. "Offset" falls between
    // them because 'O' sorts between 'F' and 'S'.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanFinDate;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanFinTime;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanOffset;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanStrDate;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanStrTime;
    // The printer id flag and its description flag are independent. Either can be marshalled
    // alone.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrinterId;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrinterIdDescription;
    // Three priority-related flags follow: returnPriority, returnPriorityCode and
    // returnPriorityDescription. Each is its own element, and this class does not derive the code
    // or description flags from returnPriority.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriority;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriorityCode;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriorityDescription;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProtectLevel;
    // The name is long but it is still an ordinary element. Renaming it would rename the XML
    // element and would also need the propOrder entry changed to match.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchaseRequisitionExpenseElement;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReleaseTask;
    // The safety instruction flag and its description flag follow the same independent pairing
    // used throughout.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSafetyInstr;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSafetyInstrDescription;
    // returnTaskNoteText and returnTaskNoteTextExists are separate. Unmarshalled input might carry
    // one without the other, and both values would then be kept as given.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaskNoteText;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaskNoteTextExists;
    // There are two task status groups, returnTaskStatus and returnTaskStatusU, each with its own
    // description flag. The plain names sort first because a name sorts before any longer name
    // that starts with it.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaskStatus;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaskStatusDescription;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaskStatusU;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaskStatusUDescription;
    // The name is spelled Tsk, not Task, so in propOrder it comes after every returnTaskStatus
    // entry: the 's' (0x73) in "Tsk" is higher than the 'a' (0x61) in "Task".
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTskDurationsHrs;
    // The unit flags cover unit of work with its description, then units complete, per day and
    // required. They are independent Booleans with no ranges, so only true, false and null are
    // possible.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitOfWork;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitOfWorkDescription;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitsComplete;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitsPerDay;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitsRequired;
    // The WO-prefixed flags come before returnWarehouseId because the capital 'O' (0x4F) in "WO"
    // sorts before the lowercase 'a' (0x61) in "Warehouse".
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOAccountCode;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOEquipmentNo;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOEquipmentRef;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOTaskDesc;
    // Being last of the WO block, this flag is followed directly by returnWarehouseId in both the
    // field list and propOrder.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOTaskNo;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWarehouseId;
    // The Work flags are ordered ActualClassif, Centre, Group, Order, with each description flag
    // right after its base flag, matching propOrder.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkActualClassif;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkActualClassifDescription;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkCentre;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkCentreDescription;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroup;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroupDescription;
    // returnWorkOrder, returnWorkOrderDescription and returnWorkOrderType are three separate
    // elements. The bare name sorts first because it is a prefix of the other two.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderDescription;
    // This is the last entry in propOrder, so when set it is the last of this class's elements in
    // the marshalled XML.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderType;

    // Returns the stored Boolean unchanged, which may be null. A caller that writes if
    // (dto.getReturnAPLCompCode()) gets a NullPointerException from auto-unboxing when the flag
    // was never set, so compare with Boolean.TRUE.equals(...) instead.
    public Boolean getReturnAPLCompCode() {
        return returnAPLCompCode;
    }

    // Stores the argument as given. Passing null turns the flag back to unset, which drops its
    // element from the next marshalled output.
    public void setReturnAPLCompCode(Boolean value) {
        this.returnAPLCompCode = value;
    }

    // Reads only this field. It does not look at returnAPLCompCode, so it can return TRUE while
    // that flag is null.
    public Boolean getReturnAPLCompCodeDescription() {
        return returnAPLCompCodeDescription;
    }

    // Changing this flag leaves the base code flag as it was. The pair has no shared state.
    public void setReturnAPLCompCodeDescription(Boolean value) {
        this.returnAPLCompCodeDescription = value;
    }

    public Boolean getReturnAPLCompModCode() {
        return returnAPLCompModCode;
    }

    public void setReturnAPLCompModCode(Boolean value) {
        this.returnAPLCompModCode = value;
    }

    public Boolean getReturnAPLCompModCodeDescription() {
        return returnAPLCompModCodeDescription;
    }

    public void setReturnAPLCompModCodeDescription(Boolean value) {
        this.returnAPLCompModCodeDescription = value;
    }

    public Boolean getReturnAPLEquipmentGrpId() {
        return returnAPLEquipmentGrpId;
    }

    public void setReturnAPLEquipmentGrpId(Boolean value) {
        this.returnAPLEquipmentGrpId = value;
    }

    public Boolean getReturnAPLEquipmentGrpIdDescription() {
        return returnAPLEquipmentGrpIdDescription;
    }

    public void setReturnAPLEquipmentGrpIdDescription(Boolean value) {
        this.returnAPLEquipmentGrpIdDescription = value;
    }

    // Like every getter here, this has no side effects and can be called in any order, as often as
    // needed.
    public Boolean getReturnAPLEquipmentNo() {
        return returnAPLEquipmentNo;
    }

    // Calling this again replaces the previous value. The last call before marshalling decides
    // what is written.
    public void setReturnAPLEquipmentNo(Boolean value) {
        this.returnAPLEquipmentNo = value;
    }

    public Boolean getReturnAPLEquipmentRef() {
        return returnAPLEquipmentRef;
    }

    public void setReturnAPLEquipmentRef(Boolean value) {
        this.returnAPLEquipmentRef = value;
    }

    public Boolean getReturnAPLEquipmentRefDescription() {
        return returnAPLEquipmentRefDescription;
    }

    public void setReturnAPLEquipmentRefDescription(Boolean value) {
        this.returnAPLEquipmentRefDescription = value;
    }

    public Boolean getReturnAPLNum() {
        return returnAPLNum;
    }

    public void setReturnAPLNum(Boolean value) {
        this.returnAPLNum = value;
    }

    public Boolean getReturnAPLSeqNo() {
        return returnAPLSeqNo;
    }

    public void setReturnAPLSeqNo(Boolean value) {
        this.returnAPLSeqNo = value;
    }

    public Boolean getReturnAPLType() {
        return returnAPLType;
    }

    public void setReturnAPLType(Boolean value) {
        this.returnAPLType = value;
    }

    public Boolean getReturnAPLTypeDescription() {
        return returnAPLTypeDescription;
    }

    public void setReturnAPLTypeDescription(Boolean value) {
        this.returnAPLTypeDescription = value;
    }

    // Returns whatever JAXB or a setter last stored, with no default applied, so an instance built
    // with no calls returns null.
    public Boolean getReturnAPTWExistsInd() {
        return returnAPTWExistsInd;
    }

    public void setReturnAPTWExistsInd(Boolean value) {
        this.returnAPTWExistsInd = value;
    }

    // Each date flag is separate from its time flag, so this getter says nothing about
    // returnActualFinishTime.
    public Boolean getReturnActualFinishDate() {
        return returnActualFinishDate;
    }

    public void setReturnActualFinishDate(Boolean value) {
        this.returnActualFinishDate = value;
    }

    public Boolean getReturnActualFinishTime() {
        return returnActualFinishTime;
    }

    public void setReturnActualFinishTime(Boolean value) {
        this.returnActualFinishTime = value;
    }

    public Boolean getReturnActualLabHrs() {
        return returnActualLabHrs;
    }

    public void setReturnActualLabHrs(Boolean value) {
        this.returnActualLabHrs = value;
    }

    public Boolean getReturnActualMachHrs() {
        return returnActualMachHrs;
    }

    public void setReturnActualMachHrs(Boolean value) {
        this.returnActualMachHrs = value;
    }

    public Boolean getReturnActualStartDate() {
        return returnActualStartDate;
    }

    public void setReturnActualStartDate(Boolean value) {
        this.returnActualStartDate = value;
    }

    public Boolean getReturnActualStartTime() {
        return returnActualStartTime;
    }

    public void setReturnActualStartTime(Boolean value) {
        this.returnActualStartTime = value;
    }

    public Boolean getReturnAssignPerson() {
        return returnAssignPerson;
    }

    public void setReturnAssignPerson(Boolean value) {
        this.returnAssignPerson = value;
    }

    public Boolean getReturnAssignPersonDescription() {
        return returnAssignPersonDescription;
    }

    public void setReturnAssignPersonDescription(Boolean value) {
        this.returnAssignPersonDescription = value;
    }

    // This reads the cost half of the calculated-equipment pair. The flag half is read through
    // getReturnCalculatedEquipmentFlag.
    public Boolean getReturnCalculatedEquipmentCost() {
        return returnCalculatedEquipmentCost;
    }

    public void setReturnCalculatedEquipmentCost(Boolean value) {
        this.returnCalculatedEquipmentCost = value;
    }

    public Boolean getReturnCalculatedEquipmentFlag() {
        return returnCalculatedEquipmentFlag;
    }

    // Sets only the flag half of the pair. The cost half keeps its previous value, including null.
    public void setReturnCalculatedEquipmentFlag(Boolean value) {
        this.returnCalculatedEquipmentFlag = value;
    }

    public Boolean getReturnCalculatedLabCost() {
        return returnCalculatedLabCost;
    }

    public void setReturnCalculatedLabCost(Boolean value) {
        this.returnCalculatedLabCost = value;
    }

    public Boolean getReturnCalculatedLabFlag() {
        return returnCalculatedLabFlag;
    }

    public void setReturnCalculatedLabFlag(Boolean value) {
        this.returnCalculatedLabFlag = value;
    }

    public Boolean getReturnCalculatedLabHrs() {
        return returnCalculatedLabHrs;
    }

    public void setReturnCalculatedLabHrs(Boolean value) {
        this.returnCalculatedLabHrs = value;
    }

    public Boolean getReturnCalculatedMatCost() {
        return returnCalculatedMatCost;
    }

    public void setReturnCalculatedMatCost(Boolean value) {
        this.returnCalculatedMatCost = value;
    }

    public Boolean getReturnCalculatedMatFlag() {
        return returnCalculatedMatFlag;
    }

    public void setReturnCalculatedMatFlag(Boolean value) {
        this.returnCalculatedMatFlag = value;
    }

    public Boolean getReturnCalculatedOtherCost() {
        return returnCalculatedOtherCost;
    }

    public void setReturnCalculatedOtherCost(Boolean value) {
        this.returnCalculatedOtherCost = value;
    }

    public Boolean getReturnCalculatedOtherFlag() {
        return returnCalculatedOtherFlag;
    }

    public void setReturnCalculatedOtherFlag(Boolean value) {
        this.returnCalculatedOtherFlag = value;
    }

    // Returns the closed-date flag only. Status and time are read through their own getters.
    public Boolean getReturnClosedDt() {
        return returnClosedDt;
    }

    public void setReturnClosedDt(Boolean value) {
        this.returnClosedDt = value;
    }

    public Boolean getReturnClosedStatus() {
        return returnClosedStatus;
    }

    public void setReturnClosedStatus(Boolean value) {
        this.returnClosedStatus = value;
    }

    public Boolean getReturnClosedStatusDescription() {
        return returnClosedStatusDescription;
    }

    public void setReturnClosedStatusDescription(Boolean value) {
        this.returnClosedStatusDescription = value;
    }

    public Boolean getReturnClosedTime() {
        return returnClosedTime;
    }

    public void setReturnClosedTime(Boolean value) {
        this.returnClosedTime = value;
    }

    public Boolean getReturnCommInd() {
        return returnCommInd;
    }

    public void setReturnCommInd(Boolean value) {
        this.returnCommInd = value;
    }

    public Boolean getReturnCommIndRef() {
        return returnCommIndRef;
    }

    public void setReturnCommIndRef(Boolean value) {
        this.returnCommIndRef = value;
    }

    public Boolean getReturnComplTextCode() {
        return returnComplTextCode;
    }

    public void setReturnComplTextCode(Boolean value) {
        this.returnComplTextCode = value;
    }

    public Boolean getReturnComplTextCodeDescription() {
        return returnComplTextCodeDescription;
    }

    public void setReturnComplTextCodeDescription(Boolean value) {
        this.returnComplTextCodeDescription = value;
    }

    public Boolean getReturnCompleteInstr() {
        return returnCompleteInstr;
    }

    public void setReturnCompleteInstr(Boolean value) {
        this.returnCompleteInstr = value;
    }

    public Boolean getReturnCompleteInstrDescription() {
        return returnCompleteInstrDescription;
    }

    public void setReturnCompleteInstrDescription(Boolean value) {
        this.returnCompleteInstrDescription = value;
    }

    public Boolean getReturnCompletedBy() {
        return returnCompletedBy;
    }

    public void setReturnCompletedBy(Boolean value) {
        this.returnCompletedBy = value;
    }

    public Boolean getReturnCompletedByDescription() {
        return returnCompletedByDescription;
    }

    public void setReturnCompletedByDescription(Boolean value) {
        this.returnCompletedByDescription = value;
    }

    public Boolean getReturnCompletedCode() {
        return returnCompletedCode;
    }

    public void setReturnCompletedCode(Boolean value) {
        this.returnCompletedCode = value;
    }

    public Boolean getReturnCompletedCodeDescription() {
        return returnCompletedCodeDescription;
    }

    public void setReturnCompletedCodeDescription(Boolean value) {
        this.returnCompletedCodeDescription = value;
    }

    // Reads the text flag. The Exists flag has its own getter, and this class does not derive one
    // from the other.
    public Boolean getReturnCompletionText() {
        return returnCompletionText;
    }

    public void setReturnCompletionText(Boolean value) {
        this.returnCompletionText = value;
    }

    public Boolean getReturnCompletionTextExists() {
        return returnCompletionTextExists;
    }

    // Stores the Exists flag on its own. Passing FALSE writes an explicit false element, while
    // null leaves the element out entirely.
    public void setReturnCompletionTextExists(Boolean value) {
        this.returnCompletionTextExists = value;
    }

    public Boolean getReturnContractorCostsExists() {
        return returnContractorCostsExists;
    }

    public void setReturnContractorCostsExists(Boolean value) {
        this.returnContractorCostsExists = value;
    }

    public Boolean getReturnCreationDate() {
        return returnCreationDate;
    }

    public void setReturnCreationDate(Boolean value) {
        this.returnCreationDate = value;
    }

    public Boolean getReturnCreationTime() {
        return returnCreationTime;
    }

    public void setReturnCreationTime(Boolean value) {
        this.returnCreationTime = value;
    }

    // May return null after unmarshalling if the incoming XML had no returnCrew element.
    public Boolean getReturnCrew() {
        return returnCrew;
    }

    public void setReturnCrew(Boolean value) {
        this.returnCrew = value;
    }

    public Boolean getReturnCrewDescription() {
        return returnCrewDescription;
    }

    public void setReturnCrewDescription(Boolean value) {
        this.returnCrewDescription = value;
    }

    public Boolean getReturnCrewType() {
        return returnCrewType;
    }

    public void setReturnCrewType(Boolean value) {
        this.returnCrewType = value;
    }

    public Boolean getReturnCrewTypeDescription() {
        return returnCrewTypeDescription;
    }

    public void setReturnCrewTypeDescription(Boolean value) {
        this.returnCrewTypeDescription = value;
    }

    // Both default-time getters return their stored Boolean as is. No time value is involved: the
    // field only records whether that attribute was chosen.
    public Boolean getReturnDefStpTime() {
        return returnDefStpTime;
    }

    public void setReturnDefStpTime(Boolean value) {
        this.returnDefStpTime = value;
    }

    public Boolean getReturnDefStrTime() {
        return returnDefStrTime;
    }

    public void setReturnDefStrTime(Boolean value) {
        this.returnDefStrTime = value;
    }

    public Boolean getReturnDelivInstrA() {
        return returnDelivInstrA;
    }

    public void setReturnDelivInstrA(Boolean value) {
        this.returnDelivInstrA = value;
    }

    public Boolean getReturnDelivInstrB() {
        return returnDelivInstrB;
    }

    public void setReturnDelivInstrB(Boolean value) {
        this.returnDelivInstrB = value;
    }

    public Boolean getReturnDelivLocation() {
        return returnDelivLocation;
    }

    public void setReturnDelivLocation(Boolean value) {
        this.returnDelivLocation = value;
    }

    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    public Boolean getReturnEarlyFinDate() {
        return returnEarlyFinDate;
    }

    public void setReturnEarlyFinDate(Boolean value) {
        this.returnEarlyFinDate = value;
    }

    public Boolean getReturnEarlyFinTime() {
        return returnEarlyFinTime;
    }

    public void setReturnEarlyFinTime(Boolean value) {
        this.returnEarlyFinTime = value;
    }

    public Boolean getReturnEarlyStrDate() {
        return returnEarlyStrDate;
    }

    public void setReturnEarlyStrDate(Boolean value) {
        this.returnEarlyStrDate = value;
    }

    public Boolean getReturnEarlyStrTime() {
        return returnEarlyStrTime;
    }

    public void setReturnEarlyStrTime(Boolean value) {
        this.returnEarlyStrTime = value;
    }

    public Boolean getReturnEarnCode() {
        return returnEarnCode;
    }

    public void setReturnEarnCode(Boolean value) {
        this.returnEarnCode = value;
    }

    public Boolean getReturnEmailAddress() {
        return returnEmailAddress;
    }

    public void setReturnEmailAddress(Boolean value) {
        this.returnEmailAddress = value;
    }

    public Boolean getReturnEstimatedEquipmentCost() {
        return returnEstimatedEquipmentCost;
    }

    public void setReturnEstimatedEquipmentCost(Boolean value) {
        this.returnEstimatedEquipmentCost = value;
    }

    public Boolean getReturnEstimatedLabCost() {
        return returnEstimatedLabCost;
    }

    public void setReturnEstimatedLabCost(Boolean value) {
        this.returnEstimatedLabCost = value;
    }

    public Boolean getReturnEstimatedLabHrs() {
        return returnEstimatedLabHrs;
    }

    public void setReturnEstimatedLabHrs(Boolean value) {
        this.returnEstimatedLabHrs = value;
    }

    public Boolean getReturnEstimatedMachHrs() {
        return returnEstimatedMachHrs;
    }

    public void setReturnEstimatedMachHrs(Boolean value) {
        this.returnEstimatedMachHrs = value;
    }

    public Boolean getReturnEstimatedMatCost() {
        return returnEstimatedMatCost;
    }

    public void setReturnEstimatedMatCost(Boolean value) {
        this.returnEstimatedMatCost = value;
    }

    public Boolean getReturnEstimatedOtherCost() {
        return returnEstimatedOtherCost;
    }

    public void setReturnEstimatedOtherCost(Boolean value) {
        this.returnEstimatedOtherCost = value;
    }

    // Returns the total-cost flag alone. It is not worked out from the per-category estimated cost
    // flags.
    public Boolean getReturnEstimatedTotalCost() {
        return returnEstimatedTotalCost;
    }

    // Setting the total-cost flag does not touch any per-category Estimated flag.
    public void setReturnEstimatedTotalCost(Boolean value) {
        this.returnEstimatedTotalCost = value;
    }

    public Boolean getReturnFaxNumber() {
        return returnFaxNumber;
    }

    public void setReturnFaxNumber(Boolean value) {
        this.returnFaxNumber = value;
    }

    public Boolean getReturnFloatDays() {
        return returnFloatDays;
    }

    public void setReturnFloatDays(Boolean value) {
        this.returnFloatDays = value;
    }

    public Boolean getReturnJobDescCode() {
        return returnJobDescCode;
    }

    public void setReturnJobDescCode(Boolean value) {
        this.returnJobDescCode = value;
    }

    public Boolean getReturnJobDescCodeDescription() {
        return returnJobDescCodeDescription;
    }

    public void setReturnJobDescCodeDescription(Boolean value) {
        this.returnJobDescCodeDescription = value;
    }

    public Boolean getReturnJobInstruct() {
        return returnJobInstruct;
    }

    public void setReturnJobInstruct(Boolean value) {
        this.returnJobInstruct = value;
    }

    public Boolean getReturnJobInstructExists() {
        return returnJobInstructExists;
    }

    public void setReturnJobInstructExists(Boolean value) {
        this.returnJobInstructExists = value;
    }

    public Boolean getReturnLatestStrDate() {
        return returnLatestStrDate;
    }

    public void setReturnLatestStrDate(Boolean value) {
        this.returnLatestStrDate = value;
    }

    public Boolean getReturnLatestStrTime() {
        return returnLatestStrTime;
    }

    public void setReturnLatestStrTime(Boolean value) {
        this.returnLatestStrTime = value;
    }

    // A plain read of a standalone flag, with no paired description field.
    public Boolean getReturnLinkedTask() {
        return returnLinkedTask;
    }

    public void setReturnLinkedTask(Boolean value) {
        this.returnLinkedTask = value;
    }

    public Boolean getReturnLocationFr() {
        return returnLocationFr;
    }

    public void setReturnLocationFr(Boolean value) {
        this.returnLocationFr = value;
    }

    public Boolean getReturnLocationFrDescription() {
        return returnLocationFrDescription;
    }

    public void setReturnLocationFrDescription(Boolean value) {
        this.returnLocationFrDescription = value;
    }

    public Boolean getReturnLocationTo() {
        return returnLocationTo;
    }

    public void setReturnLocationTo(Boolean value) {
        this.returnLocationTo = value;
    }

    public Boolean getReturnLocationToDescription() {
        return returnLocationToDescription;
    }

    public void setReturnLocationToDescription(Boolean value) {
        this.returnLocationToDescription = value;
    }

    public Boolean getReturnMaintenanceType() {
        return returnMaintenanceType;
    }

    public void setReturnMaintenanceType(Boolean value) {
        this.returnMaintenanceType = value;
    }

    // Returns null, TRUE or FALSE exactly as stored. Boolean.TRUE.equals(getReturnManEffort())
    // treats null as not requested without risking a NullPointerException.
    public Boolean getReturnManEffort() {
        return returnManEffort;
    }

    public void setReturnManEffort(Boolean value) {
        this.returnManEffort = value;
    }

    public Boolean getReturnMatRequisitionAllowed() {
        return returnMatRequisitionAllowed;
    }

    public void setReturnMatRequisitionAllowed(Boolean value) {
        this.returnMatRequisitionAllowed = value;
    }

    public Boolean getReturnMustStartInd() {
        return returnMustStartInd;
    }

    public void setReturnMustStartInd(Boolean value) {
        this.returnMustStartInd = value;
    }

    // The stored value comes back as is. There is no lazy default, so an unset flag stays null
    // through any number of reads.
    public Boolean getReturnOrigSchedDate() {
        return returnOrigSchedDate;
    }

    public void setReturnOrigSchedDate(Boolean value) {
        this.returnOrigSchedDate = value;
    }

    // Reads the PcComplete flag. Its XML element is named returnPcComplete, the field name,
    // because the annotation gives no name.
    public Boolean getReturnPcComplete() {
        return returnPcComplete;
    }

    public void setReturnPcComplete(Boolean value) {
        this.returnPcComplete = value;
    }

    public Boolean getReturnPlanFinDate() {
        return returnPlanFinDate;
    }

    public void setReturnPlanFinDate(Boolean value) {
        this.returnPlanFinDate = value;
    }

    public Boolean getReturnPlanFinTime() {
        return returnPlanFinTime;
    }

    public void setReturnPlanFinTime(Boolean value) {
        this.returnPlanFinTime = value;
    }

    public Boolean getReturnPlanOffset() {
        return returnPlanOffset;
    }

    public void setReturnPlanOffset(Boolean value) {
        this.returnPlanOffset = value;
    }

    public Boolean getReturnPlanStrDate() {
        return returnPlanStrDate;
    }

    public void setReturnPlanStrDate(Boolean value) {
        this.returnPlanStrDate = value;
    }

    public Boolean getReturnPlanStrTime() {
        return returnPlanStrTime;
    }

    public void setReturnPlanStrTime(Boolean value) {
        this.returnPlanStrTime = value;
    }

    public Boolean getReturnPrinterId() {
        return returnPrinterId;
    }

    public void setReturnPrinterId(Boolean value) {
        this.returnPrinterId = value;
    }

    public Boolean getReturnPrinterIdDescription() {
        return returnPrinterIdDescription;
    }

    public void setReturnPrinterIdDescription(Boolean value) {
        this.returnPrinterIdDescription = value;
    }

    // Returns only the returnPriority field. getReturnPriorityCode and
    // getReturnPriorityDescription read separate fields.
    public Boolean getReturnPriority() {
        return returnPriority;
    }

    public void setReturnPriority(Boolean value) {
        this.returnPriority = value;
    }

    public Boolean getReturnPriorityCode() {
        return returnPriorityCode;
    }

    public void setReturnPriorityCode(Boolean value) {
        this.returnPriorityCode = value;
    }

    public Boolean getReturnPriorityDescription() {
        return returnPriorityDescription;
    }

    public void setReturnPriorityDescription(Boolean value) {
        this.returnPriorityDescription = value;
    }

    public Boolean getReturnProtectLevel() {
        return returnProtectLevel;
    }

    public void setReturnProtectLevel(Boolean value) {
        this.returnProtectLevel = value;
    }

    // Element and field share this long name. A rename would have to touch the field, this
    // accessor pair and the propOrder entry together.
    public Boolean getReturnPurchaseRequisitionExpenseElement() {
        return returnPurchaseRequisitionExpenseElement;
    }

    public void setReturnPurchaseRequisitionExpenseElement(Boolean value) {
        this.returnPurchaseRequisitionExpenseElement = value;
    }

    public Boolean getReturnReleaseTask() {
        return returnReleaseTask;
    }

    public void setReturnReleaseTask(Boolean value) {
        this.returnReleaseTask = value;
    }

    public Boolean getReturnSafetyInstr() {
        return returnSafetyInstr;
    }

    public void setReturnSafetyInstr(Boolean value) {
        this.returnSafetyInstr = value;
    }

    public Boolean getReturnSafetyInstrDescription() {
        return returnSafetyInstrDescription;
    }

    public void setReturnSafetyInstrDescription(Boolean value) {
        this.returnSafetyInstrDescription = value;
    }

    public Boolean getReturnTaskNoteText() {
        return returnTaskNoteText;
    }

    public void setReturnTaskNoteText(Boolean value) {
        this.returnTaskNoteText = value;
    }

    public Boolean getReturnTaskNoteTextExists() {
        return returnTaskNoteTextExists;
    }

    public void setReturnTaskNoteTextExists(Boolean value) {
        this.returnTaskNoteTextExists = value;
    }

    // Reads the first of the two task status groups. getReturnTaskStatusU reads the other one.
    public Boolean getReturnTaskStatus() {
        return returnTaskStatus;
    }

    public void setReturnTaskStatus(Boolean value) {
        this.returnTaskStatus = value;
    }

    public Boolean getReturnTaskStatusDescription() {
        return returnTaskStatusDescription;
    }

    public void setReturnTaskStatusDescription(Boolean value) {
        this.returnTaskStatusDescription = value;
    }

    // Returns the U-suffixed status flag, which is stored apart from returnTaskStatus.
    public Boolean getReturnTaskStatusU() {
        return returnTaskStatusU;
    }

    public void setReturnTaskStatusU(Boolean value) {
        this.returnTaskStatusU = value;
    }

    public Boolean getReturnTaskStatusUDescription() {
        return returnTaskStatusUDescription;
    }

    public void setReturnTaskStatusUDescription(Boolean value) {
        this.returnTaskStatusUDescription = value;
    }

    // The accessor keeps the field's Tsk spelling, so a search for "TaskDuration" will not find
    // it.
    public Boolean getReturnTskDurationsHrs() {
        return returnTskDurationsHrs;
    }

    public void setReturnTskDurationsHrs(Boolean value) {
        this.returnTskDurationsHrs = value;
    }

    public Boolean getReturnUnitOfWork() {
        return returnUnitOfWork;
    }

    public void setReturnUnitOfWork(Boolean value) {
        this.returnUnitOfWork = value;
    }

    public Boolean getReturnUnitOfWorkDescription() {
        return returnUnitOfWorkDescription;
    }

    public void setReturnUnitOfWorkDescription(Boolean value) {
        this.returnUnitOfWorkDescription = value;
    }

    public Boolean getReturnUnitsComplete() {
        return returnUnitsComplete;
    }

    public void setReturnUnitsComplete(Boolean value) {
        this.returnUnitsComplete = value;
    }

    public Boolean getReturnUnitsPerDay() {
        return returnUnitsPerDay;
    }

    public void setReturnUnitsPerDay(Boolean value) {
        this.returnUnitsPerDay = value;
    }

    public Boolean getReturnUnitsRequired() {
        return returnUnitsRequired;
    }

    public void setReturnUnitsRequired(Boolean value) {
        this.returnUnitsRequired = value;
    }

    // Reads the WO account code flag. It has no description counterpart among these fields.
    public Boolean getReturnWOAccountCode() {
        return returnWOAccountCode;
    }

    public void setReturnWOAccountCode(Boolean value) {
        this.returnWOAccountCode = value;
    }

    public Boolean getReturnWOEquipmentNo() {
        return returnWOEquipmentNo;
    }

    public void setReturnWOEquipmentNo(Boolean value) {
        this.returnWOEquipmentNo = value;
    }

    public Boolean getReturnWOEquipmentRef() {
        return returnWOEquipmentRef;
    }

    public void setReturnWOEquipmentRef(Boolean value) {
        this.returnWOEquipmentRef = value;
    }

    public Boolean getReturnWOTaskDesc() {
        return returnWOTaskDesc;
    }

    public void setReturnWOTaskDesc(Boolean value) {
        this.returnWOTaskDesc = value;
    }

    public Boolean getReturnWOTaskNo() {
        return returnWOTaskNo;
    }

    public void setReturnWOTaskNo(Boolean value) {
        this.returnWOTaskNo = value;
    }

    // A plain read. The element comes right after returnWOTaskNo in the output because of the
    // character-code ordering in propOrder.
    public Boolean getReturnWarehouseId() {
        return returnWarehouseId;
    }

    public void setReturnWarehouseId(Boolean value) {
        this.returnWarehouseId = value;
    }

    public Boolean getReturnWorkActualClassif() {
        return returnWorkActualClassif;
    }

    public void setReturnWorkActualClassif(Boolean value) {
        this.returnWorkActualClassif = value;
    }

    public Boolean getReturnWorkActualClassifDescription() {
        return returnWorkActualClassifDescription;
    }

    public void setReturnWorkActualClassifDescription(Boolean value) {
        this.returnWorkActualClassifDescription = value;
    }

    // Returns the work centre flag only. The description flag is read through
    // getReturnWorkCentreDescription.
    public Boolean getReturnWorkCentre() {
        return returnWorkCentre;
    }

    public void setReturnWorkCentre(Boolean value) {
        this.returnWorkCentre = value;
    }

    public Boolean getReturnWorkCentreDescription() {
        return returnWorkCentreDescription;
    }

    public void setReturnWorkCentreDescription(Boolean value) {
        this.returnWorkCentreDescription = value;
    }

    public Boolean getReturnWorkGroup() {
        return returnWorkGroup;
    }

    public void setReturnWorkGroup(Boolean value) {
        this.returnWorkGroup = value;
    }

    public Boolean getReturnWorkGroupDescription() {
        return returnWorkGroupDescription;
    }

    public void setReturnWorkGroupDescription(Boolean value) {
        this.returnWorkGroupDescription = value;
    }

    // Reads the bare work order flag. The Description and Type flags are separate fields.
    public Boolean getReturnWorkOrder() {
        return returnWorkOrder;
    }

    public void setReturnWorkOrder(Boolean value) {
        this.returnWorkOrder = value;
    }

    public Boolean getReturnWorkOrderDescription() {
        return returnWorkOrderDescription;
    }

    public void setReturnWorkOrderDescription(Boolean value) {
        this.returnWorkOrderDescription = value;
    }

    // The last accessor pair matches the last propOrder entry. A new flag needs its own field,
    // annotation, propOrder entry and pair of accessors, or JAXB context creation or direct access
    // from Java will not line up.
    public Boolean getReturnWorkOrderType() {
        return returnWorkOrderType;
    }

    // Stores the value with no validation. As with every setter here, null is accepted and means
    // unset.
    public void setReturnWorkOrderType(Boolean value) {
        this.returnWorkOrderType = value;
    }

}
