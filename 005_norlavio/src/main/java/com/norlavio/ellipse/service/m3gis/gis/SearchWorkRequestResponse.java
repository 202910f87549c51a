package com.norlavio.ellipse.service.m3gis.gis;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root name searchWorkRequestResponse and this namespace are matched together when
 * unmarshalling. A field added later must also be listed in propOrder, or the JAXB context fails
 * to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchWorkRequestResponse", namespace = "http://gis.m3gis.service.ellipse.norlavio.com")

public class SearchWorkRequestResponse implements Serializable
{

    private final static long serialVersionUID = 1L;

    // A null out is written as an xsi:nil element, never dropped.
    @XmlElement(namespace = "http://gis.m3gis.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfGISWorkRequestServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ArrayOfGISWorkRequestServiceResult }
     */
    public ArrayOfGISWorkRequestServiceResult getOut()
    {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link ArrayOfGISWorkRequestServiceResult }
     */
    public void setOut(ArrayOfGISWorkRequestServiceResult value)
    {
        this.out = value;
    }

}
