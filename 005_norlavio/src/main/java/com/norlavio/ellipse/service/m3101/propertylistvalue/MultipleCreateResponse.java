package com.norlavio.ellipse.service.m3101.propertylistvalue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response body for multipleCreate. out wraps the list of per-item results.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://propertylistvalue.m3101.service.ellipse.norlavio.com")
public class MultipleCreateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // May arrive as nil, so getOut can return null. When out is present, its list getter never
    // returns null.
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
