package com.norlavio.ellipse.service.m3001.district;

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
@XmlRootElement(name = "searchResponse", namespace = "http://district.m3001.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

    // Fixed serial version. Changing it breaks deserializing previously serialized instances.
    private final static long serialVersionUID = 1L;
    // Search results as an array of DistrictServiceResult. It is required but nillable, so it may
    // arrive as xsi:nil and read back as null.
    @XmlElement(namespace = "http://district.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfDistrictServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDistrictServiceResult }
     *     
     */
    public ArrayOfDistrictServiceResult getOut() {
        // Check for null before reading items, since a nil element gives null here.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDistrictServiceResult }
     *     
     */
    public void setOut(ArrayOfDistrictServiceResult value) {
        this.out = value;
    }

}
