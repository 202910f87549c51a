package com.norlavio.ellipse.service.m1000.umlapplication;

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
@XmlRootElement(name = "readResponse", namespace = "http://umlapplication.m1000.service.ellipse.norlavio.com")
public class ReadResponse
    implements Serializable
{

    // Fixed at 1, as in the request wrapper.
    private final static long serialVersionUID = 1L;
    // A single result, unlike the array returned by multipleRead; named out to match read's
    // WebResult, and sent as xsi:nil when null.
    @XmlElement(namespace = "http://umlapplication.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected UmlApplicationServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link UmlApplicationServiceResult }
     *     
     */
    public UmlApplicationServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link UmlApplicationServiceResult }
     *     
     */
    public void setOut(UmlApplicationServiceResult value) {
        this.out = value;
    }

}
