package com.norlavio.ellipse.service.m3gis.gis;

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
@XmlRootElement(name = "buildResponse", namespace = "http://gis.m3gis.service.ellipse.norlavio.com")
public class BuildResponse implements Serializable
{
    // Keep this value fixed, or instances serialized earlier fail to deserialize.
    private static final long serialVersionUID = 1L;

    // Required and nillable: the response always carries an out element, and a null result is sent
    // as nil rather than omitted.
    @XmlElement(namespace = "http://gis.m3gis.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GISServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link GISServiceResult }
     *     
     */
    public GISServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link GISServiceResult }
     *     
     */
    public void setOut(GISServiceResult value) {
        this.out = value;
    }

}
