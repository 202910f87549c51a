package com.norlavio.ellipse.service.m8mwp.workplannerconfiguration;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleUpdate", namespace = "http://workplannerconfiguration.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdate
    implements Serializable
{

    // Fixed serialization version. Changing it breaks deserialization of objects already
    // serialized with this class.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so context is always written, as a nil element when null. propOrder
    // puts it before inputDtos.
    @XmlElement(namespace = "http://workplannerconfiguration.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The wrapper is required. A null wrapper becomes a nil element, while an empty wrapper
    // becomes an element with no children.
    @XmlElement(namespace = "http://workplannerconfiguration.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkPlannerConfigurationDTO inputDtos;

    /**
     * Gets the value of the context property.
     *
     * @return
     *     possible object is
     *     {@link OperationContext }
     *
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfWorkPlannerConfigurationDTO }
     *
     */
    public ArrayOfWorkPlannerConfigurationDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkPlannerConfigurationDTO }
     *
     */
    public void setInputDtos(ArrayOfWorkPlannerConfigurationDTO value) {
        this.inputDtos = value;
    }

}
