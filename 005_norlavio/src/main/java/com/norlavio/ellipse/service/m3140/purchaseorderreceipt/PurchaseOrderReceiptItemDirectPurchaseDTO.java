package com.norlavio.ellipse.service.m3140.purchaseorderreceipt;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Represents the direct purchase details of a purchase order receipt item.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderReceiptItemDirectPurchaseDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "changeNumber",
    "purchaseOrderItemNumber",
    "purchaseOrderNumber"
})
public class PurchaseOrderReceiptItemDirectPurchaseDTO
    extends DirectPurchaseReceiptItemDTO
    implements Serializable
{

	// Changing this value breaks deserialization of instances written under the old value.
	private static final long serialVersionUID = 1L;
	
	// JAXB writes the inherited DirectPurchaseReceiptItemDTO properties before these three.
	// propOrder orders only the fields declared in this class, and each of them must be listed
	// there.
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String changeNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String purchaseOrderItemNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String purchaseOrderNumber;

    /**
     * Gets the value of the changeNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChangeNumber() {
        return changeNumber;
    }

    /**
     * Sets the value of the changeNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setChangeNumber(String value) {
        this.changeNumber = value;
    }

    /**
     * Gets the value of the purchaseOrderItemNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPurchaseOrderItemNumber() {
        return purchaseOrderItemNumber;
    }

    /**
     * Sets the value of the purchaseOrderItemNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPurchaseOrderItemNumber(String value) {
        this.purchaseOrderItemNumber = value;
    }

    /**
     * Gets the value of the purchaseOrderNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPurchaseOrderNumber() {
        return purchaseOrderNumber;
    }

    /**
     * Sets the value of the purchaseOrderNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPurchaseOrderNumber(String value) {
        this.purchaseOrderNumber = value;
    }

}
