package com.norlavio.ellipse.service.m3gis.gis;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root is matched by the name searchFeatureClassesResponse in this namespace. A new field must
 * be added to propOrder as well, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchFeatureClassesResponse", namespace = "http://gis.m3gis.service.ellipse.norlavio.com")

public class SearchFeatureClassesResponse implements Serializable
{

    private final static long serialVersionUID = 1L;

    // A null out is written as an xsi:nil element rather than left out.
    @XmlElement(namespace = "http://gis.m3gis.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfGISFeatureClassServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ArrayOfGISFeatureClassServiceResult }
     */
    public ArrayOfGISFeatureClassServiceResult getOut()
    {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link ArrayOfGISFeatureClassServiceResult }
     */
    public void setOut(ArrayOfGISFeatureClassServiceResult value)
    {
        this.out = value;
    }

}
