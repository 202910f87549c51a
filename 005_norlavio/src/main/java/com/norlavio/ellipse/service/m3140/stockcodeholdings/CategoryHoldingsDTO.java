package com.norlavio.ellipse.service.m3140.stockcodeholdings;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends DuesHoldingsDTO rather than StockCodeHoldingsDTO, so its inherited elements come from
 * there and are written before these five. Every field here must stay listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryHoldingsDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "consignSOH",
    "inventoryCategory",
    "numberOfHolders",
    "ownedSOH",
    "totalAssets"
})
public class CategoryHoldingsDTO
    extends DuesHoldingsDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // BigDecimal keeps the exact decimal text, so "5.00" unmarshals with scale 2 and is written
    // back as 5.00.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal consignSOH;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String inventoryCategory;
    // numberOfHolders is a BigDecimal like the quantities, so compare it with compareTo. equals
    // treats 2 and 2.0 as different because their scales differ.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal numberOfHolders;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal ownedSOH;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal totalAssets;

    /**
     * Gets the value of the consignSOH property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConsignSOH() {
        // Null when the element was absent; no zero default is supplied.
        return consignSOH;
    }

    /**
     * Sets the value of the consignSOH property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConsignSOH(BigDecimal value) {
        this.consignSOH = value;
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
     * Gets the value of the numberOfHolders property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumberOfHolders() {
        return numberOfHolders;
    }

    /**
     * Sets the value of the numberOfHolders property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumberOfHolders(BigDecimal value) {
        this.numberOfHolders = value;
    }

    /**
     * Gets the value of the ownedSOH property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOwnedSOH() {
        return ownedSOH;
    }

    /**
     * Sets the value of the ownedSOH property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOwnedSOH(BigDecimal value) {
        this.ownedSOH = value;
    }

    /**
     * Gets the value of the totalAssets property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalAssets() {
        return totalAssets;
    }

    /**
     * Sets the value of the totalAssets property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalAssets(BigDecimal value) {
        // Stores the reference directly. BigDecimal is immutable, so the caller cannot alter the
        // stored value afterwards.
        this.totalAssets = value;
    }

}
