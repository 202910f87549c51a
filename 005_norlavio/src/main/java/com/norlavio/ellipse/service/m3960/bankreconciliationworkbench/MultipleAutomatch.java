/*
 * Maps the multipleAutomatch root element in the service namespace: an operation context, then a
 * wrapped list of workbench DTOs in inputDtos. It shares its field layout with the other
 * multiple-record requests, so only the root element name selects the operation on the wire. The
 * reply element is mapped by MultipleAutomatchResponse.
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
@XmlRootElement(name = "multipleAutomatch", namespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com")
public class MultipleAutomatch implements Serializable
{

    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Required and nillable, so a null list wrapper is sent as a nil element rather than left out.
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
