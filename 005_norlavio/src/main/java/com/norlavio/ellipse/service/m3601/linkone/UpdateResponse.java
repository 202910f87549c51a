package com.norlavio.ellipse.service.m3601.linkone;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for update. Unlike the other responses in this package, out is a single result,
 * not an array.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "updateResponse", namespace = "http://linkone.m3601.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable
{

    private static final long serialVersionUID = 1L;

    // A null out is written as an xsi:nil element.
    @XmlElement(namespace = "http://linkone.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected LinkOneServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is {@link LinkOneServiceResult }
     */
    public LinkOneServiceResult getOut()
    {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *            allowed object is {@link LinkOneServiceResult }
     */
    public void setOut(LinkOneServiceResult value)
    {
        this.out = value;
    }

}
