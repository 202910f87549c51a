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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://districtlite.m3001.service.ellipse.norlavio.com")
public class MultipleCreateResponse
    implements Serializable
{

    // Kept at 1 so Java-serialized responses stay compatible.
    private static final long serialVersionUID = 1L;
    // Nillable, so a nil out element unmarshals to null. Callers of getOut must allow for that.
    // The element must be in the service namespace to bind.
    @XmlElement(namespace = "http://districtlite.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfDistrictLiteServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDistrictLiteServiceResult }
     *     
     */
    public ArrayOfDistrictLiteServiceResult getOut() {
        // Null when the response carried a nil out.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDistrictLiteServiceResult }
     *     
     */
    public void setOut(ArrayOfDistrictLiteServiceResult value) {
        this.out = value;
    }

}
