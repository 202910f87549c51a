package com.norlavio.ellipse.service.m3001.screenfielddefaults;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Batch delete reply holding one wrapper of results. Its own root element lets it be marshalled as
 * a complete document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://screenfielddefaults.m3001.service.ellipse.norlavio.com")
public class MultipleDeleteResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable keeps the out element present even when no wrapper is set.
    @XmlElement(namespace = "http://screenfielddefaults.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfScreenFieldDefaultsServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfScreenFieldDefaultsServiceResult }
     *     
     */
    public ArrayOfScreenFieldDefaultsServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfScreenFieldDefaultsServiceResult }
     *     
     */
    public void setOut(ArrayOfScreenFieldDefaultsServiceResult value) {
        this.out = value;
    }

}
