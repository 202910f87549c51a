package com.norlavio.ellipse.service.m8mwp.ganttconfiguration;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the anonymous complex type of the multipleUpdate element.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "inputDtos"})
@XmlRootElement(name = "multipleUpdate", namespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdate implements Serializable
{

    // Kept constant so serialization does not use a computed UID; a mismatch makes deserialization
    // throw InvalidClassException.
    private static final long serialVersionUID = 1L;

    // Must stay named context: propOrder lists it first, and JAXB rejects the class if a propOrder
    // name matches no field.
    @XmlElement(namespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Required and nillable: a null list is still written, as an xsi:nil element, not omitted.
    @XmlElement(namespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfGanttConfigurationDTO inputDtos;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is {@link OperationContext }
     */
    public OperationContext getContext()
    {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is {@link OperationContext }
     */
    public void setContext(OperationContext value)
    {
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     *
     * @return possible object is {@link ArrayOfGanttConfigurationDTO }
     */
    public ArrayOfGanttConfigurationDTO getInputDtos()
    {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     *
     * @param value allowed object is {@link ArrayOfGanttConfigurationDTO }
     */
    public void setInputDtos(ArrayOfGanttConfigurationDTO value)
    {
        // Unmarshalling writes the field directly under FIELD access, so any check added here
        // would not run for incoming XML.
        this.inputDtos = value;
    }

}
