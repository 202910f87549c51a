package com.norlavio.enterpriseservice.ellipse.warehouseinvitem;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WarehouseInvItemServiceReadRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarehouseInvItemServiceReadRequestDTO", namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "requiredAttributes",
    "stockCode",
    "warehouseId"
})
public class WarehouseInvItemServiceReadRequestDTO
    extends AbstractDTO implements Serializable
{

    // Used on its own by read, and as the element type of the array passed to multipleRead and
    // multipleReadWithPartialResults. Elements are written in propOrder sequence: districtCode,
    // requiredAttributes, stockCode, warehouseId. No field is required, so nulls are omitted.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // Carried inside the request itself. read has no separate requiredAttributes parameter, so
    // this field is the only place the read operations receive them.
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected WarehouseInvItemServiceReadRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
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
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link WarehouseInvItemServiceReadRequiredAttributesDTO }
     *     
     */
    public WarehouseInvItemServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link WarehouseInvItemServiceReadRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(WarehouseInvItemServiceReadRequiredAttributesDTO value) {
        this.requiredAttributes = value;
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
