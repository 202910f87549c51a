package com.norlavio.ellipse.service.m1000.audittable;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the search and tables responses, out holds a single result rather than an array of them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "updateResponse", namespace = "http://audittable.m1000.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable
{
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null result is written as a nil element.
    @XmlElement(namespace = "http://audittable.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AuditTableServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link AuditTableServiceResult }
     * 
     */
    public AuditTableServiceResult getOut()
    {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link AuditTableServiceResult }
     * 
     */
    public void setOut(AuditTableServiceResult value)
    {
        this.out = value;
    }

}
