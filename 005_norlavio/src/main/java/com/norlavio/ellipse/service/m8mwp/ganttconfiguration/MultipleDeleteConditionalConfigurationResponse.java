package com.norlavio.ellipse.service.m8mwp.ganttconfiguration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the anonymous complex type of the multipleDeleteConditionalConfigurationResponse element.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "multipleDeleteConditionalConfigurationResponse", namespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
public class MultipleDeleteConditionalConfigurationResponse implements Serializable
{

    // Fixed UID, so serialized responses stay readable while the class keeps a compatible shape.
    private static final long serialVersionUID = 1L;

    // Always emitted because required is true; a null out becomes an xsi:nil element. Renaming it
    // also means renaming it in propOrder.
    @XmlElement(namespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfGanttBarConditionalConfigurationServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is {@link ArrayOfGanttBarConditionalConfigurationServiceResult }
     */
    public ArrayOfGanttBarConditionalConfigurationServiceResult getOut()
    {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is {@link ArrayOfGanttBarConditionalConfigurationServiceResult }
     */
    public void setOut(ArrayOfGanttBarConditionalConfigurationServiceResult value)
    {
        // Stores the reference as given; null is accepted.
        this.out = value;
    }

}
