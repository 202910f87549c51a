package com.norlavio.ellipse.service.m3140.receiptwaybillitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not the getters and setters, are bound to XML, so a field's name is its element name;
 * renaming a field changes the wire format even if the accessors keep their names. propOrder fixes
 * the element order and must list every field declared here, or JAXB context creation fails.
 * Elements inherited from ReceiptDocumentItemDTO are written before these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptWaybillItemDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "binCode",
    "goodsHoldingBinCode",
    "goodsHoldingDistrict",
    "goodsHoldingWarehouse",
    "inventoryCategory",
    "isBinCodeDisabled",
    "isCategoryCodeDisabled",
    "purchaseRequisition"
})
public class ReceiptWaybillItemDTO
    extends ReceiptDocumentItemDTO
    implements Serializable
{

    // Kept fixed so that Java-serialized instances stay readable after fields change; altering it
    // rejects streams written with the old value.
    private final static long serialVersionUID = 1L;
    // Each element is qualified with the instances namespace; a field added without this attribute
    // takes the package default namespace instead and no longer matches its siblings.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String binCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String goodsHoldingBinCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String goodsHoldingDistrict;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String goodsHoldingWarehouse;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String inventoryCategory;
    // Boolean rather than boolean so that an absent element reads back as null, distinct from
    // false; unboxing without a null check throws NullPointerException.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isBinCodeDisabled;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isCategoryCodeDisabled;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String purchaseRequisition;

    /**
     * Gets the value of the binCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBinCode() {
        // Returns null when the element was absent from the received XML; a null field is left out
        // when marshalled, as these elements are not nillable.
        return binCode;
    }

    /**
     * Sets the value of the binCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBinCode(String value) {
        this.binCode = value;
    }

    /**
     * Gets the value of the goodsHoldingBinCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoodsHoldingBinCode() {
        return goodsHoldingBinCode;
    }

    /**
     * Sets the value of the goodsHoldingBinCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoodsHoldingBinCode(String value) {
        this.goodsHoldingBinCode = value;
    }

    /**
     * Gets the value of the goodsHoldingDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoodsHoldingDistrict() {
        return goodsHoldingDistrict;
    }

    /**
     * Sets the value of the goodsHoldingDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoodsHoldingDistrict(String value) {
        this.goodsHoldingDistrict = value;
    }

    /**
     * Gets the value of the goodsHoldingWarehouse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoodsHoldingWarehouse() {
        return goodsHoldingWarehouse;
    }

    /**
     * Sets the value of the goodsHoldingWarehouse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoodsHoldingWarehouse(String value) {
        this.goodsHoldingWarehouse = value;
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
     * Gets the value of the isBinCodeDisabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsBinCodeDisabled() {
        return isBinCodeDisabled;
    }

    /**
     * Sets the value of the isBinCodeDisabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsBinCodeDisabled(Boolean value) {
        this.isBinCodeDisabled = value;
    }

    /**
     * Gets the value of the isCategoryCodeDisabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsCategoryCodeDisabled() {
        return isCategoryCodeDisabled;
    }

    /**
     * Sets the value of the isCategoryCodeDisabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsCategoryCodeDisabled(Boolean value) {
        this.isCategoryCodeDisabled = value;
    }

    /**
     * Gets the value of the purchaseRequisition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseRequisition() {
        return purchaseRequisition;
    }

    /**
     * Sets the value of the purchaseRequisition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseRequisition(String value) {
        this.purchaseRequisition = value;
    }

}
