package com.norlavio.enterpriseservice.ellipse.stockreceipt;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element multipleReceiptResponse wraps one out element holding the collection of
 * replies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReceiptResponse", namespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com")
public class MultipleReceiptResponse implements Serializable
{

    // Changing this breaks deserialization of previously serialized instances.
    private final static long serialVersionUID = 1L;
    // The element is always written, and a null reply collection appears as xsi:nil. Callers of
    // getOut must allow for null after unmarshalling.
    @XmlElement(namespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StockReceiptServiceReceiptReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link StockReceiptServiceReceiptReplyCollectionDTO }
     *     
     */
    public StockReceiptServiceReceiptReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link StockReceiptServiceReceiptReplyCollectionDTO }
     *     
     */
    public void setOut(StockReceiptServiceReceiptReplyCollectionDTO value) {
        this.out = value;
    }

}
