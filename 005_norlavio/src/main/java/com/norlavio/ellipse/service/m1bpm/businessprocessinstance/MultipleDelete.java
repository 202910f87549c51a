package com.norlavio.ellipse.service.m1bpm.businessprocessinstance;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Batch request carrying one context and an array wrapper of DTOs. Fields are bound directly in
 * propOrder order, and a renamed field must be renamed in propOrder as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleDelete", namespace = "http://businessprocessinstance.m1bpm.service.ellipse.norlavio.com")
public class MultipleDelete
    implements Serializable
{

    // Fixed so serialized copies stay readable across recompiles of this class.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://businessprocessinstance.m1bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable: a null array is marshalled as an xsi:nil element, not omitted.
    @XmlElement(namespace = "http://businessprocessinstance.m1bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBusinessProcessInstanceDTO inputDtos;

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
     *     {@link ArrayOfBusinessProcessInstanceDTO }
     *     
     */
    public ArrayOfBusinessProcessInstanceDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBusinessProcessInstanceDTO }
     *     
     */
    public void setInputDtos(ArrayOfBusinessProcessInstanceDTO value) {
        // Stores the wrapper itself, so later changes to it show up in this request.
        this.inputDtos = value;
    }

}
