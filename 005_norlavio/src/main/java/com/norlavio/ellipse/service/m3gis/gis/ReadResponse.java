package com.norlavio.ellipse.service.m3gis.gis;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root is matched by the name readResponse together with this namespace. Any new field must
 * also be listed in propOrder, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://gis.m3gis.service.ellipse.norlavio.com")

public class ReadResponse implements Serializable
{

    private final static long serialVersionUID = 1L;

    // A null out is written as an xsi:nil element, never omitted.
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
