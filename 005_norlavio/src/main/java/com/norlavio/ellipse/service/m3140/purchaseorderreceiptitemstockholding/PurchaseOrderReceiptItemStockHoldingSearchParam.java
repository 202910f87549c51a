package com.norlavio.ellipse.service.m3140.purchaseorderreceiptitemstockholding;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PurchaseOrderReceiptItemStockHoldingSearchParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderReceiptItemStockHoldingSearchParam", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
        "changeNumber",
        "districtCode",
        "purchaseOrderItemNumber",
        "purchaseOrderNumber",
        "stockCode",
        "stockOwnershpIndicator",
        "warehouseId",
        "waybillItemNumber",
        "waybillNumber"
})
public class PurchaseOrderReceiptItemStockHoldingSearchParam
        extends AbstractSearchParam
        implements Serializable
{

    // Holds the filters for the search operation. Fields are bound directly, and propOrder must
    // name each one or the JAXB context cannot be built. Elements inherited from
    // AbstractSearchParam come before these.
    private final static long serialVersionUID = 1L;
    // No filter is marked nillable. A field left null is therefore not written at all, while an
    // empty string is written as an empty element. The server can tell these two cases apart, so
    // leave unused filters null instead of setting them to "".
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String changeNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String districtCode;
    // Order and item numbers are strings, so their padding and leading zeros are kept as given.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String purchaseOrderItemNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String purchaseOrderNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;
    // With FIELD access the XML element name is taken from the field name, including its spelling
    // here. Renaming the field changes the element the server receives, and the entry in propOrder
    // must then change with it.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockOwnershpIndicator;
    // warehouseId sits between stockOwnershpIndicator and waybillItemNumber in propOrder. Moving
    // it there would change the order of elements on the wire.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String warehouseId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String waybillItemNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String waybillNumber;

    /**
     * Gets the value of the changeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeNumber() {
        return changeNumber;
    }

    /**
     * Sets the value of the changeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeNumber(String value) {
        this.changeNumber = value;
    }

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
     * Gets the value of the purchaseOrderItemNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseOrderItemNumber() {
        return purchaseOrderItemNumber;
    }

    /**
     * Sets the value of the purchaseOrderItemNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseOrderItemNumber(String value) {
        this.purchaseOrderItemNumber = value;
    }

    /**
     * Gets the value of the purchaseOrderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseOrderNumber() {
        return purchaseOrderNumber;
    }

    /**
     * Sets the value of the purchaseOrderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseOrderNumber(String value) {
        this.purchaseOrderNumber = value;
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
     * Gets the value of the stockOwnershpIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockOwnershpIndicator() {
        return stockOwnershpIndicator;
    }

    /**
     * Sets the value of the stockOwnershpIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockOwnershpIndicator(String value) {
        this.stockOwnershpIndicator = value;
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
     * Gets the value of the waybillItemNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWaybillItemNumber() {
        return waybillItemNumber;
    }

    /**
     * Sets the value of the waybillItemNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWaybillItemNumber(String value) {
        this.waybillItemNumber = value;
    }

    /**
     * Gets the value of the waybillNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWaybillNumber() {
        return waybillNumber;
    }

    /**
     * Sets the value of the waybillNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWaybillNumber(String value) {
        this.waybillNumber = value;
    }

}
