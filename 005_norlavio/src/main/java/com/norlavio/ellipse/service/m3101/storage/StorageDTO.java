package com.norlavio.ellipse.service.m3101.storage;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**

Service data transfer object for storage records.

**/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = { "maxHolding", "stockCode", "storageType" })
public class StorageDTO extends ServiceDTO implements Serializable {

    // Fixed at 1 so serialized instances stay readable across builds. Fields inherited from
    // ServiceDTO are serialized along with these three.
    private static final long serialVersionUID = 1L;
    // Unlike the request wrappers, these elements are neither required nor nillable. A null field
    // is therefore left out of the XML entirely, in the instances types namespace.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected BigDecimal maxHolding;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String storageType;

    /**
     * Get Max Holding for the Storage Code.
     *
     * @return maxHolding - BigDecimal
     */
    public BigDecimal getMaxHolding() {
        return maxHolding;
    }

    /**
     * Set Max Holding for the Storage Code.
     *
     * @param value - BigDecimal
     */
    public void setMaxHolding(BigDecimal value) {
        this.maxHolding = value;
    }

    /**
     * Get Stock Code for the Storage Code.
     *
     * @return stockCode - String
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Set Stock Code for the Storage Code.
     *
     * @param value - String
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

    /**
     * Get Storage Type.
     *
     * @return storageType - String
     */
    public String getStorageType() {
        return storageType;
    }

    /**
     * Set Storage Type.
     *
     * @param value - String
     */
    public void setStorageType(String value) {
        this.storageType = value;
    }

}
