package com.norlavio.ellipse.service.m3140.receiptdocument;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Requisition line of a receipt document, carrying five of the fields the purchase order item also
 * has. propOrder must list every field here and fixes their XML order after the inherited
 * elements; leaving one out makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptRequisitionItemDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "binCode",
    "inventoryCategory",
    "isBinCodeDisabled",
    "isCategoryCodeDisabled",
    "receivingWarehouseId"
})
public class ReceiptRequisitionItemDTO
    extends ReceiptDocumentItemDTO
    implements Serializable
{

    // Changing this value breaks deserialization of previously serialized instances.
    private final static long serialVersionUID = 1L;
    // Element names come from the field names under FIELD access, so renaming a field changes the
    // XML.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String binCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String inventoryCategory;
    // Null when the element was absent, which is distinct from false; unbox only after a null
    // check.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isBinCodeDisabled;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isCategoryCodeDisabled;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String receivingWarehouseId;

    /**
     * Gets the value of the binCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBinCode() {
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
        // Stored as given without checks; null makes the element be left out when marshalled.
        this.binCode = value;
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
     * Gets the value of the receivingWarehouseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceivingWarehouseId() {
        return receivingWarehouseId;
    }

    /**
     * Sets the value of the receivingWarehouseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceivingWarehouseId(String value) {
        this.receivingWarehouseId = value;
    }

}
