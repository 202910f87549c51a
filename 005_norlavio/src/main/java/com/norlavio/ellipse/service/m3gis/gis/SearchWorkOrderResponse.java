package com.norlavio.ellipse.service.m3gis.gis;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root is matched by the name searchWorkOrderResponse plus this namespace. Any new field needs
 * a propOrder entry, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchWorkOrderResponse", namespace = "http://gis.m3gis.service.ellipse.norlavio.com")

public class SearchWorkOrderResponse implements Serializable
{

    private final static long serialVersionUID = 1L;

    // A null out is written as an xsi:nil element.
    @XmlElement(namespace = "http://gis.m3gis.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfGISWorkOrderServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ArrayOfGISWorkOrderServiceResult }
     */
    public ArrayOfGISWorkOrderServiceResult getOut()
    {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link ArrayOfGISWorkOrderServiceResult }
     */
    public void setOut(ArrayOfGISWorkOrderServiceResult value)
    {
        this.out = value;
    }

}
