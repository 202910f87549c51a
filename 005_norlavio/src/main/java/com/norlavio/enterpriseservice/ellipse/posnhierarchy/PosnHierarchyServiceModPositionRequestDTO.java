package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class uses the same field-access binding as the reply, and JAXB ignores the accessors.
 * propOrder lists Java field names in alphabetical order. Every bound field must appear in it, or
 * JAXB rejects the class, and the entries fix the order of child elements in the marshalled
 * request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosnHierarchyServiceModPositionRequestDTO", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "alternateSuperiorId",
    "authorisedIncumbents",
    "budgetedFTE",
    "budgetedIncumbents",
    "hierarchyType",
    "hierarchyVersion",
    "positionId",
    "primaryRptCode",
    "requiredAttributes",
    "superiorId"
})
public class PosnHierarchyServiceModPositionRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // The identifier is pinned to 1, so fields added later read back as null from older streams,
    // and a changed field type makes deserialization fail.
    private final static long serialVersionUID = 1L;
    // There are no explicit names here, so each element is named after its field, for example
    // alternateSuperiorId. Renaming a field renames the element it reads and writes.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String alternateSuperiorId;
    // Fields default to not required and not nillable, so a null value is left out of the XML. A
    // receiver cannot tell a value that was never set from one that was cleared to null.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal authorisedIncumbents;
    // FTE and incumbent values are BigDecimal, so fractions such as 0.75 are sent exactly. Scale
    // is preserved, so 1.0 and 1.00 produce different text.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal budgetedFTE;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal budgetedIncumbents;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyType;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyVersion;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String positionId;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String primaryRptCode;
    // The required attributes are marshalled as a nested element laid out by their own type's
    // mapping. When this field is null, no element is written.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected PosnHierarchyServiceModPositionRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String superiorId;

    /**
     * The AlternateSuperiorId of PosnHierarchyServiceModPositionRequestDTO.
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
     * The AuthorisedIncumbents of PosnHierarchyServiceModPositionRequestDTO.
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
     * The BudgetedFTE of PosnHierarchyServiceModPositionRequestDTO.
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
     * The BudgetedIncumbents of PosnHierarchyServiceModPositionRequestDTO.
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
     * The HierarchyType of PosnHierarchyServiceModPositionRequestDTO.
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
     * The HierarchyVersion of PosnHierarchyServiceModPositionRequestDTO.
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
     * The PositionId of PosnHierarchyServiceModPositionRequestDTO.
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
     * The PrimaryRptCode of PosnHierarchyServiceModPositionRequestDTO.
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
     * The RequiredAttributes of PosnHierarchyServiceModPositionRequestDTO.
     * 
     * @return
     *     possible object is
     *     {@link PosnHierarchyServiceModPositionRequiredAttributesDTO }
     *     
     */
    public PosnHierarchyServiceModPositionRequiredAttributesDTO getRequiredAttributes() {
        // This returns the held object itself, not a copy, so changes made through the returned
        // value show up in this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PosnHierarchyServiceModPositionRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(PosnHierarchyServiceModPositionRequiredAttributesDTO value) {
        // The caller's object is stored as is. Later changes the caller makes to it also reach
        // this request.
        this.requiredAttributes = value;
    }

    /**
     * The SuperiorId of PosnHierarchyServiceModPositionRequestDTO.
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

}
