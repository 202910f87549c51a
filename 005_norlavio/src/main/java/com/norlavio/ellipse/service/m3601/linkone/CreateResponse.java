package com.norlavio.ellipse.service.m3601.linkone;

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
@XmlRootElement(name = "createResponse", namespace = "http://linkone.m3601.service.ellipse.norlavio.com")
public class CreateResponse implements Serializable
{

    // This serialVersionUID has to match any stream being deserialized.
    private final static long serialVersionUID = 1L;
    // Written as an element named out in the service namespace. Required and nillable, so a null
    // result is marshalled as xsi:nil instead of being dropped.
    @XmlElement(namespace = "http://linkone.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected LinkOneServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link LinkOneServiceResult }
     *     
     */
    public LinkOneServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinkOneServiceResult }
     *     
     */
    public void setOut(LinkOneServiceResult value) {
        this.out = value;
    }

}
