package com.norlavio.ellipse.service.m8mwp.attributeresponse;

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
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "searchResponse", namespace = "http://attributeresponse.m8mwp.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable
{
    // Changing this value breaks deserializing instances that were serialized under the old one.
    private static final long serialVersionUID = 1L;
    // This is the only element. Being required and nillable, a null out is marshalled as an
    // xsi:nil element instead of being omitted.
    @XmlElement(namespace = "http://attributeresponse.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfAttributeResponseServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAttributeResponseServiceResult }
     *     
     */
    public ArrayOfAttributeResponseServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAttributeResponseServiceResult }
     *     
     */
    public void setOut(ArrayOfAttributeResponseServiceResult value) {
        // Stored as given, with no check.
        this.out = value;
    }

}
