package com.norlavio.ellipse.service.m8mwp.blockout;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the batch delete for blockout tasks. Entries are BlockoutTaskDeleteDTO keys rather than
 * full BlockoutDTOs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleTaskDelete", namespace = "http://blockout.m8mwp.service.ellipse.norlavio.com")
public class MultipleTaskDelete implements Serializable {

    private static final long serialVersionUID = 1L;

    // Required and nillable: a null context is sent as an xsi:nil element rather than dropped.
    @XmlElement(namespace = "http://blockout.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Each entry names a task by district, work order and task number. A null wrapper is sent as
    // nil, unlike an empty list.
    @XmlElement(namespace = "http://blockout.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBlockoutTaskDeleteDTO inputDtos;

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
     *     {@link ArrayOfBlockoutTaskDeleteDTO }
     *     
     */
    public ArrayOfBlockoutTaskDeleteDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBlockoutTaskDeleteDTO }
     *     
     */
    public void setInputDtos(ArrayOfBlockoutTaskDeleteDTO value) {
        this.inputDtos = value;
    }

}
