package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PosnHierarchyServiceModPositionRequiredAttributesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PosnHierarchyServiceModPositionRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnActualFTE" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnActualIncumbents" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAlternateSuperiorId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAlternateSuperiorTitle" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAssocPosition1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAssocPosition1Title" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAssocPosition2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAssocPosition2Title" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAuthorisedIncumbents" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnBudgetedFTE" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnBudgetedIncumbents" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCreatedBy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCreatedByName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCreatedDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCreatedTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEEOCJobCategory" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEEOCJobCategoryDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnGlobalProfile" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnHierarchyDescFull" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnHierarchyEndDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnHierarchyStartDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnHierarchyType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnHierarchyTypeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnHierarchyVersion" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnHierarchyVersionDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnJobGroup" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnJobGroupDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnModifiedBy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnModifiedByName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnModifiedDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnModifiedTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOccupancyReason" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOccupancyReasonDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOccupancyStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOccupancyStatusDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOccupancyStrategy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOccupancyStrategyDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOccupationCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOccupationCodeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPRCLevel" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPRCLevelDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPositionId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPositionStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPositionStatusDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPositionStatusReason" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPositionStatusReasonDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPositionTitle" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPrimaryRptCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPrimaryRptCodeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSuperiorId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSuperiorTitle" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosnHierarchyServiceModPositionRequiredAttributesDTO", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class PosnHierarchyServiceModPositionRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The number is fixed rather than computed from the class shape, so adding or removing a flag
    // keeps the stream identity. Java serialization then reads older streams with new flags left
    // null and dropped flags ignored. Changing the number makes every previously serialized
    // instance fail to deserialize with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The class uses field access, so JAXB reads and writes these fields directly and never calls
    // the getters or setters. Logic added to an accessor therefore does not run during marshalling
    // or unmarshalling. Each field name must appear exactly once in propOrder on the class. A
    // field left out of that list, or a listed name with no matching field, makes JAXB context
    // creation fail. Element order in the XML comes from propOrder, not from the order of the
    // declarations here.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualFTE;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualIncumbents;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAlternateSuperiorId;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAlternateSuperiorTitle;
    // A position flag and its matching Title flag are separate fields with nothing linking them in
    // this class. Asking for the title leaves the position flag null, and the reverse is also
    // true.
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
    // Budgeted, authorised and actual counts each have their own flag. FTE and incumbents are
    // likewise requested separately, so setting one of them never sets another.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBudgetedFTE;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBudgetedIncumbents;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedBy;
    // Date and time are requested through two independent flags. Setting returnCreatedDate alone
    // leaves returnCreatedTime null, so it is omitted. The modified date and time below follow the
    // same rule.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedByName;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedDate;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedTime;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEEOCJobCategory;
    // Each ...Desc flag is independent of its code flag here. Setting returnEEOCJobCategoryDesc
    // leaves returnEEOCJobCategory null. Any pairing of a description with its code is up to
    // whatever reads this object, and the same goes for every other code and Desc pair in the
    // class.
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
    // The sequence is in code-point order of the names, which is why returnPRCLevel comes before
    // returnPositionId: 'R' (82) sorts before 'o' (111). A new flag has to be inserted at the same
    // position in propOrder and in the schema sequence above. Otherwise the marshalled element
    // order no longer matches that sequence.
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
    // The superior flags and the alternate superior flags near the top are separate fields.
    // Requesting one never implies the other.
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
        // The stored reference is returned as is. Null means the flag was never set or the element
        // was absent, and callers must treat that as distinct from false. The same holds for every
        // getter in this class.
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
        // The value is stored with no check. Passing null clears the flag, so the element is
        // omitted from the marshalled XML, which differs from sending false. A later call
        // overwrites an earlier one. The same holds for every setter in this class.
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
        // Nothing here forces returnPositionId to true. A request that leaves it null is built and
        // marshalled the same way as any other.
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
