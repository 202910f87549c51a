package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PosnHierarchyServiceReadReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosnHierarchyServiceReadReplyDTO", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "copyFromHierarchyInd",
    "createdBy",
    "createdByName",
    "createdDate",
    "createdTime",
    "currentHierarchyInd",
    "currentHierarchyLiteral",
    "currentHierarchyType",
    "currentHierarchyVersion",
    "dataRefRequired",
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
public class PosnHierarchyServiceReadReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Pinned so that streams written by an older shape of this class can still be read. Changing
    // the number makes such streams fail with InvalidClassException. While it stays the same, a
    // field added later reads back as null from an older stream, and data for a removed field is
    // skipped.
    private final static long serialVersionUID = 1L;
    // Access is by field, so JAXB reads and writes this field directly and never calls the getter
    // or setter. The explicit name keeps the element as EEOCJobCategory; without it the element
    // would take the field name eeocJobCategory. Renaming the Java field leaves the XML unchanged,
    // but the propOrder list on the class must be edited to match, because that list names Java
    // fields, not elements.
    @XmlElement(name = "EEOCJobCategory", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String eeocJobCategory;
    // Description fields are stored apart from their code fields. Setting a code never updates its
    // description, so a caller that changes one must set the other to keep them matching. The same
    // holds for every code and Desc pair in this class.
    @XmlElement(name = "EEOCJobCategoryDesc", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String eeocJobCategoryDesc;
    @XmlElement(name = "PRCLevel", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal prcLevel;
    @XmlElement(name = "PRCLevelDesc", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String prcLevelDesc;
    // From here on no element name is given, so each element is named after its field. Renaming
    // actualFTE in Java renames the element on the wire and breaks any peer that expects
    // actualFTE. Every field must also keep exactly one entry in propOrder, which fixes the order
    // elements are written in. A mapped field missing from that list, or an entry with no matching
    // field, makes JAXB reject the class when the context is built.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualFTE;
    // Incumbent counts are decimals rather than integers, so a fractional value from the service
    // is kept as is and not rounded.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualIncumbents;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String alternateSuperiorId;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String alternateSuperiorTitle;
    // The numbered associated positions are two fixed slots, not a list. A third association has
    // no place here, and an empty slot is simply null.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String assocPosition1;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String assocPosition1Title;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String assocPosition2;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String assocPosition2Title;
    // No relation is enforced between the authorised, budgeted and actual counts. Actual may
    // exceed budgeted, and negative or fractional values are kept exactly as received.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal authorisedIncumbents;
    // BigDecimal keeps the exact decimal text from the reply, scale included. Compare FTE values
    // with compareTo, not equals: new BigDecimal("1.0").equals(new BigDecimal("1.00")) is false
    // because the scales differ, while compareTo returns 0. A null here means the element was
    // absent, not zero.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal budgetedFTE;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal budgetedIncumbents;
    // As with the other indicators, null means the element was not sent. Boolean.TRUE.equals on
    // the getter result treats a missing value as false without risk of unboxing a null.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean copyFromHierarchyInd;
    // Audit fields such as createdBy and modifiedBy are ordinary settable properties here. Nothing
    // in this class fills them in or stops a caller from overwriting them.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String createdBy;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String createdByName;
    // Dates and times are carried as plain strings. No parsing or format check happens here, so
    // whatever text the service sent comes back unchanged, including an empty or malformed value.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String createdDate;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String createdTime;
    // This uses the Boolean wrapper rather than boolean, so null stands for an absent element and
    // stays distinct from false. A caller that unboxes the getter result without a null check gets
    // a NullPointerException when the element was missing.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean currentHierarchyInd;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String currentHierarchyLiteral;
    // The current hierarchy type and version are separate from hierarchyType and hierarchyVersion
    // further down. This class does not keep the two sets in step, and may hold differing values
    // in each.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String currentHierarchyType;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String currentHierarchyVersion;
    // Held as a nullable Boolean like the other indicators; nothing in this class derives it from
    // other fields.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean dataRefRequired;
    // Held as an opaque string and passed through unchanged; this class attaches no meaning to its
    // value.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String globalProfile;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyDescFull;
    // The end and start dates are independent strings. Nothing here checks that the start precedes
    // the end, or that either one is set.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyEndDate;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyStartDate;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyType;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyTypeDesc;
    // The hierarchy version is held as a string, not a number, so any ordering done on it is
    // textual. For example, "10" sorts before "9".
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyVersion;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyVersionDesc;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String jobGroup;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String jobGroupDesc;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedBy;
    // The modifier name is stored separately from the modifier id and is not looked up or
    // refreshed when modifiedBy changes.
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
    // Nothing forces positionId to be present. A reply without it still unmarshals, with the field
    // left null, so callers that key on it must check for null.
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
    // The superior id and title are filled independently. The same holds for the alternate
    // superior and the two associated positions with their titles. The class never checks that a
    // title belongs to the id beside it, so setting an id leaves the old title in place.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String superiorId;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String superiorTitle;

    /**
     * Gets the value of the eeocJobCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEEOCJobCategory() {
        // Because access is by field, the odd capitalisation of this accessor has no effect on the
        // XML. JavaBeans introspection keeps a name whose first two letters are capitals, so tools
        // that go through accessors see a property called EEOCJobCategory, not eeocJobCategory.
        // getPRCLevel likewise yields PRCLevel. The value is null when the element was absent and
        // an empty string when it was present but empty.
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
        // Stores the reference as given, with no trimming, length check or validation. Passing
        // null clears the value, and a null field is left out when the object is marshalled.
        this.eeocJobCategory = value;
    }

    /**
     * Gets the value of the eeocJobCategoryDesc property.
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
     * Gets the value of the prcLevel property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPRCLevel() {
        // Returns the stored instance itself; BigDecimal is immutable, so a caller cannot change
        // this object through the returned value.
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
        // BigDecimal is immutable, so keeping the caller's instance cannot let later changes by
        // the caller alter this reply.
        this.prcLevel = value;
    }

    /**
     * Gets the value of the prcLevelDesc property.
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
     * Gets the value of the actualFTE property.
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
     * Gets the value of the actualIncumbents property.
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
     * Gets the value of the alternateSuperiorId property.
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
     * Gets the value of the alternateSuperiorTitle property.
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
     * Gets the value of the assocPosition1 property.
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
     * Gets the value of the assocPosition1Title property.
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
     * Gets the value of the assocPosition2 property.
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
     * Gets the value of the assocPosition2Title property.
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
     * Gets the value of the authorisedIncumbents property.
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
     * Gets the value of the budgetedFTE property.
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
     * Gets the value of the budgetedIncumbents property.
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
     * Gets the value of the copyFromHierarchyInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCopyFromHierarchyInd() {
        // May return null when the element was absent; see the note on the field for safe
        // unboxing.
        return copyFromHierarchyInd;
    }

    /**
     * Sets the value of the copyFromHierarchyInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCopyFromHierarchyInd(Boolean value) {
        this.copyFromHierarchyInd = value;
    }

    /**
     * Gets the value of the createdBy property.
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
     * Gets the value of the createdByName property.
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
     * Gets the value of the createdDate property.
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
     * Gets the value of the createdTime property.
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
     * Gets the value of the currentHierarchyInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCurrentHierarchyInd() {
        return currentHierarchyInd;
    }

    /**
     * Sets the value of the currentHierarchyInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCurrentHierarchyInd(Boolean value) {
        this.currentHierarchyInd = value;
    }

    /**
     * Gets the value of the currentHierarchyLiteral property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentHierarchyLiteral() {
        return currentHierarchyLiteral;
    }

    /**
     * Sets the value of the currentHierarchyLiteral property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentHierarchyLiteral(String value) {
        this.currentHierarchyLiteral = value;
    }

    /**
     * Gets the value of the currentHierarchyType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentHierarchyType() {
        return currentHierarchyType;
    }

    /**
     * Sets the value of the currentHierarchyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentHierarchyType(String value) {
        this.currentHierarchyType = value;
    }

    /**
     * Gets the value of the currentHierarchyVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentHierarchyVersion() {
        return currentHierarchyVersion;
    }

    /**
     * Sets the value of the currentHierarchyVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentHierarchyVersion(String value) {
        this.currentHierarchyVersion = value;
    }

    /**
     * Gets the value of the dataRefRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDataRefRequired() {
        return dataRefRequired;
    }

    /**
     * Sets the value of the dataRefRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDataRefRequired(Boolean value) {
        this.dataRefRequired = value;
    }

    /**
     * Gets the value of the globalProfile property.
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
     * Gets the value of the hierarchyDescFull property.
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
     * Gets the value of the hierarchyEndDate property.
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
     * Gets the value of the hierarchyStartDate property.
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
     * Gets the value of the hierarchyType property.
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
     * Gets the value of the hierarchyTypeDesc property.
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
     * Gets the value of the hierarchyVersion property.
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
     * Gets the value of the hierarchyVersionDesc property.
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
     * Gets the value of the jobGroup property.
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
     * Gets the value of the jobGroupDesc property.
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
     * Gets the value of the modifiedBy property.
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
     * Gets the value of the modifiedByName property.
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
     * Gets the value of the modifiedDate property.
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
     * Gets the value of the modifiedTime property.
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
     * Gets the value of the occupancyReason property.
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
     * Gets the value of the occupancyReasonDesc property.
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
     * Gets the value of the occupancyStatus property.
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
     * Gets the value of the occupancyStatusDesc property.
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
     * Gets the value of the occupancyStrategy property.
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
     * Gets the value of the occupancyStrategyDesc property.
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
     * Gets the value of the occupationCode property.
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
     * Gets the value of the occupationCodeDesc property.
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
     * Gets the value of the positionId property.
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
        // Accepts any string, including null or empty; no format is enforced for the id.
        this.positionId = value;
    }

    /**
     * Gets the value of the positionStatus property.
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
     * Gets the value of the positionStatusDesc property.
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
     * Gets the value of the positionStatusReason property.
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
     * Gets the value of the positionStatusReasonDesc property.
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
     * Gets the value of the positionTitle property.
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
     * Gets the value of the primaryRptCode property.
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
     * Gets the value of the primaryRptCodeDesc property.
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
     * Gets the value of the superiorId property.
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
     * Gets the value of the superiorTitle property.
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
        // Last element in propOrder, so it is written after every other element of this type.
        this.superiorTitle = value;
    }

}
