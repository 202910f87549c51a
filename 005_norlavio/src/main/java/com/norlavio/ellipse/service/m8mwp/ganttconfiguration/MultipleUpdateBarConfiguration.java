package com.norlavio.ellipse.service.m8mwp.ganttconfiguration;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the anonymous complex type of the multipleUpdateBarConfiguration element.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "inputDtos"})
@XmlRootElement(name = "multipleUpdateBarConfiguration", namespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdateBarConfiguration implements Serializable
{

    // Kept constant so serialization does not use a computed UID; a mismatch makes deserialization
    // throw InvalidClassException.
    private static final long serialVersionUID = 1L;

    // propOrder fixes context before inputDtos in the XML. Renaming this field without the
    // matching propOrder change makes JAXB reject the class.
    @XmlElement(namespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Required and nillable: a null value is still written, as an xsi:nil element, rather than
    // left out.
    @XmlElement(namespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfGanttBarConfigurationDTO inputDtos;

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
     * @return possible object is {@link ArrayOfGanttBarConfigurationDTO }
     */
    public ArrayOfGanttBarConfigurationDTO getInputDtos()
    {
        // Returns the held reference, not a copy, so changes through it alter this request.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     *
     * @param value allowed object is {@link ArrayOfGanttBarConfigurationDTO }
     */
    public void setInputDtos(ArrayOfGanttBarConfigurationDTO value)
    {
        this.inputDtos = value;
    }

}
