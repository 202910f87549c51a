package com.norlavio.ellipse.service.m3001.addresssuburb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response wrapper for activate. The result comes back in a single element named
 * "out".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "activateResponse", namespace = "http://addresssuburb.m3001.service.ellipse.norlavio.com")
public class ActivateResponse
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // A null result is written as nil, not omitted, so getOut can return null.
    @XmlElement(namespace = "http://addresssuburb.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AddressSuburbServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link AddressSuburbServiceResult }
     */
    public AddressSuburbServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link AddressSuburbServiceResult }
     */
    public void setOut(AddressSuburbServiceResult value) {
        this.out = value;
    }

}
