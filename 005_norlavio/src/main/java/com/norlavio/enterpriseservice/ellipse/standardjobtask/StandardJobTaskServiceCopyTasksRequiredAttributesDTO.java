package com.norlavio.enterpriseservice.ellipse.standardjobtask;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StandardJobTaskServiceCopyTasksRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardJobTaskServiceCopyTasksRequiredAttributesDTO", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAPLCompCode",
    "returnAPLCompCodeDescription",
    "returnAPLCompModCode",
    "returnAPLCompModCodeDescription",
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
    "returnCopyDistrictCode",
    "returnCopyEquipmentReq",
    "returnCopyLabReq",
    "returnCopyMatReq",
    "returnCopySJTask",
    "returnCopyStdJob",
    "returnCopyWOTask",
    "returnCopyWorkOrder",
    "returnCreateInspInsitu",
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
    "returnRequisitionIDescription",
    "returnRequisitionMod",
    "returnRequisitionRetr",
    "returnRes",
    "returnResActualCount",
    "returnResRestart",
    "returnResourceClass",
    "returnResourceType",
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
})
public class StandardJobTaskServiceCopyTasksRequiredAttributesDTO extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The explicit value keeps Java serialization compatible when flags are added. A stream
    // written before a field existed still deserializes, and that field comes back null. Changing
    // a field's type still breaks reading older streams, even though this number stays the same.
    private static final long serialVersionUID = 1L;
    // Because the access type is FIELD, JAXB reads and writes these fields directly and never
    // calls the getters or setters. Any logic added to an accessor will not run during marshalling
    // or unmarshalling. The fields are protected, so a subclass can also assign them without going
    // through the setters.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLCompCode;
    // This flag is independent of returnAPLCompCode; setting one never changes the other, so both
    // must be set when both elements are wanted. The same pairing rule applies to every
    // returnXDescription flag and its returnX partner below.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLCompCodeDescription;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLCompModCode;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLCompModCodeDescription;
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
    // The returnCopy flags from here through returnCopyWorkOrder are separate elements, each null
    // until its own setter is called.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCopyDistrictCode;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCopyEquipmentReq;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCopyLabReq;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCopyMatReq;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCopySJTask;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCopyStdJob;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCopyWOTask;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCopyWorkOrder;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateInspInsitu;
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
    // The element is named returnLocationFrDescription exactly as spelled. Changing the spelling
    // here changes the XML element name, and the propOrder entry must change with it.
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
    // returnOffset and the returnOffsetDays, returnOffsetHours and returnOffsetType flags that
    // follow are four separate elements. None is set or cleared by another, so each must be set on
    // its own.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOffset;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOffsetDays;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOffsetHours;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOffsetType;
    // The element is named returnRequisitionIDescription exactly as spelled. Renaming it changes
    // the XML element name and needs the matching propOrder entry changed at the same time.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequisitionIDescription;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequisitionMod;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequisitionRetr;
    // returnRes, returnResActualCount and returnResRestart are separate flags. Setting returnRes
    // leaves the other two as they are.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRes;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResActualCount;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResRestart;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceClass;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceType;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSJTaskDesc;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSJTaskNo;
    // returnSTExtDesc and returnSTExtDescExists are two independent elements. Setting one never
    // sets the other.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSTExtDesc;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSTExtDescExists;
    // The returnSafetyInstr pair follows returnSTExtDescExists in propOrder because the ordering
    // is case-sensitive. The position of this field declaration does not affect the XML.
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
    protected Boolean returnTempInspType;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTemplateType;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitOfWork;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitOfWorkDescription;
    // returnUnitsPerDay sorts after returnUnitOfWorkDescription because upper-case 'O' precedes
    // lower-case 's'. A new flag inserted near here must follow the same case-sensitive order in
    // propOrder to keep the sequence consistent.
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
    // This is the last field and the last propOrder entry. A new flag needs both a field here and
    // an entry in propOrder. propOrder alone fixes the element sequence in the XML; the order in
    // which fields are declared has no effect on output. The list is sorted case-sensitively, with
    // upper-case letters before lower-case ones, which is why returnSTExtDescExists comes before
    // returnSafetyInstr. Moving an entry changes where that element appears on the wire.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroupDescription;

    /**
     * Gets the value of the returnAPLCompCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAPLCompCode() {
        // Returns null when the flag was never set, or when the element was absent from the
        // unmarshalled XML. Unboxing the result straight into a boolean then throws
        // NullPointerException, so callers test for null or compare with Boolean.TRUE. The same
        // holds for every getter in this class.
        return returnAPLCompCode;
    }

    /**
     * Sets the value of the returnAPLCompCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAPLCompCode(Boolean value) {
        // The value is stored as given, with no check. Passing null clears the flag, so the
        // element is omitted when marshalled. During unmarshalling JAXB assigns the field itself
        // and bypasses this method. No accessor here is synchronized, so an instance shared
        // between threads needs outside locking.
        this.returnAPLCompCode = value;
    }

    /**
     * Gets the value of the returnAPLCompCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAPLCompCodeDescription() {
        return returnAPLCompCodeDescription;
    }

    /**
     * Sets the value of the returnAPLCompCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAPLCompCodeDescription(Boolean value) {
        this.returnAPLCompCodeDescription = value;
    }

    /**
     * Gets the value of the returnAPLCompModCode property.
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
     * Sets the value of the returnAPLCompModCode property.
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
     * Gets the value of the returnAPLCompModCodeDescription property.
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
     * Sets the value of the returnAPLCompModCodeDescription property.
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
     * Gets the value of the returnAPLEquipmentGrpId property.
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
     * Sets the value of the returnAPLEquipmentGrpId property.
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
     * Gets the value of the returnAPLEquipmentGrpIdDescription property.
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
     * Sets the value of the returnAPLEquipmentGrpIdDescription property.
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
     * Gets the value of the returnAPLSeqNo property.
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
     * Sets the value of the returnAPLSeqNo property.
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
     * Gets the value of the returnAPLType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAPLType() {
        return returnAPLType;
    }

    /**
     * Sets the value of the returnAPLType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAPLType(Boolean value) {
        this.returnAPLType = value;
    }

    /**
     * Gets the value of the returnAPLTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAPLTypeDescription() {
        return returnAPLTypeDescription;
    }

    /**
     * Sets the value of the returnAPLTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAPLTypeDescription(Boolean value) {
        this.returnAPLTypeDescription = value;
    }

    /**
     * Gets the value of the returnAssignPerson property.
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
     * Sets the value of the returnAssignPerson property.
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
     * Gets the value of the returnAssignPersonDescription property.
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
     * Sets the value of the returnAssignPersonDescription property.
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
     * Gets the value of the returnCalculatedCurrCond property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCalculatedCurrCond() {
        return returnCalculatedCurrCond;
    }

    /**
     * Sets the value of the returnCalculatedCurrCond property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCalculatedCurrCond(Boolean value) {
        this.returnCalculatedCurrCond = value;
    }

    /**
     * Gets the value of the returnCalculatedEquipmentCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCalculatedEquipmentCost() {
        return returnCalculatedEquipmentCost;
    }

    /**
     * Sets the value of the returnCalculatedEquipmentCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCalculatedEquipmentCost(Boolean value) {
        this.returnCalculatedEquipmentCost = value;
    }

    /**
     * Gets the value of the returnCalculatedLabCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCalculatedLabCost() {
        return returnCalculatedLabCost;
    }

    /**
     * Sets the value of the returnCalculatedLabCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCalculatedLabCost(Boolean value) {
        this.returnCalculatedLabCost = value;
    }

    /**
     * Gets the value of the returnCalculatedLabHrs property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCalculatedLabHrs() {
        return returnCalculatedLabHrs;
    }

    /**
     * Sets the value of the returnCalculatedLabHrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCalculatedLabHrs(Boolean value) {
        this.returnCalculatedLabHrs = value;
    }

    /**
     * Gets the value of the returnCalculatedMatCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCalculatedMatCost() {
        return returnCalculatedMatCost;
    }

    /**
     * Sets the value of the returnCalculatedMatCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCalculatedMatCost(Boolean value) {
        this.returnCalculatedMatCost = value;
    }

    /**
     * Gets the value of the returnCalculatedTotalCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCalculatedTotalCost() {
        return returnCalculatedTotalCost;
    }

    /**
     * Sets the value of the returnCalculatedTotalCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCalculatedTotalCost(Boolean value) {
        this.returnCalculatedTotalCost = value;
    }

    /**
     * Gets the value of the returnComplTextCode property.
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
     * Sets the value of the returnComplTextCode property.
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
     * Gets the value of the returnComplTextCodeDescription property.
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
     * Sets the value of the returnComplTextCodeDescription property.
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
     * Gets the value of the returnCompleteInstr property.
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
     * Sets the value of the returnCompleteInstr property.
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
     * Gets the value of the returnCompleteInstrDescription property.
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
     * Sets the value of the returnCompleteInstrDescription property.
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
     * Gets the value of the returnCopyDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCopyDistrictCode() {
        return returnCopyDistrictCode;
    }

    /**
     * Sets the value of the returnCopyDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCopyDistrictCode(Boolean value) {
        this.returnCopyDistrictCode = value;
    }

    /**
     * Gets the value of the returnCopyEquipmentReq property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCopyEquipmentReq() {
        return returnCopyEquipmentReq;
    }

    /**
     * Sets the value of the returnCopyEquipmentReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCopyEquipmentReq(Boolean value) {
        this.returnCopyEquipmentReq = value;
    }

    /**
     * Gets the value of the returnCopyLabReq property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCopyLabReq() {
        return returnCopyLabReq;
    }

    /**
     * Sets the value of the returnCopyLabReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCopyLabReq(Boolean value) {
        this.returnCopyLabReq = value;
    }

    /**
     * Gets the value of the returnCopyMatReq property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCopyMatReq() {
        return returnCopyMatReq;
    }

    /**
     * Sets the value of the returnCopyMatReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCopyMatReq(Boolean value) {
        this.returnCopyMatReq = value;
    }

    /**
     * Gets the value of the returnCopySJTask property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCopySJTask() {
        return returnCopySJTask;
    }

    /**
     * Sets the value of the returnCopySJTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCopySJTask(Boolean value) {
        this.returnCopySJTask = value;
    }

    /**
     * Gets the value of the returnCopyStdJob property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCopyStdJob() {
        return returnCopyStdJob;
    }

    /**
     * Sets the value of the returnCopyStdJob property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCopyStdJob(Boolean value) {
        this.returnCopyStdJob = value;
    }

    /**
     * Gets the value of the returnCopyWOTask property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCopyWOTask() {
        return returnCopyWOTask;
    }

    /**
     * Sets the value of the returnCopyWOTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCopyWOTask(Boolean value) {
        this.returnCopyWOTask = value;
    }

    /**
     * Gets the value of the returnCopyWorkOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCopyWorkOrder() {
        return returnCopyWorkOrder;
    }

    /**
     * Sets the value of the returnCopyWorkOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCopyWorkOrder(Boolean value) {
        this.returnCopyWorkOrder = value;
    }

    /**
     * Gets the value of the returnCreateInspInsitu property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreateInspInsitu() {
        return returnCreateInspInsitu;
    }

    /**
     * Sets the value of the returnCreateInspInsitu property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreateInspInsitu(Boolean value) {
        this.returnCreateInspInsitu = value;
    }

    /**
     * Gets the value of the returnDefectFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDefectFlag() {
        return returnDefectFlag;
    }

    /**
     * Sets the value of the returnDefectFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDefectFlag(Boolean value) {
        this.returnDefectFlag = value;
    }

    /**
     * Gets the value of the returnDistrictCode property.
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
     * Sets the value of the returnDistrictCode property.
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
     * Gets the value of the returnDistrictCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCodeDescription() {
        return returnDistrictCodeDescription;
    }

    /**
     * Sets the value of the returnDistrictCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictCodeDescription(Boolean value) {
        this.returnDistrictCodeDescription = value;
    }

    /**
     * Gets the value of the returnEstimatedDurationsHrs property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimatedDurationsHrs() {
        return returnEstimatedDurationsHrs;
    }

    /**
     * Sets the value of the returnEstimatedDurationsHrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimatedDurationsHrs(Boolean value) {
        this.returnEstimatedDurationsHrs = value;
    }

    /**
     * Gets the value of the returnEstimatedMachHrs property.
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
     * Sets the value of the returnEstimatedMachHrs property.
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
     * Gets the value of the returnGlobalInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGlobalInd() {
        return returnGlobalInd;
    }

    /**
     * Sets the value of the returnGlobalInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGlobalInd(Boolean value) {
        this.returnGlobalInd = value;
    }

    /**
     * Gets the value of the returnHideNoScript property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHideNoScript() {
        return returnHideNoScript;
    }

    /**
     * Sets the value of the returnHideNoScript property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHideNoScript(Boolean value) {
        this.returnHideNoScript = value;
    }

    /**
     * Gets the value of the returnHierLevels property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHierLevels() {
        return returnHierLevels;
    }

    /**
     * Sets the value of the returnHierLevels property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHierLevels(Boolean value) {
        this.returnHierLevels = value;
    }

    /**
     * Gets the value of the returnInclCompLowest property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInclCompLowest() {
        return returnInclCompLowest;
    }

    /**
     * Sets the value of the returnInclCompLowest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInclCompLowest(Boolean value) {
        this.returnInclCompLowest = value;
    }

    /**
     * Gets the value of the returnInclFittedEquipment property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInclFittedEquipment() {
        return returnInclFittedEquipment;
    }

    /**
     * Sets the value of the returnInclFittedEquipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInclFittedEquipment(Boolean value) {
        this.returnInclFittedEquipment = value;
    }

    /**
     * Gets the value of the returnJobDescCode property.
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
     * Sets the value of the returnJobDescCode property.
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
     * Gets the value of the returnJobDescCodeDescription property.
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
     * Sets the value of the returnJobDescCodeDescription property.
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
     * Gets the value of the returnLinkType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLinkType() {
        return returnLinkType;
    }

    /**
     * Sets the value of the returnLinkType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLinkType(Boolean value) {
        this.returnLinkType = value;
    }

    /**
     * Gets the value of the returnLinkedToTask property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLinkedToTask() {
        return returnLinkedToTask;
    }

    /**
     * Sets the value of the returnLinkedToTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLinkedToTask(Boolean value) {
        this.returnLinkedToTask = value;
    }

    /**
     * Gets the value of the returnLocationFrDescription property.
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
     * Sets the value of the returnLocationFrDescription property.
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
     * Gets the value of the returnLocationFrom property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocationFrom() {
        return returnLocationFrom;
    }

    /**
     * Sets the value of the returnLocationFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocationFrom(Boolean value) {
        this.returnLocationFrom = value;
    }

    /**
     * Gets the value of the returnLocationTo property.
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
     * Sets the value of the returnLocationTo property.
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
     * Gets the value of the returnLocationToDescription property.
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
     * Sets the value of the returnLocationToDescription property.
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
     * Gets the value of the returnMatRequisitionAllowed property.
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
     * Sets the value of the returnMatRequisitionAllowed property.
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
     * Gets the value of the returnOffset property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOffset() {
        return returnOffset;
    }

    /**
     * Sets the value of the returnOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOffset(Boolean value) {
        this.returnOffset = value;
    }

    /**
     * Gets the value of the returnOffsetDays property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOffsetDays() {
        return returnOffsetDays;
    }

    /**
     * Sets the value of the returnOffsetDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOffsetDays(Boolean value) {
        this.returnOffsetDays = value;
    }

    /**
     * Gets the value of the returnOffsetHours property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOffsetHours() {
        return returnOffsetHours;
    }

    /**
     * Sets the value of the returnOffsetHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOffsetHours(Boolean value) {
        this.returnOffsetHours = value;
    }

    /**
     * Gets the value of the returnOffsetType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOffsetType() {
        return returnOffsetType;
    }

    /**
     * Sets the value of the returnOffsetType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOffsetType(Boolean value) {
        this.returnOffsetType = value;
    }

    /**
     * Gets the value of the returnRequisitionIDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequisitionIDescription() {
        return returnRequisitionIDescription;
    }

    /**
     * Sets the value of the returnRequisitionIDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequisitionIDescription(Boolean value) {
        this.returnRequisitionIDescription = value;
    }

    /**
     * Gets the value of the returnRequisitionMod property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequisitionMod() {
        return returnRequisitionMod;
    }

    /**
     * Sets the value of the returnRequisitionMod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequisitionMod(Boolean value) {
        this.returnRequisitionMod = value;
    }

    /**
     * Gets the value of the returnRequisitionRetr property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequisitionRetr() {
        return returnRequisitionRetr;
    }

    /**
     * Sets the value of the returnRequisitionRetr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequisitionRetr(Boolean value) {
        this.returnRequisitionRetr = value;
    }

    /**
     * Gets the value of the returnRes property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRes() {
        return returnRes;
    }

    /**
     * Sets the value of the returnRes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRes(Boolean value) {
        this.returnRes = value;
    }

    /**
     * Gets the value of the returnResActualCount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResActualCount() {
        return returnResActualCount;
    }

    /**
     * Sets the value of the returnResActualCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResActualCount(Boolean value) {
        this.returnResActualCount = value;
    }

    /**
     * Gets the value of the returnResRestart property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResRestart() {
        return returnResRestart;
    }

    /**
     * Sets the value of the returnResRestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResRestart(Boolean value) {
        this.returnResRestart = value;
    }

    /**
     * Gets the value of the returnResourceClass property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResourceClass() {
        return returnResourceClass;
    }

    /**
     * Sets the value of the returnResourceClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResourceClass(Boolean value) {
        this.returnResourceClass = value;
    }

    /**
     * Gets the value of the returnResourceType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResourceType() {
        return returnResourceType;
    }

    /**
     * Sets the value of the returnResourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResourceType(Boolean value) {
        this.returnResourceType = value;
    }

    /**
     * Gets the value of the returnSJTaskDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSJTaskDesc() {
        return returnSJTaskDesc;
    }

    /**
     * Sets the value of the returnSJTaskDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSJTaskDesc(Boolean value) {
        this.returnSJTaskDesc = value;
    }

    /**
     * Gets the value of the returnSJTaskNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSJTaskNo() {
        return returnSJTaskNo;
    }

    /**
     * Sets the value of the returnSJTaskNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSJTaskNo(Boolean value) {
        this.returnSJTaskNo = value;
    }

    /**
     * Gets the value of the returnSTExtDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSTExtDesc() {
        return returnSTExtDesc;
    }

    /**
     * Sets the value of the returnSTExtDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSTExtDesc(Boolean value) {
        this.returnSTExtDesc = value;
    }

    /**
     * Gets the value of the returnSTExtDescExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSTExtDescExists() {
        return returnSTExtDescExists;
    }

    /**
     * Sets the value of the returnSTExtDescExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSTExtDescExists(Boolean value) {
        this.returnSTExtDescExists = value;
    }

    /**
     * Gets the value of the returnSafetyInstr property.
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
     * Sets the value of the returnSafetyInstr property.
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
     * Gets the value of the returnSafetyInstrDescription property.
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
     * Sets the value of the returnSafetyInstrDescription property.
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
     * Gets the value of the returnScheduleType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnScheduleType() {
        return returnScheduleType;
    }

    /**
     * Sets the value of the returnScheduleType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnScheduleType(Boolean value) {
        this.returnScheduleType = value;
    }

    /**
     * Gets the value of the returnSegmentLength property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSegmentLength() {
        return returnSegmentLength;
    }

    /**
     * Sets the value of the returnSegmentLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSegmentLength(Boolean value) {
        this.returnSegmentLength = value;
    }

    /**
     * Gets the value of the returnStandardJob property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStandardJob() {
        return returnStandardJob;
    }

    /**
     * Sets the value of the returnStandardJob property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStandardJob(Boolean value) {
        this.returnStandardJob = value;
    }

    /**
     * Gets the value of the returnStandardJobDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStandardJobDescription() {
        return returnStandardJobDescription;
    }

    /**
     * Sets the value of the returnStandardJobDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStandardJobDescription(Boolean value) {
        this.returnStandardJobDescription = value;
    }

    /**
     * Gets the value of the returnTempInspType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTempInspType() {
        return returnTempInspType;
    }

    /**
     * Sets the value of the returnTempInspType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTempInspType(Boolean value) {
        this.returnTempInspType = value;
    }

    /**
     * Gets the value of the returnTemplateType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTemplateType() {
        return returnTemplateType;
    }

    /**
     * Sets the value of the returnTemplateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTemplateType(Boolean value) {
        this.returnTemplateType = value;
    }

    /**
     * Gets the value of the returnUnitOfWork property.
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
     * Sets the value of the returnUnitOfWork property.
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
     * Gets the value of the returnUnitOfWorkDescription property.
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
     * Sets the value of the returnUnitOfWorkDescription property.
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
     * Gets the value of the returnUnitsPerDay property.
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
     * Sets the value of the returnUnitsPerDay property.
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
     * Gets the value of the returnUnitsRequired property.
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
     * Sets the value of the returnUnitsRequired property.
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
     * Gets the value of the returnWorkActualClassif property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkActualClassif() {
        return returnWorkActualClassif;
    }

    /**
     * Sets the value of the returnWorkActualClassif property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkActualClassif(Boolean value) {
        this.returnWorkActualClassif = value;
    }

    /**
     * Gets the value of the returnWorkActualClassifDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkActualClassifDescription() {
        return returnWorkActualClassifDescription;
    }

    /**
     * Sets the value of the returnWorkActualClassifDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkActualClassifDescription(Boolean value) {
        this.returnWorkActualClassifDescription = value;
    }

    /**
     * Gets the value of the returnWorkCentre property.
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
     * Sets the value of the returnWorkCentre property.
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
     * Gets the value of the returnWorkGroup property.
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
     * Sets the value of the returnWorkGroup property.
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
     * Gets the value of the returnWorkGroupDescription property.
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
     * Sets the value of the returnWorkGroupDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkGroupDescription(Boolean value) {
        // This is the last setter in the class. A setter added for a new flag is not used by JAXB
        // under FIELD access; only the field and its propOrder entry decide what is marshalled.
        this.returnWorkGroupDescription = value;
    }

}
