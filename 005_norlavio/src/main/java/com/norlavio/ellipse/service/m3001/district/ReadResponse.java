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
@XmlRootElement(name = "readResponse", namespace = "http://district.m3001.service.ellipse.norlavio.com")
public class ReadResponse
    implements Serializable
{

    // Fixed serial version. Changing it breaks deserializing previously serialized instances.
    private final static long serialVersionUID = 1L;
    // Holds a single DistrictServiceResult rather than an array. It is nillable, so it can read
    // back as null.
    @XmlElement(namespace = "http://district.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DistrictServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link DistrictServiceResult }
     *     
     */
    public DistrictServiceResult getOut() {
        // Check for null before use, since a nil element gives null here.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistrictServiceResult }
     *     
     */
    public void setOut(DistrictServiceResult value) {
        this.out = value;
    }

}
