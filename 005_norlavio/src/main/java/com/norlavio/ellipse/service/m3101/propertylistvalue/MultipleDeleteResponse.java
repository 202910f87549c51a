package com.norlavio.ellipse.service.m3101.propertylistvalue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response body for multipleDelete, with the per-item results wrapped in out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://propertylistvalue.m3101.service.ellipse.norlavio.com")
public class MultipleDeleteResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Always present but nillable, so check getOut for null before reading its list.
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
