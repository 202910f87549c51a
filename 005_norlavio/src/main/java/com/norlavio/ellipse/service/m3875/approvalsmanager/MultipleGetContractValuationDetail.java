/*
 * Maps the multipleGetContractValuationDetail XML element to a serializable bean that combines an
 * OperationContext with an ArrayOfContractValuationDTO batch. JAXB sets and reads the fields
 * directly, emitting context ahead of inputDtos. The accessors add no validation of their own.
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
 * Each field is qualified in the same namespace as the root element through its own XmlElement, so
 * changing the namespace means editing every annotation here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleGetContractValuationDetail", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
public class MultipleGetContractValuationDetail
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // A null context still yields a context element flagged xsi:nil, because the element is both
    // required and nillable.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfContractValuationDTO inputDtos;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfContractValuationDTO getInputDtos() {
        return inputDtos;
    }

    // Accepts null, which is later marshalled as a nil inputDtos element.
    public void setInputDtos(ArrayOfContractValuationDTO value) {
        this.inputDtos = value;
    }

}
