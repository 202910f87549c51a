package com.norlavio.ellipse.service.m3140.receiptwaybillitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root element multipleReadResponse with a single out element. Renaming the element or
 * its namespace changes the XML this class binds to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://receiptwaybillitem.m3140.service.ellipse.norlavio.com")
public class MultipleReadResponse implements Serializable {

    private final static long serialVersionUID = 1L;

    // A null result is still written, as an element marked xsi:nil.
    @XmlElement(namespace = "http://receiptwaybillitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReceiptTaskServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfReceiptTaskServiceResult }
     *     
     */
    public ArrayOfReceiptTaskServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfReceiptTaskServiceResult }
     *     
     */
    public void setOut(ArrayOfReceiptTaskServiceResult value) {
        this.out = value;
    }

}
