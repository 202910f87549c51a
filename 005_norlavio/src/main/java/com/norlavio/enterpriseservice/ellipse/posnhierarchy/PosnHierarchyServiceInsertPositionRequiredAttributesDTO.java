package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each field is one Boolean flag named after a position attribute. Because access is FIELD, JAXB
 * reads and writes the fields directly and never calls the getters or setters below. propOrder
 * must name every mapped field exactly once, and each entry must match a field name, or building
 * the JAXBContext fails with an IllegalAnnotationsException. The order of elements in the XML
 * comes from propOrder, not from the order of the field declarations. The list is alphabetical, so
 * a new flag goes at its sorted place both here and among the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosnHierarchyServiceInsertPositionRequiredAttributesDTO", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "returnCreatedBy",
    "returnCreatedByName",
    "returnCreatedDate",
    "returnCreatedTime",
    "returnEEOCJobCategory",
    "returnEEOCJobCategoryDesc",
    "returnGlobalProfile",
    "returnHierarchyType",
    "returnHierarchyVersion",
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
public class PosnHierarchyServiceInsertPositionRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Kept fixed at 1L so Java deserialization does not reject a stream over a mismatched UID.
    // Adding a flag leaves older streams readable, with the new field null. Removing a flag means
    // its value in an older stream is ignored.
    private final static long serialVersionUID = 1L;
    // Every flag is a Boolean, not a boolean, so it has three states: TRUE, FALSE and null. When
    // marshalling, a null field is left out of the XML. When unmarshalling, a missing element
    // leaves the field null, so "not sent" stays distinct from FALSE. The element name is taken
    // from the field name, so renaming a field renames its element and breaks XML already written
    // against it. The explicit namespace qualifies each element; without it the element's
    // qualified name changes and existing documents no longer bind to these fields.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualFTE;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualIncumbents;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAlternateSuperiorId;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAlternateSuperiorTitle;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssocPosition1;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssocPosition1Title;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssocPosition2;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssocPosition2Title;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthorisedIncumbents;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBudgetedFTE;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBudgetedIncumbents;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedBy;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedByName;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedDate;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedTime;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEEOCJobCategory;
    // This flag is independent of returnEEOCJobCategory. Setting one never sets the other, and the
    // same holds for every other code and Desc pair in this class.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEEOCJobCategoryDesc;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGlobalProfile;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHierarchyType;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHierarchyVersion;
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
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPRCLevel;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPRCLevelDesc;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionId;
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
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuperiorId;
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
        // Returns the field as stored, with no default. It is null when the flag was never set or
        // its element was absent. Unboxing the result into a boolean then throws a
        // NullPointerException, so test it with Boolean.TRUE.equals instead. Every getter below
        // behaves the same way.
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
        // Stores the argument as given, with no check. Null is accepted and leaves this element
        // out of the next marshalled document. Every setter below behaves the same way.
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
        this.returnSuperiorTitle = value;
    }

}
