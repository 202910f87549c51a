/*
 * Maps the multipleGetFpaDetail XML element to a serializable bean that pairs an OperationContext
 * with an ArrayOfFpaDTO batch. JAXB binds the fields directly and emits context, then inputDtos.
 * The setters neither check nor copy their arguments.
 */
package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type nests this structure inside the root element declaration, and field access
 * makes the protected fields the binding points.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleGetFpaDetail", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
public class MultipleGetFpaDetail
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Both child elements are required and nillable, so nulls show up as nil elements rather than
    // missing ones.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfFpaDTO inputDtos;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfFpaDTO getInputDtos() {
        return inputDtos;
    }

    public void setInputDtos(ArrayOfFpaDTO value) {
        this.inputDtos = value;
    }

}
