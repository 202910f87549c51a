package com.norlavio.ellipse.service.m8mwp.blockout;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the batch create for blockout tasks. Unlike MultipleCreate, the entries are
 * BlockoutTaskCreateDTO values, not BlockoutDTO values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleTaskCreate", namespace = "http://blockout.m8mwp.service.ellipse.norlavio.com")
public class MultipleTaskCreate implements Serializable {

    private static final long serialVersionUID = 1L;

    // Required and nillable: a null context is still emitted, as an xsi:nil element.
    @XmlElement(namespace = "http://blockout.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Each entry carries the task fields, crew and employee lists. A null wrapper is sent as nil,
    // which differs from a wrapper with no entries.
    @XmlElement(namespace = "http://blockout.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBlockoutTaskCreateDTO inputDtos;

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
     *     {@link ArrayOfBlockoutTaskCreateDTO }
     *     
     */
    public ArrayOfBlockoutTaskCreateDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBlockoutTaskCreateDTO }
     *     
     */
    public void setInputDtos(ArrayOfBlockoutTaskCreateDTO value) {
        this.inputDtos = value;
    }

}
