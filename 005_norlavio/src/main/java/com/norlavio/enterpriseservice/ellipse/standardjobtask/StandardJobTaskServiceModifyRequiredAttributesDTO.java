/*
 * Holds nullable Boolean flags, one per name in the propOrder list, that JAXB maps to child
 * elements of a complex type in the standardjobtask namespace, after whatever the superclass maps.
 * A caller sets the flags it wants, and the instance is then marshalled inside an enclosing
 * element, or filled in by unmarshalling one. The binding reads and writes the fields directly, so
 * the getter and setter pairs serve Java callers only, and propOrder alone fixes the element
 * sequence. No call order is needed: a flag left null is simply absent from the XML.
 */
package com.norlavio.enterpriseservice.ellipse.standardjobtask;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardJobTaskServiceModifyRequiredAttributesDTO", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com", propOrder =
        { "returnAPLCompCode",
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
                "returnOffset",
                "returnOffsetDays",
                "returnOffsetHours",
                "returnOffsetType",
                "returnRes",
                "returnResActualCount",
                "returnSJTaskDesc",
                "returnSJTaskNo",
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
                "returnWorkGroupDescription" }
)
public class StandardJobTaskServiceModifyRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements
		Serializable {

	// Kept at 1 so that Java serialization accepts a stream written by another build of this class
	// while the field shapes stay compatible. Changing the value makes previously serialized
	// instances fail to deserialize with InvalidClassException. It plays no part in the XML
	// binding.
	private static final long serialVersionUID = 1L;

	// No name is given, so the element name defaults to the field name. Renaming this field
	// renames the element in the XML, and its propOrder entry must change with it. The namespace
	// repeats the one on @XmlType, and each field below carries the same string, so all elements
	// are qualified alike.
	@XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAPLCompCode;
	// Each Description flag is a separate field from its code flag. Setting returnAPLCompCode to
	// true leaves this one null, so a caller that wants both elements must set both.
	@XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAPLCompCodeDescription;
	// The Boolean wrapper gives each flag three states. On output, JAXB writes no element when the
	// field is null and writes one when it is true or false. On input, an absent element leaves
	// the field null. For example, an instance with only this flag set to true marshals to a
	// single child element of this class carrying true.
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
	// A primitive boolean field would lose the null state: a primitive is always written, so every
	// unset flag would appear in the XML as false.
	@XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAssignPerson;
	@XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAssignPersonDescription;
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
	// The fields are protected, so a subclass or another class in this package can assign them
	// directly, bypassing the setters in the same way JAXB does.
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
	// propOrder lists the fields in case-sensitive character order, where upper-case letters sort
	// before lower-case ones. That is why returnLocationFrDescription precedes returnLocationFrom
	// ('D' before 'o'), and returnSJTaskDesc precedes returnSafetyInstr ('J' before 'a'). The
	// declarations follow the same sequence, but only the propOrder list decides the element order
	// in the output.
	@XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLocationFrDescription;
	@XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLocationFrom;
	@XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLocationTo;
	@XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLocationToDescription;
	// Inserting a new name into propOrder between existing ones shifts every later element one
	// place in the output. A schema generated from this class renders propOrder as an xs:sequence,
	// so XML written against the old order no longer matches it.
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
	// To add a flag, declare another Boolean field with this same annotation and namespace, put
	// its name into propOrder at its sorted position, and add a getter and setter. The binding
	// depends only on the first two steps. JAXB creates instances through the implicit no-argument
	// constructor, so that constructor must stay available if others are added.
	@XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnWorkGroupDescription;

	// Returns the stored value as is, which is null until a setter, a subclass or unmarshalling
	// assigns it. Unboxing the result directly, as in if (dto.getReturnAPLCompCode()), throws
	// NullPointerException for an unset flag, whereas
	// Boolean.TRUE.equals(dto.getReturnAPLCompCode()) yields false.
	public Boolean getReturnAPLCompCode() {
		return returnAPLCompCode;
	}

	// Stores the argument without checking it. Passing null clears the flag, so its element is
	// dropped from the next marshalled output. Because of field access, this setter is not called
	// when XML is unmarshalled.
	public void setReturnAPLCompCode(Boolean value) {
		this.returnAPLCompCode = value;
	}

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

	public Boolean getReturnAPLEGIRef() {
		return returnAPLEGIRef;
	}

	public void setReturnAPLEGIRef(Boolean value) {
		this.returnAPLEGIRef = value;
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

	public Boolean getReturnCalculatedCurrCond() {
		return returnCalculatedCurrCond;
	}

	public void setReturnCalculatedCurrCond(Boolean value) {
		this.returnCalculatedCurrCond = value;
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

	public Boolean getReturnCalculatedTotalCost() {
		return returnCalculatedTotalCost;
	}

	public void setReturnCalculatedTotalCost(Boolean value) {
		this.returnCalculatedTotalCost = value;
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

	public Boolean getReturnCreateInspInsitu() {
		return returnCreateInspInsitu;
	}

	public void setReturnCreateInspInsitu(Boolean value) {
		this.returnCreateInspInsitu = value;
	}

	public Boolean getReturnCrew() {
		return returnCrew;
	}

	public void setReturnCrew(Boolean value) {
		this.returnCrew = value;
	}

	// Because names sort by character, a Description flag usually lands right after its code flag:
	// returnCrewDescription follows returnCrew and precedes returnCrewType.
	// returnLocationFrDescription is the exception, since its name is not the code name followed
	// by Description.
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

	public Boolean getReturnDefectFlag() {
		return returnDefectFlag;
	}

	// Setting false is not the same as leaving the flag null. False is written as an element with
	// the text false, while null writes nothing at all.
	public void setReturnDefectFlag(Boolean value) {
		this.returnDefectFlag = value;
	}

	// On input, JAXB parses these elements as xs:boolean, so the text true or 1 yields TRUE and
	// false or 0 yields FALSE. For example, an incoming returnDistrictCode element containing 1
	// makes this getter return TRUE.
	public Boolean getReturnDistrictCode() {
		return returnDistrictCode;
	}

	public void setReturnDistrictCode(Boolean value) {
		this.returnDistrictCode = value;
	}

	public Boolean getReturnDistrictCodeDescription() {
		return returnDistrictCodeDescription;
	}

	public void setReturnDistrictCodeDescription(Boolean value) {
		this.returnDistrictCodeDescription = value;
	}

	public Boolean getReturnEstimatedDurationsHrs() {
		return returnEstimatedDurationsHrs;
	}

	public void setReturnEstimatedDurationsHrs(Boolean value) {
		this.returnEstimatedDurationsHrs = value;
	}

	public Boolean getReturnEstimatedMachHrs() {
		return returnEstimatedMachHrs;
	}

	public void setReturnEstimatedMachHrs(Boolean value) {
		this.returnEstimatedMachHrs = value;
	}

	public Boolean getReturnGlobalInd() {
		return returnGlobalInd;
	}

	public void setReturnGlobalInd(Boolean value) {
		this.returnGlobalInd = value;
	}

	public Boolean getReturnHideNoScript() {
		return returnHideNoScript;
	}

	public void setReturnHideNoScript(Boolean value) {
		this.returnHideNoScript = value;
	}

	public Boolean getReturnHierLevels() {
		return returnHierLevels;
	}

	public void setReturnHierLevels(Boolean value) {
		this.returnHierLevels = value;
	}

	public Boolean getReturnInclCompLowest() {
		return returnInclCompLowest;
	}

	public void setReturnInclCompLowest(Boolean value) {
		this.returnInclCompLowest = value;
	}

	public Boolean getReturnInclFittedEquipment() {
		return returnInclFittedEquipment;
	}

	public void setReturnInclFittedEquipment(Boolean value) {
		this.returnInclFittedEquipment = value;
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

	public Boolean getReturnLinkType() {
		return returnLinkType;
	}

	public void setReturnLinkType(Boolean value) {
		this.returnLinkType = value;
	}

	public Boolean getReturnLinkedToTask() {
		return returnLinkedToTask;
	}

	public void setReturnLinkedToTask(Boolean value) {
		this.returnLinkedToTask = value;
	}

	public Boolean getReturnLocationFrDescription() {
		return returnLocationFrDescription;
	}

	public void setReturnLocationFrDescription(Boolean value) {
		this.returnLocationFrDescription = value;
	}

	public Boolean getReturnLocationFrom() {
		return returnLocationFrom;
	}

	public void setReturnLocationFrom(Boolean value) {
		this.returnLocationFrom = value;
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

	public Boolean getReturnOffset() {
		return returnOffset;
	}

	public void setReturnOffset(Boolean value) {
		this.returnOffset = value;
	}

	public Boolean getReturnOffsetDays() {
		return returnOffsetDays;
	}

	public void setReturnOffsetDays(Boolean value) {
		this.returnOffsetDays = value;
	}

	public Boolean getReturnOffsetHours() {
		return returnOffsetHours;
	}

	public void setReturnOffsetHours(Boolean value) {
		this.returnOffsetHours = value;
	}

	public Boolean getReturnOffsetType() {
		return returnOffsetType;
	}

	public void setReturnOffsetType(Boolean value) {
		this.returnOffsetType = value;
	}

	public Boolean getReturnRes() {
		return returnRes;
	}

	public void setReturnRes(Boolean value) {
		this.returnRes = value;
	}

	public Boolean getReturnResActualCount() {
		return returnResActualCount;
	}

	public void setReturnResActualCount(Boolean value) {
		this.returnResActualCount = value;
	}

	public Boolean getReturnSJTaskDesc() {
		return returnSJTaskDesc;
	}

	public void setReturnSJTaskDesc(Boolean value) {
		this.returnSJTaskDesc = value;
	}

	// Bean introspection lower-cases the first letter after get unless the first two letters are
	// both upper case. ReturnSJTaskNo therefore becomes returnSJTaskNo, which matches the field,
	// so bean-based tools and JAXB see the same property name.
	public Boolean getReturnSJTaskNo() {
		return returnSJTaskNo;
	}

	public void setReturnSJTaskNo(Boolean value) {
		this.returnSJTaskNo = value;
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

	public Boolean getReturnScheduleType() {
		return returnScheduleType;
	}

	public void setReturnScheduleType(Boolean value) {
		this.returnScheduleType = value;
	}

	public Boolean getReturnSegmentLength() {
		return returnSegmentLength;
	}

	public void setReturnSegmentLength(Boolean value) {
		this.returnSegmentLength = value;
	}

	public Boolean getReturnStandardJob() {
		return returnStandardJob;
	}

	public void setReturnStandardJob(Boolean value) {
		this.returnStandardJob = value;
	}

	public Boolean getReturnStandardJobDescription() {
		return returnStandardJobDescription;
	}

	public void setReturnStandardJobDescription(Boolean value) {
		this.returnStandardJobDescription = value;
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

	public Boolean getReturnTempInspType() {
		return returnTempInspType;
	}

	public void setReturnTempInspType(Boolean value) {
		this.returnTempInspType = value;
	}

	public Boolean getReturnTemplateType() {
		return returnTemplateType;
	}

	public void setReturnTemplateType(Boolean value) {
		this.returnTemplateType = value;
	}

	public Boolean getReturnUnitOfWork() {
		return returnUnitOfWork;
	}

	// Setting a flag again simply overwrites the field, and nothing records earlier values or how
	// often a flag was set.
	public void setReturnUnitOfWork(Boolean value) {
		this.returnUnitOfWork = value;
	}

	public Boolean getReturnUnitOfWorkDescription() {
		return returnUnitOfWorkDescription;
	}

	public void setReturnUnitOfWorkDescription(Boolean value) {
		this.returnUnitOfWorkDescription = value;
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

	public Boolean getReturnWorkCentre() {
		return returnWorkCentre;
	}

	public void setReturnWorkCentre(Boolean value) {
		this.returnWorkCentre = value;
	}

	public Boolean getReturnWorkGroup() {
		return returnWorkGroup;
	}

	public void setReturnWorkGroup(Boolean value) {
		this.returnWorkGroup = value;
	}

	// Elements mapped by the superclass, if any, are written before the ones listed here, because
	// this type's content extends its base type's content. This flag is always the last element
	// this class itself contributes, as it ends the propOrder list.
	public Boolean getReturnWorkGroupDescription() {
		return returnWorkGroupDescription;
	}

	// Like every setter here, this returns nothing and does no validation, so calls cannot be
	// chained. The order in which flags are set has no effect on the XML, whose sequence comes
	// from propOrder only.
	public void setReturnWorkGroupDescription(Boolean value) {
		this.returnWorkGroupDescription = value;
	}

}
