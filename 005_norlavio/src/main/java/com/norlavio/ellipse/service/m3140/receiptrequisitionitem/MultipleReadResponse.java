package com.norlavio.ellipse.service.m3140.receiptrequisitionitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://receiptrequisitionitem.m3140.service.ellipse.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{

    // Required and nillable, so a null out is written as an explicit nil element inside
    // multipleReadResponse.
    @XmlElement(namespace = "http://receiptrequisitionitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReceiptTaskServiceResult out;
    private final static long serialVersionUID = 1L;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfReceiptTaskServiceResult }
     *     
     */
    public ArrayOfReceiptTaskServiceResult getOut() {
        // May return null if out was never set or arrived as nil.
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
