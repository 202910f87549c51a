package com.norlavio.ellipse.service.m8mwp.blockout;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the batch read. It shares the context-plus-ArrayOfBlockoutDTO shape with batch create
 * and delete, and only the root name multipleRead selects reading.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleRead", namespace = "http://blockout.m8mwp.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable {

    private static final long serialVersionUID = 1L;

    // Required and nillable: a null context is written as xsi:nil, not omitted.
    @XmlElement(namespace = "http://blockout.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The DTOs sent here serve as the input for the read. A null wrapper is sent as nil, which
    // differs from an empty list.
    @XmlElement(namespace = "http://blockout.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBlockoutDTO inputDtos;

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
     *     {@link ArrayOfBlockoutDTO }
     *     
     */
    public ArrayOfBlockoutDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBlockoutDTO }
     *     
     */
    public void setInputDtos(ArrayOfBlockoutDTO value) {
        this.inputDtos = value;
    }

}
