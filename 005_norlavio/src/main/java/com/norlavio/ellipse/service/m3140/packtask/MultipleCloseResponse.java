package com.norlavio.ellipse.service.m3140.packtask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for multipleClose. The root name and namespace must match the response message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCloseResponse", namespace = "http://packtask.m3140.service.ellipse.norlavio.com")
public class MultipleCloseResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Holds one packed-task result per input. It is written as nil when null, so callers must
    // check it before reading entries.
    @XmlElement(namespace = "http://packtask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPackTaskPackedServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPackTaskPackedServiceResult }
     *     
     */
    public ArrayOfPackTaskPackedServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPackTaskPackedServiceResult }
     *     
     */
    public void setOut(ArrayOfPackTaskPackedServiceResult value) {
        this.out = value;
    }

}
