/*
 * Maps the multipleEndorse XML element to a serializable bean pairing an OperationContext with an
 * ArrayOfTransactionDTO batch. JAXB binds both fields directly and writes context before
 * inputDtos. The accessors hold only what a caller or the unmarshaller put there.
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
 * Field access means JAXB reads the fields and skips the getters and setters. A new mapped field
 * must also be listed in propOrder, or JAXB rejects the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleEndorse", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
public class MultipleEndorse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Both elements are required and nillable, so a null field still produces its element, marked
    // xsi:nil, instead of vanishing from the message.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfTransactionDTO inputDtos;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfTransactionDTO getInputDtos() {
        return inputDtos;
    }

    // Stores the reference as given, with no null check or copy.
    public void setInputDtos(ArrayOfTransactionDTO value) {
        this.inputDtos = value;
    }

}
