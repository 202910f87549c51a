package com.norlavio.ellipse.service.m3140.purchaseorderreceiptitemstockholding;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element cancelResponse, holding the single result of a cancel request in out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "cancelResponse", namespace = "http://purchaseorderreceiptitemstockholding.m3140.service.ellipse.norlavio.com")
public class CancelResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is required and nillable, a null out is written as xsi:nil rather than
    // left out.
    @XmlElement(namespace = "http://purchaseorderreceiptitemstockholding.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PurchaseOrderReceiptItemStockHoldingServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PurchaseOrderReceiptItemStockHoldingServiceResult }
     *     
     */
    public PurchaseOrderReceiptItemStockHoldingServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurchaseOrderReceiptItemStockHoldingServiceResult }
     *     
     */
    public void setOut(PurchaseOrderReceiptItemStockHoldingServiceResult value) {
        this.out = value;
    }

}
