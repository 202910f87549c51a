package com.norlavio.ellipse.service.m3110.adapterconfiguration;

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
@XmlRootElement(name = "searchResponse", namespace = "http://adapterconfiguration.m3110.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Unlike ReadResponse, out here is an array wrapper, not a single result, so one reply can
    // carry many results. It is required and nillable, so a null wrapper is sent as nil and
    // getOut() may return null.
    @XmlElement(namespace = "http://adapterconfiguration.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfAdapterConfigurationServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfAdapterConfigurationServiceResult }
     *
     */
    public ArrayOfAdapterConfigurationServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfAdapterConfigurationServiceResult }
     *
     */
    public void setOut(ArrayOfAdapterConfigurationServiceResult value) {
        this.out = value;
    }

}
