package com.norlavio.ellipse.service.m8mwp.ganttconfiguration;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the anonymous complex type of the multipleDelete element.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "inputDtos"})
@XmlRootElement(name = "multipleDelete", namespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
public class MultipleDelete implements Serializable
{

    // Kept constant so serialization does not use a computed UID; a mismatch makes deserialization
    // throw InvalidClassException.
    private static final long serialVersionUID = 1L;

    // propOrder puts context before inputDtos, so the XML carries them in that order. Renaming
    // this field without updating propOrder makes JAXB reject the class.
    @XmlElement(namespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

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
        // Unmarshalling writes the field directly under FIELD access, so any check added here
        // would not run for incoming XML.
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
        // Stores the reference as given; null is accepted and marshals as xsi:nil.
        this.inputDtos = value;
    }

}
