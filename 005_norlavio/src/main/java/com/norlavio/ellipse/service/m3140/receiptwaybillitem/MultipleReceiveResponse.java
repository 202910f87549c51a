package com.norlavio.ellipse.service.m3140.receiptwaybillitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root element multipleReceiveResponse. Its out type is the receive result array,
 * which is not the type returned by multipleRead.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReceiveResponse", namespace = "http://receiptwaybillitem.m3140.service.ellipse.norlavio.com")
public class MultipleReceiveResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is required and nillable, a null out is written as an xsi:nil element
    // and is not omitted.
    @XmlElement(namespace = "http://receiptwaybillitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReceiptWaybillItemReceiveServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfReceiptWaybillItemReceiveServiceResult }
     *     
     */
    public ArrayOfReceiptWaybillItemReceiveServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfReceiptWaybillItemReceiveServiceResult }
     *     
     */
    public void setOut(ArrayOfReceiptWaybillItemReceiveServiceResult value) {
        this.out = value;
    }

}
