package com.norlavio.enterpriseservice.ellipse.standardjobtask;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StandardJobTaskServiceModifyReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardJobTaskServiceModifyReplyDTO", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "aplCompCode",
        "aplCompCodeDescription",
        "aplCompModCode",
        "aplCompModCodeDescription",
        "aplegiRef",
        "aplEquipmentGrpId",
        "aplEquipmentGrpIdDescription",
        "aplSeqNo",
        "aplType",
        "aplTypeDescription",
        "sjTaskDesc",
        "sjTaskNo",
        "assignPerson",
        "assignPersonDescription",
        "calculatedCurrCond",
        "calculatedEquipmentCost",
        "calculatedLabCost",
        "calculatedLabHrs",
        "calculatedMatCost",
        "calculatedTotalCost",
        "complTextCode",
        "complTextCodeDescription",
        "completeInstr",
        "completeInstrDescription",
        "createInspInsitu",
        "crew",
        "crewDescription",
        "crewType",
        "crewTypeDescription",
        "defectFlag",
        "districtCode",
        "districtCodeDescription",
        "estimatedDurationsHrs",
        "estimatedMachHrs",
        "globalInd",
        "hideNoScript",
        "hierLevels",
        "inclCompLowest",
        "inclFittedEquipment",
        "jobDescCode",
        "jobDescCodeDescription",
        "linkType",
        "linkedToTask",
        "locationFrDescription",
        "locationFrom",
        "locationTo",
        "locationToDescription",
        "offset",
        "offsetDays",
        "offsetHours",
        "offsetType",
        "res",
        "resActualCount",
        "safetyInstr",
        "safetyInstrDescription",
        "scheduleType",
        "segmentLength",
        "standardJob",
        "standardJobDescription",
        "taskStatusU",
        "taskStatusUDescription",
        "tempInspType",
        "templateType",
        "unitOfWork",
        "unitOfWorkDescription",
        "unitsPerDay",
        "unitsRequired",
        "workActualClassif",
        "workActualClassifDescription",
        "workCentre",
        "workGroup",
        "workGroupDescription"
})
public class StandardJobTaskServiceModifyReplyDTO extends AbstractReplyDTO
        implements Serializable {

    // Fixed at 1 and left unchanged when fields were added, so instances serialized before a field
    // change are still accepted when read back. Changing this number makes every earlier
    // serialized instance fail to deserialize with InvalidClassException. The class binds with
    // XmlAccessType.FIELD, so JAXB reads and writes the fields below directly and never calls the
    // getters or setters. The XML shape therefore follows the field names and their annotations
    // only. The fields are protected, so a subclass can assign them without going through the
    // setters.
    private static final long serialVersionUID = 1L;
    // The first twelve fields carry an explicit name because their element names start with an
    // upper-case run. Without the name, JAXB would derive the element from the field, for example
    // aplCompCode, and the element APLCompCode would no longer match. The propOrder list in the
    // class annotation uses the Java field names, not these element names, so it must say
    // aplCompCode here. The namespace is written out on every element so each one is
    // namespace-qualified on its own, whatever the package default may be.
    @XmlElement(name = "APLCompCode", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String aplCompCode;
    // Code and description are separate elements and separate fields. Nothing in this class fills
    // one from the other.
    @XmlElement(name = "APLCompCodeDescription", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String aplCompCodeDescription;
    @XmlElement(name = "APLCompModCode", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String aplCompModCode;
    @XmlElement(name = "APLCompModCodeDescription", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String aplCompModCodeDescription;
    // The field is aplegiRef while the element and accessors use APLEGIRef. The propOrder entry
    // must stay aplegiRef, spelled exactly like the field. If the field is renamed without
    // updating propOrder, JAXB rejects the class when the context is created.
    @XmlElement(name = "APLEGIRef", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String aplegiRef;
    @XmlElement(name = "APLEquipmentGrpId", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String aplEquipmentGrpId;
    @XmlElement(name = "APLEquipmentGrpIdDescription", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String aplEquipmentGrpIdDescription;
    // Held as a String, so leading zeros survive a round trip unchanged. Ordering by this value is
    // textual, not numeric: "10" sorts before "9", and "007" is not equal to "7".
    @XmlElement(name = "APLSeqNo", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String aplSeqNo;
    @XmlElement(name = "APLType", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String aplType;
    @XmlElement(name = "APLTypeDescription", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String aplTypeDescription;
    // The SJ prefix is kept upper-case in the element name and the accessors, but the field and
    // its propOrder entry use sjTaskDesc.
    @XmlElement(name = "SJTaskDesc", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String sjTaskDesc;
    // Held as a String like aplSeqNo, so ordering and equality are textual, not numeric.
    @XmlElement(name = "SJTaskNo", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String sjTaskNo;
    // From here on, no name is given, so each element name is exactly the field name. Renaming one
    // of these fields changes the XML the service produces and accepts. The matching propOrder
    // entry has to be renamed with it.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String assignPerson;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String assignPersonDescription;
    // Boolean rather than boolean, so there are three states: true, false and null. A null field
    // is left out when marshalling, and an absent element leaves the field null after
    // unmarshalling. A missing value can therefore be told apart from an explicit false.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean calculatedCurrCond;
    // BigDecimal keeps the exact decimal digits and scale that arrive in the XML, with no binary
    // rounding. A null field is left out of the marshalled output, in the same way as for the
    // Boolean fields.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calculatedEquipmentCost;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calculatedLabCost;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calculatedLabHrs;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calculatedMatCost;
    // Stored as received, not derived. Nothing in this class adds the equipment, labour and
    // material costs to produce this value, so it need not equal their sum.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calculatedTotalCost;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String complTextCode;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String complTextCodeDescription;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String completeInstr;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String completeInstrDescription;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean createInspInsitu;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String crew;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String crewDescription;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String crewType;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String crewTypeDescription;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean defectFlag;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String districtCodeDescription;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedDurationsHrs;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedMachHrs;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean globalInd;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean hideNoScript;
    // Declared as BigDecimal, so this class does not stop a fractional or negative value from
    // being stored.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal hierLevels;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean inclCompLowest;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean inclFittedEquipment;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String jobDescCode;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String jobDescCodeDescription;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String linkType;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String linkedToTask;
    // The propOrder list fixes the element order on output: locationFrDescription comes before
    // locationFrom, and locationTo comes before locationToDescription. The list is not alphabetic
    // by element name. Keep it matching the expected sequence, because a consumer that validates
    // against an ordered sequence rejects elements that arrive out of place.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String locationFrDescription;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String locationFrom;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String locationTo;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String locationToDescription;
    // The offset, offsetDays, offsetHours and offsetType fields are four independent elements.
    // This class does not convert between days and hours, so setting offsetDays to 2 leaves
    // offsetHours unchanged rather than making it 48.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal offset;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal offsetDays;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal offsetHours;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String offsetType;
    // ArrayOfTaskResourcesDTO is bound as a single nested element. Its contents are marshalled
    // through that type's own mapping.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTaskResourcesDTO res;
    // Not tied to res. The class never counts the entries in res, so this value may differ from
    // the number of entries actually present.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal resActualCount;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String safetyInstr;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String safetyInstrDescription;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String scheduleType;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal segmentLength;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String standardJob;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String standardJobDescription;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String taskStatusU;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String taskStatusUDescription;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String tempInspType;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String templateType;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfWork;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfWorkDescription;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unitsPerDay;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unitsRequired;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String workActualClassif;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String workActualClassifDescription;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String workCentre;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;
    // Last mapped field. Any field added after it must also be added to propOrder in the class
    // annotation, and every entry there must name an existing field. If either rule is broken,
    // JAXB context creation fails for this class.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupDescription;

    /**
     * Gets the value of the aplCompCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAPLCompCode() {
        // The accessors are named after the element, not the field. With two leading capitals,
        // java.beans.Introspector keeps the bean property name as APLCompCode rather than lowering
        // it to aPLCompCode. JAXB does not use these accessors under field access.
        return aplCompCode;
    }

    /**
     * Sets the value of the aplCompCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAPLCompCode(String value) {
        // Stores the value as given, with no trimming, length check or validation. Passing null
        // clears the field, and the element is then left out when the object is marshalled.
        this.aplCompCode = value;
    }

    /**
     * Gets the value of the aplCompCodeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAPLCompCodeDescription() {
        // Does not look up or check the description against aplCompCode. Changing the code leaves
        // this value as it was.
        return aplCompCodeDescription;
    }

    /**
     * Sets the value of the aplCompCodeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAPLCompCodeDescription(String value) {
        this.aplCompCodeDescription = value;
    }

    /**
     * Gets the value of the aplCompModCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAPLCompModCode() {
        return aplCompModCode;
    }

    /**
     * Sets the value of the aplCompModCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAPLCompModCode(String value) {
        this.aplCompModCode = value;
    }

    /**
     * Gets the value of the aplCompModCodeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAPLCompModCodeDescription() {
        return aplCompModCodeDescription;
    }

    /**
     * Sets the value of the aplCompModCodeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAPLCompModCodeDescription(String value) {
        this.aplCompModCodeDescription = value;
    }

    /**
     * Gets the value of the aplegiRef property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAPLEGIRef() {
        return aplegiRef;
    }

    /**
     * Sets the value of the aplegiRef property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAPLEGIRef(String value) {
        this.aplegiRef = value;
    }

    /**
     * Gets the value of the aplEquipmentGrpId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAPLEquipmentGrpId() {
        return aplEquipmentGrpId;
    }

    /**
     * Sets the value of the aplEquipmentGrpId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAPLEquipmentGrpId(String value) {
        this.aplEquipmentGrpId = value;
    }

    /**
     * Gets the value of the aplEquipmentGrpIdDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAPLEquipmentGrpIdDescription() {
        return aplEquipmentGrpIdDescription;
    }

    /**
     * Sets the value of the aplEquipmentGrpIdDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAPLEquipmentGrpIdDescription(String value) {
        this.aplEquipmentGrpIdDescription = value;
    }

    /**
     * Gets the value of the aplSeqNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAPLSeqNo() {
        return aplSeqNo;
    }

    /**
     * Sets the value of the aplSeqNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAPLSeqNo(String value) {
        this.aplSeqNo = value;
    }

    /**
     * Gets the value of the aplType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAPLType() {
        return aplType;
    }

    /**
     * Sets the value of the aplType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAPLType(String value) {
        this.aplType = value;
    }

    /**
     * Gets the value of the aplTypeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAPLTypeDescription() {
        return aplTypeDescription;
    }

    /**
     * Sets the value of the aplTypeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAPLTypeDescription(String value) {
        this.aplTypeDescription = value;
    }

    /**
     * Gets the value of the sjTaskDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSJTaskDesc() {
        return sjTaskDesc;
    }

    /**
     * Sets the value of the sjTaskDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSJTaskDesc(String value) {
        this.sjTaskDesc = value;
    }

    /**
     * Gets the value of the sjTaskNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSJTaskNo() {
        return sjTaskNo;
    }

    /**
     * Sets the value of the sjTaskNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSJTaskNo(String value) {
        this.sjTaskNo = value;
    }

    /**
     * Gets the value of the assignPerson property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAssignPerson() {
        return assignPerson;
    }

    /**
     * Sets the value of the assignPerson property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAssignPerson(String value) {
        this.assignPerson = value;
    }

    /**
     * Gets the value of the assignPersonDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAssignPersonDescription() {
        return assignPersonDescription;
    }

    /**
     * Sets the value of the assignPersonDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAssignPersonDescription(String value) {
        this.assignPersonDescription = value;
    }

    /**
     * Gets the value of the calculatedCurrCond property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getCalculatedCurrCond() {
        // Returns null when the element was absent. Unboxing the result directly, as in if
        // (getCalculatedCurrCond()), throws NullPointerException in that case, so check for null
        // or use Boolean.TRUE.equals first.
        return calculatedCurrCond;
    }

    /**
     * Sets the value of the calculatedCurrCond property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCalculatedCurrCond(Boolean value) {
        this.calculatedCurrCond = value;
    }

    /**
     * Gets the value of the calculatedEquipmentCost property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCalculatedEquipmentCost() {
        // BigDecimal.equals compares scale as well as value: new BigDecimal("1.50").equals(new
        // BigDecimal("1.5")) is false, while compareTo returns 0. Use compareTo to compare amounts
        // read from this field.
        return calculatedEquipmentCost;
    }

    /**
     * Sets the value of the calculatedEquipmentCost property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCalculatedEquipmentCost(BigDecimal value) {
        this.calculatedEquipmentCost = value;
    }

    /**
     * Gets the value of the calculatedLabCost property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCalculatedLabCost() {
        return calculatedLabCost;
    }

    /**
     * Sets the value of the calculatedLabCost property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCalculatedLabCost(BigDecimal value) {
        this.calculatedLabCost = value;
    }

    /**
     * Gets the value of the calculatedLabHrs property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCalculatedLabHrs() {
        return calculatedLabHrs;
    }

    /**
     * Sets the value of the calculatedLabHrs property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCalculatedLabHrs(BigDecimal value) {
        this.calculatedLabHrs = value;
    }

    /**
     * Gets the value of the calculatedMatCost property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCalculatedMatCost() {
        return calculatedMatCost;
    }

    /**
     * Sets the value of the calculatedMatCost property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCalculatedMatCost(BigDecimal value) {
        this.calculatedMatCost = value;
    }

    /**
     * Gets the value of the calculatedTotalCost property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCalculatedTotalCost() {
        // Returns the stored total exactly as set. It is not recalculated from the individual cost
        // fields.
        return calculatedTotalCost;
    }

    /**
     * Sets the value of the calculatedTotalCost property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCalculatedTotalCost(BigDecimal value) {
        this.calculatedTotalCost = value;
    }

    /**
     * Gets the value of the complTextCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getComplTextCode() {
        return complTextCode;
    }

    /**
     * Sets the value of the complTextCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setComplTextCode(String value) {
        this.complTextCode = value;
    }

    /**
     * Gets the value of the complTextCodeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getComplTextCodeDescription() {
        return complTextCodeDescription;
    }

    /**
     * Sets the value of the complTextCodeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setComplTextCodeDescription(String value) {
        this.complTextCodeDescription = value;
    }

    /**
     * Gets the value of the completeInstr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompleteInstr() {
        return completeInstr;
    }

    /**
     * Sets the value of the completeInstr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompleteInstr(String value) {
        this.completeInstr = value;
    }

    /**
     * Gets the value of the completeInstrDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompleteInstrDescription() {
        return completeInstrDescription;
    }

    /**
     * Sets the value of the completeInstrDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompleteInstrDescription(String value) {
        this.completeInstrDescription = value;
    }

    /**
     * Gets the value of the createInspInsitu property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getCreateInspInsitu() {
        return createInspInsitu;
    }

    /**
     * Sets the value of the createInspInsitu property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCreateInspInsitu(Boolean value) {
        this.createInspInsitu = value;
    }

    /**
     * Gets the value of the crew property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCrew() {
        return crew;
    }

    /**
     * Sets the value of the crew property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCrew(String value) {
        this.crew = value;
    }

    /**
     * Gets the value of the crewDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCrewDescription() {
        return crewDescription;
    }

    /**
     * Sets the value of the crewDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCrewDescription(String value) {
        this.crewDescription = value;
    }

    /**
     * Gets the value of the crewType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCrewType() {
        return crewType;
    }

    /**
     * Sets the value of the crewType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCrewType(String value) {
        this.crewType = value;
    }

    /**
     * Gets the value of the crewTypeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCrewTypeDescription() {
        return crewTypeDescription;
    }

    /**
     * Sets the value of the crewTypeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCrewTypeDescription(String value) {
        this.crewTypeDescription = value;
    }

    /**
     * Gets the value of the defectFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getDefectFlag() {
        // Returns null when the element was absent, so unboxing it directly can throw
        // NullPointerException.
        return defectFlag;
    }

    /**
     * Sets the value of the defectFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDefectFlag(Boolean value) {
        this.defectFlag = value;
    }

    /**
     * Gets the value of the districtCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the districtCodeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDistrictCodeDescription() {
        return districtCodeDescription;
    }

    /**
     * Sets the value of the districtCodeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDistrictCodeDescription(String value) {
        this.districtCodeDescription = value;
    }

    /**
     * Gets the value of the estimatedDurationsHrs property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getEstimatedDurationsHrs() {
        return estimatedDurationsHrs;
    }

    /**
     * Sets the value of the estimatedDurationsHrs property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setEstimatedDurationsHrs(BigDecimal value) {
        this.estimatedDurationsHrs = value;
    }

    /**
     * Gets the value of the estimatedMachHrs property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getEstimatedMachHrs() {
        return estimatedMachHrs;
    }

    /**
     * Sets the value of the estimatedMachHrs property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setEstimatedMachHrs(BigDecimal value) {
        this.estimatedMachHrs = value;
    }

    /**
     * Gets the value of the globalInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getGlobalInd() {
        return globalInd;
    }

    /**
     * Sets the value of the globalInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setGlobalInd(Boolean value) {
        this.globalInd = value;
    }

    /**
     * Gets the value of the hideNoScript property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getHideNoScript() {
        return hideNoScript;
    }

    /**
     * Sets the value of the hideNoScript property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setHideNoScript(Boolean value) {
        this.hideNoScript = value;
    }

    /**
     * Gets the value of the hierLevels property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getHierLevels() {
        return hierLevels;
    }

    /**
     * Sets the value of the hierLevels property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setHierLevels(BigDecimal value) {
        this.hierLevels = value;
    }

    /**
     * Gets the value of the inclCompLowest property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getInclCompLowest() {
        return inclCompLowest;
    }

    /**
     * Sets the value of the inclCompLowest property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setInclCompLowest(Boolean value) {
        this.inclCompLowest = value;
    }

    /**
     * Gets the value of the inclFittedEquipment property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getInclFittedEquipment() {
        return inclFittedEquipment;
    }

    /**
     * Sets the value of the inclFittedEquipment property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setInclFittedEquipment(Boolean value) {
        this.inclFittedEquipment = value;
    }

    /**
     * Gets the value of the jobDescCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobDescCode() {
        return jobDescCode;
    }

    /**
     * Sets the value of the jobDescCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobDescCode(String value) {
        this.jobDescCode = value;
    }

    /**
     * Gets the value of the jobDescCodeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobDescCodeDescription() {
        return jobDescCodeDescription;
    }

    /**
     * Sets the value of the jobDescCodeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobDescCodeDescription(String value) {
        this.jobDescCodeDescription = value;
    }

    /**
     * Gets the value of the linkType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLinkType() {
        return linkType;
    }

    /**
     * Sets the value of the linkType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLinkType(String value) {
        this.linkType = value;
    }

    /**
     * Gets the value of the linkedToTask property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLinkedToTask() {
        return linkedToTask;
    }

    /**
     * Sets the value of the linkedToTask property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLinkedToTask(String value) {
        this.linkedToTask = value;
    }

    /**
     * Gets the value of the locationFrDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocationFrDescription() {
        return locationFrDescription;
    }

    /**
     * Sets the value of the locationFrDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocationFrDescription(String value) {
        this.locationFrDescription = value;
    }

    /**
     * Gets the value of the locationFrom property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocationFrom() {
        return locationFrom;
    }

    /**
     * Sets the value of the locationFrom property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocationFrom(String value) {
        this.locationFrom = value;
    }

    /**
     * Gets the value of the locationTo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocationTo() {
        return locationTo;
    }

    /**
     * Sets the value of the locationTo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocationTo(String value) {
        this.locationTo = value;
    }

    /**
     * Gets the value of the locationToDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocationToDescription() {
        return locationToDescription;
    }

    /**
     * Sets the value of the locationToDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocationToDescription(String value) {
        this.locationToDescription = value;
    }

    /**
     * Gets the value of the offset property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getOffset() {
        // Returns the stored offset alone. Read offsetType, offsetDays and offsetHours separately,
        // since none of them is folded into this value.
        return offset;
    }

    /**
     * Sets the value of the offset property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setOffset(BigDecimal value) {
        this.offset = value;
    }

    /**
     * Gets the value of the offsetDays property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getOffsetDays() {
        return offsetDays;
    }

    /**
     * Sets the value of the offsetDays property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setOffsetDays(BigDecimal value) {
        this.offsetDays = value;
    }

    /**
     * Gets the value of the offsetHours property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getOffsetHours() {
        return offsetHours;
    }

    /**
     * Sets the value of the offsetHours property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setOffsetHours(BigDecimal value) {
        this.offsetHours = value;
    }

    /**
     * Gets the value of the offsetType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOffsetType() {
        return offsetType;
    }

    /**
     * Sets the value of the offsetType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOffsetType(String value) {
        this.offsetType = value;
    }

    /**
     * Gets the value of the res property.
     *
     * @return possible object is
     * {@link ArrayOfTaskResourcesDTO }
     */
    public ArrayOfTaskResourcesDTO getRes() {
        // Returns the field itself, not a copy. A change made through the returned object is seen
        // by this DTO and is included the next time it is marshalled.
        return res;
    }

    /**
     * Sets the value of the res property.
     *
     * @param value allowed object is
     *              {@link ArrayOfTaskResourcesDTO }
     */
    public void setRes(ArrayOfTaskResourcesDTO value) {
        // Keeps the reference that is passed in. Later changes to that object by the caller show
        // up in this DTO. Passing null drops the whole nested element from the output.
        this.res = value;
    }

    /**
     * Gets the value of the resActualCount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getResActualCount() {
        return resActualCount;
    }

    /**
     * Sets the value of the resActualCount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setResActualCount(BigDecimal value) {
        // Stores the count as given. The value is not checked against the entries in res.
        this.resActualCount = value;
    }

    /**
     * Gets the value of the safetyInstr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSafetyInstr() {
        return safetyInstr;
    }

    /**
     * Sets the value of the safetyInstr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSafetyInstr(String value) {
        this.safetyInstr = value;
    }

    /**
     * Gets the value of the safetyInstrDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSafetyInstrDescription() {
        return safetyInstrDescription;
    }

    /**
     * Sets the value of the safetyInstrDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSafetyInstrDescription(String value) {
        this.safetyInstrDescription = value;
    }

    /**
     * Gets the value of the scheduleType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getScheduleType() {
        return scheduleType;
    }

    /**
     * Sets the value of the scheduleType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScheduleType(String value) {
        this.scheduleType = value;
    }

    /**
     * Gets the value of the segmentLength property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSegmentLength() {
        return segmentLength;
    }

    /**
     * Sets the value of the segmentLength property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSegmentLength(BigDecimal value) {
        this.segmentLength = value;
    }

    /**
     * Gets the value of the standardJob property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStandardJob() {
        return standardJob;
    }

    /**
     * Sets the value of the standardJob property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStandardJob(String value) {
        this.standardJob = value;
    }

    /**
     * Gets the value of the standardJobDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStandardJobDescription() {
        return standardJobDescription;
    }

    /**
     * Sets the value of the standardJobDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStandardJobDescription(String value) {
        this.standardJobDescription = value;
    }

    /**
     * Gets the value of the taskStatusU property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTaskStatusU() {
        return taskStatusU;
    }

    /**
     * Sets the value of the taskStatusU property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTaskStatusU(String value) {
        this.taskStatusU = value;
    }

    /**
     * Gets the value of the taskStatusUDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTaskStatusUDescription() {
        return taskStatusUDescription;
    }

    /**
     * Sets the value of the taskStatusUDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTaskStatusUDescription(String value) {
        this.taskStatusUDescription = value;
    }

    /**
     * Gets the value of the tempInspType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTempInspType() {
        return tempInspType;
    }

    /**
     * Sets the value of the tempInspType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTempInspType(String value) {
        this.tempInspType = value;
    }

    /**
     * Gets the value of the templateType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTemplateType() {
        return templateType;
    }

    /**
     * Sets the value of the templateType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTemplateType(String value) {
        this.templateType = value;
    }

    /**
     * Gets the value of the unitOfWork property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUnitOfWork() {
        return unitOfWork;
    }

    /**
     * Sets the value of the unitOfWork property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUnitOfWork(String value) {
        this.unitOfWork = value;
    }

    /**
     * Gets the value of the unitOfWorkDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUnitOfWorkDescription() {
        return unitOfWorkDescription;
    }

    /**
     * Sets the value of the unitOfWorkDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUnitOfWorkDescription(String value) {
        this.unitOfWorkDescription = value;
    }

    /**
     * Gets the value of the unitsPerDay property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getUnitsPerDay() {
        // Stored independently of unitsRequired and unitOfWork. This class computes no duration or
        // day count from them.
        return unitsPerDay;
    }

    /**
     * Sets the value of the unitsPerDay property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setUnitsPerDay(BigDecimal value) {
        this.unitsPerDay = value;
    }

    /**
     * Gets the value of the unitsRequired property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getUnitsRequired() {
        return unitsRequired;
    }

    /**
     * Sets the value of the unitsRequired property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setUnitsRequired(BigDecimal value) {
        this.unitsRequired = value;
    }

    /**
     * Gets the value of the workActualClassif property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkActualClassif() {
        return workActualClassif;
    }

    /**
     * Sets the value of the workActualClassif property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkActualClassif(String value) {
        this.workActualClassif = value;
    }

    /**
     * Gets the value of the workActualClassifDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkActualClassifDescription() {
        return workActualClassifDescription;
    }

    /**
     * Sets the value of the workActualClassifDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkActualClassifDescription(String value) {
        this.workActualClassifDescription = value;
    }

    /**
     * Gets the value of the workCentre property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkCentre() {
        return workCentre;
    }

    /**
     * Sets the value of the workCentre property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkCentre(String value) {
        this.workCentre = value;
    }

    /**
     * Gets the value of the workGroup property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkGroup() {
        return workGroup;
    }

    /**
     * Sets the value of the workGroup property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkGroup(String value) {
        this.workGroup = value;
    }

    /**
     * Gets the value of the workGroupDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkGroupDescription() {
        // Last accessor pair. A new field needs its own getter and setter, but it also needs a
        // propOrder entry. Without that entry the JAXB mapping fails, even though the accessors
        // themselves compile.
        return workGroupDescription;
    }

    /**
     * Sets the value of the workGroupDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkGroupDescription(String value) {
        this.workGroupDescription = value;
    }

}
