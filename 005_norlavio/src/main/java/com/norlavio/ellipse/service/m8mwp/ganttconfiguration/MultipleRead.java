package com.norlavio.ellipse.service.m8mwp.ganttconfiguration;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the anonymous complex type of the multipleRead element.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "inputDtos"})
@XmlRootElement(name = "multipleRead", namespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable
{

    // Kept constant so serialization does not use a computed UID; a mismatch makes deserialization
    // throw InvalidClassException.
    private static final long serialVersionUID = 1L;

    // propOrder puts context before inputDtos, so the XML carries them in that order. Renaming
    // this field without updating propOrder makes JAXB reject the class.
    @XmlElement(namespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Required and nillable: a null value is written as xsi:nil.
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
        // With FIELD access, unmarshalling sets the field directly and skips this setter.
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
        this.inputDtos = value;
    }

}
