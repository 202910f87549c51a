package com.norlavio.enterpriseservice.ellipse.costcollection;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB maps this reply through its fields, not its getters and setters, so logic added to an
 * accessor never runs while XML is read or written. propOrder must name every mapped field exactly
 * once, or creating the JAXBContext fails. The listed order is the order the elements appear in
 * the XML. The order here is alphabetical and matches the flags in the RequiredAttributes DTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCollectionServiceRetrieveCategoryCostsReplyDTO", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "actualCost",
    "actualResHrs",
    "actualRevenue",
    "capitalisedCost",
    "capitalisedRev",
    "costCategory",
    "costCategoryDescription",
    "equipmentCost",
    "estimatedCost",
    "estimatedRevenue",
    "lifeCost",
    "lifeRevenue",
    "materialCost",
    "otherCost",
    "resourceCost"
})
public class CostCollectionServiceRetrieveCategoryCostsReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Kept fixed at 1 so instances serialized earlier still deserialize. Changing it makes those
    // instances fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Each element is qualified with the service namespace, and its local name defaults to the
    // field name. Renaming a field therefore renames the XML element and breaks peers that expect
    // the old name.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualCost;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualResHrs;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualRevenue;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal capitalisedCost;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal capitalisedRev;
    // costCategory and costCategoryDescription are the only text fields in this reply. Every other
    // value is a BigDecimal, so amounts keep their exact decimal digits with no binary rounding.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String costCategory;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String costCategoryDescription;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal equipmentCost;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedCost;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedRevenue;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal lifeCost;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal lifeRevenue;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal materialCost;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal otherCost;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal resourceCost;

    /**
     * Gets the value of the actualCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualCost() {
        // Returns null when the element was absent from the reply. Code that totals these amounts
        // must check for null first, because for example getActualCost().add(null) throws
        // NullPointerException. BigDecimal.equals also compares scale, so 1.5 and 1.50 are not
        // equal; compareTo compares value only.
        return actualCost;
    }

    /**
     * Sets the value of the actualCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualCost(BigDecimal value) {
        // Stores the value as given, with no rounding or scale change, so 10 and 10.00 go out as
        // written. Setting null drops the element from the marshalled XML.
        this.actualCost = value;
    }

    /**
     * Gets the value of the actualResHrs property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualResHrs() {
        return actualResHrs;
    }

    /**
     * Sets the value of the actualResHrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualResHrs(BigDecimal value) {
        // Like the money fields, actualResHrs is a BigDecimal. A fractional value such as 7.25 is
        // kept exactly, with no truncation.
        this.actualResHrs = value;
    }

    /**
     * Gets the value of the actualRevenue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualRevenue() {
        return actualRevenue;
    }

    /**
     * Sets the value of the actualRevenue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualRevenue(BigDecimal value) {
        this.actualRevenue = value;
    }

    /**
     * Gets the value of the capitalisedCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCapitalisedCost() {
        return capitalisedCost;
    }

    /**
     * Sets the value of the capitalisedCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCapitalisedCost(BigDecimal value) {
        this.capitalisedCost = value;
    }

    /**
     * Gets the value of the capitalisedRev property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCapitalisedRev() {
        return capitalisedRev;
    }

    /**
     * Sets the value of the capitalisedRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCapitalisedRev(BigDecimal value) {
        this.capitalisedRev = value;
    }

    /**
     * Gets the value of the costCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostCategory() {
        return costCategory;
    }

    /**
     * Sets the value of the costCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostCategory(String value) {
        this.costCategory = value;
    }

    /**
     * Gets the value of the costCategoryDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostCategoryDescription() {
        return costCategoryDescription;
    }

    /**
     * Sets the value of the costCategoryDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostCategoryDescription(String value) {
        this.costCategoryDescription = value;
    }

    /**
     * Gets the value of the equipmentCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEquipmentCost() {
        return equipmentCost;
    }

    /**
     * Sets the value of the equipmentCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEquipmentCost(BigDecimal value) {
        this.equipmentCost = value;
    }

    /**
     * Gets the value of the estimatedCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstimatedCost() {
        return estimatedCost;
    }

    /**
     * Sets the value of the estimatedCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstimatedCost(BigDecimal value) {
        this.estimatedCost = value;
    }

    /**
     * Gets the value of the estimatedRevenue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstimatedRevenue() {
        return estimatedRevenue;
    }

    /**
     * Sets the value of the estimatedRevenue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstimatedRevenue(BigDecimal value) {
        this.estimatedRevenue = value;
    }

    /**
     * Gets the value of the lifeCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLifeCost() {
        return lifeCost;
    }

    /**
     * Sets the value of the lifeCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLifeCost(BigDecimal value) {
        this.lifeCost = value;
    }

    /**
     * Gets the value of the lifeRevenue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLifeRevenue() {
        return lifeRevenue;
    }

    /**
     * Sets the value of the lifeRevenue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLifeRevenue(BigDecimal value) {
        this.lifeRevenue = value;
    }

    /**
     * Gets the value of the materialCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaterialCost() {
        return materialCost;
    }

    /**
     * Sets the value of the materialCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaterialCost(BigDecimal value) {
        this.materialCost = value;
    }

    /**
     * Gets the value of the otherCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOtherCost() {
        return otherCost;
    }

    /**
     * Sets the value of the otherCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOtherCost(BigDecimal value) {
        this.otherCost = value;
    }

    /**
     * Gets the value of the resourceCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getResourceCost() {
        return resourceCost;
    }

    /**
     * Sets the value of the resourceCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setResourceCost(BigDecimal value) {
        this.resourceCost = value;
    }

}
