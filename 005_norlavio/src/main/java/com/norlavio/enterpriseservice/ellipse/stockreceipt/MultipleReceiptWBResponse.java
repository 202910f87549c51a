package com.norlavio.enterpriseservice.ellipse.stockreceipt;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element multipleReceiptWBResponse holds one out element with the WB reply collection.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReceiptWBResponse", namespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com")
public class MultipleReceiptWBResponse implements Serializable
{

    // Changing this breaks deserialization of previously serialized instances.
    private final static long serialVersionUID = 1L;
    // With required and nillable, out is always emitted, with xsi:nil when null, so getOut may
    // return null after unmarshalling.
    @XmlElement(namespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StockReceiptServiceReceiptWBReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link StockReceiptServiceReceiptWBReplyCollectionDTO }
     *     
     */
    public StockReceiptServiceReceiptWBReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link StockReceiptServiceReceiptWBReplyCollectionDTO }
     *     
     */
    public void setOut(StockReceiptServiceReceiptWBReplyCollectionDTO value) {
        this.out = value;
    }

}
