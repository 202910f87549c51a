package com.norlavio.ellipse.service.m1000.umlservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for update. The single out element holds the service result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "updateResponse", namespace = "http://umlservice.m1000.service.ellipse.norlavio.com")
public class UpdateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a response may carry out as xsi:nil, which unmarshals to null.
    // Callers of getOut must allow for that.
    @XmlElement(namespace = "http://umlservice.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected UmlServiceServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link UmlServiceServiceResult }
     *     
     */
    public UmlServiceServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link UmlServiceServiceResult }
     *     
     */
    public void setOut(UmlServiceServiceResult value) {
        this.out = value;
    }

}
