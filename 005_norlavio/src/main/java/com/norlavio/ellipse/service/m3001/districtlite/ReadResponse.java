package com.norlavio.ellipse.service.m3001.districtlite;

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
@XmlRootElement(name = "readResponse", namespace = "http://districtlite.m3001.service.ellipse.norlavio.com")
public class ReadResponse
    implements Serializable
{

    // Kept at 1 for Java serialization compatibility.
    private static final long serialVersionUID = 1L;
    // A single result, unlike the multiple responses. A nil out in the reply leaves this field
    // null.
    @XmlElement(namespace = "http://districtlite.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DistrictLiteServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link DistrictLiteServiceResult }
     *     
     */
    public DistrictLiteServiceResult getOut() {
        // Null when the reply carried a nil out.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistrictLiteServiceResult }
     *     
     */
    public void setOut(DistrictLiteServiceResult value) {
        this.out = value;
    }

}
