/*
 * Holds 150 optional Boolean flags, one per named work-order-task attribute, as a JAXB-bound
 * object that is marshalled to and from XML and can also go through Java serialization. Because
 * access is by field, JAXB reads and writes the protected fields directly and never calls the
 * getters or setters, which serve Java callers only. Each flag stands alone: every accessor reads
 * or writes only its own field, nothing links one flag to another, and the setters can be called
 * in any order. The order of elements in the XML comes from the propOrder list, not from the order
 * of setter calls.
 */
package com.norlavio.enterpriseservice.ellipse.workordertask;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, every non-static, non-transient field here is a mapped property, so propOrder
 * must name each of the 150 fields exactly once. Adding a field without listing it, or listing a
 * name with no matching field, makes JAXBContext creation fail with an IllegalAnnotationsException
 * instead of quietly dropping the element. The static serialVersionUID is not mapped, which is why
 * it is absent from the list. The type name given here is the schema complex type name the class
 * binds to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderTaskServiceModifyRequiredAttributesDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAPLCompCode",
    "returnAPLCompCodeDescription",
    "returnAPLCompModCode",
    "returnAPLCompModCodeDescription",
    "returnAPLEquipmentGrpId",
    "returnAPLEquipmentGrpIdDescription",
    "returnAPLEquipmentNo",
    "returnAPLEquipmentRef",
    "returnAPLNum",
    "returnAPLSeqNo",
    "returnAPLType",
    "returnAPLTypeDescription",
    "returnAPTWExistsInd",
    "returnActualFinishDate",
    "returnActualFinishTime",
    "returnActualMachHrs",
    "returnActualStartDate",
    "returnActualStartTime",
    "returnAssignPerson",
    "returnAssignPersonDescription",
    "returnCalculatedEquipmentCost",
    "returnCalculatedLabCost",
    "returnCalculatedLabHrs",
    "returnCalculatedMatCost",
    "returnCalculatedOtherCost",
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
    "returnCreationDate",
    "returnCreationTime",
    "returnCrew",
    "returnCrewDescription",
    "returnCrewType",
    "returnCrewTypeDescription",
    "returnDistrictCode",
    "returnEarlyFinDate",
    "returnEarlyFinTime",
    "returnEarlyStrDate",
    "returnEarlyStrTime",
    "returnEarnCode",
    "returnEstimatedMachHrs",
    "returnFloatDays",
    "returnJobCode1",
    "returnJobCode10",
    "returnJobCode2",
    "returnJobCode3",
    "returnJobCode4",
    "returnJobCode5",
    "returnJobCode6",
    "returnJobCode7",
    "returnJobCode8",
    "returnJobCode9",
    "returnJobCodeDescription1",
    "returnJobCodeDescription10",
    "returnJobCodeDescription2",
    "returnJobCodeDescription3",
    "returnJobCodeDescription4",
    "returnJobCodeDescription5",
    "returnJobCodeDescription6",
    "returnJobCodeDescription7",
    "returnJobCodeDescription8",
    "returnJobCodeDescription9",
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
    "returnMaintenanceTypeDescription",
    "returnManEffort",
    "returnMatRequisitionAllowed",
    "returnMustStartInd",
    "returnOrigSchedDate",
    "returnPcComplete",
    "returnPlanFinDate",
    "returnPlanFinTime",
    "returnPlanOffset",
    "returnPlanPriority",
    "returnPlanPriorityDescription",
    "returnPlanStrDate",
    "returnPlanStrTime",
    "returnPriority",
    "returnPriorityDescription",
    "returnProtectLevel",
    "returnReleaseTask",
    "returnSafetyInstr",
    "returnSafetyInstrDescription",
    "returnScheduledInd",
    "returnShiftType",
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
    "returnWOEquipmentNoDescription1",
    "returnWOEquipmentNoDescription2",
    "returnWOEquipmentRef",
    "returnWOPlanFinDate",
    "returnWOPlanStatType",
    "returnWOPlanStatTypeDescription",
    "returnWOPlanStatVal",
    "returnWOPlanStrDate",
    "returnWOProjectNo",
    "returnWOTaskDesc",
    "returnWOTaskNo",
    "returnWOWorkGroup",
    "returnWOWorkGroupDescription",
    "returnWPUpdateInd",
    "returnWTUserStatDate",
    "returnWTUserStatTime",
    "returnWTUserStatUser",
    "returnWorkActualClassif",
    "returnWorkCentre",
    "returnWorkCentreDescription",
    "returnWorkGroup",
    "returnWorkGroupDescription",
    "returnWorkOrder",
    "returnWorkOrderDescription",
    "returnWorkOrderStatusM",
    "returnWorkOrderStatusMDescription",
    "returnWorkOrderStatusU",
    "returnWorkOrderStatusUDescription",
    "returnWorkOrderType",
    "returnWorkOrderTypeDescription"
})
public class WorkOrderTaskServiceModifyRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1 so Java serialization treats streams as compatible across rebuilds. Without it
    // the runtime computes a UID from the class shape, and with 150 fields almost any edit would
    // change that value and make older serialized instances fail with InvalidClassException. With
    // the value held constant, a field added later is read back from an older stream at its
    // default, null.
    private final static long serialVersionUID = 1L;
    // The flags use the Boolean wrapper rather than the primitive, so each has three states: null,
    // true and false. A null field writes no element because the element is not declared nillable,
    // and an element missing from incoming XML leaves the field null, so a receiver can tell an
    // unsent flag from an explicit false. Incoming text follows xs:boolean, where "1" reads as
    // true and "0" as false. Every element names its namespace explicitly, so its qualified name
    // does not depend on package-level defaults.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLCompCode;
    // This is a separate field from returnAPLCompCode. Setting one leaves the other as it was, so
    // a caller that wants both the code flag and its description flag set must set both. The same
    // pattern of a flag followed by a matching ...Description flag repeats for many attributes
    // below, and none of these pairs is linked in code.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLCompCodeDescription;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLCompModCode;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLCompModCodeDescription;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLEquipmentGrpId;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLEquipmentGrpIdDescription;
    // returnAPLEquipmentNo and returnAPLEquipmentRef are two distinct elements. Marshalling writes
    // whichever of them is non-null, in propOrder sequence, so the XML may carry both, either one
    // or neither.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLEquipmentNo;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLEquipmentRef;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLNum;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLSeqNo;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLType;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLTypeDescription;
    // This entry comes before returnActualFinishDate because propOrder is sorted by character
    // code. After the shared prefix "returnA", 'P' (80) sorts before 'c' (99). A new field has to
    // be inserted into propOrder by hand at the position where its element should appear; the
    // field declarations follow the same order, but JAXB takes the sequence from propOrder alone.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPTWExistsInd;
    // Finish date and finish time are separate flags, and so are start date and start time further
    // down. A caller that wants both halves set must set both fields, because no setter writes a
    // second field. Finish sorts before Start ('F' before 'S'), so the finish elements are written
    // first.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualFinishDate;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualFinishTime;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualMachHrs;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualStartDate;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualStartTime;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignPerson;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignPersonDescription;
    // The five returnCalculated... flags (EquipmentCost, LabCost, LabHrs, MatCost, OtherCost) are
    // independent fields. No aggregate field here switches them together, so each one needs its
    // own setter call and each one marshals on its own.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedEquipmentCost;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedLabCost;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedLabHrs;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedMatCost;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedOtherCost;
    // returnClosedDt and returnClosedTime are not adjacent in the element sequence.
    // returnClosedStatus and returnClosedStatusDescription sort between them because 'D' < 'S' <
    // 'T'. When all four are set, the time element is therefore written two elements after the
    // date element.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClosedDt;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClosedStatus;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClosedStatusDescription;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClosedTime;
    // returnCommInd comes before returnCommIndRef because a name that is a strict prefix of
    // another sorts first in lexical order. For the same reason, each bare flag in this list
    // precedes its longer ...Ref or ...Description sibling.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCommInd;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCommIndRef;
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
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationDate;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationTime;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrew;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewDescription;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewType;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewTypeDescription;
    // returnDistrictCode has no companion ...Description field, unlike the crew entries just
    // before it. Code that finds a description flag by adding "Description" to a field name has to
    // handle names where no such field exists.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    // The early start and finish flags follow the same rule as the actual ones. returnEarlyFinDate
    // and returnEarlyFinTime are written before returnEarlyStrDate and returnEarlyStrTime because
    // "Fin" sorts before "Str".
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
    // returnEstimatedMachHrs is independent of returnActualMachHrs. The two are far apart in the
    // sequence ("Act" versus "Est"), and setting one never changes the other.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedMachHrs;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFloatDays;
    // The job code flags sort as text, not as numbers, so returnJobCode10 sits between
    // returnJobCode1 and returnJobCode2 in both propOrder and the declarations. Comparing
    // "returnJobCode10" with "returnJobCode2", the first differing characters are '1' and '2'. The
    // marshalled order is therefore 1, 10, 2, 3, … 9, and a receiver that checks against the
    // schema expects exactly that sequence.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCode1;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCode10;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCode2;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCode3;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCode4;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCode5;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCode6;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCode7;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCode8;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCode9;
    // The ten job code description flags follow the same 1, 10, 2 … 9 order. They are separate
    // fields, not an array or list, so setting all of them takes ten setter calls and there is no
    // accessor by index. A description flag does not set the matching job code flag.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCodeDescription1;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCodeDescription10;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCodeDescription2;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCodeDescription3;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCodeDescription4;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCodeDescription5;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCodeDescription6;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCodeDescription7;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCodeDescription8;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCodeDescription9;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobDescCode;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobDescCodeDescription;
    // returnJobInstruct and returnJobInstructExists are independent. Either can be true while the
    // other is null or false, and nothing in this class checks that combination.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobInstruct;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobInstructExists;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLatestStrDate;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLatestStrTime;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLinkedTask;
    // The location flags come as two pairs, Fr and To, each with its own description flag. "Fr"
    // sorts before "To", so the four elements are written in the order LocationFr,
    // LocationFrDescription, LocationTo, LocationToDescription.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationFr;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationFrDescription;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationTo;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationToDescription;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaintenanceType;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaintenanceTypeDescription;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManEffort;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMatRequisitionAllowed;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMustStartInd;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigSchedDate;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPcComplete;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanFinDate;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanFinTime;
    // returnPlanOffset sits inside the returnPlan… group, between the plan finish and plan
    // priority flags, because propOrder orders by full name: "PlanF" < "PlanO" < "PlanP" <
    // "PlanS".
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanOffset;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanPriority;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanPriorityDescription;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanStrDate;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanStrTime;
    // returnPriority and returnPlanPriority are different fields, each with its own description
    // flag. They sort apart ("Pl" before "Pr"), so their elements are not adjacent in the XML, and
    // setting one leaves the other null.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriority;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriorityDescription;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProtectLevel;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReleaseTask;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSafetyInstr;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSafetyInstrDescription;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnScheduledInd;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftType;
    // returnTaskNoteText and returnTaskNoteTextExists are separate elements. The Exists flag does
    // not follow from the text flag, so each must be set on its own.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaskNoteText;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaskNoteTextExists;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaskStatus;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaskStatusDescription;
    // returnTaskStatusU is a separate field from returnTaskStatus, and each has its own
    // description flag. When all four are set they marshal as TaskStatus, TaskStatusDescription,
    // TaskStatusU, TaskStatusUDescription, because "D" sorts before "U".
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaskStatusU;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaskStatusUDescription;
    // The name is spelled with "Tsk", and the propOrder entry, the element name and the accessor
    // names all match it exactly. Renaming the field alone breaks context creation. Renaming all
    // of them changes the element name on the wire and moves the element's position in the
    // sequence.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTskDurationsHrs;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitOfWork;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitOfWorkDescription;
    // The three returnUnits… flags sort as Complete, PerDay, Required and marshal in that order.
    // returnUnitOfWork and its description flag come before them, because "UnitO" sorts before
    // "Units".
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitsComplete;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitsPerDay;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitsRequired;
    // The WO-prefixed flags come before returnWorkActualClassif and the other Work… flags because
    // 'O' (79) sorts before 'o' (111). As a result returnWOWorkGroup and returnWorkGroup, though
    // their names are close, are separate elements far apart in the sequence, and setting one has
    // no effect on the other.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOAccountCode;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOEquipmentNo;
    // The equipment number has two numbered description flags, 1 and 2, rather than one. Each
    // marshals separately, so setting only Description1 writes one element and leaves Description2
    // absent.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOEquipmentNoDescription1;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOEquipmentNoDescription2;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOEquipmentRef;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOPlanFinDate;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOPlanStatType;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOPlanStatTypeDescription;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOPlanStatVal;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOPlanStrDate;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOProjectNo;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOTaskDesc;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOTaskNo;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOWorkGroup;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOWorkGroupDescription;
    // 'P' sorts after 'O' and before 'T', which places returnWPUpdateInd between the WO… group and
    // the WT… group.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWPUpdateInd;
    // The WT user status is split into three flags: date, time and user. They sort as Date, Time,
    // User and are set one at a time; nothing sets the other two when one of them is set.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWTUserStatDate;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWTUserStatTime;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWTUserStatUser;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkActualClassif;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkCentre;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkCentreDescription;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroup;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroupDescription;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderDescription;
    // returnWorkOrderStatusM and returnWorkOrderStatusU are distinct fields, each with its own
    // description flag. "M" sorts before "U", so the M pair is written first.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderStatusM;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderStatusMDescription;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderStatusU;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderStatusUDescription;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderType;
    // This is the last propOrder entry, so its element, when non-null, is written after every
    // other one. A field declared after it still needs its own propOrder entry, because
    // declaration position does not set element order.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderTypeDescription;

    // Returns the field exactly as stored: null if it was never set or if the element was missing
    // from unmarshalled XML. Writing `if (dto.getReturnAPLCompCode())` auto-unboxes and throws
    // NullPointerException on null; `Boolean.TRUE.equals(...)` treats null as false. The same
    // holds for every getter in the class. Because access is by field, overriding a getter in a
    // subclass does not change what JAXB writes.
    public Boolean getReturnAPLCompCode() {
        return returnAPLCompCode;
    }

    // Stores the given reference unchanged, including null, with no checks. Passing null removes
    // the element from the next marshalled document, while Boolean.FALSE writes an explicit false
    // element. Each setter returns void, so calls cannot be chained.
    public void setReturnAPLCompCode(Boolean value) {
        this.returnAPLCompCode = value;
    }

    // Reads only its own field and never falls back on returnAPLCompCode. A null here says nothing
    // about whether the code flag itself is set.
    public Boolean getReturnAPLCompCodeDescription() {
        return returnAPLCompCodeDescription;
    }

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

    public Boolean getReturnAPLEquipmentNo() {
        return returnAPLEquipmentNo;
    }

    public void setReturnAPLEquipmentNo(Boolean value) {
        this.returnAPLEquipmentNo = value;
    }

    public Boolean getReturnAPLEquipmentRef() {
        return returnAPLEquipmentRef;
    }

    public void setReturnAPLEquipmentRef(Boolean value) {
        this.returnAPLEquipmentRef = value;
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

    // After Java deserialization, this and every other flag may hold a new Boolean instance rather
    // than the cached Boolean.TRUE or Boolean.FALSE, because Boolean defines no readResolve.
    // Compare with equals, not ==.
    public Boolean getReturnAPTWExistsInd() {
        return returnAPTWExistsInd;
    }

    public void setReturnAPTWExistsInd(Boolean value) {
        this.returnAPTWExistsInd = value;
    }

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

    public Boolean getReturnCalculatedEquipmentCost() {
        return returnCalculatedEquipmentCost;
    }

    public void setReturnCalculatedEquipmentCost(Boolean value) {
        this.returnCalculatedEquipmentCost = value;
    }

    public Boolean getReturnCalculatedLabCost() {
        return returnCalculatedLabCost;
    }

    public void setReturnCalculatedLabCost(Boolean value) {
        this.returnCalculatedLabCost = value;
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

    public Boolean getReturnCalculatedOtherCost() {
        return returnCalculatedOtherCost;
    }

    public void setReturnCalculatedOtherCost(Boolean value) {
        this.returnCalculatedOtherCost = value;
    }

    // Reads only the closed-date flag. Callers that check closed date and closed time together
    // must read both getters, since no combined accessor exists.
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

    public Boolean getReturnEstimatedMachHrs() {
        return returnEstimatedMachHrs;
    }

    public void setReturnEstimatedMachHrs(Boolean value) {
        this.returnEstimatedMachHrs = value;
    }

    public Boolean getReturnFloatDays() {
        return returnFloatDays;
    }

    public void setReturnFloatDays(Boolean value) {
        this.returnFloatDays = value;
    }

    // Accessor names copy the field names, so the numbered job code getters also follow the 1, 10,
    // 2 … 9 order in the source. That order has no effect at run time; only propOrder governs the
    // XML.
    public Boolean getReturnJobCode1() {
        return returnJobCode1;
    }

    public void setReturnJobCode1(Boolean value) {
        this.returnJobCode1 = value;
    }

    // Returns the tenth job code flag. Nothing groups it with the other nine, so it must be read
    // explicitly, or found by reflection on the "returnJobCode" prefix, when checking all ten.
    public Boolean getReturnJobCode10() {
        return returnJobCode10;
    }

    public void setReturnJobCode10(Boolean value) {
        this.returnJobCode10 = value;
    }

    public Boolean getReturnJobCode2() {
        return returnJobCode2;
    }

    public void setReturnJobCode2(Boolean value) {
        this.returnJobCode2 = value;
    }

    public Boolean getReturnJobCode3() {
        return returnJobCode3;
    }

    public void setReturnJobCode3(Boolean value) {
        this.returnJobCode3 = value;
    }

    public Boolean getReturnJobCode4() {
        return returnJobCode4;
    }

    public void setReturnJobCode4(Boolean value) {
        this.returnJobCode4 = value;
    }

    public Boolean getReturnJobCode5() {
        return returnJobCode5;
    }

    public void setReturnJobCode5(Boolean value) {
        this.returnJobCode5 = value;
    }

    public Boolean getReturnJobCode6() {
        return returnJobCode6;
    }

    public void setReturnJobCode6(Boolean value) {
        this.returnJobCode6 = value;
    }

    public Boolean getReturnJobCode7() {
        return returnJobCode7;
    }

    public void setReturnJobCode7(Boolean value) {
        this.returnJobCode7 = value;
    }

    public Boolean getReturnJobCode8() {
        return returnJobCode8;
    }

    public void setReturnJobCode8(Boolean value) {
        this.returnJobCode8 = value;
    }

    public Boolean getReturnJobCode9() {
        return returnJobCode9;
    }

    public void setReturnJobCode9(Boolean value) {
        this.returnJobCode9 = value;
    }

    public Boolean getReturnJobCodeDescription1() {
        return returnJobCodeDescription1;
    }

    public void setReturnJobCodeDescription1(Boolean value) {
        this.returnJobCodeDescription1 = value;
    }

    public Boolean getReturnJobCodeDescription10() {
        return returnJobCodeDescription10;
    }

    public void setReturnJobCodeDescription10(Boolean value) {
        this.returnJobCodeDescription10 = value;
    }

    public Boolean getReturnJobCodeDescription2() {
        return returnJobCodeDescription2;
    }

    public void setReturnJobCodeDescription2(Boolean value) {
        this.returnJobCodeDescription2 = value;
    }

    public Boolean getReturnJobCodeDescription3() {
        return returnJobCodeDescription3;
    }

    public void setReturnJobCodeDescription3(Boolean value) {
        this.returnJobCodeDescription3 = value;
    }

    public Boolean getReturnJobCodeDescription4() {
        return returnJobCodeDescription4;
    }

    public void setReturnJobCodeDescription4(Boolean value) {
        this.returnJobCodeDescription4 = value;
    }

    public Boolean getReturnJobCodeDescription5() {
        return returnJobCodeDescription5;
    }

    public void setReturnJobCodeDescription5(Boolean value) {
        this.returnJobCodeDescription5 = value;
    }

    public Boolean getReturnJobCodeDescription6() {
        return returnJobCodeDescription6;
    }

    public void setReturnJobCodeDescription6(Boolean value) {
        this.returnJobCodeDescription6 = value;
    }

    public Boolean getReturnJobCodeDescription7() {
        return returnJobCodeDescription7;
    }

    public void setReturnJobCodeDescription7(Boolean value) {
        this.returnJobCodeDescription7 = value;
    }

    public Boolean getReturnJobCodeDescription8() {
        return returnJobCodeDescription8;
    }

    public void setReturnJobCodeDescription8(Boolean value) {
        this.returnJobCodeDescription8 = value;
    }

    public Boolean getReturnJobCodeDescription9() {
        return returnJobCodeDescription9;
    }

    public void setReturnJobCodeDescription9(Boolean value) {
        this.returnJobCodeDescription9 = value;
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

    // Independent of getReturnJobInstruct. A caller has to read both to learn the state of the
    // pair, since either may be null on its own.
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

    public Boolean getReturnMaintenanceTypeDescription() {
        return returnMaintenanceTypeDescription;
    }

    public void setReturnMaintenanceTypeDescription(Boolean value) {
        this.returnMaintenanceTypeDescription = value;
    }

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

    public Boolean getReturnOrigSchedDate() {
        return returnOrigSchedDate;
    }

    public void setReturnOrigSchedDate(Boolean value) {
        this.returnOrigSchedDate = value;
    }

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

    public Boolean getReturnPlanPriority() {
        return returnPlanPriority;
    }

    public void setReturnPlanPriority(Boolean value) {
        this.returnPlanPriority = value;
    }

    public Boolean getReturnPlanPriorityDescription() {
        return returnPlanPriorityDescription;
    }

    public void setReturnPlanPriorityDescription(Boolean value) {
        this.returnPlanPriorityDescription = value;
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

    public Boolean getReturnPriority() {
        return returnPriority;
    }

    public void setReturnPriority(Boolean value) {
        this.returnPriority = value;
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

    public Boolean getReturnScheduledInd() {
        return returnScheduledInd;
    }

    public void setReturnScheduledInd(Boolean value) {
        this.returnScheduledInd = value;
    }

    public Boolean getReturnShiftType() {
        return returnShiftType;
    }

    public void setReturnShiftType(Boolean value) {
        this.returnShiftType = value;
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

    // JavaBeans introspection reports this accessor as property "returnTskDurationsHrs", which
    // matches the field and element names. Tools that map by bean property and JAXB, which maps by
    // field, therefore agree on the name.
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

    // Introspector.decapitalize lowercases only the leading 'R' of "ReturnWOAccountCode", so the
    // bean property is "returnWOAccountCode", the same as the field. The "WO" capitals survive
    // unchanged.
    public Boolean getReturnWOAccountCode() {
        return returnWOAccountCode;
    }

    public void setReturnWOAccountCode(Boolean value) {
        this.returnWOAccountCode = value;
    }

    public Boolean getReturnWOEquipmentNo() {
        return returnWOEquipmentNo;
    }

    // Stores the equipment-number flag only. The two description flags next to it keep whatever
    // values they had before this call.
    public void setReturnWOEquipmentNo(Boolean value) {
        this.returnWOEquipmentNo = value;
    }

    public Boolean getReturnWOEquipmentNoDescription1() {
        return returnWOEquipmentNoDescription1;
    }

    public void setReturnWOEquipmentNoDescription1(Boolean value) {
        this.returnWOEquipmentNoDescription1 = value;
    }

    public Boolean getReturnWOEquipmentNoDescription2() {
        return returnWOEquipmentNoDescription2;
    }

    public void setReturnWOEquipmentNoDescription2(Boolean value) {
        this.returnWOEquipmentNoDescription2 = value;
    }

    public Boolean getReturnWOEquipmentRef() {
        return returnWOEquipmentRef;
    }

    public void setReturnWOEquipmentRef(Boolean value) {
        this.returnWOEquipmentRef = value;
    }

    public Boolean getReturnWOPlanFinDate() {
        return returnWOPlanFinDate;
    }

    public void setReturnWOPlanFinDate(Boolean value) {
        this.returnWOPlanFinDate = value;
    }

    public Boolean getReturnWOPlanStatType() {
        return returnWOPlanStatType;
    }

    public void setReturnWOPlanStatType(Boolean value) {
        this.returnWOPlanStatType = value;
    }

    public Boolean getReturnWOPlanStatTypeDescription() {
        return returnWOPlanStatTypeDescription;
    }

    public void setReturnWOPlanStatTypeDescription(Boolean value) {
        this.returnWOPlanStatTypeDescription = value;
    }

    public Boolean getReturnWOPlanStatVal() {
        return returnWOPlanStatVal;
    }

    public void setReturnWOPlanStatVal(Boolean value) {
        this.returnWOPlanStatVal = value;
    }

    public Boolean getReturnWOPlanStrDate() {
        return returnWOPlanStrDate;
    }

    public void setReturnWOPlanStrDate(Boolean value) {
        this.returnWOPlanStrDate = value;
    }

    public Boolean getReturnWOProjectNo() {
        return returnWOProjectNo;
    }

    public void setReturnWOProjectNo(Boolean value) {
        this.returnWOProjectNo = value;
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

    public Boolean getReturnWOWorkGroup() {
        return returnWOWorkGroup;
    }

    public void setReturnWOWorkGroup(Boolean value) {
        this.returnWOWorkGroup = value;
    }

    public Boolean getReturnWOWorkGroupDescription() {
        return returnWOWorkGroupDescription;
    }

    public void setReturnWOWorkGroupDescription(Boolean value) {
        this.returnWOWorkGroupDescription = value;
    }

    public Boolean getReturnWPUpdateInd() {
        return returnWPUpdateInd;
    }

    public void setReturnWPUpdateInd(Boolean value) {
        this.returnWPUpdateInd = value;
    }

    // The three WT user status setters each write one field. Setting the date flag does not imply
    // the time or user flag, and the call order among them has no effect on the output.
    public Boolean getReturnWTUserStatDate() {
        return returnWTUserStatDate;
    }

    public void setReturnWTUserStatDate(Boolean value) {
        this.returnWTUserStatDate = value;
    }

    public Boolean getReturnWTUserStatTime() {
        return returnWTUserStatTime;
    }

    public void setReturnWTUserStatTime(Boolean value) {
        this.returnWTUserStatTime = value;
    }

    public Boolean getReturnWTUserStatUser() {
        return returnWTUserStatUser;
    }

    public void setReturnWTUserStatUser(Boolean value) {
        this.returnWTUserStatUser = value;
    }

    public Boolean getReturnWorkActualClassif() {
        return returnWorkActualClassif;
    }

    public void setReturnWorkActualClassif(Boolean value) {
        this.returnWorkActualClassif = value;
    }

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

    public Boolean getReturnWorkOrder() {
        return returnWorkOrder;
    }

    // Writes returnWorkOrder only. returnWOWorkGroup, returnWOTaskNo and the other WO… flags are
    // separate fields and are not touched.
    public void setReturnWorkOrder(Boolean value) {
        this.returnWorkOrder = value;
    }

    public Boolean getReturnWorkOrderDescription() {
        return returnWorkOrderDescription;
    }

    public void setReturnWorkOrderDescription(Boolean value) {
        this.returnWorkOrderDescription = value;
    }

    public Boolean getReturnWorkOrderStatusM() {
        return returnWorkOrderStatusM;
    }

    public void setReturnWorkOrderStatusM(Boolean value) {
        this.returnWorkOrderStatusM = value;
    }

    public Boolean getReturnWorkOrderStatusMDescription() {
        return returnWorkOrderStatusMDescription;
    }

    public void setReturnWorkOrderStatusMDescription(Boolean value) {
        this.returnWorkOrderStatusMDescription = value;
    }

    public Boolean getReturnWorkOrderStatusU() {
        return returnWorkOrderStatusU;
    }

    public void setReturnWorkOrderStatusU(Boolean value) {
        this.returnWorkOrderStatusU = value;
    }

    public Boolean getReturnWorkOrderStatusUDescription() {
        return returnWorkOrderStatusUDescription;
    }

    public void setReturnWorkOrderStatusUDescription(Boolean value) {
        this.returnWorkOrderStatusUDescription = value;
    }

    public Boolean getReturnWorkOrderType() {
        return returnWorkOrderType;
    }

    public void setReturnWorkOrderType(Boolean value) {
        this.returnWorkOrderType = value;
    }

    // Like every getter here, returns null rather than false when unset. Code that builds a list
    // of requested attributes by iterating the flags must treat null and false alike, or it will
    // need a separate branch for null.
    public Boolean getReturnWorkOrderTypeDescription() {
        return returnWorkOrderTypeDescription;
    }

    // Last setter in the class. As with the others, it writes one field, keeps no other state, and
    // may be called at any time before marshalling; the value present at marshal time is the one
    // written.
    public void setReturnWorkOrderTypeDescription(Boolean value) {
        this.returnWorkOrderTypeDescription = value;
    }

}
