/*
 * Holds the request for a create call as a bean of nullable fields that JAXB reads and writes
 * directly through field access. A caller fills it through the setters and hands it to the
 * marshaller, which writes one element per non-null field, each in the same namespace, in the
 * order fixed by propOrder. Two fields hold further DTOs, so the XML tree is deeper than this
 * class alone. No value is validated, defaulted or tied to another field here, so any rule between
 * fields has to be kept by whoever builds or reads the request.
 */
package com.norlavio.enterpriseservice.ellipse.standardjobtask;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		Main request DTO class for Standard Job Task
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "StandardJobTaskServiceCreateRequestDTO", 
	namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com",
	propOrder = {
		"aplCompCode",
		"aplCompModCode",
		"aplegiRef",
		"aplEquipmentGrpId",
		"aplSeqNo",
		"aplType",
		"sjTaskDesc",
		"sjTaskNo",
		"assignPerson",
		"calculatedCurrCond",
		"complTextCode",
		"completeInstr",
		"copyDistrictCode",
		"copyEquipmentReq",
		"copyLabReq",
		"copyMatReq",
		"copySJTask",
		"copyStdJob",
		"copyWOTask",
		"copyWorkOrder",
		"createInspInsitu",
		"crew",
		"crewType",
		"defectFlag",
		"districtCode",
		"estimatedDurationsHrs",
		"estimatedMachHrs",
		"globalInd",
		"hideNoScript",
		"hierLevels",
		"inclCompLowest",
		"inclFittedEquipment",
		"jobDescCode",
		"linkType",
		"linkedToTask",
		"locationFrom",
		"locationTo",
		"offset",
		"offsetDays",
		"offsetHours",
		"offsetType",
		"requiredAttributes",
		"safetyInstr",
		"scheduleType",
		"segmentLength",
		"standardJob",
		"standardJobDescription",
		"taskStatusU",
		"tempInspType",
		"templateType",
		"unitOfWork",
		"unitsPerDay",
		"unitsRequired",
		"workActualClassif",
		"workCentre",
		"workGroup"
		}
	)
public class StandardJobTaskServiceCreateRequestDTO
    extends AbstractDTO
    implements Serializable
{

	// Fixed at 1 so that Java serialization still reads a stream written by a build with a
	// different set of fields; fields missing from the stream come back as null, and extra fields
	// in the stream are dropped.
	private static final long serialVersionUID = 1L;
	
    // The name attribute makes the XML element APLCompCode while the Java field stays aplCompCode;
    // propOrder lists the field name, so renaming the field also means editing propOrder, while
    // changing only the element name does not.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com" , name = "APLCompCode")
    protected java.lang.String aplCompCode;

    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com" , name = "APLCompModCode")
    protected java.lang.String aplCompModCode;
    
    // Element APLEGIRef maps to field aplegiRef, and the accessors are spelled getAPLEGIRef and
    // setAPLEGIRef; this does not clash, because with field access JAXB ignores accessor names.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com" , name = "APLEGIRef")
    protected java.lang.String aplegiRef;

    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com" , name = "APLEquipmentGrpId")
    protected java.lang.String aplEquipmentGrpId;
    
    // Held as text rather than a number, so a value such as 007 keeps its leading zeros, and
    // nothing here checks that it is numeric.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com" , name = "APLSeqNo")
    protected java.lang.String aplSeqNo;
    
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com" , name = "APLType")
    protected java.lang.String aplType;
    
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com" , name = "SJTaskDesc")
    protected java.lang.String sjTaskDesc;

    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com" , name = "SJTaskNo")
    protected java.lang.String sjTaskNo;

    // From here on no name is given, so JAXB uses the field name as the element name (this field
    // is written as assignPerson in the shared namespace), and renaming such a field changes the
    // XML contract.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.String assignPerson;

    // Flags use the Boolean wrapper, so each has three states: true, false and null. Null leaves
    // the element out of the XML, so the receiver sees no value at all rather than false.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean calculatedCurrCond;

    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.String complTextCode;

    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.String completeInstr;

    // districtCode and copyDistrictCode are stored separately, and nothing here fills one from the
    // other.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.String copyDistrictCode;

    // copyEquipmentReq, copyLabReq and copyMatReq are independent flags; setting one does not set
    // the others, and none of them is read anywhere in this class.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean copyEquipmentReq;

    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean copyLabReq;

    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean copyMatReq;

    // copySJTask, copyStdJob and copyWOTask are plain strings, whereas the work order to copy is a
    // whole nested DTO, and only that one carries structured content.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.String copySJTask;

    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.String copyStdJob;

    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.String copyWOTask;

    // The nested DTO is written as a child element whose content comes from its own mapping; null
    // leaves out the whole subtree.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
	protected WorkOrderDTO copyWorkOrder;

    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean createInspInsitu;

    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.String crew;

    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.String crewType;

    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean defectFlag;

    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.String districtCode;

    // Quantities use BigDecimal, so a value such as 1.1 is carried exactly rather than as the
    // nearest binary double; no range or sign is checked.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
	protected java.math.BigDecimal estimatedDurationsHrs;

    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
	protected java.math.BigDecimal estimatedMachHrs;

    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean globalInd;

    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean hideNoScript;

    // No integer check is made, so a fractional value passes through to the XML as given.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
	protected java.math.BigDecimal hierLevels;

    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean inclCompLowest;

    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean inclFittedEquipment;

    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.String jobDescCode;

    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.String linkType;

    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.String linkedToTask;

    // locationFrom and locationTo are unrelated strings here, and no ordering or comparison
    // between them is checked.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.String locationFrom;

    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.String locationTo;

    // offset, offsetDays and offsetHours are separate elements. Nothing here derives one from
    // another or requires them to agree, so setting offsetDays to 2 leaves offsetHours null unless
    // it is set too.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
	protected java.math.BigDecimal offset;

    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
	protected java.math.BigDecimal offsetDays;

    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
	protected java.math.BigDecimal offsetHours;

    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.String offsetType;

    // The nested attributes DTO is mapped as a child element in the same way as copyWorkOrder; the
    // object reference given to the setter is what gets marshalled.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
	protected StandardJobTaskServiceCreateRequiredAttributesDTO requiredAttributes;

    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.String safetyInstr;

    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.String scheduleType;

    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
	protected java.math.BigDecimal segmentLength;

    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.String standardJob;

    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.String standardJobDescription;

    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.String taskStatusU;

    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.String tempInspType;

    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.String templateType;

    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.String unitOfWork;

    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
	protected java.math.BigDecimal unitsPerDay;

    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
	protected java.math.BigDecimal unitsRequired;

    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.String workActualClassif;

    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.String workCentre;

    // This is the last entry in propOrder. Any new mapped field must also be added to that list,
    // or JAXB rejects the class with an IllegalAnnotationsException when the context is built.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.String workGroup;

    //
    //		Getters / Setters
    //
    public java.lang.String getAPLCompCode() {
		// Accessors are plain reads and writes for Java callers. JAXB does not go through them
		// under field access, so logic added here would not run during marshalling or
		// unmarshalling.
		return aplCompCode;
	}

	// There is no validation or trimming: null, an empty string or an over-long value is stored as
	// given, because this class rejects nothing.
	public void setAPLCompCode(java.lang.String aplCompCode) {
		this.aplCompCode = aplCompCode;
	}

	public java.lang.String getAPLCompModCode() {
		return aplCompModCode;
	}

	public void setAPLCompModCode(java.lang.String aplCompModCode) {
		this.aplCompModCode = aplCompModCode;
	}

	public java.lang.String getAPLEGIRef() {
		return aplegiRef;
	}

	// The setter name follows the element spelling rather than the field's, so tools that derive
	// property names from accessors see APLEGIRef, since a name whose first two letters are
	// capitals is not decapitalised, and not aplegiRef.
	public void setAPLEGIRef(java.lang.String aplegiRef) {
		this.aplegiRef = aplegiRef;
	}

	public java.lang.String getAPLEquipmentGrpId() {
		return aplEquipmentGrpId;
	}

	public void setAPLEquipmentGrpId(java.lang.String aplEquipmentGrpId) {
		this.aplEquipmentGrpId = aplEquipmentGrpId;
	}

	public java.lang.String getAPLSeqNo() {
		return aplSeqNo;
	}

	public void setAPLSeqNo(java.lang.String aplSeqNo) {
		this.aplSeqNo = aplSeqNo;
	}

	public java.lang.String getAPLType() {
		return aplType;
	}

	public void setAPLType(java.lang.String aplType) {
		this.aplType = aplType;
	}

	public java.lang.String getSJTaskDesc() {
		return sjTaskDesc;
	}

	public void setSJTaskDesc(java.lang.String sjTaskDesc) {
		this.sjTaskDesc = sjTaskDesc;
	}

	public java.lang.String getSJTaskNo() {
		return sjTaskNo;
	}

	public void setSJTaskNo(java.lang.String sjTaskNo) {
		this.sjTaskNo = sjTaskNo;
	}
	
	public java.lang.String getAssignPerson() {
		return assignPerson;
	}

	public void setAssignPerson(java.lang.String assignPerson) {
		this.assignPerson = assignPerson;
	}

	// Returns the wrapper unchanged. Assigning it to a primitive boolean when the flag was never
	// set throws a NullPointerException, so test for null first.
	public java.lang.Boolean getCalculatedCurrCond() {
		return calculatedCurrCond;
	}

	public void setCalculatedCurrCond(java.lang.Boolean calculatedCurrCond) {
		this.calculatedCurrCond = calculatedCurrCond;
	}

	public java.lang.String getComplTextCode() {
		return complTextCode;
	}

	public void setComplTextCode(java.lang.String complTextCode) {
		this.complTextCode = complTextCode;
	}

	public java.lang.String getCompleteInstr() {
		return completeInstr;
	}

	public void setCompleteInstr(java.lang.String completeInstr) {
		this.completeInstr = completeInstr;
	}

	public java.lang.String getCopyDistrictCode() {
		return copyDistrictCode;
	}

	public void setCopyDistrictCode(java.lang.String copyDistrictCode) {
		this.copyDistrictCode = copyDistrictCode;
	}

	public java.lang.Boolean getCopyEquipmentReq() {
		return copyEquipmentReq;
	}

	public void setCopyEquipmentReq(java.lang.Boolean copyEquipmentReq) {
		this.copyEquipmentReq = copyEquipmentReq;
	}

	public java.lang.Boolean getCopyLabReq() {
		return copyLabReq;
	}

	public void setCopyLabReq(java.lang.Boolean copyLabReq) {
		this.copyLabReq = copyLabReq;
	}

	public java.lang.Boolean getCopyMatReq() {
		return copyMatReq;
	}

	public void setCopyMatReq(java.lang.Boolean copyMatReq) {
		this.copyMatReq = copyMatReq;
	}

	public java.lang.String getCopySJTask() {
		return copySJTask;
	}

	public void setCopySJTask(java.lang.String copySJTask) {
		this.copySJTask = copySJTask;
	}

	public java.lang.String getCopyStdJob() {
		return copyStdJob;
	}

	public void setCopyStdJob(java.lang.String copyStdJob) {
		this.copyStdJob = copyStdJob;
	}

	public java.lang.String getCopyWOTask() {
		return copyWOTask;
	}

	public void setCopyWOTask(java.lang.String copyWOTask) {
		this.copyWOTask = copyWOTask;
	}

	// Hands back the stored nested object itself, so changes made through the returned reference
	// alter what this request will marshal.
	public WorkOrderDTO getCopyWorkOrder() {
		return copyWorkOrder;
	}

	// Keeps the caller's object by reference, so later edits by the caller are seen here; passing
	// null drops the child element.
	public void setCopyWorkOrder(WorkOrderDTO copyWorkOrder) {
		this.copyWorkOrder = copyWorkOrder;
	}

	public java.lang.Boolean getCreateInspInsitu() {
		return createInspInsitu;
	}

	// Passing null rather than false removes the element from the output instead of sending false.
	public void setCreateInspInsitu(java.lang.Boolean createInspInsitu) {
		this.createInspInsitu = createInspInsitu;
	}

	public java.lang.String getCrew() {
		return crew;
	}

	public void setCrew(java.lang.String crew) {
		this.crew = crew;
	}

	public java.lang.String getCrewType() {
		return crewType;
	}

	public void setCrewType(java.lang.String crewType) {
		this.crewType = crewType;
	}

	public java.lang.Boolean getDefectFlag() {
		return defectFlag;
	}

	public void setDefectFlag(java.lang.Boolean defectFlag) {
		this.defectFlag = defectFlag;
	}

	public java.lang.String getDistrictCode() {
		return districtCode;
	}

	public void setDistrictCode(java.lang.String districtCode) {
		this.districtCode = districtCode;
	}

	// Returns the stored BigDecimal. BigDecimal is immutable, so sharing it raises none of the
	// aliasing concerns of the nested DTO fields.
	public java.math.BigDecimal getEstimatedDurationsHrs() {
		return estimatedDurationsHrs;
	}

	public void setEstimatedDurationsHrs(java.math.BigDecimal estimatedDurationsHrs) {
		this.estimatedDurationsHrs = estimatedDurationsHrs;
	}

	public java.math.BigDecimal getEstimatedMachHrs() {
		return estimatedMachHrs;
	}

	public void setEstimatedMachHrs(java.math.BigDecimal estimatedMachHrs) {
		this.estimatedMachHrs = estimatedMachHrs;
	}

	public java.lang.Boolean getGlobalInd() {
		return globalInd;
	}

	public void setGlobalInd(java.lang.Boolean globalInd) {
		this.globalInd = globalInd;
	}

	public java.lang.Boolean getHideNoScript() {
		return hideNoScript;
	}

	public void setHideNoScript(java.lang.Boolean hideNoScript) {
		this.hideNoScript = hideNoScript;
	}

	public java.math.BigDecimal getHierLevels() {
		return hierLevels;
	}

	public void setHierLevels(java.math.BigDecimal hierLevels) {
		this.hierLevels = hierLevels;
	}

	public java.lang.Boolean getInclCompLowest() {
		return inclCompLowest;
	}

	public void setInclCompLowest(java.lang.Boolean inclCompLowest) {
		this.inclCompLowest = inclCompLowest;
	}

	public java.lang.Boolean getInclFittedEquipment() {
		return inclFittedEquipment;
	}

	public void setInclFittedEquipment(java.lang.Boolean inclFittedEquipment) {
		this.inclFittedEquipment = inclFittedEquipment;
	}

	public java.lang.String getJobDescCode() {
		return jobDescCode;
	}

	public void setJobDescCode(java.lang.String jobDescCode) {
		this.jobDescCode = jobDescCode;
	}

	public java.lang.String getLinkType() {
		return linkType;
	}

	public void setLinkType(java.lang.String linkType) {
		this.linkType = linkType;
	}

	public java.lang.String getLinkedToTask() {
		return linkedToTask;
	}

	public void setLinkedToTask(java.lang.String linkedToTask) {
		this.linkedToTask = linkedToTask;
	}

	public java.lang.String getLocationFrom() {
		return locationFrom;
	}

	public void setLocationFrom(java.lang.String locationFrom) {
		this.locationFrom = locationFrom;
	}

	public java.lang.String getLocationTo() {
		return locationTo;
	}

	public void setLocationTo(java.lang.String locationTo) {
		this.locationTo = locationTo;
	}

	public java.math.BigDecimal getOffset() {
		return offset;
	}

	public void setOffset(java.math.BigDecimal offset) {
		this.offset = offset;
	}

	public java.math.BigDecimal getOffsetDays() {
		return offsetDays;
	}

	public void setOffsetDays(java.math.BigDecimal offsetDays) {
		this.offsetDays = offsetDays;
	}

	public java.math.BigDecimal getOffsetHours() {
		return offsetHours;
	}

	public void setOffsetHours(java.math.BigDecimal offsetHours) {
		this.offsetHours = offsetHours;
	}

	public java.lang.String getOffsetType() {
		return offsetType;
	}

	public void setOffsetType(java.lang.String offsetType) {
		this.offsetType = offsetType;
	}

	// Returns the nested attributes object by reference, or null if none was set, so check for
	// null before reading its members.
	public StandardJobTaskServiceCreateRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	// Stores the reference without copying; if two requests share one attributes object, an edit
	// to it affects both.
	public void setRequiredAttributes(
			StandardJobTaskServiceCreateRequiredAttributesDTO requiredAttributes) {
		this.requiredAttributes = requiredAttributes;
	}

	public java.lang.String getSafetyInstr() {
		return safetyInstr;
	}

	public void setSafetyInstr(java.lang.String safetyInstr) {
		this.safetyInstr = safetyInstr;
	}

	public java.lang.String getScheduleType() {
		return scheduleType;
	}

	public void setScheduleType(java.lang.String scheduleType) {
		this.scheduleType = scheduleType;
	}

	public java.math.BigDecimal getSegmentLength() {
		return segmentLength;
	}

	// Any BigDecimal is accepted, including zero or a negative value.
	public void setSegmentLength(java.math.BigDecimal segmentLength) {
		this.segmentLength = segmentLength;
	}

	public java.lang.String getStandardJob() {
		return standardJob;
	}

	public void setStandardJob(java.lang.String standardJob) {
		this.standardJob = standardJob;
	}

	public java.lang.String getStandardJobDescription() {
		return standardJobDescription;
	}

	public void setStandardJobDescription(java.lang.String standardJobDescription) {
		this.standardJobDescription = standardJobDescription;
	}

	// Plain text with no set of allowed values enforced here; the trailing U is part of both the
	// field name and the element name.
	public java.lang.String getTaskStatusU() {
		return taskStatusU;
	}

	public void setTaskStatusU(java.lang.String taskStatusU) {
		this.taskStatusU = taskStatusU;
	}

	public java.lang.String getTempInspType() {
		return tempInspType;
	}

	public void setTempInspType(java.lang.String tempInspType) {
		this.tempInspType = tempInspType;
	}

	public java.lang.String getTemplateType() {
		return templateType;
	}

	public void setTemplateType(java.lang.String templateType) {
		this.templateType = templateType;
	}

	public java.lang.String getUnitOfWork() {
		return unitOfWork;
	}

	public void setUnitOfWork(java.lang.String unitOfWork) {
		this.unitOfWork = unitOfWork;
	}

	// unitsPerDay and unitsRequired are independent, and this class computes nothing from them: 10
	// required at 4 per day is not turned into a duration.
	public java.math.BigDecimal getUnitsPerDay() {
		return unitsPerDay;
	}

	public void setUnitsPerDay(java.math.BigDecimal unitsPerDay) {
		this.unitsPerDay = unitsPerDay;
	}

	public java.math.BigDecimal getUnitsRequired() {
		return unitsRequired;
	}

	public void setUnitsRequired(java.math.BigDecimal unitsRequired) {
		this.unitsRequired = unitsRequired;
	}

	public java.lang.String getWorkActualClassif() {
		return workActualClassif;
	}

	public void setWorkActualClassif(java.lang.String workActualClassif) {
		this.workActualClassif = workActualClassif;
	}

	public java.lang.String getWorkCentre() {
		return workCentre;
	}

	public void setWorkCentre(java.lang.String workCentre) {
		this.workCentre = workCentre;
	}

	public java.lang.String getWorkGroup() {
		return workGroup;
	}

	// This is the final setter. Adding a field takes a declaration, a propOrder entry and, if Java
	// callers need it, an accessor pair like this one.
	public void setWorkGroup(java.lang.String workGroup) {
		this.workGroup = workGroup;
	}
}
