/*
 * Maps the multipleCancelResponse XML root element to a Java object with one child, out, which
 * wraps the list of stock holding service results returned for a multiple cancel.
 */
package com.norlavio.ellipse.service.m3140.purchaseorderreceiptitemstockholding;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected field directly, bypassing the getter and
 * setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCancelResponse", namespace = "http://purchaseorderreceiptitemstockholding.m3140.service.ellipse.norlavio.com")
public class MultipleCancelResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is required but nillable, so a null out is written as an explicit nil element.
    @XmlElement(namespace = "http://purchaseorderreceiptitemstockholding.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPurchaseOrderReceiptItemStockHoldingServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPurchaseOrderReceiptItemStockHoldingServiceResult }
     *     
     */
    public ArrayOfPurchaseOrderReceiptItemStockHoldingServiceResult getOut() {
        // Returns null until set or unmarshalled; unlike the wrapper's list getter, nothing is
        // created here.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPurchaseOrderReceiptItemStockHoldingServiceResult }
     *     
     */
    public void setOut(ArrayOfPurchaseOrderReceiptItemStockHoldingServiceResult value) {
        this.out = value;
    }

}
