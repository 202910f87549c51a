package com.norlavio.ellipse.service.m3140.immediatetransferholdings;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImmediateTransferByWarehouseSearchParam complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImmediateTransferByWarehouseSearchParam", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "districtCode",
    "sourceBinCode",
    "sourceInventoryCategory",
    "sourceWarehouseId",
    "stockCode",
    "targetWarehouseId"
})
public class ImmediateTransferByWarehouseSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Search criteria for warehouse transfers. JAXB reads and writes these fields directly, so
    // checks placed in setters do not run for incoming messages.
    private final static long serialVersionUID = 1L;
    // All six criteria are optional. A null value leaves the element out of the message, while an
    // empty string is written as an empty element.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String sourceBinCode;
    // Only the source side has bin and inventory category criteria here. The target is given by
    // targetWarehouseId alone, unlike ImmediateBinTransferDTO, which carries target bin and
    // category.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String sourceInventoryCategory;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String sourceWarehouseId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;
    // Element order on the wire follows propOrder. Any new field must be added to that list, and
    // renaming a field renames its XML element.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String targetWarehouseId;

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
     * Gets the value of the sourceBinCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceBinCode() {
        return sourceBinCode;
    }

    /**
     * Sets the value of the sourceBinCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceBinCode(String value) {
        this.sourceBinCode = value;
    }

    /**
     * Gets the value of the sourceInventoryCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceInventoryCategory() {
        return sourceInventoryCategory;
    }

    /**
     * Sets the value of the sourceInventoryCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceInventoryCategory(String value) {
        this.sourceInventoryCategory = value;
    }

    /**
     * Gets the value of the sourceWarehouseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceWarehouseId() {
        return sourceWarehouseId;
    }

    /**
     * Sets the value of the sourceWarehouseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceWarehouseId(String value) {
        this.sourceWarehouseId = value;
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
     * Gets the value of the targetWarehouseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetWarehouseId() {
        return targetWarehouseId;
    }

    /**
     * Sets the value of the targetWarehouseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetWarehouseId(String value) {
        this.targetWarehouseId = value;
    }

}
