package com.norlavio.ellipse.service.m3101.propertylistvalue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response body for multipleRead, with the per-item results wrapped in out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://propertylistvalue.m3101.service.ellipse.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A nil element unmarshals to null here. A present wrapper always yields a non-null list from
    // its getter.
    @XmlElement(namespace = "http://propertylistvalue.m3101.service.ellipse.norlavio.com",
            required = true, nillable = true)
    protected ArrayOfPropertyListValueServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPropertyListValueServiceResult }
     *     
     */
    public ArrayOfPropertyListValueServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPropertyListValueServiceResult }
     *     
     */
    public void setOut(ArrayOfPropertyListValueServiceResult value) {
        this.out = value;
    }

}
