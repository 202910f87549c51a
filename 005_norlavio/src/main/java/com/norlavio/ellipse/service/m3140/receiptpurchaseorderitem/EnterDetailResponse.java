package com.norlavio.ellipse.service.m3140.receiptpurchaseorderitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This anonymous type for the enterDetailResponse root wraps exactly one result.
 * MultipleEnterDetailResponse wraps a list instead.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "enterDetailResponse", namespace = "http://receiptpurchaseorderitem.m3140.service.ellipse.norlavio.com")
public class EnterDetailResponse implements Serializable{
	private static final long serialVersionUID = 1L;

	// Because out is required and nillable, a null out is marshalled as an explicit xsi:nil
	// element and is never left out.
	@XmlElement(namespace = "http://receiptpurchaseorderitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReceiptPurchaseOrderItemServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ReceiptPurchaseOrderItemServiceResult }
     *     
     */
    public ReceiptPurchaseOrderItemServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceiptPurchaseOrderItemServiceResult }
     *     
     */
    public void setOut(ReceiptPurchaseOrderItemServiceResult value) {
        this.out = value;
    }

}
