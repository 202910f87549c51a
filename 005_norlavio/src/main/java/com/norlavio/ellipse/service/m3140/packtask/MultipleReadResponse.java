package com.norlavio.ellipse.service.m3140.packtask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for multipleRead. The root element name and namespace must match the response
 * message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://packtask.m3140.service.ellipse.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Holds task results, not packed-task results. It is written as nil when null, so check it
    // before reading entries.
    @XmlElement(namespace = "http://packtask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPackTaskServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPackTaskServiceResult }
     *     
     */
    public ArrayOfPackTaskServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPackTaskServiceResult }
     *     
     */
    public void setOut(ArrayOfPackTaskServiceResult value) {
        this.out = value;
    }

}
