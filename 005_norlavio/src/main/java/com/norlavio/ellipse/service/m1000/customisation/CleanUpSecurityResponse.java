package com.norlavio.ellipse.service.m1000.customisation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for cleanUpSecurity, holding a single result rather than an array.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "cleanUpSecurityResponse", namespace = "http://customisation.m1000.service.ellipse.norlavio.com")
public class CleanUpSecurityResponse implements Serializable
{
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null result is marshalled as a nil element, so readers can receive
    // out present but empty.
    @XmlElement(namespace = "http://customisation.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CleanUpSecurityServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link CleanUpSecurityServiceResult }
     * 
     */
    public CleanUpSecurityServiceResult getOut()
    {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link CleanUpSecurityServiceResult }
     * 
     */
    public void setOut(CleanUpSecurityServiceResult value)
    {
        this.out = value;
    }

}
