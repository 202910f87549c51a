package com.norlavio.ellipse.service.m3140.packtask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for packNonComplexStock. The root element name and namespace must match the
 * response message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "packNonComplexStockResponse", namespace = "http://packtask.m3140.service.ellipse.norlavio.com")
public class PackNonComplexStockResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A single packed-task result, not an array. It is written as nil when null, so callers must
    // check it first.
    @XmlElement(namespace = "http://packtask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PackTaskPackedServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PackTaskPackedServiceResult }
     *     
     */
    public PackTaskPackedServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PackTaskPackedServiceResult }
     *     
     */
    public void setOut(PackTaskPackedServiceResult value) {
        this.out = value;
    }

}
