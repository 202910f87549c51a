package com.norlavio.enterpriseservice.ellipse.warehouseinvitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder fixes the wire order: districtCode, nextChildInd,
 * stockCode, warehouseId, then warehouseName. Every field must stay listed, or the JAXB context
 * fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarehouseInvItemServiceRetrieveWarehousesReplyDTO", namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"districtCode",
	"nextChildInd",
	"stockCode",
	"warehouseId",
	"warehouseName"
})
public class WarehouseInvItemServiceRetrieveWarehousesReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // All values are plain Strings with no length or format check here. A null field is omitted
    // from the XML and reads back as null.
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // nextChildInd is carried as text rather than Boolean, so its content passes through unchanged
    // with no conversion.
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String nextChildInd;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String warehouseId;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String warehouseName;

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        // Returns the stored value, which is null when the element was absent from the reply.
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
        // Null is accepted and removes the element from the marshalled reply; an empty string is
        // written as an empty element instead.
        this.districtCode = value;
    }

    /**
     * Gets the value of the nextChildInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextChildInd() {
        return nextChildInd;
    }

    /**
     * Sets the value of the nextChildInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextChildInd(String value) {
        this.nextChildInd = value;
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

    /**
     * Gets the value of the warehouseName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarehouseName() {
        return warehouseName;
    }

    /**
     * Sets the value of the warehouseName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarehouseName(String value) {
        this.warehouseName = value;
    }

}
