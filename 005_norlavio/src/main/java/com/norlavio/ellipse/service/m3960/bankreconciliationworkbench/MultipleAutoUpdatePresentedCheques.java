/*
 * Maps the multipleAutoUpdatePresentedCheques root element: an operation context and a batch of
 * workbench DTOs wrapped in ArrayOfBankReconciliationWorkbenchDTO, written in that order. Unlike
 * the single-record requests, it takes a list through inputDtos. Its reply, mapped by
 * MultipleAutoUpdatePresentedChequesResponse, returns an array of results.
 */
package com.norlavio.ellipse.service.m3960.bankreconciliationworkbench;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "inputDtos"
})
@XmlRootElement(name = "multipleAutoUpdatePresentedCheques", namespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com")
public class MultipleAutoUpdatePresentedCheques implements Serializable
{

    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // The array wrapper itself is required and nillable, so a null wrapper is sent as a nil
    // element, which differs from sending an empty array.
    @XmlElement(namespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBankReconciliationWorkbenchDTO inputDtos;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfBankReconciliationWorkbenchDTO getInputDtos() {
        return inputDtos;
    }

    public void setInputDtos(ArrayOfBankReconciliationWorkbenchDTO value) {
        this.inputDtos = value;
    }


}
