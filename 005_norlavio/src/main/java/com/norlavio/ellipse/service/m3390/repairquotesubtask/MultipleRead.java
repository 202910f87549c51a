/*
 * Request wrapper for multipleRead. JAX-WS unmarshals the incoming element into this object and
 * passes context and inputDtos to multipleRead as its two parameters, in the order propOrder
 * fixes. Field access means JAXB reads and writes the fields directly, so the getters and setters
 * serve only Java callers.
 */
package com.norlavio.ellipse.service.m3390.repairquotesubtask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO for multipleRead request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "inputDtos"})
@XmlRootElement(name = "multipleRead", namespace = "http://repairquotesubtask.m3390.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable {

    private static final long serialVersionUID = 1L;
    // The element name comes from the field name and must match the context WebParam name. A null
    // context is sent as an xsi:nil element rather than left out.
    @XmlElement(namespace = "http://repairquotesubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://repairquotesubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfRepairQuoteSubTaskDTO inputDtos;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    public ArrayOfRepairQuoteSubTaskDTO getInputDtos() {
        return inputDtos;
    }

    public void setInputDtos(ArrayOfRepairQuoteSubTaskDTO inputDtos) {
        this.inputDtos = inputDtos;
    }
}
