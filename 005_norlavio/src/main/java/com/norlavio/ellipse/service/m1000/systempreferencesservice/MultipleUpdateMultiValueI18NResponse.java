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
@XmlRootElement(name = "multipleUpdateMultiValueI18NResponse", namespace = "http://systempreferencesservice.m1000.service.ellipse.norlavio.com")
public class MultipleUpdateMultiValueI18NResponse implements Serializable
{
    // Kept fixed so instances serialized earlier can still be deserialized; changing it makes
    // those forms fail to load.
    private static final long serialVersionUID = 1L;

    // Field access means JAXB binds this field directly. Because it is required and nillable, the
    // element is always written, marked xsi:nil when null.
    @XmlElement(namespace = "http://systempreferencesservice.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfMultiValueI18NServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ArrayOfMultiValueI18NServiceResult }
     */
    public ArrayOfMultiValueI18NServiceResult getOut()
    {
        // Null when the response carried a nil out element.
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
