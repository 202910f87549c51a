package com.norlavio.ellipse.service.m3140.purchaseorderreceipt;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Represents a purchase order receipt search parameter.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderReceiptSearchParam", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "purchaseOrderItemNumber",
    "purchaseOrderNumber",
    "waybillItemNumber",
    "waybillNumber"
})
public class PurchaseOrderReceiptSearchParam
    extends AbstractSearchParam
    implements Serializable
{

	// Changing this value breaks deserialization of instances written under the old value.
	private static final long serialVersionUID = 1L;
	
	// All four criteria are optional. This class enforces no required field or combination, and a
	// null criterion is simply left out of the XML.
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String purchaseOrderItemNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String purchaseOrderNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String waybillItemNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String waybillNumber;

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
        // Stores the value as given, with no trimming or format check.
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

    /**
     * Gets the value of the waybillItemNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWaybillItemNumber() {
        return waybillItemNumber;
    }

    /**
     * Sets the value of the waybillItemNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWaybillItemNumber(String value) {
        this.waybillItemNumber = value;
    }

    /**
     * Gets the value of the waybillNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWaybillNumber() {
        return waybillNumber;
    }

    /**
     * Sets the value of the waybillNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWaybillNumber(String value) {
        this.waybillNumber = value;
    }

}
