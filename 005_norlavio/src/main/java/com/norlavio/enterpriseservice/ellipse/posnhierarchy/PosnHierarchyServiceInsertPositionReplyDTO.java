/*
 * Holds the fields of a position-insert reply as a JAXB-bound XML type in the posnhierarchy
 * namespace. It mixes identifiers and codes with their matching Desc text fields, created and
 * modified audit stamps, and BigDecimal counts. JAXB reads and writes the protected fields
 * directly, so unmarshalling fills them without calling the setters, and marshalling reads them
 * without calling the getters. Each getter and setter touches only its own field, with no
 * validation, conversion or cross-field rule, so there is no shared state and no required order of
 * calls. Fields that are never set, and elements missing from an incoming document, stay null.
 */
package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access every non-static, non-transient field is bound, and propOrder must name each
 * bound field exactly once by its Java field name, not its XML element name. Adding, removing or
 * renaming a field without updating this list makes JAXB reject the class when the context is
 * built. The list also sets the order in which child elements are written, after any elements the
 * superclass maps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosnHierarchyServiceInsertPositionReplyDTO", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "hierarchyType",
    "hierarchyVersion",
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
public class PosnHierarchyServiceInsertPositionReplyDTO extends AbstractReplyDTO implements Serializable
{

    // Fixed at 1 so serialized instances stay readable across changes that keep the fields
    // compatible; otherwise Java serialization computes an id from the class shape, and a mismatch
    // fails deserialization. Being static, it is not bound by JAXB.
    private final static long serialVersionUID = 1L;
    // The explicit name keeps the upper-case element name EEOCJobCategory. Without it JAXB would
    // derive the element name eeocJobCategory from the field, and documents using the upper-case
    // spelling would no longer bind to this field.
    @XmlElement(name = "EEOCJobCategory", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String eeocJobCategory;
    @XmlElement(name = "EEOCJobCategoryDesc", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String eeocJobCategoryDesc;
    // BigDecimal keeps the exact decimal digits of the element text without binary rounding, so a
    // value of 2.50 keeps its scale of 2. PRCLevel and PRCLevelDesc follow the same explicit-name
    // rule as the EEOC fields.
    @XmlElement(name = "PRCLevel", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal prcLevel;
    @XmlElement(name = "PRCLevelDesc", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String prcLevelDesc;
    // From here on no name is given, so each element name is the field name as written, for
    // example actualFTE. Renaming a field therefore also renames its XML element.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualFTE;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualIncumbents;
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
    // Incumbent counts are BigDecimal rather than an integer type, so fractional values pass
    // through unchanged. Callers that need whole numbers must convert, for example with
    // intValueExact, which throws if the value has a fraction or is out of int range.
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
    // Created and modified dates and times are plain strings, so JAXB copies the element text as
    // it is, with no parsing or format check. Any date arithmetic or comparison has to parse these
    // values first.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String createdDate;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String createdTime;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String globalProfile;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyType;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyVersion;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String jobGroup;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String jobGroupDesc;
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
    // Nothing here marks positionId or any other field as required, because @XmlElement defaults
    // to required false and nillable false. A reply without this element therefore unmarshals with
    // the field null.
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
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String superiorId;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String superiorTitle;

    // Accessor names use the element spelling (EEOC, PRC) while the fields are lower-case. Because
    // binding is by field, these names have no effect on the XML. The getter returns the field as
    // stored, or null when it is unset.
    public String getEEOCJobCategory()
    {
        return eeocJobCategory;
    }

    // Stores the reference as given, null included. A null value makes the marshaller omit the
    // EEOCJobCategory element rather than write an empty one.
    public void setEEOCJobCategory(String value)
    {
        this.eeocJobCategory = value;
    }

    public String getEEOCJobCategoryDesc()
    {
        return eeocJobCategoryDesc;
    }

    public void setEEOCJobCategoryDesc(String value)
    {
        this.eeocJobCategoryDesc = value;
    }

    // Returns the same BigDecimal instance held in the field. BigDecimal and String are immutable,
    // so handing them out cannot change this object's state.
    public BigDecimal getPRCLevel()
    {
        return prcLevel;
    }

    public void setPRCLevel(BigDecimal value)
    {
        this.prcLevel = value;
    }

    public String getPRCLevelDesc()
    {
        return prcLevelDesc;
    }

    public void setPRCLevelDesc(String value)
    {
        this.prcLevelDesc = value;
    }

    // actualFTE and budgetedFTE are separate fields with no link between them; nothing here checks
    // one against the other or derives one from the other.
    public BigDecimal getActualFTE()
    {
        return actualFTE;
    }

    public void setActualFTE(BigDecimal value)
    {
        this.actualFTE = value;
    }

    public BigDecimal getActualIncumbents()
    {
        return actualIncumbents;
    }

    public void setActualIncumbents(BigDecimal value)
    {
        this.actualIncumbents = value;
    }

    public String getAlternateSuperiorId()
    {
        return alternateSuperiorId;
    }

    public void setAlternateSuperiorId(String value)
    {
        this.alternateSuperiorId = value;
    }

    public String getAlternateSuperiorTitle()
    {
        return alternateSuperiorTitle;
    }

    public void setAlternateSuperiorTitle(String value)
    {
        this.alternateSuperiorTitle = value;
    }

    public String getAssocPosition1()
    {
        return assocPosition1;
    }

    public void setAssocPosition1(String value)
    {
        this.assocPosition1 = value;
    }

    public String getAssocPosition1Title()
    {
        return assocPosition1Title;
    }

    public void setAssocPosition1Title(String value)
    {
        this.assocPosition1Title = value;
    }

    public String getAssocPosition2()
    {
        return assocPosition2;
    }

    public void setAssocPosition2(String value)
    {
        this.assocPosition2 = value;
    }

    public String getAssocPosition2Title()
    {
        return assocPosition2Title;
    }

    public void setAssocPosition2Title(String value)
    {
        this.assocPosition2Title = value;
    }

    // authorisedIncumbents, actualIncumbents and budgetedIncumbents are independent values, and
    // comparing them, for example 3 authorised against 2 actual, is left to callers. Use compareTo
    // for such comparisons, because equals treats 2 and 2.0 as different.
    public BigDecimal getAuthorisedIncumbents()
    {
        return authorisedIncumbents;
    }

    public void setAuthorisedIncumbents(BigDecimal value)
    {
        this.authorisedIncumbents = value;
    }

    public BigDecimal getBudgetedFTE()
    {
        return budgetedFTE;
    }

    public void setBudgetedFTE(BigDecimal value)
    {
        this.budgetedFTE = value;
    }

    public BigDecimal getBudgetedIncumbents()
    {
        return budgetedIncumbents;
    }

    public void setBudgetedIncumbents(BigDecimal value)
    {
        this.budgetedIncumbents = value;
    }

    public String getCreatedBy()
    {
        return createdBy;
    }

    public void setCreatedBy(String value)
    {
        this.createdBy = value;
    }

    public String getCreatedByName()
    {
        return createdByName;
    }

    public void setCreatedByName(String value)
    {
        this.createdByName = value;
    }

    // Returns the raw text as received, so a blank string and null are different cases. Null means
    // the element was absent, while an empty element yields an empty string.
    public String getCreatedDate()
    {
        return createdDate;
    }

    public void setCreatedDate(String value)
    {
        this.createdDate = value;
    }

    public String getCreatedTime()
    {
        return createdTime;
    }

    public void setCreatedTime(String value)
    {
        this.createdTime = value;
    }

    public String getGlobalProfile()
    {
        return globalProfile;
    }

    public void setGlobalProfile(String value)
    {
        this.globalProfile = value;
    }

    public String getHierarchyType()
    {
        return hierarchyType;
    }

    public void setHierarchyType(String value)
    {
        this.hierarchyType = value;
    }

    public String getHierarchyVersion()
    {
        return hierarchyVersion;
    }

    public void setHierarchyVersion(String value)
    {
        this.hierarchyVersion = value;
    }

    public String getJobGroup()
    {
        return jobGroup;
    }

    public void setJobGroup(String value)
    {
        this.jobGroup = value;
    }

    public String getJobGroupDesc()
    {
        return jobGroupDesc;
    }

    public void setJobGroupDesc(String value)
    {
        this.jobGroupDesc = value;
    }

    public String getModifiedBy()
    {
        return modifiedBy;
    }

    public void setModifiedBy(String value)
    {
        this.modifiedBy = value;
    }

    public String getModifiedByName()
    {
        return modifiedByName;
    }

    public void setModifiedByName(String value)
    {
        this.modifiedByName = value;
    }

    // modifiedDate and modifiedTime are set and read independently of each other and of the
    // created fields. No setter here updates them when other fields change.
    public String getModifiedDate()
    {
        return modifiedDate;
    }

    public void setModifiedDate(String value)
    {
        this.modifiedDate = value;
    }

    public String getModifiedTime()
    {
        return modifiedTime;
    }

    public void setModifiedTime(String value)
    {
        this.modifiedTime = value;
    }

    public String getOccupancyReason()
    {
        return occupancyReason;
    }

    public void setOccupancyReason(String value)
    {
        this.occupancyReason = value;
    }

    public String getOccupancyReasonDesc()
    {
        return occupancyReasonDesc;
    }

    public void setOccupancyReasonDesc(String value)
    {
        this.occupancyReasonDesc = value;
    }

    public String getOccupancyStatus()
    {
        return occupancyStatus;
    }

    public void setOccupancyStatus(String value)
    {
        this.occupancyStatus = value;
    }

    public String getOccupancyStatusDesc()
    {
        return occupancyStatusDesc;
    }

    public void setOccupancyStatusDesc(String value)
    {
        this.occupancyStatusDesc = value;
    }

    public String getOccupancyStrategy()
    {
        return occupancyStrategy;
    }

    public void setOccupancyStrategy(String value)
    {
        this.occupancyStrategy = value;
    }

    public String getOccupancyStrategyDesc()
    {
        return occupancyStrategyDesc;
    }

    public void setOccupancyStrategyDesc(String value)
    {
        this.occupancyStrategyDesc = value;
    }

    public String getOccupationCode()
    {
        return occupationCode;
    }

    public void setOccupationCode(String value)
    {
        this.occupationCode = value;
    }

    public String getOccupationCodeDesc()
    {
        return occupationCodeDesc;
    }

    public void setOccupationCodeDesc(String value)
    {
        this.occupationCodeDesc = value;
    }

    // This positionId is independent of the request's positionId; nothing in this class copies or
    // compares them.
    public String getPositionId()
    {
        return positionId;
    }

    public void setPositionId(String value)
    {
        this.positionId = value;
    }

    public String getPositionStatus()
    {
        return positionStatus;
    }

    public void setPositionStatus(String value)
    {
        this.positionStatus = value;
    }

    public String getPositionStatusDesc()
    {
        return positionStatusDesc;
    }

    public void setPositionStatusDesc(String value)
    {
        this.positionStatusDesc = value;
    }

    public String getPositionStatusReason()
    {
        return positionStatusReason;
    }

    public void setPositionStatusReason(String value)
    {
        this.positionStatusReason = value;
    }

    public String getPositionStatusReasonDesc()
    {
        return positionStatusReasonDesc;
    }

    public void setPositionStatusReasonDesc(String value)
    {
        this.positionStatusReasonDesc = value;
    }

    public String getPositionTitle()
    {
        return positionTitle;
    }

    public void setPositionTitle(String value)
    {
        this.positionTitle = value;
    }

    public String getPrimaryRptCode()
    {
        return primaryRptCode;
    }

    public void setPrimaryRptCode(String value)
    {
        this.primaryRptCode = value;
    }

    public String getPrimaryRptCodeDesc()
    {
        return primaryRptCodeDesc;
    }

    public void setPrimaryRptCodeDesc(String value)
    {
        this.primaryRptCodeDesc = value;
    }

    // superiorId and superiorTitle, like the other Id/Title and code/Desc pairs, are stored
    // separately. Setting one leaves the other unchanged, so a pair can disagree if only one side
    // is updated.
    public String getSuperiorId()
    {
        return superiorId;
    }

    public void setSuperiorId(String value)
    {
        this.superiorId = value;
    }

    public String getSuperiorTitle()
    {
        return superiorTitle;
    }

    // Like the other setters, this accepts any value, including null, without checks.
    public void setSuperiorTitle(String value)
    {
        this.superiorTitle = value;
    }

}
