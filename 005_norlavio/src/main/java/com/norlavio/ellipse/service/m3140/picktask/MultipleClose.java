package com.norlavio.ellipse.service.m3140.picktask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Batch close request: one context plus an array wrapper of pick task DTOs. propOrder puts context
 * first in the message. JAXB rejects the class if this list and the bound fields disagree.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "inputDtos"
})
@XmlRootElement(name = "multipleClose", namespace = "http://picktask.m3140.service.ellipse.norlavio.com")
public class MultipleClose
        implements Serializable {
    // Changing this breaks Java deserialization of instances serialized under the current value.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://picktask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null is sent as a nil element. setInputDtos accepts null without any check.
    @XmlElement(namespace = "http://picktask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPickTaskDTO inputDtos;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     *
     * @return possible object is
     * {@link ArrayOfPickTaskDTO }
     */
    public ArrayOfPickTaskDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     *
     * @param value allowed object is
     *              {@link ArrayOfPickTaskDTO }
     */
    public void setInputDtos(ArrayOfPickTaskDTO value) {
        this.inputDtos = value;
    }

}
