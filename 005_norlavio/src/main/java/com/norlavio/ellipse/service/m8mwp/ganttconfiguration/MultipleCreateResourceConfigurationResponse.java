package com.norlavio.ellipse.service.m8mwp.ganttconfiguration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the anonymous complex type of the multipleCreateResourceConfigurationResponse element.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "multipleCreateResourceConfigurationResponse", namespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
public class MultipleCreateResourceConfigurationResponse implements Serializable
{

    // Kept constant so deserialization does not fail with InvalidClassException when a computed
    // UID would differ.
    private static final long serialVersionUID = 1L;

    // Required and nillable: when out is null the element is still written, as xsi:nil. The name
    // must match the single propOrder entry.
    @XmlElement(namespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfGanttResourceConfigurationServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is {@link ArrayOfGanttResourceConfigurationServiceResult }
     */
    public ArrayOfGanttResourceConfigurationServiceResult getOut()
    {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is {@link ArrayOfGanttResourceConfigurationServiceResult }
     */
    public void setOut(ArrayOfGanttResourceConfigurationServiceResult value)
    {
        this.out = value;
    }

}
