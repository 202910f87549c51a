package com.norlavio.ellipse.service.m3140.receiptpurchaseorderitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response for multipleEnterDetail. The out element lists
 * ReceiptPurchaseOrderItemServiceResult, the same result type that EnterDetailResponse returns
 * singly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleEnterDetailResponse", namespace = "http://receiptpurchaseorderitem.m3140.service.ellipse.norlavio.com")
public class MultipleEnterDetailResponse implements Serializable{
	private static final long serialVersionUID = 1L;
	
	// A null out marshals as xsi:nil, while an empty ArrayOf wrapper marshals as an empty element.
	@XmlElement(namespace = "http://receiptpurchaseorderitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReceiptPurchaseOrderItemServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfReceiptPurchaseOrderItemServiceResult }
     *     
     */
    public ArrayOfReceiptPurchaseOrderItemServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfReceiptPurchaseOrderItemServiceResult }
     *     
     */
    public void setOut(ArrayOfReceiptPurchaseOrderItemServiceResult value) {
        this.out = value;
    }

}
