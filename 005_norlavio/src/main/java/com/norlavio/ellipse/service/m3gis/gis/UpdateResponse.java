package com.norlavio.ellipse.service.m3gis.gis;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * updateResponse has the same single-child shape as readResponse, with a GISServiceResult out. Any
 * added field must also appear in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "updateResponse", namespace = "http://gis.m3gis.service.ellipse.norlavio.com")

public class UpdateResponse implements Serializable
{

    private final static long serialVersionUID = 1L;

    // A null out is emitted as an xsi:nil element rather than omitted.
    @XmlElement(namespace = "http://gis.m3gis.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GISServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link GISServiceResult }
     */
    public GISServiceResult getOut()
    {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link GISServiceResult }
     */
    public void setOut(GISServiceResult value)
    {
        this.out = value;
    }

}
