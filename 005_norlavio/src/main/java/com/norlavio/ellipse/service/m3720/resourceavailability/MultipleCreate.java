package com.norlavio.ellipse.service.m3720.resourceavailability;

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
@XmlRootElement(name = "multipleCreate", namespace = "http://resourceavailability.m3720.service.ellipse.norlavio.com")
public class MultipleCreate implements Serializable
{

    // Changing this value breaks reading of MultipleCreate objects serialized with the current
    // value.
    private final static long serialVersionUID = 1L;
    // Written before inputDtos, as propOrder fixes; a null context is sent as a nil element, not
    // omitted.
    @XmlElement(namespace = "http://resourceavailability.m3720.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Two levels: a null wrapper is sent as a nil element, while a wrapper whose list is empty is
    // sent as an element with no children.
    @XmlElement(namespace = "http://resourceavailability.m3720.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfResourceAvailabilityDTO inputDtos;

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
     *     {@link ArrayOfResourceAvailabilityDTO }
     *     
     */
    public ArrayOfResourceAvailabilityDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfResourceAvailabilityDTO }
     *     
     */
    public void setInputDtos(ArrayOfResourceAvailabilityDTO value) {
        this.inputDtos = value;
    }

}
