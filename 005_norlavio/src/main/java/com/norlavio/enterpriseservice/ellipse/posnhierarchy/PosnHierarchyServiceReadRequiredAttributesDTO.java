package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PosnHierarchyServiceReadRequiredAttributesDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosnHierarchyServiceReadRequiredAttributesDTO", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnActualFTE",
    "returnActualIncumbents",
    "returnAlternateSuperiorId",
    "returnAlternateSuperiorTitle",
    "returnAssocPosition1",
    "returnAssocPosition1Title",
    "returnAssocPosition2",
    "returnAssocPosition2Title",
    "returnAuthorisedIncumbents",
    "returnBudgetedFTE",
    "returnBudgetedIncumbents",
    "returnCopyFromHierarchyInd",
    "returnCreatedBy",
    "returnCreatedByName",
    "returnCreatedDate",
    "returnCreatedTime",
    "returnCurrentHierarchyInd",
    "returnCurrentHierarchyLiteral",
    "returnCurrentHierarchyType",
    "returnCurrentHierarchyVersion",
    "returnDataRefRequired",
    "returnEEOCJobCategory",
    "returnEEOCJobCategoryDesc",
    "returnGlobalProfile",
    "returnHierarchyDescFull",
    "returnHierarchyEndDate",
    "returnHierarchyStartDate",
    "returnHierarchyType",
    "returnHierarchyTypeDesc",
    "returnHierarchyVersion",
    "returnHierarchyVersionDesc",
    "returnJobGroup",
    "returnJobGroupDesc",
    "returnModifiedBy",
    "returnModifiedByName",
    "returnModifiedDate",
    "returnModifiedTime",
    "returnOccupancyReason",
    "returnOccupancyReasonDesc",
    "returnOccupancyStatus",
    "returnOccupancyStatusDesc",
    "returnOccupancyStrategy",
    "returnOccupancyStrategyDesc",
    "returnOccupationCode",
    "returnOccupationCodeDesc",
    "returnPRCLevel",
    "returnPRCLevelDesc",
    "returnPositionId",
    "returnPositionStatus",
    "returnPositionStatusDesc",
    "returnPositionStatusReason",
    "returnPositionStatusReasonDesc",
    "returnPositionTitle",
    "returnPrimaryRptCode",
    "returnPrimaryRptCodeDesc",
    "returnSuperiorId",
    "returnSuperiorTitle"
})
public class PosnHierarchyServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1 so Java serialization can still read older streams after a field is added. A
    // field missing from the stream simply comes back null. Changing the number makes every
    // instance serialized under the old value fail to read back with an InvalidClassException.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB reads and writes this field directly rather than through the getter
    // and setter, and takes the element name from the field name. Renaming the field therefore
    // renames the XML element. The new name must also replace the old one in propOrder, or
    // creating the JAXB context fails with an IllegalAnnotationsException. The explicit namespace
    // qualifies each element on its own; without it the element namespace would fall back to the
    // package-level default.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualFTE;
    // Each flag is a Boolean, not a boolean, so three states survive: null, true and false. A null
    // field is left out entirely when marshalled, while false is written as an element with the
    // text false. So "not stated" and "stated no" look different on the wire.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualIncumbents;
    // propOrder lists the names in plain character order, capitals before lower case, which is why
    // returnPRCLevel comes ahead of returnPositionId. A new field needs an entry there too, and
    // its place in that list, not its place in this file, decides where its element is written.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAlternateSuperiorId;
    // When XML is unmarshalled, any of these elements absent from the input leaves its field null.
    // Nothing in this class turns a missing element into false.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAlternateSuperiorTitle;
    // On input the XML Schema boolean type accepts true, false, 1 and 0, so "1" arrives here as
    // TRUE and "0" as FALSE. On output the words true or false are written.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssocPosition1;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssocPosition1Title;
    // returnAssocPosition1, returnAssocPosition2 and their two title flags are four separate
    // fields. Setting any one of them changes none of the others.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssocPosition2;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssocPosition2Title;
    // No pairing of flags is enforced. Any mix of nulls, trues and falses across all fields is
    // accepted and marshalled as given.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthorisedIncumbents;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBudgetedFTE;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBudgetedIncumbents;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCopyFromHierarchyInd;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedBy;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedByName;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedDate;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedTime;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrentHierarchyInd;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrentHierarchyLiteral;
    // returnCurrentHierarchyType and returnCurrentHierarchyVersion are separate from
    // returnHierarchyType and returnHierarchyVersion further down. Each name maps to its own
    // element, and setting one never sets its near namesake.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrentHierarchyType;
    // Stored like every other flag. This class does not read it or let it change how the other
    // fields behave.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrentHierarchyVersion;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDataRefRequired;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEEOCJobCategory;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEEOCJobCategoryDesc;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGlobalProfile;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHierarchyDescFull;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHierarchyEndDate;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHierarchyStartDate;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHierarchyType;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHierarchyTypeDesc;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHierarchyVersion;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHierarchyVersionDesc;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobGroup;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobGroupDesc;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedBy;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedByName;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedDate;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedTime;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOccupancyReason;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOccupancyReasonDesc;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOccupancyStatus;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOccupancyStatusDesc;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOccupancyStrategy;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOccupancyStrategyDesc;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOccupationCode;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOccupationCodeDesc;
    // The name keeps its capitals as written, and the element name follows it letter for letter,
    // so changing the case changes the element and its place in propOrder.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPRCLevel;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPRCLevelDesc;
    // Nothing here marks any flag as mandatory. An instance whose fields are all null is allowed
    // and marshals with none of this class's own elements.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionId;
    // returnPositionStatus and returnPositionStatusDesc are independent; setting the description
    // flag does not set the code flag. The same holds for every Desc field and the field it sits
    // beside.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionStatus;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionStatusDesc;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionStatusReason;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionStatusReasonDesc;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionTitle;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrimaryRptCode;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrimaryRptCodeDesc;
    // The fields are protected, so a subclass can write them directly. The setters add no checks,
    // so going around them skips nothing.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuperiorId;
    // This is the last entry in propOrder, so while that order stands its element is the last one
    // this class writes.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuperiorTitle;

    /**
     * Gets the value of the returnActualFTE property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualFTE() {
        // May return null when the flag was never set and no element was read for it. Unboxing
        // that result straight into an if or a boolean local throws a NullPointerException.
        // Boolean.TRUE.equals(...) treats null as false without throwing.
        return returnActualFTE;
    }

    /**
     * Sets the value of the returnActualFTE property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualFTE(Boolean value) {
        // Stores the reference as given, with no check. Passing null clears the flag, so the
        // element is omitted on the next marshal.
        this.returnActualFTE = value;
    }

    /**
     * Gets the value of the returnActualIncumbents property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualIncumbents() {
        // Null is a normal result here, as with every getter in this class, so test it before
        // unboxing.
        return returnActualIncumbents;
    }

    /**
     * Sets the value of the returnActualIncumbents property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualIncumbents(Boolean value) {
        // Setting false is not the same as setting null: false is still written out as an element.
        this.returnActualIncumbents = value;
    }

    /**
     * Gets the value of the returnAlternateSuperiorId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAlternateSuperiorId() {
        // The value comes back exactly as last stored by the setter or by unmarshalling. Nothing
        // is derived from other fields.
        return returnAlternateSuperiorId;
    }

    /**
     * Sets the value of the returnAlternateSuperiorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAlternateSuperiorId(Boolean value) {
        // Touches only this field, so callers may set flags in any order.
        this.returnAlternateSuperiorId = value;
    }

    /**
     * Gets the value of the returnAlternateSuperiorTitle property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAlternateSuperiorTitle() {
        return returnAlternateSuperiorTitle;
    }

    /**
     * Sets the value of the returnAlternateSuperiorTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAlternateSuperiorTitle(Boolean value) {
        this.returnAlternateSuperiorTitle = value;
    }

    /**
     * Gets the value of the returnAssocPosition1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAssocPosition1() {
        return returnAssocPosition1;
    }

    /**
     * Sets the value of the returnAssocPosition1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAssocPosition1(Boolean value) {
        this.returnAssocPosition1 = value;
    }

    /**
     * Gets the value of the returnAssocPosition1Title property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAssocPosition1Title() {
        return returnAssocPosition1Title;
    }

    /**
     * Sets the value of the returnAssocPosition1Title property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAssocPosition1Title(Boolean value) {
        this.returnAssocPosition1Title = value;
    }

    /**
     * Gets the value of the returnAssocPosition2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAssocPosition2() {
        return returnAssocPosition2;
    }

    /**
     * Sets the value of the returnAssocPosition2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAssocPosition2(Boolean value) {
        this.returnAssocPosition2 = value;
    }

    /**
     * Gets the value of the returnAssocPosition2Title property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAssocPosition2Title() {
        return returnAssocPosition2Title;
    }

    /**
     * Sets the value of the returnAssocPosition2Title property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAssocPosition2Title(Boolean value) {
        this.returnAssocPosition2Title = value;
    }

    /**
     * Gets the value of the returnAuthorisedIncumbents property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthorisedIncumbents() {
        // Returns the stored reference. Since Boolean is immutable, a caller cannot alter this
        // flag through it.
        return returnAuthorisedIncumbents;
    }

    /**
     * Sets the value of the returnAuthorisedIncumbents property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthorisedIncumbents(Boolean value) {
        // Calling it twice with the same value leaves the object as a single call would. With
        // different values, the last call wins.
        this.returnAuthorisedIncumbents = value;
    }

    /**
     * Gets the value of the returnBudgetedFTE property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBudgetedFTE() {
        return returnBudgetedFTE;
    }

    /**
     * Sets the value of the returnBudgetedFTE property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBudgetedFTE(Boolean value) {
        this.returnBudgetedFTE = value;
    }

    /**
     * Gets the value of the returnBudgetedIncumbents property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBudgetedIncumbents() {
        return returnBudgetedIncumbents;
    }

    /**
     * Sets the value of the returnBudgetedIncumbents property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBudgetedIncumbents(Boolean value) {
        this.returnBudgetedIncumbents = value;
    }

    /**
     * Gets the value of the returnCopyFromHierarchyInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCopyFromHierarchyInd() {
        return returnCopyFromHierarchyInd;
    }

    /**
     * Sets the value of the returnCopyFromHierarchyInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCopyFromHierarchyInd(Boolean value) {
        this.returnCopyFromHierarchyInd = value;
    }

    /**
     * Gets the value of the returnCreatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreatedBy() {
        return returnCreatedBy;
    }

    /**
     * Sets the value of the returnCreatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreatedBy(Boolean value) {
        this.returnCreatedBy = value;
    }

    /**
     * Gets the value of the returnCreatedByName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreatedByName() {
        return returnCreatedByName;
    }

    /**
     * Sets the value of the returnCreatedByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreatedByName(Boolean value) {
        this.returnCreatedByName = value;
    }

    /**
     * Gets the value of the returnCreatedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreatedDate() {
        return returnCreatedDate;
    }

    /**
     * Sets the value of the returnCreatedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreatedDate(Boolean value) {
        // returnCreatedDate, returnCreatedTime, returnCreatedBy and returnCreatedByName are four
        // separate flags. Setting the date flag leaves the time, user and name flags as they were.
        this.returnCreatedDate = value;
    }

    /**
     * Gets the value of the returnCreatedTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreatedTime() {
        return returnCreatedTime;
    }

    /**
     * Sets the value of the returnCreatedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreatedTime(Boolean value) {
        this.returnCreatedTime = value;
    }

    /**
     * Gets the value of the returnCurrentHierarchyInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrentHierarchyInd() {
        return returnCurrentHierarchyInd;
    }

    /**
     * Sets the value of the returnCurrentHierarchyInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrentHierarchyInd(Boolean value) {
        this.returnCurrentHierarchyInd = value;
    }

    /**
     * Gets the value of the returnCurrentHierarchyLiteral property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrentHierarchyLiteral() {
        return returnCurrentHierarchyLiteral;
    }

    /**
     * Sets the value of the returnCurrentHierarchyLiteral property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrentHierarchyLiteral(Boolean value) {
        this.returnCurrentHierarchyLiteral = value;
    }

    /**
     * Gets the value of the returnCurrentHierarchyType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrentHierarchyType() {
        return returnCurrentHierarchyType;
    }

    /**
     * Sets the value of the returnCurrentHierarchyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrentHierarchyType(Boolean value) {
        this.returnCurrentHierarchyType = value;
    }

    /**
     * Gets the value of the returnCurrentHierarchyVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrentHierarchyVersion() {
        return returnCurrentHierarchyVersion;
    }

    /**
     * Sets the value of the returnCurrentHierarchyVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrentHierarchyVersion(Boolean value) {
        this.returnCurrentHierarchyVersion = value;
    }

    /**
     * Gets the value of the returnDataRefRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDataRefRequired() {
        return returnDataRefRequired;
    }

    /**
     * Sets the value of the returnDataRefRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDataRefRequired(Boolean value) {
        this.returnDataRefRequired = value;
    }

    /**
     * Gets the value of the returnEEOCJobCategory property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEEOCJobCategory() {
        return returnEEOCJobCategory;
    }

    /**
     * Sets the value of the returnEEOCJobCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEEOCJobCategory(Boolean value) {
        this.returnEEOCJobCategory = value;
    }

    /**
     * Gets the value of the returnEEOCJobCategoryDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEEOCJobCategoryDesc() {
        return returnEEOCJobCategoryDesc;
    }

    /**
     * Sets the value of the returnEEOCJobCategoryDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEEOCJobCategoryDesc(Boolean value) {
        this.returnEEOCJobCategoryDesc = value;
    }

    /**
     * Gets the value of the returnGlobalProfile property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGlobalProfile() {
        return returnGlobalProfile;
    }

    /**
     * Sets the value of the returnGlobalProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGlobalProfile(Boolean value) {
        this.returnGlobalProfile = value;
    }

    /**
     * Gets the value of the returnHierarchyDescFull property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHierarchyDescFull() {
        return returnHierarchyDescFull;
    }

    /**
     * Sets the value of the returnHierarchyDescFull property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHierarchyDescFull(Boolean value) {
        this.returnHierarchyDescFull = value;
    }

    /**
     * Gets the value of the returnHierarchyEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHierarchyEndDate() {
        return returnHierarchyEndDate;
    }

    /**
     * Sets the value of the returnHierarchyEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHierarchyEndDate(Boolean value) {
        this.returnHierarchyEndDate = value;
    }

    /**
     * Gets the value of the returnHierarchyStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHierarchyStartDate() {
        return returnHierarchyStartDate;
    }

    /**
     * Sets the value of the returnHierarchyStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHierarchyStartDate(Boolean value) {
        this.returnHierarchyStartDate = value;
    }

    /**
     * Gets the value of the returnHierarchyType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHierarchyType() {
        return returnHierarchyType;
    }

    /**
     * Sets the value of the returnHierarchyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHierarchyType(Boolean value) {
        this.returnHierarchyType = value;
    }

    /**
     * Gets the value of the returnHierarchyTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHierarchyTypeDesc() {
        return returnHierarchyTypeDesc;
    }

    /**
     * Sets the value of the returnHierarchyTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHierarchyTypeDesc(Boolean value) {
        this.returnHierarchyTypeDesc = value;
    }

    /**
     * Gets the value of the returnHierarchyVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHierarchyVersion() {
        return returnHierarchyVersion;
    }

    /**
     * Sets the value of the returnHierarchyVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHierarchyVersion(Boolean value) {
        this.returnHierarchyVersion = value;
    }

    /**
     * Gets the value of the returnHierarchyVersionDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHierarchyVersionDesc() {
        return returnHierarchyVersionDesc;
    }

    /**
     * Sets the value of the returnHierarchyVersionDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHierarchyVersionDesc(Boolean value) {
        this.returnHierarchyVersionDesc = value;
    }

    /**
     * Gets the value of the returnJobGroup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobGroup() {
        return returnJobGroup;
    }

    /**
     * Sets the value of the returnJobGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobGroup(Boolean value) {
        this.returnJobGroup = value;
    }

    /**
     * Gets the value of the returnJobGroupDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobGroupDesc() {
        return returnJobGroupDesc;
    }

    /**
     * Sets the value of the returnJobGroupDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobGroupDesc(Boolean value) {
        this.returnJobGroupDesc = value;
    }

    /**
     * Gets the value of the returnModifiedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnModifiedBy() {
        return returnModifiedBy;
    }

    /**
     * Sets the value of the returnModifiedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnModifiedBy(Boolean value) {
        this.returnModifiedBy = value;
    }

    /**
     * Gets the value of the returnModifiedByName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnModifiedByName() {
        return returnModifiedByName;
    }

    /**
     * Sets the value of the returnModifiedByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnModifiedByName(Boolean value) {
        this.returnModifiedByName = value;
    }

    /**
     * Gets the value of the returnModifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnModifiedDate() {
        return returnModifiedDate;
    }

    /**
     * Sets the value of the returnModifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnModifiedDate(Boolean value) {
        this.returnModifiedDate = value;
    }

    /**
     * Gets the value of the returnModifiedTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnModifiedTime() {
        return returnModifiedTime;
    }

    /**
     * Sets the value of the returnModifiedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnModifiedTime(Boolean value) {
        // The same separation applies to returnModifiedDate, returnModifiedTime, returnModifiedBy
        // and returnModifiedByName. Each is set and marshalled on its own.
        this.returnModifiedTime = value;
    }

    /**
     * Gets the value of the returnOccupancyReason property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOccupancyReason() {
        return returnOccupancyReason;
    }

    /**
     * Sets the value of the returnOccupancyReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOccupancyReason(Boolean value) {
        this.returnOccupancyReason = value;
    }

    /**
     * Gets the value of the returnOccupancyReasonDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOccupancyReasonDesc() {
        return returnOccupancyReasonDesc;
    }

    /**
     * Sets the value of the returnOccupancyReasonDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOccupancyReasonDesc(Boolean value) {
        this.returnOccupancyReasonDesc = value;
    }

    /**
     * Gets the value of the returnOccupancyStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOccupancyStatus() {
        return returnOccupancyStatus;
    }

    /**
     * Sets the value of the returnOccupancyStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOccupancyStatus(Boolean value) {
        this.returnOccupancyStatus = value;
    }

    /**
     * Gets the value of the returnOccupancyStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOccupancyStatusDesc() {
        return returnOccupancyStatusDesc;
    }

    /**
     * Sets the value of the returnOccupancyStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOccupancyStatusDesc(Boolean value) {
        this.returnOccupancyStatusDesc = value;
    }

    /**
     * Gets the value of the returnOccupancyStrategy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOccupancyStrategy() {
        return returnOccupancyStrategy;
    }

    /**
     * Sets the value of the returnOccupancyStrategy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOccupancyStrategy(Boolean value) {
        this.returnOccupancyStrategy = value;
    }

    /**
     * Gets the value of the returnOccupancyStrategyDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOccupancyStrategyDesc() {
        return returnOccupancyStrategyDesc;
    }

    /**
     * Sets the value of the returnOccupancyStrategyDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOccupancyStrategyDesc(Boolean value) {
        this.returnOccupancyStrategyDesc = value;
    }

    /**
     * Gets the value of the returnOccupationCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOccupationCode() {
        return returnOccupationCode;
    }

    /**
     * Sets the value of the returnOccupationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOccupationCode(Boolean value) {
        this.returnOccupationCode = value;
    }

    /**
     * Gets the value of the returnOccupationCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOccupationCodeDesc() {
        return returnOccupationCodeDesc;
    }

    /**
     * Sets the value of the returnOccupationCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOccupationCodeDesc(Boolean value) {
        this.returnOccupationCodeDesc = value;
    }

    /**
     * Gets the value of the returnPRCLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPRCLevel() {
        return returnPRCLevel;
    }

    /**
     * Sets the value of the returnPRCLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPRCLevel(Boolean value) {
        this.returnPRCLevel = value;
    }

    /**
     * Gets the value of the returnPRCLevelDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPRCLevelDesc() {
        return returnPRCLevelDesc;
    }

    /**
     * Sets the value of the returnPRCLevelDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPRCLevelDesc(Boolean value) {
        this.returnPRCLevelDesc = value;
    }

    /**
     * Gets the value of the returnPositionId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionId() {
        // A null here does not mean false. Only Boolean.TRUE and Boolean.FALSE are explicit
        // answers.
        return returnPositionId;
    }

    /**
     * Sets the value of the returnPositionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionId(Boolean value) {
        // No field here is required, so leaving this null is accepted by this class.
        this.returnPositionId = value;
    }

    /**
     * Gets the value of the returnPositionStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionStatus() {
        return returnPositionStatus;
    }

    /**
     * Sets the value of the returnPositionStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionStatus(Boolean value) {
        this.returnPositionStatus = value;
    }

    /**
     * Gets the value of the returnPositionStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionStatusDesc() {
        return returnPositionStatusDesc;
    }

    /**
     * Sets the value of the returnPositionStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionStatusDesc(Boolean value) {
        this.returnPositionStatusDesc = value;
    }

    /**
     * Gets the value of the returnPositionStatusReason property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionStatusReason() {
        return returnPositionStatusReason;
    }

    /**
     * Sets the value of the returnPositionStatusReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionStatusReason(Boolean value) {
        this.returnPositionStatusReason = value;
    }

    /**
     * Gets the value of the returnPositionStatusReasonDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionStatusReasonDesc() {
        return returnPositionStatusReasonDesc;
    }

    /**
     * Sets the value of the returnPositionStatusReasonDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionStatusReasonDesc(Boolean value) {
        this.returnPositionStatusReasonDesc = value;
    }

    /**
     * Gets the value of the returnPositionTitle property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionTitle() {
        return returnPositionTitle;
    }

    /**
     * Sets the value of the returnPositionTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionTitle(Boolean value) {
        this.returnPositionTitle = value;
    }

    /**
     * Gets the value of the returnPrimaryRptCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrimaryRptCode() {
        return returnPrimaryRptCode;
    }

    /**
     * Sets the value of the returnPrimaryRptCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrimaryRptCode(Boolean value) {
        this.returnPrimaryRptCode = value;
    }

    /**
     * Gets the value of the returnPrimaryRptCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrimaryRptCodeDesc() {
        return returnPrimaryRptCodeDesc;
    }

    /**
     * Sets the value of the returnPrimaryRptCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrimaryRptCodeDesc(Boolean value) {
        this.returnPrimaryRptCodeDesc = value;
    }

    /**
     * Gets the value of the returnSuperiorId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSuperiorId() {
        return returnSuperiorId;
    }

    /**
     * Sets the value of the returnSuperiorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSuperiorId(Boolean value) {
        this.returnSuperiorId = value;
    }

    /**
     * Gets the value of the returnSuperiorTitle property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSuperiorTitle() {
        return returnSuperiorTitle;
    }

    /**
     * Sets the value of the returnSuperiorTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSuperiorTitle(Boolean value) {
        // Like every setter here, no synchronisation is used. An instance changed on one thread
        // and read on another needs outside coordination.
        this.returnSuperiorTitle = value;
    }

}
