package com.norlavio.ellipse.service.m1cus.customattributes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Batch create reply. All results arrive together in one array wrapper named "out".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://customattributes.m1cus.service.ellipse.norlavio.com")
public class MultipleCreateResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // A nil "out" unmarshals to null rather than to an empty array.
    @XmlElement(namespace = "http://customattributes.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCustomAttributesServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCustomAttributesServiceResult }
     *     
     */
    public ArrayOfCustomAttributesServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCustomAttributesServiceResult }
     *     
     */
    public void setOut(ArrayOfCustomAttributesServiceResult value) {
        this.out = value;
    }

}
