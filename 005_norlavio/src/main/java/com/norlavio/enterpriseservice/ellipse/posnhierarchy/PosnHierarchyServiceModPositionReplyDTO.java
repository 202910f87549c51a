package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes these fields directly and never calls the getters or
 * setters. Element names therefore come from field names or explicit name attributes, never from
 * method names such as getEEOCJobCategory. The propOrder entries are Java field names, for example
 * "eeocJobCategory" rather than "EEOCJobCategory". Every bound field must be listed, or JAXB
 * rejects the class when the context is built. The entries fix the order of child elements in the
 * marshalled reply. The first four come first and the rest follow alphabetically, so reordering
 * them changes the XML sequence a schema-checking consumer expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosnHierarchyServiceModPositionReplyDTO", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "eeocJobCategory",
    "eeocJobCategoryDesc",
    "prcLevel",
    "prcLevelDesc",
    "actualFTE",
    "actualIncumbents",
    "alternateSuperiorId",
    "alternateSuperiorTitle",
    "assocPosition1",
    "assocPosition1Title",
    "assocPosition2",
    "assocPosition2Title",
    "authorisedIncumbents",
    "budgetedFTE",
    "budgetedIncumbents",
    "createdBy",
    "createdByName",
    "createdDate",
    "createdTime",
    "globalProfile",
    "hierarchyDescFull",
    "hierarchyEndDate",
    "hierarchyStartDate",
    "hierarchyType",
    "hierarchyTypeDesc",
    "hierarchyVersion",
    "hierarchyVersionDesc",
    "jobGroup",
    "jobGroupDesc",
    "modifiedBy",
    "modifiedByName",
    "modifiedDate",
    "modifiedTime",
    "occupancyReason",
    "occupancyReasonDesc",
    "occupancyStatus",
    "occupancyStatusDesc",
    "occupancyStrategy",
    "occupancyStrategyDesc",
    "occupationCode",
    "occupationCodeDesc",
    "positionId",
    "positionStatus",
    "positionStatusDesc",
    "positionStatusReason",
    "positionStatusReasonDesc",
    "positionTitle",
    "primaryRptCode",
    "primaryRptCodeDesc",
    "superiorId",
    "superiorTitle"
})
public class PosnHierarchyServiceModPositionReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The serialization identifier is pinned to 1, so Java serialization treats every edit of this
    // class as the same version. Reading an older stream leaves newly added fields null and drops
    // removed ones. Changing a field's type makes deserialization fail.
    private final static long serialVersionUID = 1L;
    // An explicit upper-case name keeps the element written as EEOCJobCategory. Without it, field
    // access would emit eeocJobCategory, and consumers matching the element name would no longer
    // find it. Every element repeats the type's namespace URI, so all children are qualified the
    // same way as the enclosing type. A single differing URI makes that element a different
    // qualified name.
    @XmlElement(name = "EEOCJobCategory", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String eeocJobCategory;
    @XmlElement(name = "EEOCJobCategoryDesc", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String eeocJobCategoryDesc;
    // PRCLevel and PRCLevelDesc are named explicitly for the same reason. The level is a decimal
    // while its description is text, so the two are never interchangeable.
    @XmlElement(name = "PRCLevel", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal prcLevel;
    @XmlElement(name = "PRCLevelDesc", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String prcLevelDesc;
    // FTE figures are BigDecimal, so a fraction such as 0.5 or 2.25 passes through the XML
    // exactly, with no binary floating-point rounding. BigDecimal also keeps scale, so 1.0 and
    // 1.00 are written differently.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualFTE;
    // Incumbent counts use the same decimal type. Compare them with compareTo rather than equals:
    // 3 and 3.0 compare as equal, but equals returns false because the scales differ.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualIncumbents;
    // Every element keeps the default of not required and not nillable. A null field is left out
    // of the XML entirely rather than written as an empty or nil element. Unmarshalling a reply
    // that lacks the element leaves the field null, so every getter here may return null.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String alternateSuperiorId;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String alternateSuperiorTitle;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String assocPosition1;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String assocPosition1Title;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String assocPosition2;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String assocPosition2Title;
    // The authorised, budgeted and actual counts are held independently. Nothing in this class
    // checks that one is within another, that any is non-negative, or that a count is a whole
    // number.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal authorisedIncumbents;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal budgetedFTE;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal budgetedIncumbents;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String createdBy;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String createdByName;
    // Creation date and time are plain strings. JAXB copies them verbatim with no parsing or
    // format check, so they carry whatever text the sender supplied. Combining or comparing them
    // as dates is left to the caller.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String createdDate;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String createdTime;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String globalProfile;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyDescFull;
    // The hierarchy start and end dates are also unparsed strings. Nothing here checks that the
    // start precedes the end, or that either is present.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyEndDate;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyStartDate;
    // Each code field is followed in propOrder by its Desc field. The two are set separately, and
    // nothing here keeps a description in step with its code. Changing a code through its setter
    // leaves the old description in place.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyType;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyTypeDesc;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyVersion;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyVersionDesc;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String jobGroup;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String jobGroupDesc;
    // Modification details mirror the creation fields above and are subject to the same rules:
    // free text, unvalidated, and omitted from the XML when null.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedBy;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedByName;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedDate;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedTime;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String occupancyReason;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String occupancyReasonDesc;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String occupancyStatus;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String occupancyStatusDesc;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String occupancyStrategy;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String occupancyStrategyDesc;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String occupationCode;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String occupationCodeDesc;
    // positionId is an ordinary optional element here. It is not required, and nothing stops it
    // from being null or empty in a reply.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String positionId;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String positionStatus;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String positionStatusDesc;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String positionStatusReason;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String positionStatusReasonDesc;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String positionTitle;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String primaryRptCode;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String primaryRptCodeDesc;
    // superiorId and alternateSuperiorId are independent fields. Nothing here prevents them from
    // being equal or from naming this reply's own positionId.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String superiorId;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String superiorTitle;

    /**
     * The EEOCJobCategory of PosnHierarchyServiceModPositionReplyDTO.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEEOCJobCategory() {
        // This returns the stored reference. Because JAXB binds the field, logic added here would
        // not affect the XML produced or read.
        return eeocJobCategory;
    }

    /**
     * Sets the value of the eeocJobCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEEOCJobCategory(String value) {
        // No validation or trimming is done here. Passing null clears the value, and the element
        // is then omitted when marshalled. JAXB unmarshalling writes the field directly and
        // bypasses this setter.
        this.eeocJobCategory = value;
    }

    /**
     * The EEOCJobCategoryDesc of PosnHierarchyServiceModPositionReplyDTO.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEEOCJobCategoryDesc() {
        return eeocJobCategoryDesc;
    }

    /**
     * Sets the value of the eeocJobCategoryDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEEOCJobCategoryDesc(String value) {
        this.eeocJobCategoryDesc = value;
    }

    /**
     * The PRCLevel of PosnHierarchyServiceModPositionReplyDTO.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPRCLevel() {
        // BigDecimal is immutable, so returning the stored instance gives the caller no way to
        // alter the value held by this reply.
        return prcLevel;
    }

    /**
     * Sets the value of the prcLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPRCLevel(BigDecimal value) {
        // Any scale passed in is kept as is. Passing 2 or 2.0 changes the marshalled text but not
        // the numeric value.
        this.prcLevel = value;
    }

    /**
     * The PRCLevelDesc of PosnHierarchyServiceModPositionReplyDTO.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRCLevelDesc() {
        return prcLevelDesc;
    }

    /**
     * Sets the value of the prcLevelDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRCLevelDesc(String value) {
        this.prcLevelDesc = value;
    }

    /**
     * The ActualFTE of PosnHierarchyServiceModPositionReplyDTO.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualFTE() {
        return actualFTE;
    }

    /**
     * Sets the value of the actualFTE property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualFTE(BigDecimal value) {
        this.actualFTE = value;
    }

    /**
     * The ActualIncumbents of PosnHierarchyServiceModPositionReplyDTO.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualIncumbents() {
        return actualIncumbents;
    }

    /**
     * Sets the value of the actualIncumbents property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualIncumbents(BigDecimal value) {
        this.actualIncumbents = value;
    }

    /**
     * The AlternateSuperiorId of PosnHierarchyServiceModPositionReplyDTO.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlternateSuperiorId() {
        return alternateSuperiorId;
    }

    /**
     * Sets the value of the alternateSuperiorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlternateSuperiorId(String value) {
        this.alternateSuperiorId = value;
    }

    /**
     * The AlternateSuperiorTitle of PosnHierarchyServiceModPositionReplyDTO.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlternateSuperiorTitle() {
        return alternateSuperiorTitle;
    }

    /**
     * Sets the value of the alternateSuperiorTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlternateSuperiorTitle(String value) {
        this.alternateSuperiorTitle = value;
    }

    /**
     * The AssocPosition1 of PosnHierarchyServiceModPositionReplyDTO.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssocPosition1() {
        return assocPosition1;
    }

    /**
     * Sets the value of the assocPosition1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssocPosition1(String value) {
        this.assocPosition1 = value;
    }

    /**
     * The AssocPosition1Title of PosnHierarchyServiceModPositionReplyDTO.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssocPosition1Title() {
        return assocPosition1Title;
    }

    /**
     * Sets the value of the assocPosition1Title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssocPosition1Title(String value) {
        this.assocPosition1Title = value;
    }

    /**
     * The AssocPosition2 of PosnHierarchyServiceModPositionReplyDTO.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssocPosition2() {
        return assocPosition2;
    }

    /**
     * Sets the value of the assocPosition2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssocPosition2(String value) {
        this.assocPosition2 = value;
    }

    /**
     * The AssocPosition2Title of PosnHierarchyServiceModPositionReplyDTO.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssocPosition2Title() {
        return assocPosition2Title;
    }

    /**
     * Sets the value of the assocPosition2Title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssocPosition2Title(String value) {
        this.assocPosition2Title = value;
    }

    /**
     * The AuthorisedIncumbents of PosnHierarchyServiceModPositionReplyDTO.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAuthorisedIncumbents() {
        return authorisedIncumbents;
    }

    /**
     * Sets the value of the authorisedIncumbents property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAuthorisedIncumbents(BigDecimal value) {
        this.authorisedIncumbents = value;
    }

    /**
     * The BudgetedFTE of PosnHierarchyServiceModPositionReplyDTO.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBudgetedFTE() {
        return budgetedFTE;
    }

    /**
     * Sets the value of the budgetedFTE property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBudgetedFTE(BigDecimal value) {
        this.budgetedFTE = value;
    }

    /**
     * The BudgetedIncumbents of PosnHierarchyServiceModPositionReplyDTO.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBudgetedIncumbents() {
        return budgetedIncumbents;
    }

    /**
     * Sets the value of the budgetedIncumbents property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBudgetedIncumbents(BigDecimal value) {
        this.budgetedIncumbents = value;
    }

    /**
     * The CreatedBy of PosnHierarchyServiceModPositionReplyDTO.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * The CreatedByName of PosnHierarchyServiceModPositionReplyDTO.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedByName() {
        return createdByName;
    }

    /**
     * Sets the value of the createdByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedByName(String value) {
        this.createdByName = value;
    }

    /**
     * The CreatedDate of PosnHierarchyServiceModPositionReplyDTO.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedDate(String value) {
        this.createdDate = value;
    }

    /**
     * The CreatedTime of PosnHierarchyServiceModPositionReplyDTO.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedTime() {
        return createdTime;
    }

    /**
     * Sets the value of the createdTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedTime(String value) {
        this.createdTime = value;
    }

    /**
     * The GlobalProfile of PosnHierarchyServiceModPositionReplyDTO.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlobalProfile() {
        return globalProfile;
    }

    /**
     * Sets the value of the globalProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlobalProfile(String value) {
        this.globalProfile = value;
    }

    /**
     * The HierarchyDescFull of PosnHierarchyServiceModPositionReplyDTO.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHierarchyDescFull() {
        return hierarchyDescFull;
    }

    /**
     * Sets the value of the hierarchyDescFull property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHierarchyDescFull(String value) {
        this.hierarchyDescFull = value;
    }

    /**
     * The HierarchyEndDate of PosnHierarchyServiceModPositionReplyDTO.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHierarchyEndDate() {
        return hierarchyEndDate;
    }

    /**
     * Sets the value of the hierarchyEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHierarchyEndDate(String value) {
        this.hierarchyEndDate = value;
    }

    /**
     * The HierarchyStartDate of PosnHierarchyServiceModPositionReplyDTO.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHierarchyStartDate() {
        return hierarchyStartDate;
    }

    /**
     * Sets the value of the hierarchyStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHierarchyStartDate(String value) {
        this.hierarchyStartDate = value;
    }

    /**
     * The HierarchyType of PosnHierarchyServiceModPositionReplyDTO.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHierarchyType() {
        return hierarchyType;
    }

    /**
     * Sets the value of the hierarchyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHierarchyType(String value) {
        this.hierarchyType = value;
    }

    /**
     * The HierarchyTypeDesc of PosnHierarchyServiceModPositionReplyDTO.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHierarchyTypeDesc() {
        return hierarchyTypeDesc;
    }

    /**
     * Sets the value of the hierarchyTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHierarchyTypeDesc(String value) {
        this.hierarchyTypeDesc = value;
    }

    /**
     * The HierarchyVersion of PosnHierarchyServiceModPositionReplyDTO.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHierarchyVersion() {
        return hierarchyVersion;
    }

    /**
     * Sets the value of the hierarchyVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHierarchyVersion(String value) {
        this.hierarchyVersion = value;
    }

    /**
     * The HierarchyVersionDesc of PosnHierarchyServiceModPositionReplyDTO.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHierarchyVersionDesc() {
        return hierarchyVersionDesc;
    }

    /**
     * Sets the value of the hierarchyVersionDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHierarchyVersionDesc(String value) {
        this.hierarchyVersionDesc = value;
    }

    /**
     * The JobGroup of PosnHierarchyServiceModPositionReplyDTO.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobGroup() {
        return jobGroup;
    }

    /**
     * Sets the value of the jobGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobGroup(String value) {
        this.jobGroup = value;
    }

    /**
     * The JobGroupDesc of PosnHierarchyServiceModPositionReplyDTO.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobGroupDesc() {
        return jobGroupDesc;
    }

    /**
     * Sets the value of the jobGroupDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobGroupDesc(String value) {
        this.jobGroupDesc = value;
    }

    /**
     * The ModifiedBy of PosnHierarchyServiceModPositionReplyDTO.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedBy() {
        return modifiedBy;
    }

    /**
     * Sets the value of the modifiedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedBy(String value) {
        this.modifiedBy = value;
    }

    /**
     * The ModifiedByName of PosnHierarchyServiceModPositionReplyDTO.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedByName() {
        return modifiedByName;
    }

    /**
     * Sets the value of the modifiedByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedByName(String value) {
        this.modifiedByName = value;
    }

    /**
     * The ModifiedDate of PosnHierarchyServiceModPositionReplyDTO.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedDate() {
        return modifiedDate;
    }

    /**
     * Sets the value of the modifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedDate(String value) {
        this.modifiedDate = value;
    }

    /**
     * The ModifiedTime of PosnHierarchyServiceModPositionReplyDTO.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedTime() {
        return modifiedTime;
    }

    /**
     * Sets the value of the modifiedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedTime(String value) {
        this.modifiedTime = value;
    }

    /**
     * The OccupancyReason of PosnHierarchyServiceModPositionReplyDTO.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOccupancyReason() {
        return occupancyReason;
    }

    /**
     * Sets the value of the occupancyReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOccupancyReason(String value) {
        this.occupancyReason = value;
    }

    /**
     * The OccupancyReasonDesc of PosnHierarchyServiceModPositionReplyDTO.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOccupancyReasonDesc() {
        return occupancyReasonDesc;
    }

    /**
     * Sets the value of the occupancyReasonDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOccupancyReasonDesc(String value) {
        this.occupancyReasonDesc = value;
    }

    /**
     * The OccupancyStatus of PosnHierarchyServiceModPositionReplyDTO.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOccupancyStatus() {
        return occupancyStatus;
    }

    /**
     * Sets the value of the occupancyStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOccupancyStatus(String value) {
        this.occupancyStatus = value;
    }

    /**
     * The OccupancyStatusDesc of PosnHierarchyServiceModPositionReplyDTO.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOccupancyStatusDesc() {
        return occupancyStatusDesc;
    }

    /**
     * Sets the value of the occupancyStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOccupancyStatusDesc(String value) {
        this.occupancyStatusDesc = value;
    }

    /**
     * The OccupancyStrategy of PosnHierarchyServiceModPositionReplyDTO.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOccupancyStrategy() {
        return occupancyStrategy;
    }

    /**
     * Sets the value of the occupancyStrategy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOccupancyStrategy(String value) {
        this.occupancyStrategy = value;
    }

    /**
     * The OccupancyStrategyDesc of PosnHierarchyServiceModPositionReplyDTO.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOccupancyStrategyDesc() {
        return occupancyStrategyDesc;
    }

    /**
     * Sets the value of the occupancyStrategyDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOccupancyStrategyDesc(String value) {
        this.occupancyStrategyDesc = value;
    }

    /**
     * The OccupationCode of PosnHierarchyServiceModPositionReplyDTO.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOccupationCode() {
        return occupationCode;
    }

    /**
     * Sets the value of the occupationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOccupationCode(String value) {
        this.occupationCode = value;
    }

    /**
     * The OccupationCodeDesc of PosnHierarchyServiceModPositionReplyDTO.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOccupationCodeDesc() {
        return occupationCodeDesc;
    }

    /**
     * Sets the value of the occupationCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOccupationCodeDesc(String value) {
        this.occupationCodeDesc = value;
    }

    /**
     * The PositionId of PosnHierarchyServiceModPositionReplyDTO.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionId() {
        return positionId;
    }

    /**
     * Sets the value of the positionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionId(String value) {
        this.positionId = value;
    }

    /**
     * The PositionStatus of PosnHierarchyServiceModPositionReplyDTO.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionStatus() {
        return positionStatus;
    }

    /**
     * Sets the value of the positionStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionStatus(String value) {
        this.positionStatus = value;
    }

    /**
     * The PositionStatusDesc of PosnHierarchyServiceModPositionReplyDTO.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionStatusDesc() {
        return positionStatusDesc;
    }

    /**
     * Sets the value of the positionStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionStatusDesc(String value) {
        this.positionStatusDesc = value;
    }

    /**
     * The PositionStatusReason of PosnHierarchyServiceModPositionReplyDTO.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionStatusReason() {
        return positionStatusReason;
    }

    /**
     * Sets the value of the positionStatusReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionStatusReason(String value) {
        this.positionStatusReason = value;
    }

    /**
     * The PositionStatusReasonDesc of PosnHierarchyServiceModPositionReplyDTO.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionStatusReasonDesc() {
        return positionStatusReasonDesc;
    }

    /**
     * Sets the value of the positionStatusReasonDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionStatusReasonDesc(String value) {
        this.positionStatusReasonDesc = value;
    }

    /**
     * The PositionTitle of PosnHierarchyServiceModPositionReplyDTO.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionTitle() {
        return positionTitle;
    }

    /**
     * Sets the value of the positionTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionTitle(String value) {
        this.positionTitle = value;
    }

    /**
     * The PrimaryRptCode of PosnHierarchyServiceModPositionReplyDTO.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryRptCode() {
        return primaryRptCode;
    }

    /**
     * Sets the value of the primaryRptCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryRptCode(String value) {
        this.primaryRptCode = value;
    }

    /**
     * The PrimaryRptCodeDesc of PosnHierarchyServiceModPositionReplyDTO.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryRptCodeDesc() {
        return primaryRptCodeDesc;
    }

    /**
     * Sets the value of the primaryRptCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryRptCodeDesc(String value) {
        this.primaryRptCodeDesc = value;
    }

    /**
     * The SuperiorId of PosnHierarchyServiceModPositionReplyDTO.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuperiorId() {
        return superiorId;
    }

    /**
     * Sets the value of the superiorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuperiorId(String value) {
        this.superiorId = value;
    }

    /**
     * The SuperiorTitle of PosnHierarchyServiceModPositionReplyDTO.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuperiorTitle() {
        return superiorTitle;
    }

    /**
     * Sets the value of the superiorTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuperiorTitle(String value) {
        this.superiorTitle = value;
    }

}
