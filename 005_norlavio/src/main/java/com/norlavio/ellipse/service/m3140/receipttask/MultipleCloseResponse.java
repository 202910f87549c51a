package com.norlavio.ellipse.service.m3140.receipttask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element multipleCloseResponse wraps the result list; the same
 * ArrayOfReceiptTaskServiceResult type is returned by multipleDeliveredResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCloseResponse", namespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
public class MultipleCloseResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Always written; a null result is sent as an xsi:nil element, so readers must check for null
    // before using it.
    @XmlElement(namespace = "http://receipttask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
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
