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
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://systempreferencesservice.m1000.service.ellipse.norlavio.com")
public class MultipleUpdateResponse implements Serializable
{
    // Fixed value; changing it breaks deserialization of instances serialized under the old one.
    private static final long serialVersionUID = 1L;

    // Bound through field access, so unmarshalling fills it without calling setOut. A null value
    // is still written, as a nil element, not left out.
    @XmlElement(namespace = "http://systempreferencesservice.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfSystemPreferencesServiceServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ArrayOfSystemPreferencesServiceServiceResult
     *         }
     */
    public ArrayOfSystemPreferencesServiceServiceResult getOut()
    {
        // May be null after reading a nil element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is
     *            {@link ArrayOfSystemPreferencesServiceServiceResult }
     */
    public void setOut(ArrayOfSystemPreferencesServiceServiceResult value)
    {
        this.out = value;
    }
}
