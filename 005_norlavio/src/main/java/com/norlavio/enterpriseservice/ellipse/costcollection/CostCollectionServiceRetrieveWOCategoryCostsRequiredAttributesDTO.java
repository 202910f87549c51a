package com.norlavio.enterpriseservice.ellipse.costcollection;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each flag name is "return" plus a field name of the reply DTO, fifteen on each side, in the same
 * alphabetical order. A field added to the reply without a matching flag here, or the other way
 * round, breaks that one-to-one pairing. Because access is FIELD, the flag names are also the XML
 * element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCollectionServiceRetrieveWOCategoryCostsRequiredAttributesDTO", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnActualCost",
    "returnActualResHrs",
    "returnActualRevenue",
    "returnCapitalisedCost",
    "returnCapitalisedRev",
    "returnCostCategory",
    "returnCostCategoryDescription",
    "returnEquipmentCost",
    "returnEstimatedCost",
    "returnEstimatedRevenue",
    "returnLifeCost",
    "returnLifeRevenue",
    "returnMaterialCost",
    "returnOtherCost",
    "returnResourceCost"
})
public class CostCollectionServiceRetrieveWOCategoryCostsRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed serial version. Changing it makes earlier serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // The flags are Boolean objects, not boolean, so each has three states: true, false and unset.
    // A null flag is not written at all, which differs on the wire from an explicit false. Code
    // reading these flags must handle null, because unboxing null throws NullPointerException.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualCost;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualResHrs;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualRevenue;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCapitalisedCost;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCapitalisedRev;
    // costCategory and costCategoryDescription are the reply's only text values, but their flags
    // are typed the same as the numeric ones.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostCategory;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostCategoryDescription;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentCost;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedCost;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedRevenue;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLifeCost;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLifeRevenue;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaterialCost;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOtherCost;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceCost;

    /**
     * Gets the value of the returnActualCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualCost() {
        // Returns the stored wrapper unchanged. Writing if (getReturnActualCost()) throws
        // NullPointerException when the flag was never set. Comparing with Boolean.TRUE treats
        // unset as not true without unboxing.
        return returnActualCost;
    }

    /**
     * Sets the value of the returnActualCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualCost(Boolean value) {
        // Accepts null, which puts the flag back into the unset state and not into false.
        this.returnActualCost = value;
    }

    /**
     * Gets the value of the returnActualResHrs property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualResHrs() {
        return returnActualResHrs;
    }

    /**
     * Sets the value of the returnActualResHrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualResHrs(Boolean value) {
        this.returnActualResHrs = value;
    }

    /**
     * Gets the value of the returnActualRevenue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualRevenue() {
        return returnActualRevenue;
    }

    /**
     * Sets the value of the returnActualRevenue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualRevenue(Boolean value) {
        this.returnActualRevenue = value;
    }

    /**
     * Gets the value of the returnCapitalisedCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCapitalisedCost() {
        return returnCapitalisedCost;
    }

    /**
     * Sets the value of the returnCapitalisedCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCapitalisedCost(Boolean value) {
        this.returnCapitalisedCost = value;
    }

    /**
     * Gets the value of the returnCapitalisedRev property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCapitalisedRev() {
        return returnCapitalisedRev;
    }

    /**
     * Sets the value of the returnCapitalisedRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCapitalisedRev(Boolean value) {
        this.returnCapitalisedRev = value;
    }

    /**
     * Gets the value of the returnCostCategory property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostCategory() {
        return returnCostCategory;
    }

    /**
     * Sets the value of the returnCostCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostCategory(Boolean value) {
        this.returnCostCategory = value;
    }

    /**
     * Gets the value of the returnCostCategoryDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostCategoryDescription() {
        return returnCostCategoryDescription;
    }

    /**
     * Sets the value of the returnCostCategoryDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostCategoryDescription(Boolean value) {
        this.returnCostCategoryDescription = value;
    }

    /**
     * Gets the value of the returnEquipmentCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentCost() {
        return returnEquipmentCost;
    }

    /**
     * Sets the value of the returnEquipmentCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentCost(Boolean value) {
        this.returnEquipmentCost = value;
    }

    /**
     * Gets the value of the returnEstimatedCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimatedCost() {
        return returnEstimatedCost;
    }

    /**
     * Sets the value of the returnEstimatedCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimatedCost(Boolean value) {
        this.returnEstimatedCost = value;
    }

    /**
     * Gets the value of the returnEstimatedRevenue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimatedRevenue() {
        return returnEstimatedRevenue;
    }

    /**
     * Sets the value of the returnEstimatedRevenue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimatedRevenue(Boolean value) {
        this.returnEstimatedRevenue = value;
    }

    /**
     * Gets the value of the returnLifeCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLifeCost() {
        return returnLifeCost;
    }

    /**
     * Sets the value of the returnLifeCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLifeCost(Boolean value) {
        this.returnLifeCost = value;
    }

    /**
     * Gets the value of the returnLifeRevenue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLifeRevenue() {
        return returnLifeRevenue;
    }

    /**
     * Sets the value of the returnLifeRevenue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLifeRevenue(Boolean value) {
        this.returnLifeRevenue = value;
    }

    /**
     * Gets the value of the returnMaterialCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMaterialCost() {
        return returnMaterialCost;
    }

    /**
     * Sets the value of the returnMaterialCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMaterialCost(Boolean value) {
        this.returnMaterialCost = value;
    }

    /**
     * Gets the value of the returnOtherCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOtherCost() {
        return returnOtherCost;
    }

    /**
     * Sets the value of the returnOtherCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOtherCost(Boolean value) {
        this.returnOtherCost = value;
    }

    /**
     * Gets the value of the returnResourceCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResourceCost() {
        // Same three-state rule as every other flag getter: null means the flag was never set or
        // the element was absent.
        return returnResourceCost;
    }

    /**
     * Sets the value of the returnResourceCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResourceCost(Boolean value) {
        this.returnResourceCost = value;
    }

}
