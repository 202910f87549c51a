/*
 * Defines a serializable bean of nullable Boolean flags, each named with a "return" prefix, that
 * JAXB maps to and from XML elements in the standardjob namespace. JAXB reads and writes the
 * protected fields directly, in the order fixed by propOrder. Java code reaches the same fields
 * through plain getter and setter pairs that do no checking. No field is given an initial value,
 * so every flag on a new instance is null until a setter or the unmarshaller assigns it. Nothing
 * links one flag to another: each is stored and returned on its own.
 */
package com.norlavio.enterpriseservice.ellipse.standardjob;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the declared fields and ignore the accessor methods, so each
 * element's local name is its field name. propOrder lists every field of this class in plain
 * character order, and the marshalled elements follow that list. Upper-case letters sort before
 * lower-case ones, so returnOrigPriority precedes returnOriginatorId and returnJobCode10 precedes
 * returnJobCode2. JAXB rejects a propOrder that leaves out a mapped field or names a field that
 * does not exist. Adding, removing or renaming a field therefore means editing this list too, or
 * building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardJobServiceRetrieveRequiredAttributesDTO", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"returnAccountCode",
		"returnAccountCodeDescription",
		"returnAssignPerson",
		"returnAssignPersonDescription",
		"returnCalculatedEquipmentCost",
		"returnCalculatedLabCost",
		"returnCalculatedLabHrs",
		"returnCalculatedMatCost",
		"returnCompCode",
		"returnCompCodeDescription",
		"returnCompModCode",
		"returnCompModCodeDescription",
		"returnCreationDate",
		"returnDistrictCode",
		"returnDistrictCodeDescription",
		"returnEquipmentGrpId",
		"returnEquipmentGrpIdDescription",
		"returnEquipmentNo",
		"returnEquipmentNoDescription",
		"returnEquipmentNoDescription2",
		"returnEquipmentRef",
		"returnEquipmentRefDescription",
		"returnEquipmentUpdateFlag",
		"returnEstimatedDurationsHrs",
		"returnEstimatedEquipmentCost",
		"returnEstimatedLabCost",
		"returnEstimatedLabHrs",
		"returnEstimatedMatCost",
		"returnEstimatedOtherCost",
		"returnEstimatedTotalCost",
		"returnGlobalInd",
		"returnImmdtInsp",
		"returnImmdtInspFlg",
		"returnInspTaskFlag",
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
		"returnLocationTo",
		"returnLocationToDescription",
		"returnMaintenanceType",
		"returnMaintenanceTypeDescription",
		"returnMatUpdateFlag",
		"returnModifiedDate",
		"returnNoOfTasks",
		"returnOrigPriority",
		"returnOrigPriorityDescription",
		"returnOriginatorId",
		"returnOriginatorIdDescription",
		"returnOtherUpdateFlag",
		"returnPaperHist",
		"returnParentStandardJob",
		"returnPosition",
		"returnPositionDesc",
		"returnProjectNo",
		"returnProjectNoDescription",
		"returnReallocAccCode",
		"returnReallocAccCodeDescription",
		"returnRecallTime",
		"returnResUpdateFlag",
		"returnReviewJobDet",
		"returnSJExtDesc",
		"returnSJExtDescExists",
		"returnShutdownEquipmentRef",
		"returnShutdownNo",
		"returnShutdownType",
		"returnShutdownTypeDescription",
		"returnStandardJob",
		"returnStandardJobDescription",
		"returnStatus",
		"returnStatusDesc",
		"returnStdUnitOfWork",
		"returnStdUnitsRequired",
		"returnTemplateType",
		"returnTotalUpdateFlag",
		"returnUnitOfWork",
		"returnUnitOfWorkDescription",
		"returnUnitsRequired",
		"returnWOJCode",
		"returnWOJCodeActualCount",
		"returnWOJCodeRestart",
		"returnWorkGroup",
		"returnWorkGroupDescription",
		"returnWorkOrderType",
		"returnWorkOrderTypeDescription" })
public class StandardJobServiceRetrieveRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {
	// The ID is fixed rather than computed from the class shape, so adding or removing flags does
	// not break Java deserialization of older streams. A flag that is absent from an old stream
	// comes back null, and a flag in the stream that is no longer declared is ignored.
	private static final long serialVersionUID = 1L;
	// Every field carries this same explicit namespace, so each element is qualified with the
	// standardjob namespace whatever the package default is. With the wrapper type a flag can be
	// TRUE, FALSE or null, and because nillable is not set, JAXB leaves a null flag out of the XML
	// entirely.
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAccountCode;
	// Each ...Description flag is a field of its own, separate from the code flag beside it.
	// Setting one never changes the other, so a caller who wants both elements must set both.
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAccountCodeDescription;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAssignPerson;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAssignPersonDescription;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCalculatedEquipmentCost;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCalculatedLabCost;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCalculatedLabHrs;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCalculatedMatCost;
	// returnCompCode and returnCompModCode are distinct elements. With FIELD access and no name
	// attribute, renaming either field also renames its XML element, so the name must stay as it
	// is to keep matching the schema.
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCompCode;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCompCodeDescription;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCompModCode;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCompModCodeDescription;
	// Like every other member, this is a Boolean flag and not a date value. Only whether it is
	// set, and whether it is true, is carried.
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCreationDate;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDistrictCode;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDistrictCodeDescription;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEquipmentGrpId;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEquipmentGrpIdDescription;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEquipmentNo;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEquipmentNoDescription;
	// The trailing 2 is part of the element name, not an index into a list. This field is bound as
	// its own separate element next to returnEquipmentNoDescription.
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEquipmentNoDescription2;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEquipmentRef;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEquipmentRefDescription;
	// This flag and the Mat, Other, Res and Total ...UpdateFlag fields are ordinary members of the
	// same set. The code treats them no differently from the others, apart from where they fall in
	// propOrder.
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEquipmentUpdateFlag;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEstimatedDurationsHrs;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEstimatedEquipmentCost;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEstimatedLabCost;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEstimatedLabHrs;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEstimatedMatCost;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEstimatedOtherCost;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEstimatedTotalCost;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnGlobalInd;
	// returnImmdtInsp and returnImmdtInspFlg are two different elements. Removing either one as an
	// apparent duplicate would also mean removing it from propOrder, and it would change the XML
	// the type maps to.
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnImmdtInsp;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnImmdtInspFlg;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnInspTaskFlag;
	// The numbered job code flags are ten separate scalar fields rather than an array, so each is
	// marshalled as its own element. They appear in the order 1, 10, 2 … 9 because propOrder is
	// sorted as strings. Reordering the field declarations alone would not change the XML order,
	// because propOrder decides it.
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnJobCode1;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnJobCode10;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnJobCode2;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnJobCode3;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnJobCode4;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnJobCode5;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnJobCode6;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnJobCode7;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnJobCode8;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnJobCode9;
	// The numbered description flags follow the same 1, 10, 2 … 9 string ordering as the code
	// flags. Each is independent of the returnJobCodeN field with the same number.
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnJobCodeDescription1;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnJobCodeDescription10;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnJobCodeDescription2;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnJobCodeDescription3;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnJobCodeDescription4;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnJobCodeDescription5;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnJobCodeDescription6;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnJobCodeDescription7;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnJobCodeDescription8;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnJobCodeDescription9;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLocationTo;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLocationToDescription;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnMaintenanceType;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnMaintenanceTypeDescription;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnMatUpdateFlag;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnModifiedDate;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnNoOfTasks;
	// In propOrder this comes before returnOrigPriorityDescription, because a string sorts ahead
	// of any longer string it is a prefix of. It also comes before returnOriginatorId, because 'P'
	// sorts before 'i'.
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnOrigPriority;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnOrigPriorityDescription;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnOriginatorId;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnOriginatorIdDescription;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnOtherUpdateFlag;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPaperHist;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnParentStandardJob;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPosition;
	// The suffix here is Desc, not Description, as it is for returnStatusDesc. Normalising the
	// spelling would rename the XML element and break matching with existing documents.
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPositionDesc;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnProjectNo;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnProjectNoDescription;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnReallocAccCode;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnReallocAccCodeDescription;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnRecallTime;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnResUpdateFlag;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnReviewJobDet;
	// The capital J in SJ puts this field and returnSJExtDescExists ahead of the returnShutdown...
	// fields in propOrder, because 'J' sorts before 'h'.
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSJExtDesc;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSJExtDescExists;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnShutdownEquipmentRef;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnShutdownNo;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnShutdownType;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnShutdownTypeDescription;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnStandardJob;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnStandardJobDescription;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnStatus;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnStatusDesc;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnStdUnitOfWork;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnStdUnitsRequired;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnTemplateType;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnTotalUpdateFlag;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnUnitOfWork;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnUnitOfWorkDescription;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnUnitsRequired;
	// returnWOJCode is listed before returnWOJCodeActualCount and returnWOJCodeRestart, because a
	// string that is a prefix of another sorts first.
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnWOJCode;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnWOJCodeActualCount;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnWOJCodeRestart;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnWorkGroup;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnWorkGroupDescription;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnWorkOrderType;
	// This is the last entry in propOrder. JAXB only needs the list to be complete, not sorted,
	// but a new flag whose name sorts after this one would go at the end to keep the existing
	// character order.
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnWorkOrderTypeDescription;

	// Returns the stored wrapper unchanged, so callers must handle null before unboxing. For
	// example, if (dto.getReturnAccountCode()) on a fresh instance throws NullPointerException,
	// because the field is still null.
	public Boolean getReturnAccountCode() {
		return returnAccountCode;
	}

	// Stores the argument without validation, and null is accepted. Passing null clears the flag,
	// so JAXB again omits the element. Because JAXB uses FIELD access, marshalling and
	// unmarshalling do not go through this setter, so any logic added here would not run during
	// XML binding.
	public void setReturnAccountCode(Boolean value) {
		this.returnAccountCode = value;
	}

	// To test a flag, use Boolean.TRUE.equals(getReturnAccountCodeDescription()), which gives
	// false for both null and FALSE. Comparing with == against Boolean.TRUE only works when the
	// stored instance is the cached one.
	public Boolean getReturnAccountCodeDescription() {
		return returnAccountCodeDescription;
	}

	public void setReturnAccountCodeDescription(Boolean value) {
		this.returnAccountCodeDescription = value;
	}

	// Because the type is the Boolean wrapper, the JavaBeans accessor is named get..., not is....
	// Bean introspection recognises the is prefix only for primitive boolean.
	public Boolean getReturnAssignPerson() {
		return returnAssignPerson;
	}

	// A primitive argument is autoboxed, so setReturnAssignPerson(true) stores Boolean.TRUE. A
	// Boolean variable that holds null is stored as null without complaint.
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

	public Boolean getReturnCompCode() {
		return returnCompCode;
	}

	public void setReturnCompCode(Boolean value) {
		this.returnCompCode = value;
	}

	public Boolean getReturnCompCodeDescription() {
		return returnCompCodeDescription;
	}

	public void setReturnCompCodeDescription(Boolean value) {
		this.returnCompCodeDescription = value;
	}

	public Boolean getReturnCompModCode() {
		return returnCompModCode;
	}

	public void setReturnCompModCode(Boolean value) {
		this.returnCompModCode = value;
	}

	public Boolean getReturnCompModCodeDescription() {
		return returnCompModCodeDescription;
	}

	public void setReturnCompModCodeDescription(Boolean value) {
		this.returnCompModCodeDescription = value;
	}

	public Boolean getReturnCreationDate() {
		return returnCreationDate;
	}

	public void setReturnCreationDate(Boolean value) {
		this.returnCreationDate = value;
	}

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

	public Boolean getReturnEquipmentGrpId() {
		return returnEquipmentGrpId;
	}

	public void setReturnEquipmentGrpId(Boolean value) {
		this.returnEquipmentGrpId = value;
	}

	public Boolean getReturnEquipmentGrpIdDescription() {
		return returnEquipmentGrpIdDescription;
	}

	public void setReturnEquipmentGrpIdDescription(Boolean value) {
		this.returnEquipmentGrpIdDescription = value;
	}

	public Boolean getReturnEquipmentNo() {
		return returnEquipmentNo;
	}

	public void setReturnEquipmentNo(Boolean value) {
		this.returnEquipmentNo = value;
	}

	public Boolean getReturnEquipmentNoDescription() {
		return returnEquipmentNoDescription;
	}

	public void setReturnEquipmentNoDescription(Boolean value) {
		this.returnEquipmentNoDescription = value;
	}

	public Boolean getReturnEquipmentNoDescription2() {
		return returnEquipmentNoDescription2;
	}

	public void setReturnEquipmentNoDescription2(Boolean value) {
		this.returnEquipmentNoDescription2 = value;
	}

	public Boolean getReturnEquipmentRef() {
		return returnEquipmentRef;
	}

	public void setReturnEquipmentRef(Boolean value) {
		this.returnEquipmentRef = value;
	}

	public Boolean getReturnEquipmentRefDescription() {
		return returnEquipmentRefDescription;
	}

	public void setReturnEquipmentRefDescription(Boolean value) {
		this.returnEquipmentRefDescription = value;
	}

	public Boolean getReturnEquipmentUpdateFlag() {
		return returnEquipmentUpdateFlag;
	}

	public void setReturnEquipmentUpdateFlag(Boolean value) {
		this.returnEquipmentUpdateFlag = value;
	}

	public Boolean getReturnEstimatedDurationsHrs() {
		return returnEstimatedDurationsHrs;
	}

	public void setReturnEstimatedDurationsHrs(Boolean value) {
		this.returnEstimatedDurationsHrs = value;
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

	public Boolean getReturnEstimatedTotalCost() {
		return returnEstimatedTotalCost;
	}

	public void setReturnEstimatedTotalCost(Boolean value) {
		this.returnEstimatedTotalCost = value;
	}

	public Boolean getReturnGlobalInd() {
		return returnGlobalInd;
	}

	public void setReturnGlobalInd(Boolean value) {
		this.returnGlobalInd = value;
	}

	public Boolean getReturnImmdtInsp() {
		return returnImmdtInsp;
	}

	public void setReturnImmdtInsp(Boolean value) {
		this.returnImmdtInsp = value;
	}

	public Boolean getReturnImmdtInspFlg() {
		return returnImmdtInspFlg;
	}

	public void setReturnImmdtInspFlg(Boolean value) {
		this.returnImmdtInspFlg = value;
	}

	public Boolean getReturnInspTaskFlag() {
		return returnInspTaskFlag;
	}

	public void setReturnInspTaskFlag(Boolean value) {
		this.returnInspTaskFlag = value;
	}

	// There is no indexed accessor, so code that walks job codes 1 to 10 must call each numbered
	// getter. Reflective lookups built from strings must match the exact spelling, for example
	// getReturnJobCode10.
	public Boolean getReturnJobCode1() {
		return returnJobCode1;
	}

	public void setReturnJobCode1(Boolean value) {
		this.returnJobCode1 = value;
	}

	// The method sits between the JobCode1 and JobCode2 accessors to mirror the field and
	// propOrder sequence. Moving it has no effect on the XML, because JAXB reads the field, not
	// this getter.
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

	public Boolean getReturnMatUpdateFlag() {
		return returnMatUpdateFlag;
	}

	public void setReturnMatUpdateFlag(Boolean value) {
		this.returnMatUpdateFlag = value;
	}

	public Boolean getReturnModifiedDate() {
		return returnModifiedDate;
	}

	public void setReturnModifiedDate(Boolean value) {
		this.returnModifiedDate = value;
	}

	public Boolean getReturnNoOfTasks() {
		return returnNoOfTasks;
	}

	public void setReturnNoOfTasks(Boolean value) {
		this.returnNoOfTasks = value;
	}

	public Boolean getReturnOrigPriority() {
		return returnOrigPriority;
	}

	public void setReturnOrigPriority(Boolean value) {
		this.returnOrigPriority = value;
	}

	public Boolean getReturnOrigPriorityDescription() {
		return returnOrigPriorityDescription;
	}

	public void setReturnOrigPriorityDescription(Boolean value) {
		this.returnOrigPriorityDescription = value;
	}

	public Boolean getReturnOriginatorId() {
		return returnOriginatorId;
	}

	public void setReturnOriginatorId(Boolean value) {
		this.returnOriginatorId = value;
	}

	public Boolean getReturnOriginatorIdDescription() {
		return returnOriginatorIdDescription;
	}

	public void setReturnOriginatorIdDescription(Boolean value) {
		this.returnOriginatorIdDescription = value;
	}

	public Boolean getReturnOtherUpdateFlag() {
		return returnOtherUpdateFlag;
	}

	public void setReturnOtherUpdateFlag(Boolean value) {
		this.returnOtherUpdateFlag = value;
	}

	public Boolean getReturnPaperHist() {
		return returnPaperHist;
	}

	public void setReturnPaperHist(Boolean value) {
		this.returnPaperHist = value;
	}

	public Boolean getReturnParentStandardJob() {
		return returnParentStandardJob;
	}

	public void setReturnParentStandardJob(Boolean value) {
		this.returnParentStandardJob = value;
	}

	public Boolean getReturnPosition() {
		return returnPosition;
	}

	public void setReturnPosition(Boolean value) {
		this.returnPosition = value;
	}

	public Boolean getReturnPositionDesc() {
		return returnPositionDesc;
	}

	public void setReturnPositionDesc(Boolean value) {
		this.returnPositionDesc = value;
	}

	public Boolean getReturnProjectNo() {
		return returnProjectNo;
	}

	public void setReturnProjectNo(Boolean value) {
		this.returnProjectNo = value;
	}

	public Boolean getReturnProjectNoDescription() {
		return returnProjectNoDescription;
	}

	public void setReturnProjectNoDescription(Boolean value) {
		this.returnProjectNoDescription = value;
	}

	public Boolean getReturnReallocAccCode() {
		return returnReallocAccCode;
	}

	public void setReturnReallocAccCode(Boolean value) {
		this.returnReallocAccCode = value;
	}

	public Boolean getReturnReallocAccCodeDescription() {
		return returnReallocAccCodeDescription;
	}

	public void setReturnReallocAccCodeDescription(Boolean value) {
		this.returnReallocAccCodeDescription = value;
	}

	public Boolean getReturnRecallTime() {
		return returnRecallTime;
	}

	public void setReturnRecallTime(Boolean value) {
		this.returnRecallTime = value;
	}

	public Boolean getReturnResUpdateFlag() {
		return returnResUpdateFlag;
	}

	public void setReturnResUpdateFlag(Boolean value) {
		this.returnResUpdateFlag = value;
	}

	public Boolean getReturnReviewJobDet() {
		return returnReviewJobDet;
	}

	public void setReturnReviewJobDet(Boolean value) {
		this.returnReviewJobDet = value;
	}

	public Boolean getReturnSJExtDesc() {
		return returnSJExtDesc;
	}

	public void setReturnSJExtDesc(Boolean value) {
		this.returnSJExtDesc = value;
	}

	public Boolean getReturnSJExtDescExists() {
		return returnSJExtDescExists;
	}

	public void setReturnSJExtDescExists(Boolean value) {
		this.returnSJExtDescExists = value;
	}

	public Boolean getReturnShutdownEquipmentRef() {
		return returnShutdownEquipmentRef;
	}

	public void setReturnShutdownEquipmentRef(Boolean value) {
		this.returnShutdownEquipmentRef = value;
	}

	public Boolean getReturnShutdownNo() {
		return returnShutdownNo;
	}

	public void setReturnShutdownNo(Boolean value) {
		this.returnShutdownNo = value;
	}

	public Boolean getReturnShutdownType() {
		return returnShutdownType;
	}

	public void setReturnShutdownType(Boolean value) {
		this.returnShutdownType = value;
	}

	public Boolean getReturnShutdownTypeDescription() {
		return returnShutdownTypeDescription;
	}

	public void setReturnShutdownTypeDescription(Boolean value) {
		this.returnShutdownTypeDescription = value;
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

	// Protected fields are visible to subclasses and to other classes in this package. The value
	// returned may therefore have been written directly to the field, without going through the
	// setter.
	public Boolean getReturnStatus() {
		return returnStatus;
	}

	public void setReturnStatus(Boolean value) {
		this.returnStatus = value;
	}

	public Boolean getReturnStatusDesc() {
		return returnStatusDesc;
	}

	public void setReturnStatusDesc(Boolean value) {
		this.returnStatusDesc = value;
	}

	public Boolean getReturnStdUnitOfWork() {
		return returnStdUnitOfWork;
	}

	public void setReturnStdUnitOfWork(Boolean value) {
		this.returnStdUnitOfWork = value;
	}

	public Boolean getReturnStdUnitsRequired() {
		return returnStdUnitsRequired;
	}

	public void setReturnStdUnitsRequired(Boolean value) {
		this.returnStdUnitsRequired = value;
	}

	public Boolean getReturnTemplateType() {
		return returnTemplateType;
	}

	public void setReturnTemplateType(Boolean value) {
		this.returnTemplateType = value;
	}

	public Boolean getReturnTotalUpdateFlag() {
		return returnTotalUpdateFlag;
	}

	public void setReturnTotalUpdateFlag(Boolean value) {
		this.returnTotalUpdateFlag = value;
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

	public Boolean getReturnUnitsRequired() {
		return returnUnitsRequired;
	}

	public void setReturnUnitsRequired(Boolean value) {
		this.returnUnitsRequired = value;
	}

	// Reading this flag says nothing about returnWOJCodeActualCount or returnWOJCodeRestart. Each
	// of the three is stored and returned separately.
	public Boolean getReturnWOJCode() {
		return returnWOJCode;
	}

	public void setReturnWOJCode(Boolean value) {
		this.returnWOJCode = value;
	}

	public Boolean getReturnWOJCodeActualCount() {
		return returnWOJCodeActualCount;
	}

	public void setReturnWOJCodeActualCount(Boolean value) {
		this.returnWOJCodeActualCount = value;
	}

	public Boolean getReturnWOJCodeRestart() {
		return returnWOJCodeRestart;
	}

	public void setReturnWOJCodeRestart(Boolean value) {
		this.returnWOJCodeRestart = value;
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

	public Boolean getReturnWorkOrderType() {
		return returnWorkOrderType;
	}

	public void setReturnWorkOrderType(Boolean value) {
		this.returnWorkOrderType = value;
	}

	// Like every getter here, this applies no default. A flag that is never set, and never present
	// in unmarshalled XML, stays null for the life of the instance.
	public Boolean getReturnWorkOrderTypeDescription() {
		return returnWorkOrderTypeDescription;
	}

	// Assigning FALSE is not the same as leaving the flag null. FALSE is marshalled as an element
	// whose value is false, whereas null produces no element at all.
	public void setReturnWorkOrderTypeDescription(Boolean value) {
		this.returnWorkOrderTypeDescription = value;
	}
}
