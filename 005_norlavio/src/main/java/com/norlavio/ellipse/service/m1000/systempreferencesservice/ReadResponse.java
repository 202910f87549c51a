package com.norlavio.ellipse.service.m1000.systempreferencesservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "out" })
@XmlRootElement(name = "readResponse", namespace = "http://systempreferencesservice.m1000.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable
{
    // Fixed value; changing it breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 1L;

    // Always written because it is required; null becomes xsi:nil. Holds one result, not a list.
    @XmlElement(namespace = "http://systempreferencesservice.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected SystemPreferencesServiceServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link SystemPreferencesServiceServiceResult }
     */
    public SystemPreferencesServiceServiceResult getOut()
    {
        // Null when the response element was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is
     *            {@link SystemPreferencesServiceServiceResult }
     */
    public void setOut(SystemPreferencesServiceServiceResult value)
    {
        this.out = value;
    }
}
