package com.norlavio.ellipse.service.m3gis.gis;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * searchResponse pairs with search and carries the GISFull result family. A field added here must
 * also be listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://gis.m3gis.service.ellipse.norlavio.com")

public class SearchResponse implements Serializable
{

    private final static long serialVersionUID = 1L;

    // Required and nillable: a null out is written as xsi:nil, not omitted.
    @XmlElement(namespace = "http://gis.m3gis.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfGISFullServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ArrayOfGISFullServiceResult }
     */
    public ArrayOfGISFullServiceResult getOut()
    {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link ArrayOfGISFullServiceResult }
     */
    public void setOut(ArrayOfGISFullServiceResult value)
    {
        this.out = value;
    }

}
