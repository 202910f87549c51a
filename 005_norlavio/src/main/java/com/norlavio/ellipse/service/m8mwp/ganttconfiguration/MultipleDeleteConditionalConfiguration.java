package com.norlavio.ellipse.service.m8mwp.ganttconfiguration;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the anonymous complex type of the multipleDeleteConditionalConfiguration element.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "inputDtos"})
@XmlRootElement(name = "multipleDeleteConditionalConfiguration", namespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
public class MultipleDeleteConditionalConfiguration implements Serializable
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
    protected ArrayOfGanttBarConditionalConfigurationDTO inputDtos;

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
        // With FIELD access, unmarshalling sets the field directly and bypasses this setter.
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     *
     * @return possible object is {@link ArrayOfGanttBarConditionalConfigurationDTO }
     */
    public ArrayOfGanttBarConditionalConfigurationDTO getInputDtos()
    {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     *
     * @param value allowed object is {@link ArrayOfGanttBarConditionalConfigurationDTO }
     */
    public void setInputDtos(ArrayOfGanttBarConditionalConfigurationDTO value)
    {
        this.inputDtos = value;
    }

}
