package com.norlavio.ellipse.service.m3001.screenfielddefaults;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Batch form of create. inputDtos wraps the list of DTOs in its own element, so the items sit one
 * level below inputDtos in the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://screenfielddefaults.m3001.service.ellipse.norlavio.com")
public class MultipleCreate
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://screenfielddefaults.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null inputDtos is sent as nil, which is distinct from an empty wrapper holding no items.
    @XmlElement(namespace = "http://screenfielddefaults.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfScreenFieldDefaultsDTO inputDtos;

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
     *     {@link ArrayOfScreenFieldDefaultsDTO }
     *     
     */
    public ArrayOfScreenFieldDefaultsDTO getInputDtos() {
        // Returns the wrapper as set or unmarshalled, so it can be null. Only the list inside the
        // wrapper is created on demand.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfScreenFieldDefaultsDTO }
     *     
     */
    public void setInputDtos(ArrayOfScreenFieldDefaultsDTO value) {
        this.inputDtos = value;
    }

}
