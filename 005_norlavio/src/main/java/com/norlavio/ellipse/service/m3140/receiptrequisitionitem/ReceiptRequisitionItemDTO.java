package com.norlavio.ellipse.service.m3140.receiptrequisitionitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             DTO for inheriting the attributes form the ancestors of receipt document item
 *          
 * 
 * <p>Java class for ReceiptRequisitionItemDTO complex type.
 * 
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

    // Fixed at 1 for Java serialization. Changing the field set without changing this value can
    // make serialized instances from older classes fail or load with missing values.
    private final static long serialVersionUID = 1L;
    // Field access binds these members directly, so XML mapping bypasses the getters and setters.
    // The Java field name becomes the element name. None of these elements is marked required, so
    // a null field is simply left out of the XML.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String binCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String inventoryCategory;
    // Boolean wrapper, not boolean: null means the flag was absent from the message, which is not
    // the same as false. Unboxing a null here throws NullPointerException.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isBinCodeDisabled;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isCategoryCodeDisabled;
    // The last entry in propOrder. These five elements follow the elements inherited from
    // ReceiptDocumentItemDTO, and reordering propOrder changes the element order on the wire.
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
