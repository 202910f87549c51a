package com.norlavio.enterpriseservice.ellipse.standardjobtask;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StandardJobTaskServiceReadRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardJobTaskServiceReadRequiredAttributesDTO", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAPLCompCode",
    "returnAPLCompCodeDescription",
    "returnAPLCompModCode",
    "returnAPLCompModCodeDescription",
    "returnAPLEGIRef",
    "returnAPLEGIRefDescription",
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
    "returnResRestart",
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
    "returnStatus",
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
})
public class StandardJobTaskServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Kept fixed at 1L so that Java serialization streams written before a change still
    // deserialize after it, as long as the change is compatible: adding a new Boolean flag is,
    // while renaming one or changing its type breaks existing streams. All 78 flags are
    // java.lang.Boolean, which is itself Serializable, so every flag, including a null one,
    // travels with the object.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads and writes these fields directly, so the annotations must stay
    // on the fields and the getters and setters are never called while marshalling or
    // unmarshalling. The element name is taken from the field name, so renaming a field renames
    // the XML element and must be matched in propOrder. JAXB rejects the class when the context is
    // built if propOrder and the mapped fields disagree. The explicit namespace makes every
    // element qualified by the same namespace as the type, and a peer matching on the qualified
    // name stops matching if one field drops or alters it. Each flag is a Boolean, so null is a
    // valid third state. A null field is left out of the marshalled XML, and an absent element
    // leaves the field null after unmarshalling. Nothing in this class turns null into false.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLCompCode;
    // Independent of returnAPLCompCode: this class never sets one flag of a code/description pair
    // from the other, so a caller that wants both must set both.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLCompCodeDescription;
    // Starts the second APL code/description pair. Its output order follows propOrder, not the
    // order in which the setters are called.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLCompModCode;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLCompModCodeDescription;
    // The odd capitalisation is part of the XML element name, because the element name is the
    // field name. Keep it exactly as written.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLEGIRef;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLEGIRefDescription;
    // Like every flag here, this defaults to null rather than false, because no initializer or
    // constructor assigns it.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLEquipmentGrpId;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLEquipmentGrpIdDescription;
    // A single flag without a matching description flag, unlike its neighbours in the APL group.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLSeqNo;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLType;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLTypeDescription;
    // Paired with returnAssignPersonDescription below. The two are serialized as separate elements
    // and can carry different values.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignPerson;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignPersonDescription;
    // Starts the calculated-value group. Each flag in the group is separate, and nothing in this
    // class links one to another.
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
    // Setting this flag does not set the labour, material or equipment flags above it, and setting
    // those does not set this one. Each is its own element.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedTotalCost;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnComplTextCode;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnComplTextCodeDescription;
    // The "Instr" flags come in code/description pairs like the other lookup fields. Each flag is
    // kept as given, with no cross-checking.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompleteInstr;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompleteInstrDescription;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateInspInsitu;
    // returnCrew and returnCrewType are distinct elements with distinct description flags.
    // Renaming one to the other's pattern would collide in propOrder.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrew;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewDescription;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewType;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewTypeDescription;
    // A lone flag with no description partner. It marshals as its own element, in its propOrder
    // position after returnCrewTypeDescription.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefectFlag;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCodeDescription;
    // The plural "Durations" is part of the element name. Correcting the spelling changes the XML
    // contract and the accessor names together.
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
    // The two "Incl" flags are independent Booleans. A null here is simply omitted from the
    // output, not written as false.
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
    // Comes after returnLinkType in propOrder because the ordering is by character code: "Linke"
    // sorts after "LinkT" since lowercase letters follow uppercase.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLinkedToTask;
    // Listed before returnLocationFrom in propOrder because "FrD" sorts before "Fro" by character
    // code. The description element is therefore written ahead of the code element it describes,
    // and a schema sequence in that order expects exactly this.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationFrDescription;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationFrom;
    // The "To" pair follows the usual code-then-description order, unlike the "From" pair above.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationTo;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationToDescription;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMatRequisitionAllowed;
    // Starts the offset group: returnOffset, returnOffsetDays, returnOffsetHours and
    // returnOffsetType are four separate flags. None is derived from or implies another here.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOffset;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOffsetDays;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOffsetHours;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOffsetType;
    // Starts the "Res" group of three independent flags. The bare returnRes flag does not cover
    // the two longer-named ones.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRes;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResActualCount;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResRestart;
    // The SJ task flags keep their uppercase letters in the element name. "SJTask" sorts before
    // "STExt", which sorts before "Safety" because uppercase T precedes lowercase a.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSJTaskDesc;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSJTaskNo;
    // returnSTExtDesc and returnSTExtDescExists are separate elements. Asking for one does not ask
    // for the other.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSTExtDesc;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSTExtDescExists;
    // Placed after the "STExt" flags because of the character-code ordering of propOrder, not
    // alphabetical order ignoring case.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSafetyInstr;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSafetyInstrDescription;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnScheduleType;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSegmentLength;
    // Paired with returnStandardJobDescription. Both are plain Booleans and may be set
    // independently, or left null so they are omitted.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStandardJob;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStandardJobDescription;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatus;
    // The trailing "U" is part of the element name. The description flag repeats it, so both names
    // must change together.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaskStatusU;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaskStatusUDescription;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTempInspType;
    // returnTempInspType and returnTemplateType differ only in spelling, but they are distinct
    // elements in propOrder. Do not merge them.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTemplateType;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitOfWork;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitOfWorkDescription;
    // The "Units" flags are independent of each other and of returnUnitOfWork above them.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitsPerDay;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitsRequired;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkActualClassif;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkActualClassifDescription;
    // A lone flag with no description partner. Its element comes between the work-classification
    // pair and the work-group pair.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkCentre;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroup;
    // The last entry in propOrder, so its element is written last among this class's own elements.
    // A new flag sorting after it must be appended to propOrder after this name.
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
        // Returns the field as stored. This is null when the flag was never set or the element was
        // absent on unmarshal, so unboxing the result to boolean can throw NullPointerException.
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
        // Stores the value with no check, and null is accepted and clears the flag. JAXB writes
        // the field directly, so any logic added here would not run when a message is
        // unmarshalled.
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
        // Changes only the description flag. returnAPLCompCode keeps whatever value it already
        // had.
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
     * Gets the value of the returnAPLEGIRef property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAPLEGIRef() {
        return returnAPLEGIRef;
    }

    /**
     * Sets the value of the returnAPLEGIRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAPLEGIRef(Boolean value) {
        this.returnAPLEGIRef = value;
    }

    /**
     * Gets the value of the returnAPLEGIRefDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAPLEGIRefDescription() {
        return returnAPLEGIRefDescription;
    }

    /**
     * Sets the value of the returnAPLEGIRefDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAPLEGIRefDescription(Boolean value) {
        this.returnAPLEGIRefDescription = value;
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
        // Returns null unless the flag was set or present in the unmarshalled XML. Compare with
        // Boolean.TRUE.equals(...) rather than unboxing.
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
        // Accepts null, which removes the element from the next marshalled message instead of
        // sending false.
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
        // Sets only the total-cost flag. The labour, material and equipment cost flags are
        // unaffected.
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
     * Gets the value of the returnCrew property.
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
     * Sets the value of the returnCrew property.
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
     * Gets the value of the returnCrewDescription property.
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
     * Sets the value of the returnCrewDescription property.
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
     * Gets the value of the returnCrewType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCrewType() {
        return returnCrewType;
    }

    /**
     * Sets the value of the returnCrewType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCrewType(Boolean value) {
        this.returnCrewType = value;
    }

    /**
     * Gets the value of the returnCrewTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCrewTypeDescription() {
        return returnCrewTypeDescription;
    }

    /**
     * Sets the value of the returnCrewTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCrewTypeDescription(Boolean value) {
        this.returnCrewTypeDescription = value;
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
        // The accessor name carries the same "Durations" spelling as the element, so callers
        // depend on it too.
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
        // Sets the description flag for the "From" location only. returnLocationFrom is unchanged.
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
        // Reads returnOffset alone. The days, hours and type flags must be read separately.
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
        // Sets only returnRes. returnResActualCount and returnResRestart keep their own values.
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
        // Sets only the extended-description flag. returnSTExtDescExists is a separate element and
        // is not touched.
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
        // Independent of setReturnSTExtDesc: passing true here does not request the description
        // itself.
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
     * Gets the value of the returnStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatus() {
        return returnStatus;
    }

    /**
     * Sets the value of the returnStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStatus(Boolean value) {
        this.returnStatus = value;
    }

    /**
     * Gets the value of the returnTaskStatusU property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTaskStatusU() {
        return returnTaskStatusU;
    }

    /**
     * Sets the value of the returnTaskStatusU property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTaskStatusU(Boolean value) {
        // Changes returnTaskStatusU only. The paired description flag needs its own call.
        this.returnTaskStatusU = value;
    }

    /**
     * Gets the value of the returnTaskStatusUDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTaskStatusUDescription() {
        return returnTaskStatusUDescription;
    }

    /**
     * Sets the value of the returnTaskStatusUDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTaskStatusUDescription(Boolean value) {
        this.returnTaskStatusUDescription = value;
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
        // Writes returnTemplateType, not returnTempInspType. The similar names map to different
        // elements.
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
        // Like every setter here, this replaces the field outright and keeps no history.
        this.returnWorkGroupDescription = value;
    }

}
