package com.norlavio.enterpriseservice.ellipse.costcollection;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is FIELD, JAXB reads and writes the fields directly and never calls the getters
 * or setters below. Each element name comes from its field name, so renaming a field changes the
 * XML this class produces and accepts. propOrder must name every bound field exactly once. A
 * missing or unknown entry makes JAXB reject the class when its context is built. The list also
 * fixes the order in which elements are written, and here it runs alphabetically.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCollectionServiceRetrieveWOCategoryCostsReplyDTO", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class CostCollectionServiceRetrieveWOCategoryCostsReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1 so serialized instances stay readable across builds. Changing it makes earlier
    // serialized forms fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Every element names the service namespace explicitly. Dropping it from one field would take
    // that element out of the namespace the rest of the type uses, so a peer matching on qualified
    // names would no longer find it. Amounts are BigDecimal so decimal values keep their exact
    // scale; 12.50 stays 12.50 and does not become a binary approximation.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualCost;
    // Although this holds hours, it is typed like the money amounts, so fractional hours such as
    // 7.5 pass through unchanged.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualResHrs;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualRevenue;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal capitalisedCost;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal capitalisedRev;
    // The two text values sit between the numeric ones because the declarations follow the same
    // alphabetical order as propOrder, not a grouping by type. Keep both orders in step when
    // adding a field.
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
        // Null is a normal result here. An element absent from the message leaves its field null,
        // and with the default element settings a null field is left out when written, not sent as
        // an empty or nil element. Callers must check for null before doing arithmetic.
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
        // The reference is stored as given, with no check on null, sign or scale. BigDecimal is
        // immutable, so later actions by the caller cannot change the stored value.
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
