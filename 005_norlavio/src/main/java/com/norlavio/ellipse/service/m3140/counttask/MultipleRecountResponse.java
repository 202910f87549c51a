package com.norlavio.ellipse.service.m3140.counttask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for multipleRecount with one out element in the counttask namespace. Access is
 * by field, so the getter and setter play no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleRecountResponse", namespace = "http://counttask.m3140.service.ellipse.norlavio.com")
public class MultipleRecountResponse
    implements Serializable
{

    // Keep this value fixed, or instances serialized earlier can no longer be read back.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://counttask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCountTaskServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCountTaskServiceResult }
     *     
     */
    public ArrayOfCountTaskServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCountTaskServiceResult }
     *     
     */
    public void setOut(ArrayOfCountTaskServiceResult value) {
        this.out = value;
    }

}
