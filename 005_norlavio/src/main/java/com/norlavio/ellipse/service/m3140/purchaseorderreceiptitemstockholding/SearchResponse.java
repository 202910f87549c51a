package com.norlavio.ellipse.service.m3140.purchaseorderreceiptitemstockholding;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://purchaseorderreceiptitemstockholding.m3140.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

    // This is the response wrapper for search. out is required and nillable, so a nil result
    // arrives as null here. Check getOut for null before reading the array.
    private final static long serialVersionUID = 1L;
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
