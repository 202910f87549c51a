/*
 * JAXB request wrapper for the batch delete call, carrying the OperationContext and an
 * ArrayOfWorkTaskDTO inside a multipleDelete element.
 */
package com.norlavio.ellipse.service.m3620.worktask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The children are written context first, then inputDtos.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleDelete", namespace = "http://worktask.m3620.service.ellipse.norlavio.com")
public class MultipleDelete
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://worktask.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null holder is still sent, as xsi:nil, because the element is both required and nillable.
    @XmlElement(namespace = "http://worktask.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkTaskDTO inputDtos;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfWorkTaskDTO getInputDtos() {
        return inputDtos;
    }

    public void setInputDtos(ArrayOfWorkTaskDTO value) {
        this.inputDtos = value;
    }

}
