package com.norlavio.ellipse.service.m3001.screenfielddefaults;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Batch read reply holding a wrapper of results. Field access means the out field alone, not the
 * accessor pair, defines the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://screenfielddefaults.m3001.service.ellipse.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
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
        // May be null after unmarshalling a nil out element. The wrapper's own list getter never
        // returns null.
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
