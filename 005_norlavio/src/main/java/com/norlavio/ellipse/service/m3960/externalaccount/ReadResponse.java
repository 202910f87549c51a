package com.norlavio.ellipse.service.m3960.externalaccount;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for read, holding a single result rather than an array. The root element name
 * must match the ResponseWrapper localName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://externalaccount.m3960.service.ellipse.norlavio.com")
public class ReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Always written, and a null result appears as a nil out element.
    @XmlElement(namespace = "http://externalaccount.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ExternalAccountServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     The value of the out property.
     */
    public ExternalAccountServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     The value of the out property.
     */
    public void setOut(ExternalAccountServiceResult value) {
        this.out = value;
    }

}
