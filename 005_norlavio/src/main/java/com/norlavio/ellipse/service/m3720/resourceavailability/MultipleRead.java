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
@XmlRootElement(name = "multipleRead", namespace = "http://resourceavailability.m3720.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable
{

    // Changing this value breaks reading of MultipleRead objects serialized with the current
    // value.
    private final static long serialVersionUID = 1L;
    // Comes first in the XML, before inputDtos; a null context is still written, marked nil.
    @XmlElement(namespace = "http://resourceavailability.m3720.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null wrapper is sent as nil, whereas an empty wrapper is sent as an element with no
    // children, and the two are not the same request.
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
