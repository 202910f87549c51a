package com.norlavio.enterpriseservice.ellipse.stockreceipt;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element receiptResponse carries one reply DTO in out, unlike MultipleReceiptResponse,
 * which holds a reply collection.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "receiptResponse", namespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com")
public class ReceiptResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is always emitted. When out is null it is written as xsi:nil, so getOut can
    // return null after unmarshalling.
    @XmlElement(namespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StockReceiptServiceReceiptReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link StockReceiptServiceReceiptReplyDTO }
     *     
     */
    public StockReceiptServiceReceiptReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link StockReceiptServiceReceiptReplyDTO }
     *     
     */
    public void setOut(StockReceiptServiceReceiptReplyDTO value) {
        this.out = value;
    }

}
