package com.norlavio.ellipse.service.m3gis.gis;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root name searchMSTResponse and this namespace are matched together when unmarshalling. Any
 * added field also needs a propOrder entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchMSTResponse", namespace = "http://gis.m3gis.service.ellipse.norlavio.com")

public class SearchMSTResponse implements Serializable
{

    private final static long serialVersionUID = 1L;

    // A null out still appears, marked xsi:nil.
    @XmlElement(namespace = "http://gis.m3gis.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfGISMSTServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ArrayOfGISMSTServiceResult }
     */
    public ArrayOfGISMSTServiceResult getOut()
    {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link ArrayOfGISMSTServiceResult }
     */
    public void setOut(ArrayOfGISMSTServiceResult value)
    {
        this.out = value;
    }

}
