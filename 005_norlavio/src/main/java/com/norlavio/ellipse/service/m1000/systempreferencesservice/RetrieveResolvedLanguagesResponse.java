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
@XmlRootElement(name = "retrieveResolvedLanguagesResponse", namespace = "http://systempreferencesservice.m1000.service.ellipse.norlavio.com")
public class RetrieveResolvedLanguagesResponse implements Serializable
{
    // Fixed value; changing it breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 1L;

    // Same list type as the search and multiple multi-value update responses. Required and
    // nillable, so null is written as xsi:nil.
    @XmlElement(namespace = "http://systempreferencesservice.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfMultiValueI18NServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ArrayOfMultiValueI18NServiceResult }
     */
    public ArrayOfMultiValueI18NServiceResult getOut()
    {
        // Null when the response element was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfMultiValueI18NServiceResult }
     */
    public void setOut(ArrayOfMultiValueI18NServiceResult value)
    {
        this.out = value;
    }
}
