package com.norlavio.ellipse.service.m3140.reactivation;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access applies here too: setters are bypassed during unmarshalling. propOrder must list
 * each bound field, and its order is the element order that callers send. All elements are in the
 * types namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReactivationIssueRequisitionsSearchParam", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "districtCode",
    "inventoryCategory",
    "quantityIncrease",
    "showPartialIssueRequisitions",
    "stockCode",
    "stockOnHand",
    "warehouseId"
})
public class ReactivationIssueRequisitionsSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Changing this breaks deserialization of previously serialized search parameters.
    private final static long serialVersionUID = 1L;
    // Optional element: null leaves the criterion out of the request entirely, and it is not sent
    // as nil.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String inventoryCategory;
    // quantityIncrease and stockOnHand keep their decimal scale, so 2 and 2.00 differ under
    // equals() and match under compareTo().
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal quantityIncrease;
    // Boolean wrapper: null means the flag was not sent, which is different from false. Unboxing
    // null throws NullPointerException.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean showPartialIssueRequisitions;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal stockOnHand;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String warehouseId;

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the inventoryCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInventoryCategory() {
        return inventoryCategory;
    }

    /**
     * Sets the value of the inventoryCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInventoryCategory(String value) {
        this.inventoryCategory = value;
    }

    /**
     * Gets the value of the quantityIncrease property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityIncrease() {
        return quantityIncrease;
    }

    /**
     * Sets the value of the quantityIncrease property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityIncrease(BigDecimal value) {
        this.quantityIncrease = value;
    }

    /**
     * Gets the value of the showPartialIssueRequisitions property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getShowPartialIssueRequisitions() {
        return showPartialIssueRequisitions;
    }

    /**
     * Sets the value of the showPartialIssueRequisitions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowPartialIssueRequisitions(Boolean value) {
        this.showPartialIssueRequisitions = value;
    }

    /**
     * Gets the value of the stockCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

    /**
     * Gets the value of the stockOnHand property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStockOnHand() {
        return stockOnHand;
    }

    /**
     * Sets the value of the stockOnHand property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStockOnHand(BigDecimal value) {
        this.stockOnHand = value;
    }

    /**
     * Gets the value of the warehouseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarehouseId() {
        return warehouseId;
    }

    /**
     * Sets the value of the warehouseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarehouseId(String value) {
        this.warehouseId = value;
    }

}
