package com.norlavio.ellipse.service.m8mwp.dispatch;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for multipleAssignTo. It carries the context followed by the batch of
 * DispatchAssignDTO inputs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleAssignTo", namespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
public class MultipleAssignTo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context is sent as an explicit nil element rather than
    // omitted.
    @XmlElement(namespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The whole batch travels as one ArrayOfDispatchAssignDTO element. A null batch is written as
    // nil, which differs from an empty array.
    @XmlElement(namespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfDispatchAssignDTO inputDtos;

    /**
     * Get the value of the context property.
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
     * Set the value of the context property.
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
     * Get the value of the inputDtos property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfDispatchAssignDTO }
     *
     */
    public ArrayOfDispatchAssignDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Set the value of the inputDtos property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfDispatchAssignDTO }
     *
     */
    public void setInputDtos(ArrayOfDispatchAssignDTO value) {
        this.inputDtos = value;
    }

}
