/*
 * Request wrapper for multipleUpdate, holding an OperationContext and an array of repair quote
 * subtask DTOs. They are written as context and then inputDtos, because propOrder fixes that
 * sequence. JAX-WS builds this object from the incoming message and hands both fields to
 * multipleUpdate, whose WebParam names they match.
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
 * DTO for multipleUpdate request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "inputDtos"})
@XmlRootElement(name = "multipleUpdate", namespace = "http://repairquotesubtask.m3390.service.ellipse.norlavio.com")
public class MultipleUpdate implements Serializable {

    private static final long serialVersionUID = 1L;
    // The element name comes from the field name, so renaming this field changes the XML contract.
    @XmlElement(namespace = "http://repairquotesubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable: a null array is sent as xsi:nil, not dropped.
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
