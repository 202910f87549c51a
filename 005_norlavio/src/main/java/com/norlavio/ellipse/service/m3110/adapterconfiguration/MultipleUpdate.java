package com.norlavio.ellipse.service.m3110.adapterconfiguration;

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
@XmlRootElement(name = "multipleUpdate", namespace = "http://adapterconfiguration.m3110.service.ellipse.norlavio.com")
public class MultipleUpdate implements Serializable
{

    // Kept at 1 so Java serialization accepts instances whose fields later change.
    private static final long serialVersionUID = 1L;
    // Required and nillable: always written, as nil when null. propOrder sends it before
    // inputDtos.
    @XmlElement(namespace = "http://adapterconfiguration.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null wrapper is sent as a nil element, which differs from a wrapper holding zero DTOs.
    @XmlElement(namespace = "http://adapterconfiguration.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfAdapterConfigurationDTO inputDtos;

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
     *     {@link ArrayOfAdapterConfigurationDTO }
     *     
     */
    public ArrayOfAdapterConfigurationDTO getInputDtos() {
        // Unlike the wrapper's own list getter, this getter can return null.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAdapterConfigurationDTO }
     *     
     */
    public void setInputDtos(ArrayOfAdapterConfigurationDTO value) {
        this.inputDtos = value;
    }

}
