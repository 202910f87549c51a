package com.norlavio.ellipse.service.m3140.discrepantquantity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DiscrepantQuantityDTO complex type.
 * 
 * 
 * @XmlType(name = "DiscrepantQuantityDTO", namespace =
 *               "http://instances.m3140.types.ellipse.norlavio.com", propOrder =
 *               { "duesIn", "stockOwnershipIndicator", "waitingReceipt",
 *               "warehouseId" })
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscrepantQuantityDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "duesIn",
        "stockOwnershipIndicator", "waitingReceipt", "warehouseId" })
public class DiscrepantQuantityDTO extends DiscrepancyTaskDTO implements Serializable {

    // Inherited elements from DiscrepancyTaskDTO and its parent are written first. Then come
    // duesIn, stockOwnershipIndicator, waitingReceipt and warehouseId, in this propOrder. Only
    // fields declared in this class belong in its propOrder.
    private static final long serialVersionUID = 1L;
    // An absent element leaves duesIn null, not zero. Callers doing arithmetic must handle null
    // first.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal duesIn;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockOwnershipIndicator;
    // Same rule as duesIn: null means the element was absent. Compare with compareTo so that
    // differing scales such as 3 and 3.0 count as equal.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal waitingReceipt;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String warehouseId;

    /**
     * Gets the value of the duesIn property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDuesIn() {
        return duesIn;
    }

    /**
     * Sets the value of the duesIn property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setDuesIn(BigDecimal value) {
        this.duesIn = value;
    }

    /**
     * Gets the value of the stockOwnershipIndicator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStockOwnershipIndicator() {
        return stockOwnershipIndicator;
    }

    /**
     * Sets the value of the stockOwnershipIndicator property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStockOwnershipIndicator(String value) {
        this.stockOwnershipIndicator = value;
    }

    /**
     * Gets the value of the waitingReceipt property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getWaitingReceipt() {
        return waitingReceipt;
    }

    /**
     * Sets the value of the waitingReceipt property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setWaitingReceipt(BigDecimal value) {
        this.waitingReceipt = value;
    }

    /**
     * Gets the value of the warehouseId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWarehouseId() {
        return warehouseId;
    }

    /**
     * Sets the value of the warehouseId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWarehouseId(String value) {
        this.warehouseId = value;
    }

}
