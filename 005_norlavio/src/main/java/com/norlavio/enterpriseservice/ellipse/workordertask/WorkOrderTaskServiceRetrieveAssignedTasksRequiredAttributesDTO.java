package com.norlavio.enterpriseservice.ellipse.workordertask;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour WorkOrderTaskServiceRetrieveAssignedTasksRequiredAttributesDTO 
 * complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderTaskServiceRetrieveAssignedTasksRequiredAttributesDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAPLCompCode",
    "returnAPLCompCodeDescription",
    "returnAPLCompModCode",
    "returnAPLCompModCodeDescription",
    "returnAPLEquipmentGrpId",
    "returnAPLEquipmentGrpIdDescription",
    "returnAPLEquipmentRef",
    "returnAPLSeqNo",
    "returnAPTWExistsInd",
    "returnActualLabHrs",
    "returnActualMachHrs",
    "returnAssignPerson",
    "returnAssignPersonDescription",
    "returnCalculatedEquipmentFlag",
    "returnCalculatedLabFlag",
    "returnCalculatedMatFlag",
    "returnCalculatedOtherFlag",
    "returnClosedDt",
    "returnClosedStatus",
    "returnClosedStatusDescription",
    "returnClosedTime",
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
    "returnCrew",
    "returnCrewDescription",
    "returnDailySchedStatus",
    "returnDailyStrDate",
    "returnDistrictCode",
    "returnEarlyFinDate",
    "returnEarlyFinTime",
    "returnEarlyStrDate",
    "returnEarlyStrTime",
    "returnEstimatedEquipmentCost",
    "returnEstimatedLabCost",
    "returnEstimatedLabHrs",
    "returnEstimatedMachHrs",
    "returnEstimatedMatCost",
    "returnEstimatedOtherCost",
    "returnEstimatedTotalCost",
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
    "returnPcComplete",
    "returnPlanFinDate",
    "returnPlanFinTime",
    "returnPlanOffset",
    "returnPlanPriority",
    "returnPlanPriorityDescription",
    "returnPlanStrDate",
    "returnPlanStrTime",
    "returnSafetyInstr",
    "returnSafetyInstrDescription",
    "returnScheduledInd",
    "returnTaskStatus",
    "returnTaskStatusDescription",
    "returnTskDurationsHrs",
    "returnUnitOfWork",
    "returnUnitOfWorkDescription",
    "returnUnitsComplete",
    "returnUnitsPerDay",
    "returnUnitsRequired",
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
    "returnWorkCentre",
    "returnWorkCentreDescription",
    "returnWorkGroup",
    "returnWorkGroupDescription",
    "returnWorkOrder",
    "returnWorkOrderDescription",
    "returnWorkOrderStatusM",
    "returnWorkOrderStatusMDescription",
    "returnWorkOrderType",
    "returnWorkOrderTypeDescription"
})
public class WorkOrderTaskServiceRetrieveAssignedTasksRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Kept fixed so Java serialization of this DTO stays compatible when fields are added or
    // removed. The field is static, so JAXB does not map it to an element.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads and writes these fields directly by reflection, so the getters
    // and setters below are not used for binding. Every field name must also appear in propOrder,
    // or JAXBContext creation fails. Renaming a field means renaming its propOrder entry too.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLCompCode;
    // Independent of returnAPLCompCode. Nothing here sets or clears one flag when the other
    // changes, so a caller wanting both the code and its description sets both.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLCompCodeDescription;
    // The explicit namespace qualifies this element on its own, without relying on any
    // package-level default. A new field needs the same attribute to be named like its siblings.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLCompModCode;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLCompModCodeDescription;
    // returnAPLEquipmentGrpId and its description are independent, like the other APL-prefixed
    // pairs.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLEquipmentGrpId;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLEquipmentGrpIdDescription;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLEquipmentRef;
    // returnAPLSeqNo has no description sibling; it is a single flag.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLSeqNo;
    // returnAPTWExistsInd sorts ahead of returnActualLabHrs because the ordering is
    // case-sensitive: uppercase T comes before lowercase c. The declarations follow the same order
    // as propOrder, and propOrder fixes the element sequence on the wire.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPTWExistsInd;
    // returnActualLabHrs and returnActualMachHrs are separate flags.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualLabHrs;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualMachHrs;
    // returnAssignPerson and returnAssignPersonDescription are set separately.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignPerson;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignPersonDescription;
    // The four returnCalculated flags are independent of each other. Setting one leaves the other
    // three as they were, null by default.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedEquipmentFlag;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedLabFlag;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedMatFlag;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedOtherFlag;
    // returnClosedDt and returnClosedTime are separate flags, so a date without a time is a valid
    // request from this class's side.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClosedDt;
    // returnClosedStatus and returnClosedStatusDescription do not affect each other.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClosedStatus;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClosedStatusDescription;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClosedTime;
    // returnComplTextCode sorts before returnCompleteInstr because uppercase T comes before
    // lowercase e.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnComplTextCode;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnComplTextCodeDescription;
    // returnCompleteInstr and returnCompleteInstrDescription are set separately.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompleteInstr;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompleteInstrDescription;
    // returnCompletedBy, returnCompletedCode and their descriptions are four distinct flags.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedBy;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedByDescription;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedCode;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedCodeDescription;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletionText;
    // returnCompletionTextExists and returnCompletionText are two unrelated fields here. One can
    // be TRUE while the other is null or FALSE.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletionTextExists;
    // returnContractorCostsExists stands alone; no cost flag sets it.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractorCostsExists;
    // returnCrew and returnCrewDescription are held apart; one may be TRUE while the other is
    // null.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrew;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewDescription;
    // returnDailySchedStatus and returnDailyStrDate are unrelated flags that happen to sort next
    // to each other.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDailySchedStatus;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDailyStrDate;
    // returnDistrictCode has no description sibling in this class.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    // Date and time come as separate flags. Asking for returnEarlyFinDate alone leaves
    // returnEarlyFinTime null, and its element is omitted.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEarlyFinDate;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEarlyFinTime;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEarlyStrDate;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEarlyStrTime;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedEquipmentCost;
    // returnEstimatedLabCost and returnEstimatedLabHrs are different flags, even though their
    // names share the Lab part.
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
    // returnEstimatedTotalCost is a separate flag. Setting it does not set
    // returnEstimatedEquipmentCost, returnEstimatedLabCost, returnEstimatedMatCost or
    // returnEstimatedOtherCost, and none of those set it.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedTotalCost;
    // returnFloatDays is a single flag and, like the others, is null until set.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFloatDays;
    // The ten returnJobCode flags have no shared switch. Each must be set on its own, and an unset
    // one stays null and is not written.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCode1;
    // returnJobCode10 sits between returnJobCode1 and returnJobCode2 because the names are ordered
    // as strings, not as numbers. A field named returnJobCode11 would follow that rule and land
    // after returnJobCode10 and before returnJobCode2.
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
    // returnJobDescCode and returnJobDescCodeDescription are set and read separately.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobDescCode;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobDescCodeDescription;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobInstruct;
    // Likewise, returnJobInstructExists does not follow returnJobInstruct, and setting either one
    // leaves the other untouched.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobInstructExists;
    // returnLatestStrDate and returnLatestStrTime form another date and time pair, set one at a
    // time.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLatestStrDate;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLatestStrTime;
    // returnLinkedTask is a single flag with no paired description.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLinkedTask;
    // returnLocationFr and returnLocationTo are separate flags, and each has its own Description
    // sibling.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationFr;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationFrDescription;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationTo;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationToDescription;
    // returnMaintenanceType does not bring in returnMaintenanceTypeDescription. Each is its own
    // element.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaintenanceType;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaintenanceTypeDescription;
    // returnManEffort and returnMatRequisitionAllowed are unrelated neighbours in the sort order.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManEffort;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMatRequisitionAllowed;
    // returnMustStartInd and returnScheduledInd are independent indicator flags.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMustStartInd;
    // returnPcComplete is a single flag; null means no element is written for it.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPcComplete;
    // returnPlanFinDate and returnPlanFinTime are set independently, as are returnPlanStrDate and
    // returnPlanStrTime below.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanFinDate;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanFinTime;
    // returnPlanOffset is a standalone flag.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanOffset;
    // returnPlanPriority and returnPlanPriorityDescription are stored and marshalled separately.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanPriority;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanPriorityDescription;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanStrDate;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanStrTime;
    // returnSafetyInstr and returnSafetyInstrDescription do not affect each other.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSafetyInstr;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSafetyInstrDescription;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnScheduledInd;
    // returnTaskStatus and returnTaskStatusDescription are independent flags, each null until set.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaskStatus;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaskStatusDescription;
    // returnTskDurationsHrs keeps its name as it stands, because the field name is also the
    // element name.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTskDurationsHrs;
    // returnUnitOfWork and returnUnitOfWorkDescription are kept apart in the same way as the other
    // code and description pairs.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitOfWork;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitOfWorkDescription;
    // returnUnitsComplete, returnUnitsPerDay and returnUnitsRequired are three flags with no link
    // between them in this class.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitsComplete;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitsPerDay;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitsRequired;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOEquipmentNo;
    // returnWOEquipmentNoDescription1 and returnWOEquipmentNoDescription2 are distinct flags.
    // Neither is implied by returnWOEquipmentNo.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOEquipmentNoDescription1;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOEquipmentNoDescription2;
    // returnWOEquipmentRef is distinct from returnAPLEquipmentRef near the top; they map to two
    // different elements.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOEquipmentRef;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOPlanFinDate;
    // returnWOPlanStatType, its description and returnWOPlanStatVal are three separate flags. None
    // sets another.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOPlanStatType;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOPlanStatTypeDescription;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOPlanStatVal;
    // returnWOPlanStrDate is distinct from returnPlanStrDate. Each maps to its own element and has
    // its own setter.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOPlanStrDate;
    // returnWOProjectNo, returnWOTaskDesc and returnWOTaskNo are three separate flags.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOProjectNo;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOTaskDesc;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOTaskNo;
    // returnWOWorkGroup is a separate field from returnWorkGroup further down. The prefix keeps
    // them apart in propOrder, and each needs its own setter call.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOWorkGroup;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOWorkGroupDescription;
    // returnWorkCentre and returnWorkCentreDescription are separate, as with every Description
    // sibling in this class.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkCentre;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkCentreDescription;
    // returnWorkGroup is independent of returnWOWorkGroup; setting one leaves the other unchanged.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroup;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroupDescription;
    // returnWorkOrder and returnWorkOrderDescription are separate fields; a caller wanting both
    // sets both.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderDescription;
    // returnWorkOrderStatusM keeps the name exactly as it is. The element name comes from the
    // field name, so renaming the field changes the XML.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderStatusM;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderStatusMDescription;
    // The final pair in the list. Both the type flag and its description flag must be set for both
    // elements to appear.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderType;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderTypeDescription;

    /**
     * Obtient la valeur de la propriété returnAPLCompCode.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAPLCompCode() {
        // Returns null when the flag was never set, or when its element was absent from the XML.
        // Unboxing the result straight into a boolean then throws NullPointerException, so
        // Boolean.TRUE.equals on the result is the way to read null as false.
        return returnAPLCompCode;
    }

    /**
     * Définit la valeur de la propriété returnAPLCompCode.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAPLCompCode(Boolean value) {
        // Unmarshalling assigns the field directly and skips this setter. Any check or side effect
        // added here would run only for Java callers, never for incoming XML.
        this.returnAPLCompCode = value;
    }

    /**
     * Obtient la valeur de la propriété returnAPLCompCodeDescription.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAPLCompCodeDescription() {
        // Same three states as every getter here: TRUE, FALSE, or null when absent.
        return returnAPLCompCodeDescription;
    }

    /**
     * Définit la valeur de la propriété returnAPLCompCodeDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAPLCompCodeDescription(Boolean value) {
        // Null is accepted and clears the flag. The element is not nillable, so a null field is
        // written as no element at all. The receiver therefore sees a cleared flag and a never-set
        // flag the same way.
        this.returnAPLCompCodeDescription = value;
    }

    /**
     * Obtient la valeur de la propriété returnAPLCompModCode.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAPLCompModCode() {
        return returnAPLCompModCode;
    }

    /**
     * Définit la valeur de la propriété returnAPLCompModCode.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAPLCompModCode(Boolean value) {
        this.returnAPLCompModCode = value;
    }

    /**
     * Obtient la valeur de la propriété returnAPLCompModCodeDescription.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAPLCompModCodeDescription() {
        return returnAPLCompModCodeDescription;
    }

    /**
     * Définit la valeur de la propriété returnAPLCompModCodeDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAPLCompModCodeDescription(Boolean value) {
        this.returnAPLCompModCodeDescription = value;
    }

    /**
     * Obtient la valeur de la propriété returnAPLEquipmentGrpId.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAPLEquipmentGrpId() {
        return returnAPLEquipmentGrpId;
    }

    /**
     * Définit la valeur de la propriété returnAPLEquipmentGrpId.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAPLEquipmentGrpId(Boolean value) {
        this.returnAPLEquipmentGrpId = value;
    }

    /**
     * Obtient la valeur de la propriété returnAPLEquipmentGrpIdDescription.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAPLEquipmentGrpIdDescription() {
        return returnAPLEquipmentGrpIdDescription;
    }

    /**
     * Définit la valeur de la propriété returnAPLEquipmentGrpIdDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAPLEquipmentGrpIdDescription(Boolean value) {
        this.returnAPLEquipmentGrpIdDescription = value;
    }

    /**
     * Obtient la valeur de la propriété returnAPLEquipmentRef.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAPLEquipmentRef() {
        return returnAPLEquipmentRef;
    }

    /**
     * Définit la valeur de la propriété returnAPLEquipmentRef.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAPLEquipmentRef(Boolean value) {
        this.returnAPLEquipmentRef = value;
    }

    /**
     * Obtient la valeur de la propriété returnAPLSeqNo.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAPLSeqNo() {
        return returnAPLSeqNo;
    }

    /**
     * Définit la valeur de la propriété returnAPLSeqNo.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAPLSeqNo(Boolean value) {
        this.returnAPLSeqNo = value;
    }

    /**
     * Obtient la valeur de la propriété returnAPTWExistsInd.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAPTWExistsInd() {
        return returnAPTWExistsInd;
    }

    /**
     * Définit la valeur de la propriété returnAPTWExistsInd.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAPTWExistsInd(Boolean value) {
        this.returnAPTWExistsInd = value;
    }

    /**
     * Obtient la valeur de la propriété returnActualLabHrs.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualLabHrs() {
        return returnActualLabHrs;
    }

    /**
     * Définit la valeur de la propriété returnActualLabHrs.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualLabHrs(Boolean value) {
        this.returnActualLabHrs = value;
    }

    /**
     * Obtient la valeur de la propriété returnActualMachHrs.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualMachHrs() {
        return returnActualMachHrs;
    }

    /**
     * Définit la valeur de la propriété returnActualMachHrs.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualMachHrs(Boolean value) {
        this.returnActualMachHrs = value;
    }

    /**
     * Obtient la valeur de la propriété returnAssignPerson.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAssignPerson() {
        return returnAssignPerson;
    }

    /**
     * Définit la valeur de la propriété returnAssignPerson.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAssignPerson(Boolean value) {
        this.returnAssignPerson = value;
    }

    /**
     * Obtient la valeur de la propriété returnAssignPersonDescription.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAssignPersonDescription() {
        return returnAssignPersonDescription;
    }

    /**
     * Définit la valeur de la propriété returnAssignPersonDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAssignPersonDescription(Boolean value) {
        this.returnAssignPersonDescription = value;
    }

    /**
     * Obtient la valeur de la propriété returnCalculatedEquipmentFlag.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCalculatedEquipmentFlag() {
        return returnCalculatedEquipmentFlag;
    }

    /**
     * Définit la valeur de la propriété returnCalculatedEquipmentFlag.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCalculatedEquipmentFlag(Boolean value) {
        this.returnCalculatedEquipmentFlag = value;
    }

    /**
     * Obtient la valeur de la propriété returnCalculatedLabFlag.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCalculatedLabFlag() {
        return returnCalculatedLabFlag;
    }

    /**
     * Définit la valeur de la propriété returnCalculatedLabFlag.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCalculatedLabFlag(Boolean value) {
        this.returnCalculatedLabFlag = value;
    }

    /**
     * Obtient la valeur de la propriété returnCalculatedMatFlag.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCalculatedMatFlag() {
        return returnCalculatedMatFlag;
    }

    /**
     * Définit la valeur de la propriété returnCalculatedMatFlag.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCalculatedMatFlag(Boolean value) {
        this.returnCalculatedMatFlag = value;
    }

    /**
     * Obtient la valeur de la propriété returnCalculatedOtherFlag.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCalculatedOtherFlag() {
        return returnCalculatedOtherFlag;
    }

    /**
     * Définit la valeur de la propriété returnCalculatedOtherFlag.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCalculatedOtherFlag(Boolean value) {
        this.returnCalculatedOtherFlag = value;
    }

    /**
     * Obtient la valeur de la propriété returnClosedDt.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClosedDt() {
        return returnClosedDt;
    }

    /**
     * Définit la valeur de la propriété returnClosedDt.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClosedDt(Boolean value) {
        this.returnClosedDt = value;
    }

    /**
     * Obtient la valeur de la propriété returnClosedStatus.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClosedStatus() {
        return returnClosedStatus;
    }

    /**
     * Définit la valeur de la propriété returnClosedStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClosedStatus(Boolean value) {
        this.returnClosedStatus = value;
    }

    /**
     * Obtient la valeur de la propriété returnClosedStatusDescription.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClosedStatusDescription() {
        return returnClosedStatusDescription;
    }

    /**
     * Définit la valeur de la propriété returnClosedStatusDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClosedStatusDescription(Boolean value) {
        this.returnClosedStatusDescription = value;
    }

    /**
     * Obtient la valeur de la propriété returnClosedTime.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClosedTime() {
        return returnClosedTime;
    }

    /**
     * Définit la valeur de la propriété returnClosedTime.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClosedTime(Boolean value) {
        this.returnClosedTime = value;
    }

    /**
     * Obtient la valeur de la propriété returnComplTextCode.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnComplTextCode() {
        return returnComplTextCode;
    }

    /**
     * Définit la valeur de la propriété returnComplTextCode.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnComplTextCode(Boolean value) {
        this.returnComplTextCode = value;
    }

    /**
     * Obtient la valeur de la propriété returnComplTextCodeDescription.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnComplTextCodeDescription() {
        return returnComplTextCodeDescription;
    }

    /**
     * Définit la valeur de la propriété returnComplTextCodeDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnComplTextCodeDescription(Boolean value) {
        this.returnComplTextCodeDescription = value;
    }

    /**
     * Obtient la valeur de la propriété returnCompleteInstr.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompleteInstr() {
        return returnCompleteInstr;
    }

    /**
     * Définit la valeur de la propriété returnCompleteInstr.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompleteInstr(Boolean value) {
        this.returnCompleteInstr = value;
    }

    /**
     * Obtient la valeur de la propriété returnCompleteInstrDescription.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompleteInstrDescription() {
        return returnCompleteInstrDescription;
    }

    /**
     * Définit la valeur de la propriété returnCompleteInstrDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompleteInstrDescription(Boolean value) {
        this.returnCompleteInstrDescription = value;
    }

    /**
     * Obtient la valeur de la propriété returnCompletedBy.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompletedBy() {
        return returnCompletedBy;
    }

    /**
     * Définit la valeur de la propriété returnCompletedBy.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompletedBy(Boolean value) {
        this.returnCompletedBy = value;
    }

    /**
     * Obtient la valeur de la propriété returnCompletedByDescription.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompletedByDescription() {
        return returnCompletedByDescription;
    }

    /**
     * Définit la valeur de la propriété returnCompletedByDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompletedByDescription(Boolean value) {
        this.returnCompletedByDescription = value;
    }

    /**
     * Obtient la valeur de la propriété returnCompletedCode.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompletedCode() {
        return returnCompletedCode;
    }

    /**
     * Définit la valeur de la propriété returnCompletedCode.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompletedCode(Boolean value) {
        this.returnCompletedCode = value;
    }

    /**
     * Obtient la valeur de la propriété returnCompletedCodeDescription.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompletedCodeDescription() {
        return returnCompletedCodeDescription;
    }

    /**
     * Définit la valeur de la propriété returnCompletedCodeDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompletedCodeDescription(Boolean value) {
        this.returnCompletedCodeDescription = value;
    }

    /**
     * Obtient la valeur de la propriété returnCompletionText.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompletionText() {
        // Null here is not the same as FALSE. FALSE is marshalled as an element with the value
        // false, while null writes nothing.
        return returnCompletionText;
    }

    /**
     * Définit la valeur de la propriété returnCompletionText.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompletionText(Boolean value) {
        // The value is stored as given, with no defaulting. A later call simply replaces the
        // earlier one, and the last write wins.
        this.returnCompletionText = value;
    }

    /**
     * Obtient la valeur de la propriété returnCompletionTextExists.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompletionTextExists() {
        return returnCompletionTextExists;
    }

    /**
     * Définit la valeur de la propriété returnCompletionTextExists.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompletionTextExists(Boolean value) {
        this.returnCompletionTextExists = value;
    }

    /**
     * Obtient la valeur de la propriété returnContractorCostsExists.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContractorCostsExists() {
        return returnContractorCostsExists;
    }

    /**
     * Définit la valeur de la propriété returnContractorCostsExists.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContractorCostsExists(Boolean value) {
        this.returnContractorCostsExists = value;
    }

    /**
     * Obtient la valeur de la propriété returnCrew.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCrew() {
        return returnCrew;
    }

    /**
     * Définit la valeur de la propriété returnCrew.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCrew(Boolean value) {
        this.returnCrew = value;
    }

    /**
     * Obtient la valeur de la propriété returnCrewDescription.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCrewDescription() {
        return returnCrewDescription;
    }

    /**
     * Définit la valeur de la propriété returnCrewDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCrewDescription(Boolean value) {
        this.returnCrewDescription = value;
    }

    /**
     * Obtient la valeur de la propriété returnDailySchedStatus.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDailySchedStatus() {
        return returnDailySchedStatus;
    }

    /**
     * Définit la valeur de la propriété returnDailySchedStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDailySchedStatus(Boolean value) {
        this.returnDailySchedStatus = value;
    }

    /**
     * Obtient la valeur de la propriété returnDailyStrDate.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDailyStrDate() {
        return returnDailyStrDate;
    }

    /**
     * Définit la valeur de la propriété returnDailyStrDate.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDailyStrDate(Boolean value) {
        this.returnDailyStrDate = value;
    }

    /**
     * Obtient la valeur de la propriété returnDistrictCode.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * Définit la valeur de la propriété returnDistrictCode.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Obtient la valeur de la propriété returnEarlyFinDate.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEarlyFinDate() {
        return returnEarlyFinDate;
    }

    /**
     * Définit la valeur de la propriété returnEarlyFinDate.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEarlyFinDate(Boolean value) {
        this.returnEarlyFinDate = value;
    }

    /**
     * Obtient la valeur de la propriété returnEarlyFinTime.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEarlyFinTime() {
        return returnEarlyFinTime;
    }

    /**
     * Définit la valeur de la propriété returnEarlyFinTime.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEarlyFinTime(Boolean value) {
        this.returnEarlyFinTime = value;
    }

    /**
     * Obtient la valeur de la propriété returnEarlyStrDate.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEarlyStrDate() {
        return returnEarlyStrDate;
    }

    /**
     * Définit la valeur de la propriété returnEarlyStrDate.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEarlyStrDate(Boolean value) {
        this.returnEarlyStrDate = value;
    }

    /**
     * Obtient la valeur de la propriété returnEarlyStrTime.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEarlyStrTime() {
        return returnEarlyStrTime;
    }

    /**
     * Définit la valeur de la propriété returnEarlyStrTime.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEarlyStrTime(Boolean value) {
        this.returnEarlyStrTime = value;
    }

    /**
     * Obtient la valeur de la propriété returnEstimatedEquipmentCost.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimatedEquipmentCost() {
        return returnEstimatedEquipmentCost;
    }

    /**
     * Définit la valeur de la propriété returnEstimatedEquipmentCost.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimatedEquipmentCost(Boolean value) {
        this.returnEstimatedEquipmentCost = value;
    }

    /**
     * Obtient la valeur de la propriété returnEstimatedLabCost.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimatedLabCost() {
        return returnEstimatedLabCost;
    }

    /**
     * Définit la valeur de la propriété returnEstimatedLabCost.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimatedLabCost(Boolean value) {
        this.returnEstimatedLabCost = value;
    }

    /**
     * Obtient la valeur de la propriété returnEstimatedLabHrs.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimatedLabHrs() {
        return returnEstimatedLabHrs;
    }

    /**
     * Définit la valeur de la propriété returnEstimatedLabHrs.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimatedLabHrs(Boolean value) {
        this.returnEstimatedLabHrs = value;
    }

    /**
     * Obtient la valeur de la propriété returnEstimatedMachHrs.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimatedMachHrs() {
        return returnEstimatedMachHrs;
    }

    /**
     * Définit la valeur de la propriété returnEstimatedMachHrs.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimatedMachHrs(Boolean value) {
        this.returnEstimatedMachHrs = value;
    }

    /**
     * Obtient la valeur de la propriété returnEstimatedMatCost.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimatedMatCost() {
        return returnEstimatedMatCost;
    }

    /**
     * Définit la valeur de la propriété returnEstimatedMatCost.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimatedMatCost(Boolean value) {
        this.returnEstimatedMatCost = value;
    }

    /**
     * Obtient la valeur de la propriété returnEstimatedOtherCost.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimatedOtherCost() {
        return returnEstimatedOtherCost;
    }

    /**
     * Définit la valeur de la propriété returnEstimatedOtherCost.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimatedOtherCost(Boolean value) {
        this.returnEstimatedOtherCost = value;
    }

    /**
     * Obtient la valeur de la propriété returnEstimatedTotalCost.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimatedTotalCost() {
        return returnEstimatedTotalCost;
    }

    /**
     * Définit la valeur de la propriété returnEstimatedTotalCost.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimatedTotalCost(Boolean value) {
        this.returnEstimatedTotalCost = value;
    }

    /**
     * Obtient la valeur de la propriété returnFloatDays.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFloatDays() {
        return returnFloatDays;
    }

    /**
     * Définit la valeur de la propriété returnFloatDays.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFloatDays(Boolean value) {
        this.returnFloatDays = value;
    }

    /**
     * Obtient la valeur de la propriété returnJobCode1.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobCode1() {
        // Reads the field as stored. A new instance starts with every flag null, so this returns
        // null until a setter runs or XML supplies a value.
        return returnJobCode1;
    }

    /**
     * Définit la valeur de la propriété returnJobCode1.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobCode1(Boolean value) {
        this.returnJobCode1 = value;
    }

    /**
     * Obtient la valeur de la propriété returnJobCode10.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobCode10() {
        // Returns the returnJobCode10 flag only. It is unrelated to returnJobCode1 despite the
        // shared prefix.
        return returnJobCode10;
    }

    /**
     * Définit la valeur de la propriété returnJobCode10.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobCode10(Boolean value) {
        // Stores only the returnJobCode10 flag. The other returnJobCode fields are left as they
        // were.
        this.returnJobCode10 = value;
    }

    /**
     * Obtient la valeur de la propriété returnJobCode2.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobCode2() {
        return returnJobCode2;
    }

    /**
     * Définit la valeur de la propriété returnJobCode2.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobCode2(Boolean value) {
        this.returnJobCode2 = value;
    }

    /**
     * Obtient la valeur de la propriété returnJobCode3.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobCode3() {
        return returnJobCode3;
    }

    /**
     * Définit la valeur de la propriété returnJobCode3.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobCode3(Boolean value) {
        this.returnJobCode3 = value;
    }

    /**
     * Obtient la valeur de la propriété returnJobCode4.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobCode4() {
        return returnJobCode4;
    }

    /**
     * Définit la valeur de la propriété returnJobCode4.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobCode4(Boolean value) {
        this.returnJobCode4 = value;
    }

    /**
     * Obtient la valeur de la propriété returnJobCode5.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobCode5() {
        return returnJobCode5;
    }

    /**
     * Définit la valeur de la propriété returnJobCode5.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobCode5(Boolean value) {
        this.returnJobCode5 = value;
    }

    /**
     * Obtient la valeur de la propriété returnJobCode6.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobCode6() {
        return returnJobCode6;
    }

    /**
     * Définit la valeur de la propriété returnJobCode6.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobCode6(Boolean value) {
        this.returnJobCode6 = value;
    }

    /**
     * Obtient la valeur de la propriété returnJobCode7.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobCode7() {
        return returnJobCode7;
    }

    /**
     * Définit la valeur de la propriété returnJobCode7.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobCode7(Boolean value) {
        this.returnJobCode7 = value;
    }

    /**
     * Obtient la valeur de la propriété returnJobCode8.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobCode8() {
        return returnJobCode8;
    }

    /**
     * Définit la valeur de la propriété returnJobCode8.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobCode8(Boolean value) {
        this.returnJobCode8 = value;
    }

    /**
     * Obtient la valeur de la propriété returnJobCode9.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobCode9() {
        return returnJobCode9;
    }

    /**
     * Définit la valeur de la propriété returnJobCode9.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobCode9(Boolean value) {
        this.returnJobCode9 = value;
    }

    /**
     * Obtient la valeur de la propriété returnJobDescCode.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobDescCode() {
        return returnJobDescCode;
    }

    /**
     * Définit la valeur de la propriété returnJobDescCode.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobDescCode(Boolean value) {
        this.returnJobDescCode = value;
    }

    /**
     * Obtient la valeur de la propriété returnJobDescCodeDescription.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobDescCodeDescription() {
        return returnJobDescCodeDescription;
    }

    /**
     * Définit la valeur de la propriété returnJobDescCodeDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobDescCodeDescription(Boolean value) {
        this.returnJobDescCodeDescription = value;
    }

    /**
     * Obtient la valeur de la propriété returnJobInstruct.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobInstruct() {
        return returnJobInstruct;
    }

    /**
     * Définit la valeur de la propriété returnJobInstruct.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobInstruct(Boolean value) {
        this.returnJobInstruct = value;
    }

    /**
     * Obtient la valeur de la propriété returnJobInstructExists.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobInstructExists() {
        return returnJobInstructExists;
    }

    /**
     * Définit la valeur de la propriété returnJobInstructExists.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobInstructExists(Boolean value) {
        this.returnJobInstructExists = value;
    }

    /**
     * Obtient la valeur de la propriété returnLatestStrDate.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLatestStrDate() {
        return returnLatestStrDate;
    }

    /**
     * Définit la valeur de la propriété returnLatestStrDate.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLatestStrDate(Boolean value) {
        this.returnLatestStrDate = value;
    }

    /**
     * Obtient la valeur de la propriété returnLatestStrTime.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLatestStrTime() {
        return returnLatestStrTime;
    }

    /**
     * Définit la valeur de la propriété returnLatestStrTime.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLatestStrTime(Boolean value) {
        this.returnLatestStrTime = value;
    }

    /**
     * Obtient la valeur de la propriété returnLinkedTask.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLinkedTask() {
        return returnLinkedTask;
    }

    /**
     * Définit la valeur de la propriété returnLinkedTask.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLinkedTask(Boolean value) {
        this.returnLinkedTask = value;
    }

    /**
     * Obtient la valeur de la propriété returnLocationFr.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocationFr() {
        return returnLocationFr;
    }

    /**
     * Définit la valeur de la propriété returnLocationFr.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocationFr(Boolean value) {
        this.returnLocationFr = value;
    }

    /**
     * Obtient la valeur de la propriété returnLocationFrDescription.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocationFrDescription() {
        return returnLocationFrDescription;
    }

    /**
     * Définit la valeur de la propriété returnLocationFrDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocationFrDescription(Boolean value) {
        this.returnLocationFrDescription = value;
    }

    /**
     * Obtient la valeur de la propriété returnLocationTo.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocationTo() {
        return returnLocationTo;
    }

    /**
     * Définit la valeur de la propriété returnLocationTo.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocationTo(Boolean value) {
        this.returnLocationTo = value;
    }

    /**
     * Obtient la valeur de la propriété returnLocationToDescription.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocationToDescription() {
        return returnLocationToDescription;
    }

    /**
     * Définit la valeur de la propriété returnLocationToDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocationToDescription(Boolean value) {
        this.returnLocationToDescription = value;
    }

    /**
     * Obtient la valeur de la propriété returnMaintenanceType.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMaintenanceType() {
        return returnMaintenanceType;
    }

    /**
     * Définit la valeur de la propriété returnMaintenanceType.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMaintenanceType(Boolean value) {
        this.returnMaintenanceType = value;
    }

    /**
     * Obtient la valeur de la propriété returnMaintenanceTypeDescription.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMaintenanceTypeDescription() {
        return returnMaintenanceTypeDescription;
    }

    /**
     * Définit la valeur de la propriété returnMaintenanceTypeDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMaintenanceTypeDescription(Boolean value) {
        this.returnMaintenanceTypeDescription = value;
    }

    /**
     * Obtient la valeur de la propriété returnManEffort.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnManEffort() {
        return returnManEffort;
    }

    /**
     * Définit la valeur de la propriété returnManEffort.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnManEffort(Boolean value) {
        this.returnManEffort = value;
    }

    /**
     * Obtient la valeur de la propriété returnMatRequisitionAllowed.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMatRequisitionAllowed() {
        return returnMatRequisitionAllowed;
    }

    /**
     * Définit la valeur de la propriété returnMatRequisitionAllowed.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMatRequisitionAllowed(Boolean value) {
        this.returnMatRequisitionAllowed = value;
    }

    /**
     * Obtient la valeur de la propriété returnMustStartInd.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMustStartInd() {
        return returnMustStartInd;
    }

    /**
     * Définit la valeur de la propriété returnMustStartInd.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMustStartInd(Boolean value) {
        this.returnMustStartInd = value;
    }

    /**
     * Obtient la valeur de la propriété returnPcComplete.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPcComplete() {
        return returnPcComplete;
    }

    /**
     * Définit la valeur de la propriété returnPcComplete.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPcComplete(Boolean value) {
        this.returnPcComplete = value;
    }

    /**
     * Obtient la valeur de la propriété returnPlanFinDate.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlanFinDate() {
        return returnPlanFinDate;
    }

    /**
     * Définit la valeur de la propriété returnPlanFinDate.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlanFinDate(Boolean value) {
        this.returnPlanFinDate = value;
    }

    /**
     * Obtient la valeur de la propriété returnPlanFinTime.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlanFinTime() {
        return returnPlanFinTime;
    }

    /**
     * Définit la valeur de la propriété returnPlanFinTime.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlanFinTime(Boolean value) {
        this.returnPlanFinTime = value;
    }

    /**
     * Obtient la valeur de la propriété returnPlanOffset.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlanOffset() {
        return returnPlanOffset;
    }

    /**
     * Définit la valeur de la propriété returnPlanOffset.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlanOffset(Boolean value) {
        this.returnPlanOffset = value;
    }

    /**
     * Obtient la valeur de la propriété returnPlanPriority.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlanPriority() {
        return returnPlanPriority;
    }

    /**
     * Définit la valeur de la propriété returnPlanPriority.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlanPriority(Boolean value) {
        this.returnPlanPriority = value;
    }

    /**
     * Obtient la valeur de la propriété returnPlanPriorityDescription.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlanPriorityDescription() {
        return returnPlanPriorityDescription;
    }

    /**
     * Définit la valeur de la propriété returnPlanPriorityDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlanPriorityDescription(Boolean value) {
        this.returnPlanPriorityDescription = value;
    }

    /**
     * Obtient la valeur de la propriété returnPlanStrDate.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlanStrDate() {
        return returnPlanStrDate;
    }

    /**
     * Définit la valeur de la propriété returnPlanStrDate.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlanStrDate(Boolean value) {
        this.returnPlanStrDate = value;
    }

    /**
     * Obtient la valeur de la propriété returnPlanStrTime.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlanStrTime() {
        return returnPlanStrTime;
    }

    /**
     * Définit la valeur de la propriété returnPlanStrTime.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlanStrTime(Boolean value) {
        this.returnPlanStrTime = value;
    }

    /**
     * Obtient la valeur de la propriété returnSafetyInstr.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSafetyInstr() {
        return returnSafetyInstr;
    }

    /**
     * Définit la valeur de la propriété returnSafetyInstr.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSafetyInstr(Boolean value) {
        this.returnSafetyInstr = value;
    }

    /**
     * Obtient la valeur de la propriété returnSafetyInstrDescription.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSafetyInstrDescription() {
        return returnSafetyInstrDescription;
    }

    /**
     * Définit la valeur de la propriété returnSafetyInstrDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSafetyInstrDescription(Boolean value) {
        this.returnSafetyInstrDescription = value;
    }

    /**
     * Obtient la valeur de la propriété returnScheduledInd.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnScheduledInd() {
        return returnScheduledInd;
    }

    /**
     * Définit la valeur de la propriété returnScheduledInd.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnScheduledInd(Boolean value) {
        this.returnScheduledInd = value;
    }

    /**
     * Obtient la valeur de la propriété returnTaskStatus.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTaskStatus() {
        return returnTaskStatus;
    }

    /**
     * Définit la valeur de la propriété returnTaskStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTaskStatus(Boolean value) {
        this.returnTaskStatus = value;
    }

    /**
     * Obtient la valeur de la propriété returnTaskStatusDescription.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTaskStatusDescription() {
        return returnTaskStatusDescription;
    }

    /**
     * Définit la valeur de la propriété returnTaskStatusDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTaskStatusDescription(Boolean value) {
        this.returnTaskStatusDescription = value;
    }

    /**
     * Obtient la valeur de la propriété returnTskDurationsHrs.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTskDurationsHrs() {
        return returnTskDurationsHrs;
    }

    /**
     * Définit la valeur de la propriété returnTskDurationsHrs.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTskDurationsHrs(Boolean value) {
        this.returnTskDurationsHrs = value;
    }

    /**
     * Obtient la valeur de la propriété returnUnitOfWork.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUnitOfWork() {
        return returnUnitOfWork;
    }

    /**
     * Définit la valeur de la propriété returnUnitOfWork.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUnitOfWork(Boolean value) {
        this.returnUnitOfWork = value;
    }

    /**
     * Obtient la valeur de la propriété returnUnitOfWorkDescription.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUnitOfWorkDescription() {
        return returnUnitOfWorkDescription;
    }

    /**
     * Définit la valeur de la propriété returnUnitOfWorkDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUnitOfWorkDescription(Boolean value) {
        this.returnUnitOfWorkDescription = value;
    }

    /**
     * Obtient la valeur de la propriété returnUnitsComplete.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUnitsComplete() {
        return returnUnitsComplete;
    }

    /**
     * Définit la valeur de la propriété returnUnitsComplete.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUnitsComplete(Boolean value) {
        this.returnUnitsComplete = value;
    }

    /**
     * Obtient la valeur de la propriété returnUnitsPerDay.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUnitsPerDay() {
        return returnUnitsPerDay;
    }

    /**
     * Définit la valeur de la propriété returnUnitsPerDay.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUnitsPerDay(Boolean value) {
        this.returnUnitsPerDay = value;
    }

    /**
     * Obtient la valeur de la propriété returnUnitsRequired.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUnitsRequired() {
        return returnUnitsRequired;
    }

    /**
     * Définit la valeur de la propriété returnUnitsRequired.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUnitsRequired(Boolean value) {
        this.returnUnitsRequired = value;
    }

    /**
     * Obtient la valeur de la propriété returnWOEquipmentNo.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWOEquipmentNo() {
        // Returns the returnWOEquipmentNo flag. The two description flags are read through their
        // own getters.
        return returnWOEquipmentNo;
    }

    /**
     * Définit la valeur de la propriété returnWOEquipmentNo.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWOEquipmentNo(Boolean value) {
        this.returnWOEquipmentNo = value;
    }

    /**
     * Obtient la valeur de la propriété returnWOEquipmentNoDescription1.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWOEquipmentNoDescription1() {
        // Null here says nothing about returnWOEquipmentNo; the two fields are held separately.
        return returnWOEquipmentNoDescription1;
    }

    /**
     * Définit la valeur de la propriété returnWOEquipmentNoDescription1.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWOEquipmentNoDescription1(Boolean value) {
        this.returnWOEquipmentNoDescription1 = value;
    }

    /**
     * Obtient la valeur de la propriété returnWOEquipmentNoDescription2.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWOEquipmentNoDescription2() {
        return returnWOEquipmentNoDescription2;
    }

    /**
     * Définit la valeur de la propriété returnWOEquipmentNoDescription2.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWOEquipmentNoDescription2(Boolean value) {
        this.returnWOEquipmentNoDescription2 = value;
    }

    /**
     * Obtient la valeur de la propriété returnWOEquipmentRef.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWOEquipmentRef() {
        return returnWOEquipmentRef;
    }

    /**
     * Définit la valeur de la propriété returnWOEquipmentRef.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWOEquipmentRef(Boolean value) {
        this.returnWOEquipmentRef = value;
    }

    /**
     * Obtient la valeur de la propriété returnWOPlanFinDate.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWOPlanFinDate() {
        return returnWOPlanFinDate;
    }

    /**
     * Définit la valeur de la propriété returnWOPlanFinDate.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWOPlanFinDate(Boolean value) {
        this.returnWOPlanFinDate = value;
    }

    /**
     * Obtient la valeur de la propriété returnWOPlanStatType.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWOPlanStatType() {
        return returnWOPlanStatType;
    }

    /**
     * Définit la valeur de la propriété returnWOPlanStatType.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWOPlanStatType(Boolean value) {
        this.returnWOPlanStatType = value;
    }

    /**
     * Obtient la valeur de la propriété returnWOPlanStatTypeDescription.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWOPlanStatTypeDescription() {
        return returnWOPlanStatTypeDescription;
    }

    /**
     * Définit la valeur de la propriété returnWOPlanStatTypeDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWOPlanStatTypeDescription(Boolean value) {
        this.returnWOPlanStatTypeDescription = value;
    }

    /**
     * Obtient la valeur de la propriété returnWOPlanStatVal.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWOPlanStatVal() {
        return returnWOPlanStatVal;
    }

    /**
     * Définit la valeur de la propriété returnWOPlanStatVal.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWOPlanStatVal(Boolean value) {
        this.returnWOPlanStatVal = value;
    }

    /**
     * Obtient la valeur de la propriété returnWOPlanStrDate.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWOPlanStrDate() {
        return returnWOPlanStrDate;
    }

    /**
     * Définit la valeur de la propriété returnWOPlanStrDate.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWOPlanStrDate(Boolean value) {
        this.returnWOPlanStrDate = value;
    }

    /**
     * Obtient la valeur de la propriété returnWOProjectNo.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWOProjectNo() {
        return returnWOProjectNo;
    }

    /**
     * Définit la valeur de la propriété returnWOProjectNo.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWOProjectNo(Boolean value) {
        this.returnWOProjectNo = value;
    }

    /**
     * Obtient la valeur de la propriété returnWOTaskDesc.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWOTaskDesc() {
        return returnWOTaskDesc;
    }

    /**
     * Définit la valeur de la propriété returnWOTaskDesc.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWOTaskDesc(Boolean value) {
        this.returnWOTaskDesc = value;
    }

    /**
     * Obtient la valeur de la propriété returnWOTaskNo.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWOTaskNo() {
        return returnWOTaskNo;
    }

    /**
     * Définit la valeur de la propriété returnWOTaskNo.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWOTaskNo(Boolean value) {
        this.returnWOTaskNo = value;
    }

    /**
     * Obtient la valeur de la propriété returnWOWorkGroup.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWOWorkGroup() {
        return returnWOWorkGroup;
    }

    /**
     * Définit la valeur de la propriété returnWOWorkGroup.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWOWorkGroup(Boolean value) {
        this.returnWOWorkGroup = value;
    }

    /**
     * Obtient la valeur de la propriété returnWOWorkGroupDescription.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWOWorkGroupDescription() {
        return returnWOWorkGroupDescription;
    }

    /**
     * Définit la valeur de la propriété returnWOWorkGroupDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWOWorkGroupDescription(Boolean value) {
        this.returnWOWorkGroupDescription = value;
    }

    /**
     * Obtient la valeur de la propriété returnWorkCentre.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkCentre() {
        return returnWorkCentre;
    }

    /**
     * Définit la valeur de la propriété returnWorkCentre.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkCentre(Boolean value) {
        this.returnWorkCentre = value;
    }

    /**
     * Obtient la valeur de la propriété returnWorkCentreDescription.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkCentreDescription() {
        return returnWorkCentreDescription;
    }

    /**
     * Définit la valeur de la propriété returnWorkCentreDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkCentreDescription(Boolean value) {
        this.returnWorkCentreDescription = value;
    }

    /**
     * Obtient la valeur de la propriété returnWorkGroup.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkGroup() {
        return returnWorkGroup;
    }

    /**
     * Définit la valeur de la propriété returnWorkGroup.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkGroup(Boolean value) {
        this.returnWorkGroup = value;
    }

    /**
     * Obtient la valeur de la propriété returnWorkGroupDescription.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkGroupDescription() {
        return returnWorkGroupDescription;
    }

    /**
     * Définit la valeur de la propriété returnWorkGroupDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkGroupDescription(Boolean value) {
        this.returnWorkGroupDescription = value;
    }

    /**
     * Obtient la valeur de la propriété returnWorkOrder.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkOrder() {
        return returnWorkOrder;
    }

    /**
     * Définit la valeur de la propriété returnWorkOrder.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkOrder(Boolean value) {
        this.returnWorkOrder = value;
    }

    /**
     * Obtient la valeur de la propriété returnWorkOrderDescription.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkOrderDescription() {
        return returnWorkOrderDescription;
    }

    /**
     * Définit la valeur de la propriété returnWorkOrderDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkOrderDescription(Boolean value) {
        this.returnWorkOrderDescription = value;
    }

    /**
     * Obtient la valeur de la propriété returnWorkOrderStatusM.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkOrderStatusM() {
        return returnWorkOrderStatusM;
    }

    /**
     * Définit la valeur de la propriété returnWorkOrderStatusM.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkOrderStatusM(Boolean value) {
        this.returnWorkOrderStatusM = value;
    }

    /**
     * Obtient la valeur de la propriété returnWorkOrderStatusMDescription.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkOrderStatusMDescription() {
        return returnWorkOrderStatusMDescription;
    }

    /**
     * Définit la valeur de la propriété returnWorkOrderStatusMDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkOrderStatusMDescription(Boolean value) {
        this.returnWorkOrderStatusMDescription = value;
    }

    /**
     * Obtient la valeur de la propriété returnWorkOrderType.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkOrderType() {
        // Reads returnWorkOrderType only. returnWorkOrderTypeDescription is a separate field with
        // its own getter.
        return returnWorkOrderType;
    }

    /**
     * Définit la valeur de la propriété returnWorkOrderType.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkOrderType(Boolean value) {
        this.returnWorkOrderType = value;
    }

    /**
     * Obtient la valeur de la propriété returnWorkOrderTypeDescription.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkOrderTypeDescription() {
        return returnWorkOrderTypeDescription;
    }

    /**
     * Définit la valeur de la propriété returnWorkOrderTypeDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkOrderTypeDescription(Boolean value) {
        // The last entry in propOrder. A name that sorts after it, under the same case-sensitive
        // rule, would be added below it.
        this.returnWorkOrderTypeDescription = value;
    }

}
