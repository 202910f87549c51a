package com.norlavio.enterpriseservice.ellipse.stockreceipt;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element receiptWBResponse holds one WB reply DTO in out, not the reply collection held
 * by MultipleReceiptWBResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "receiptWBResponse", namespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com")
public class ReceiptWBResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is always present in the XML, and a null out appears as xsi:nil. getOut may
    // therefore return null after unmarshalling.
    @XmlElement(namespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StockReceiptServiceReceiptWBReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link StockReceiptServiceReceiptWBReplyDTO }
     *     
     */
    public StockReceiptServiceReceiptWBReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link StockReceiptServiceReceiptWBReplyDTO }
     *     
     */
    public void setOut(StockReceiptServiceReceiptWBReplyDTO value) {
        this.out = value;
    }

}
