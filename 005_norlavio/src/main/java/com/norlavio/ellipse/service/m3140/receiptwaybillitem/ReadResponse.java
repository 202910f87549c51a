package com.norlavio.ellipse.service.m3140.receiptwaybillitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root element readResponse. Renaming the element or its namespace changes the XML
 * this class binds to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://receiptwaybillitem.m3140.service.ellipse.norlavio.com")
public class ReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The single read answers with a ReceiptTaskServiceResult, which is the element type of the
    // multipleRead result array. A null result is written as xsi:nil.
    @XmlElement(namespace = "http://receiptwaybillitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReceiptTaskServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ReceiptTaskServiceResult }
     *     
     */
    public ReceiptTaskServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceiptTaskServiceResult }
     *     
     */
    public void setOut(ReceiptTaskServiceResult value) {
        this.out = value;
    }

}
