package com.norlavio.ellipse.service.m3001.screenfielddefaults;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Batch delete request with the same shape and element order as the other batch requests: context
 * first, then the inputDtos wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleDelete", namespace = "http://screenfielddefaults.m3001.service.ellipse.norlavio.com")
public class MultipleDelete
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://screenfielddefaults.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // required applies to the inputDtos wrapper only. Nothing in these classes stops the wrapper
    // from holding zero DTOs.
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
        // Unlike the list inside the wrapper, nothing is created here on demand, so callers must
        // check for null.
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
