/*
 * Maps the multipleGetContractDetail XML element to a serializable bean that holds an
 * OperationContext and an ArrayOfContractDetailDTO batch. JAXB binds the protected fields
 * directly, in the order context then inputDtos. The getters and setters give plain access with no
 * checks.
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
 * propOrder sets the child sequence on the wire. Every mapped field must appear in it, so renaming
 * a field means updating this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleGetContractDetail", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
public class MultipleGetContractDetail
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // No name is given, so the element is called inputDtos after the field. It is nillable, so a
    // null batch is sent as a nil element.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfContractDetailDTO inputDtos;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfContractDetailDTO getInputDtos() {
        return inputDtos;
    }

    public void setInputDtos(ArrayOfContractDetailDTO value) {
        this.inputDtos = value;
    }

}
