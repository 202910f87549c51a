package com.norlavio.ellipse.service.m3140.receiptwaybillitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for receive. It is anonymous and bound only through the root element
 * receiveResponse in the service namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "receiveResponse", namespace = "http://receiptwaybillitem.m3140.service.ellipse.norlavio.com")
public class ReceiveResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Always present in the XML; a null result is written as an xsi:nil element, so readers must
    // check for null.
    @XmlElement(namespace = "http://receiptwaybillitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReceiptWaybillItemReceiveServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ReceiptWaybillItemReceiveServiceResult }
     *     
     */
    public ReceiptWaybillItemReceiveServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceiptWaybillItemReceiveServiceResult }
     *     
     */
    public void setOut(ReceiptWaybillItemReceiveServiceResult value) {
        this.out = value;
    }

}
