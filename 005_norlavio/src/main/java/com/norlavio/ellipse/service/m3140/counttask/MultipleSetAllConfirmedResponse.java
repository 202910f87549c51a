package com.norlavio.ellipse.service.m3140.counttask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for multipleSetAllConfirmed. Out is its only element, so propOrder lists just
 * that one name, and it must match the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleSetAllConfirmedResponse", namespace = "http://counttask.m3140.service.ellipse.norlavio.com")
public class MultipleSetAllConfirmedResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Always written: being required and nillable, a null out appears as an xsi:nil element.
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
