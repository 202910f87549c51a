/*
 * Carries a set of nullable Boolean flags, one per named attribute, which JAXB writes to and reads
 * from XML elements in the namespace declared on the type. Every flag has a plain getter and
 * setter, and no method reads or changes another flag, so the object holds no derived state and
 * needs no call order. A caller sets any subset of flags, and only the non-null ones appear as
 * elements when the object is marshalled; on unmarshalling, a flag absent from the incoming XML
 * stays null. Any elements bound in AbstractRequiredAttributesDTO are written before these, since
 * JAXB orders superclass properties first.
 */
package com.norlavio.enterpriseservice.ellipse.standardjobtask;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB binds the protected fields directly and does not go through the accessors
 * below, so logic added to a setter is bypassed on unmarshal. Field access also keeps each
 * getter/setter pair from being bound as a second property beside its field. The propOrder list
 * fixes the sequence of child elements on output and must name every bound field exactly; adding,
 * removing or renaming a field without matching this list makes JAXBContext creation fail. The
 * list is in code-point order, where capitals sort before lower case: returnSJTaskNo and
 * returnSTExtDesc precede returnSafetyInstr because 'J' and 'T' come before 'a'.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "StandardJobTaskServiceCreateRequiredAttributesDTO",
  namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com",
  propOrder = {
    "returnAPLCompCode",
    "returnAPLCompCodeDescription",
    "returnAPLCompModCode",
    "returnAPLCompModCodeDescription",
    "returnAPLEGIRef",
    "returnAPLEquipmentGrpId",
    "returnAPLEquipmentGrpIdDescription",
    "returnAPLSeqNo",
    "returnAPLType",
    "returnAPLTypeDescription",
    "returnAssignPerson",
    "returnAssignPersonDescription",
    "returnCalculatedCurrCond",
    "returnCalculatedEquipmentCost",
    "returnCalculatedLabCost",
    "returnCalculatedLabHrs",
    "returnCalculatedMatCost",
    "returnCalculatedTotalCost",
    "returnComplTextCode",
    "returnComplTextCodeDescription",
    "returnCompleteInstr",
    "returnCompleteInstrDescription",
    "returnCreateInspInsitu",
    "returnCrew",
    "returnCrewDescription",
    "returnCrewType",
    "returnCrewTypeDescription",
    "returnDefectFlag",
    "returnDistrictCode",
    "returnDistrictCodeDescription",
    "returnEstimatedDurationsHrs",
    "returnEstimatedMachHrs",
    "returnGlobalInd",
    "returnHideNoScript",
    "returnHierLevels",
    "returnInclCompLowest",
    "returnInclFittedEquipment",
    "returnJobDescCode",
    "returnJobDescCodeDescription",
    "returnLinkType",
    "returnLinkedToTask",
    "returnLocationFrDescription",
    "returnLocationFrom",
    "returnLocationTo",
    "returnLocationToDescription",
    "returnMatRequisitionAllowed",
    "returnOffset",
    "returnOffsetDays",
    "returnOffsetHours",
    "returnOffsetType",
    "returnRes",
    "returnResActualCount",
    "returnSJTaskDesc",
    "returnSJTaskNo",
    "returnSTExtDesc",
    "returnSTExtDescExists",
    "returnSafetyInstr",
    "returnSafetyInstrDescription",
    "returnScheduleType",
    "returnSegmentLength",
    "returnStandardJob",
    "returnStandardJobDescription",
    "returnTaskStatusU",
    "returnTaskStatusUDescription",
    "returnTempInspType",
    "returnTemplateType",
    "returnUnitOfWork",
    "returnUnitOfWorkDescription",
    "returnUnitsPerDay",
    "returnUnitsRequired",
    "returnWorkActualClassif",
    "returnWorkActualClassifDescription",
    "returnWorkCentre",
    "returnWorkGroup",
    "returnWorkGroupDescription"
  }
)
public class StandardJobTaskServiceCreateRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {
  // Declared explicitly so the serialized form keeps the same identifier when flags are added;
  // Java serialization then reads older streams with the new field left null instead of rejecting
  // them with InvalidClassException. Removing a field or changing its type can still stop old
  // streams from being read.
  private final static long serialVersionUID = 1L;
  // Each flag is an optional, non-nillable element named after its field and placed in the type's
  // namespace; a null value writes no element at all, and a missing element leaves the field null.
  // The wrapper Boolean, not boolean, is what lets a flag be unset: a primitive would default to
  // false and would be written on every marshal. A new flag needs this annotation, an entry in
  // propOrder at its code-point position, and its own accessor pair.
  @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnAPLCompCode;
  // Separate from returnAPLCompCode above: no code ties a flag to its matching Description flag,
  // so setting one leaves the other null unless it is set too.
  @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnAPLCompCodeDescription;
  @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnAPLCompModCode;
  @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnAPLCompModCodeDescription;
  @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnAPLEGIRef;
  @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnAPLEquipmentGrpId;
  @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnAPLEquipmentGrpIdDescription;
  @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnAPLSeqNo;
  @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnAPLType;
  @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnAPLTypeDescription;
  @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnAssignPerson;
  @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnAssignPersonDescription;
  // This and the five Calculated fields after it, through returnCalculatedTotalCost, are six
  // unrelated fields here; the class computes nothing from them, so setting
  // returnCalculatedTotalCost alone leaves returnCalculatedLabCost and returnCalculatedMatCost
  // null.
  @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnCalculatedCurrCond;
  @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnCalculatedEquipmentCost;
  @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnCalculatedLabCost;
  @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnCalculatedLabHrs;
  @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnCalculatedMatCost;
  @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnCalculatedTotalCost;
  @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnComplTextCode;
  @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnComplTextCodeDescription;
  @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnCompleteInstr;
  @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnCompleteInstrDescription;
  @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnCreateInspInsitu;
  @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnCrew;
  @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnCrewDescription;
  @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnCrewType;
  @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnCrewTypeDescription;
  @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnDefectFlag;
  @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnDistrictCode;
  @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnDistrictCodeDescription;
  @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnEstimatedDurationsHrs;
  @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnEstimatedMachHrs;
  @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnGlobalInd;
  @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnHideNoScript;
  @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnHierLevels;
  @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnInclCompLowest;
  @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnInclFittedEquipment;
  @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnJobDescCode;
  @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnJobDescCodeDescription;
  @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnLinkType;
  @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnLinkedToTask;
  // Sits ahead of returnLocationFrom, here and in propOrder, because 'D' (0x44) sorts before 'o'
  // (0x6F). JAXB takes the output order only from propOrder, but keeping the field list in the
  // same order makes the two lists easy to compare.
  @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnLocationFrDescription;
  @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnLocationFrom;
  @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnLocationTo;
  @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnLocationToDescription;
  @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnMatRequisitionAllowed;
  // returnOffset and the three flags after it (Days, Hours, Type) are kept independently; no
  // setter clears or sets a neighbour, so any mix, such as returnOffsetDays true with returnOffset
  // null, is stored and marshalled exactly as given.
  @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnOffset;
  @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnOffsetDays;
  @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnOffsetHours;
  @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnOffsetType;
  @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnRes;
  @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnResActualCount;
  @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnSJTaskDesc;
  @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnSJTaskNo;
  @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnSTExtDesc;
  // A separate element, not computed from returnSTExtDesc; each of the two is written only when it
  // is non-null.
  @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnSTExtDescExists;
  @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnSafetyInstr;
  @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnSafetyInstrDescription;
  @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnScheduleType;
  @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnSegmentLength;
  @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnStandardJob;
  @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnStandardJobDescription;
  @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnTaskStatusU;
  @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnTaskStatusUDescription;
  @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnTempInspType;
  @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnTemplateType;
  @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnUnitOfWork;
  @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnUnitOfWorkDescription;
  @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnUnitsPerDay;
  @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnUnitsRequired;
  @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnWorkActualClassif;
  @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnWorkActualClassifDescription;
  @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnWorkCentre;
  @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnWorkGroup;
  // Last entry in both the field list and propOrder; a new flag whose name sorts after this one
  // goes below it here and at the end of propOrder.
  @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnWorkGroupDescription;

  // Returns the stored reference as is, which is null on a new instance or after unmarshalling XML
  // without this element. Auto-unboxing it, as in if (dto.getReturnAPLCompCode()), then throws
  // NullPointerException, so Boolean.TRUE.equals(dto.getReturnAPLCompCode()) is the form that
  // treats null as false.
  public Boolean getReturnAPLCompCode() {
    return returnAPLCompCode;
  }

  // Accepts null, which clears the flag so the element is omitted on the next marshal; passing
  // Boolean.FALSE instead writes an explicit false element. No validation runs on the argument.
  public void setReturnAPLCompCode(Boolean returnAPLCompCode) {
    this.returnAPLCompCode = returnAPLCompCode;
  }

  public Boolean getReturnAPLCompCodeDescription() {
    return returnAPLCompCodeDescription;
  }

  public void setReturnAPLCompCodeDescription(Boolean returnAPLCompCodeDescription) {
    this.returnAPLCompCodeDescription = returnAPLCompCodeDescription;
  }

  public Boolean getReturnAPLCompModCode() {
    return returnAPLCompModCode;
  }

  public void setReturnAPLCompModCode(Boolean returnAPLCompModCode) {
    this.returnAPLCompModCode = returnAPLCompModCode;
  }

  public Boolean getReturnAPLCompModCodeDescription() {
    return returnAPLCompModCodeDescription;
  }

  public void setReturnAPLCompModCodeDescription(Boolean returnAPLCompModCodeDescription) {
    this.returnAPLCompModCodeDescription = returnAPLCompModCodeDescription;
  }

  public Boolean getReturnAPLEGIRef() {
    return returnAPLEGIRef;
  }

  public void setReturnAPLEGIRef(Boolean returnAPLEGIRef) {
    this.returnAPLEGIRef = returnAPLEGIRef;
  }

  public Boolean getReturnAPLEquipmentGrpId() {
    return returnAPLEquipmentGrpId;
  }

  public void setReturnAPLEquipmentGrpId(Boolean returnAPLEquipmentGrpId) {
    this.returnAPLEquipmentGrpId = returnAPLEquipmentGrpId;
  }

  public Boolean getReturnAPLEquipmentGrpIdDescription() {
    return returnAPLEquipmentGrpIdDescription;
  }

  public void setReturnAPLEquipmentGrpIdDescription(Boolean returnAPLEquipmentGrpIdDescription) {
    this.returnAPLEquipmentGrpIdDescription = returnAPLEquipmentGrpIdDescription;
  }

  public Boolean getReturnAPLSeqNo() {
    return returnAPLSeqNo;
  }

  public void setReturnAPLSeqNo(Boolean returnAPLSeqNo) {
    this.returnAPLSeqNo = returnAPLSeqNo;
  }

  public Boolean getReturnAPLType() {
    return returnAPLType;
  }

  public void setReturnAPLType(Boolean returnAPLType) {
    this.returnAPLType = returnAPLType;
  }

  public Boolean getReturnAPLTypeDescription() {
    return returnAPLTypeDescription;
  }

  public void setReturnAPLTypeDescription(Boolean returnAPLTypeDescription) {
    this.returnAPLTypeDescription = returnAPLTypeDescription;
  }

  public Boolean getReturnAssignPerson() {
    return returnAssignPerson;
  }

  public void setReturnAssignPerson(Boolean returnAssignPerson) {
    this.returnAssignPerson = returnAssignPerson;
  }

  public Boolean getReturnAssignPersonDescription() {
    return returnAssignPersonDescription;
  }

  public void setReturnAssignPersonDescription(Boolean returnAssignPersonDescription) {
    this.returnAssignPersonDescription = returnAssignPersonDescription;
  }

  // Worked example of the three states: after unmarshalling
  // <returnCalculatedCurrCond>1</returnCalculatedCurrCond> this returns Boolean.TRUE, since
  // xs:boolean accepts 1 and 0 as well as true and false; with false or 0 it returns
  // Boolean.FALSE, and with no such element it returns null.
  public Boolean getReturnCalculatedCurrCond() {
    return returnCalculatedCurrCond;
  }

  // Marshalling writes Boolean.TRUE as the text true, not 1, so a flag read from 1 is written back
  // as true.
  public void setReturnCalculatedCurrCond(Boolean returnCalculatedCurrCond) {
    this.returnCalculatedCurrCond = returnCalculatedCurrCond;
  }

  public Boolean getReturnCalculatedEquipmentCost() {
    return returnCalculatedEquipmentCost;
  }

  public void setReturnCalculatedEquipmentCost(Boolean returnCalculatedEquipmentCost) {
    this.returnCalculatedEquipmentCost = returnCalculatedEquipmentCost;
  }

  public Boolean getReturnCalculatedLabCost() {
    return returnCalculatedLabCost;
  }

  public void setReturnCalculatedLabCost(Boolean returnCalculatedLabCost) {
    this.returnCalculatedLabCost = returnCalculatedLabCost;
  }

  public Boolean getReturnCalculatedLabHrs() {
    return returnCalculatedLabHrs;
  }

  public void setReturnCalculatedLabHrs(Boolean returnCalculatedLabHrs) {
    this.returnCalculatedLabHrs = returnCalculatedLabHrs;
  }

  public Boolean getReturnCalculatedMatCost() {
    return returnCalculatedMatCost;
  }

  public void setReturnCalculatedMatCost(Boolean returnCalculatedMatCost) {
    this.returnCalculatedMatCost = returnCalculatedMatCost;
  }

  public Boolean getReturnCalculatedTotalCost() {
    return returnCalculatedTotalCost;
  }

  public void setReturnCalculatedTotalCost(Boolean returnCalculatedTotalCost) {
    this.returnCalculatedTotalCost = returnCalculatedTotalCost;
  }

  // Reads returnComplTextCode only; getReturnCompleteInstr below has a similar name but reads a
  // different field and element.
  public Boolean getReturnComplTextCode() {
    return returnComplTextCode;
  }

  public void setReturnComplTextCode(Boolean returnComplTextCode) {
    this.returnComplTextCode = returnComplTextCode;
  }

  public Boolean getReturnComplTextCodeDescription() {
    return returnComplTextCodeDescription;
  }

  public void setReturnComplTextCodeDescription(Boolean returnComplTextCodeDescription) {
    this.returnComplTextCodeDescription = returnComplTextCodeDescription;
  }

  public Boolean getReturnCompleteInstr() {
    return returnCompleteInstr;
  }

  public void setReturnCompleteInstr(Boolean returnCompleteInstr) {
    this.returnCompleteInstr = returnCompleteInstr;
  }

  public Boolean getReturnCompleteInstrDescription() {
    return returnCompleteInstrDescription;
  }

  public void setReturnCompleteInstrDescription(Boolean returnCompleteInstrDescription) {
    this.returnCompleteInstrDescription = returnCompleteInstrDescription;
  }

  public Boolean getReturnCreateInspInsitu() {
    return returnCreateInspInsitu;
  }

  public void setReturnCreateInspInsitu(Boolean returnCreateInspInsitu) {
    this.returnCreateInspInsitu = returnCreateInspInsitu;
  }

  // Because the fields are protected, a subclass can read returnCrew directly; this getter and the
  // field agree, as neither the getter nor the setter converts the value.
  public Boolean getReturnCrew() {
    return returnCrew;
  }

  // Stores the caller's Boolean reference by plain assignment; Boolean is immutable, so nothing
  // the caller does afterwards can change the stored flag.
  public void setReturnCrew(Boolean returnCrew) {
    this.returnCrew = returnCrew;
  }

  public Boolean getReturnCrewDescription() {
    return returnCrewDescription;
  }

  public void setReturnCrewDescription(Boolean returnCrewDescription) {
    this.returnCrewDescription = returnCrewDescription;
  }

  public Boolean getReturnCrewType() {
    return returnCrewType;
  }

  public void setReturnCrewType(Boolean returnCrewType) {
    this.returnCrewType = returnCrewType;
  }

  public Boolean getReturnCrewTypeDescription() {
    return returnCrewTypeDescription;
  }

  public void setReturnCrewTypeDescription(Boolean returnCrewTypeDescription) {
    this.returnCrewTypeDescription = returnCrewTypeDescription;
  }

  public Boolean getReturnDefectFlag() {
    return returnDefectFlag;
  }

  public void setReturnDefectFlag(Boolean returnDefectFlag) {
    this.returnDefectFlag = returnDefectFlag;
  }

  public Boolean getReturnDistrictCode() {
    return returnDistrictCode;
  }

  public void setReturnDistrictCode(Boolean returnDistrictCode) {
    this.returnDistrictCode = returnDistrictCode;
  }

  public Boolean getReturnDistrictCodeDescription() {
    return returnDistrictCodeDescription;
  }

  public void setReturnDistrictCodeDescription(Boolean returnDistrictCodeDescription) {
    this.returnDistrictCodeDescription = returnDistrictCodeDescription;
  }

  // The plural Durations is part of the field and element name; XML carrying an element spelled
  // returnEstimatedDurationHrs would not bind to this field, which would then stay null.
  public Boolean getReturnEstimatedDurationsHrs() {
    return returnEstimatedDurationsHrs;
  }

  public void setReturnEstimatedDurationsHrs(Boolean returnEstimatedDurationsHrs) {
    this.returnEstimatedDurationsHrs = returnEstimatedDurationsHrs;
  }

  public Boolean getReturnEstimatedMachHrs() {
    return returnEstimatedMachHrs;
  }

  public void setReturnEstimatedMachHrs(Boolean returnEstimatedMachHrs) {
    this.returnEstimatedMachHrs = returnEstimatedMachHrs;
  }

  public Boolean getReturnGlobalInd() {
    return returnGlobalInd;
  }

  public void setReturnGlobalInd(Boolean returnGlobalInd) {
    this.returnGlobalInd = returnGlobalInd;
  }

  public Boolean getReturnHideNoScript() {
    return returnHideNoScript;
  }

  public void setReturnHideNoScript(Boolean returnHideNoScript) {
    this.returnHideNoScript = returnHideNoScript;
  }

  public Boolean getReturnHierLevels() {
    return returnHierLevels;
  }

  public void setReturnHierLevels(Boolean returnHierLevels) {
    this.returnHierLevels = returnHierLevels;
  }

  public Boolean getReturnInclCompLowest() {
    return returnInclCompLowest;
  }

  public void setReturnInclCompLowest(Boolean returnInclCompLowest) {
    this.returnInclCompLowest = returnInclCompLowest;
  }

  public Boolean getReturnInclFittedEquipment() {
    return returnInclFittedEquipment;
  }

  public void setReturnInclFittedEquipment(Boolean returnInclFittedEquipment) {
    this.returnInclFittedEquipment = returnInclFittedEquipment;
  }

  public Boolean getReturnJobDescCode() {
    return returnJobDescCode;
  }

  public void setReturnJobDescCode(Boolean returnJobDescCode) {
    this.returnJobDescCode = returnJobDescCode;
  }

  public Boolean getReturnJobDescCodeDescription() {
    return returnJobDescCodeDescription;
  }

  public void setReturnJobDescCodeDescription(Boolean returnJobDescCodeDescription) {
    this.returnJobDescCodeDescription = returnJobDescCodeDescription;
  }

  public Boolean getReturnLinkType() {
    return returnLinkType;
  }

  public void setReturnLinkType(Boolean returnLinkType) {
    this.returnLinkType = returnLinkType;
  }

  public Boolean getReturnLinkedToTask() {
    return returnLinkedToTask;
  }

  public void setReturnLinkedToTask(Boolean returnLinkedToTask) {
    this.returnLinkedToTask = returnLinkedToTask;
  }

  // The field and element are spelled LocationFr on this side but LocationTo on the other, as in
  // returnLocationToDescription; XML must use returnLocationFrDescription exactly for this flag to
  // bind.
  public Boolean getReturnLocationFrDescription() {
    return returnLocationFrDescription;
  }

  public void setReturnLocationFrDescription(Boolean returnLocationFrDescription) {
    this.returnLocationFrDescription = returnLocationFrDescription;
  }

  public Boolean getReturnLocationFrom() {
    return returnLocationFrom;
  }

  public void setReturnLocationFrom(Boolean returnLocationFrom) {
    this.returnLocationFrom = returnLocationFrom;
  }

  public Boolean getReturnLocationTo() {
    return returnLocationTo;
  }

  public void setReturnLocationTo(Boolean returnLocationTo) {
    this.returnLocationTo = returnLocationTo;
  }

  public Boolean getReturnLocationToDescription() {
    return returnLocationToDescription;
  }

  public void setReturnLocationToDescription(Boolean returnLocationToDescription) {
    this.returnLocationToDescription = returnLocationToDescription;
  }

  public Boolean getReturnMatRequisitionAllowed() {
    return returnMatRequisitionAllowed;
  }

  public void setReturnMatRequisitionAllowed(Boolean returnMatRequisitionAllowed) {
    this.returnMatRequisitionAllowed = returnMatRequisitionAllowed;
  }

  // Reports this flag alone; to learn whether any offset flag is set, getReturnOffset,
  // getReturnOffsetDays, getReturnOffsetHours and getReturnOffsetType must each be checked,
  // because the class keeps no combined value.
  public Boolean getReturnOffset() {
    return returnOffset;
  }

  public void setReturnOffset(Boolean returnOffset) {
    this.returnOffset = returnOffset;
  }

  public Boolean getReturnOffsetDays() {
    return returnOffsetDays;
  }

  public void setReturnOffsetDays(Boolean returnOffsetDays) {
    this.returnOffsetDays = returnOffsetDays;
  }

  public Boolean getReturnOffsetHours() {
    return returnOffsetHours;
  }

  public void setReturnOffsetHours(Boolean returnOffsetHours) {
    this.returnOffsetHours = returnOffsetHours;
  }

  public Boolean getReturnOffsetType() {
    return returnOffsetType;
  }

  public void setReturnOffsetType(Boolean returnOffsetType) {
    this.returnOffsetType = returnOffsetType;
  }

  public Boolean getReturnRes() {
    return returnRes;
  }

  public void setReturnRes(Boolean returnRes) {
    this.returnRes = returnRes;
  }

  public Boolean getReturnResActualCount() {
    return returnResActualCount;
  }

  public void setReturnResActualCount(Boolean returnResActualCount) {
    this.returnResActualCount = returnResActualCount;
  }

  public Boolean getReturnSJTaskDesc() {
    return returnSJTaskDesc;
  }

  public void setReturnSJTaskDesc(Boolean returnSJTaskDesc) {
    this.returnSJTaskDesc = returnSJTaskDesc;
  }

  public Boolean getReturnSJTaskNo() {
    return returnSJTaskNo;
  }

  public void setReturnSJTaskNo(Boolean returnSJTaskNo) {
    this.returnSJTaskNo = returnSJTaskNo;
  }

  public Boolean getReturnSTExtDesc() {
    return returnSTExtDesc;
  }

  public void setReturnSTExtDesc(Boolean returnSTExtDesc) {
    this.returnSTExtDesc = returnSTExtDesc;
  }

  // Returns its own field only; a true here says nothing about getReturnSTExtDesc, which may still
  // be null.
  public Boolean getReturnSTExtDescExists() {
    return returnSTExtDescExists;
  }

  public void setReturnSTExtDescExists(Boolean returnSTExtDescExists) {
    this.returnSTExtDescExists = returnSTExtDescExists;
  }

  public Boolean getReturnSafetyInstr() {
    return returnSafetyInstr;
  }

  public void setReturnSafetyInstr(Boolean returnSafetyInstr) {
    this.returnSafetyInstr = returnSafetyInstr;
  }

  public Boolean getReturnSafetyInstrDescription() {
    return returnSafetyInstrDescription;
  }

  public void setReturnSafetyInstrDescription(Boolean returnSafetyInstrDescription) {
    this.returnSafetyInstrDescription = returnSafetyInstrDescription;
  }

  public Boolean getReturnScheduleType() {
    return returnScheduleType;
  }

  public void setReturnScheduleType(Boolean returnScheduleType) {
    this.returnScheduleType = returnScheduleType;
  }

  public Boolean getReturnSegmentLength() {
    return returnSegmentLength;
  }

  public void setReturnSegmentLength(Boolean returnSegmentLength) {
    this.returnSegmentLength = returnSegmentLength;
  }

  public Boolean getReturnStandardJob() {
    return returnStandardJob;
  }

  public void setReturnStandardJob(Boolean returnStandardJob) {
    this.returnStandardJob = returnStandardJob;
  }

  public Boolean getReturnStandardJobDescription() {
    return returnStandardJobDescription;
  }

  public void setReturnStandardJobDescription(Boolean returnStandardJobDescription) {
    this.returnStandardJobDescription = returnStandardJobDescription;
  }

  public Boolean getReturnTaskStatusU() {
    return returnTaskStatusU;
  }

  public void setReturnTaskStatusU(Boolean returnTaskStatusU) {
    this.returnTaskStatusU = returnTaskStatusU;
  }

  public Boolean getReturnTaskStatusUDescription() {
    return returnTaskStatusUDescription;
  }

  public void setReturnTaskStatusUDescription(Boolean returnTaskStatusUDescription) {
    this.returnTaskStatusUDescription = returnTaskStatusUDescription;
  }

  public Boolean getReturnTempInspType() {
    return returnTempInspType;
  }

  public void setReturnTempInspType(Boolean returnTempInspType) {
    this.returnTempInspType = returnTempInspType;
  }

  public Boolean getReturnTemplateType() {
    return returnTemplateType;
  }

  public void setReturnTemplateType(Boolean returnTemplateType) {
    this.returnTemplateType = returnTemplateType;
  }

  public Boolean getReturnUnitOfWork() {
    return returnUnitOfWork;
  }

  public void setReturnUnitOfWork(Boolean returnUnitOfWork) {
    this.returnUnitOfWork = returnUnitOfWork;
  }

  public Boolean getReturnUnitOfWorkDescription() {
    return returnUnitOfWorkDescription;
  }

  public void setReturnUnitOfWorkDescription(Boolean returnUnitOfWorkDescription) {
    this.returnUnitOfWorkDescription = returnUnitOfWorkDescription;
  }

  public Boolean getReturnUnitsPerDay() {
    return returnUnitsPerDay;
  }

  public void setReturnUnitsPerDay(Boolean returnUnitsPerDay) {
    this.returnUnitsPerDay = returnUnitsPerDay;
  }

  public Boolean getReturnUnitsRequired() {
    return returnUnitsRequired;
  }

  public void setReturnUnitsRequired(Boolean returnUnitsRequired) {
    this.returnUnitsRequired = returnUnitsRequired;
  }

  public Boolean getReturnWorkActualClassif() {
    return returnWorkActualClassif;
  }

  public void setReturnWorkActualClassif(Boolean returnWorkActualClassif) {
    this.returnWorkActualClassif = returnWorkActualClassif;
  }

  public Boolean getReturnWorkActualClassifDescription() {
    return returnWorkActualClassifDescription;
  }

  public void setReturnWorkActualClassifDescription(Boolean returnWorkActualClassifDescription) {
    this.returnWorkActualClassifDescription = returnWorkActualClassifDescription;
  }

  public Boolean getReturnWorkCentre() {
    return returnWorkCentre;
  }

  public void setReturnWorkCentre(Boolean returnWorkCentre) {
    this.returnWorkCentre = returnWorkCentre;
  }

  public Boolean getReturnWorkGroup() {
    return returnWorkGroup;
  }

  public void setReturnWorkGroup(Boolean returnWorkGroup) {
    this.returnWorkGroup = returnWorkGroup;
  }

  // This class offers no method that sets several flags at once, so each of its 75 fields starts
  // null and stays so until its own setter is called or a matching element is unmarshalled.
  public Boolean getReturnWorkGroupDescription() {
    return returnWorkGroupDescription;
  }

  // Like every setter in this class it returns void, so calls cannot be chained; each flag needs
  // its own statement on the instance.
  public void setReturnWorkGroupDescription(Boolean returnWorkGroupDescription) {
    this.returnWorkGroupDescription = returnWorkGroupDescription;
  }

}
