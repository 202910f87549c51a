/*
 * Carries a multiple unfinalise request as a JAXB root element with context followed by inputDtos,
 * the order propOrder enforces. The fields are bound directly by JAXB, and the accessors only read
 * or replace them for callers.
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
@XmlRootElement(name = "multipleUnFinalise", namespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com")
public class MultipleUnFinalise
    implements Serializable
{
    // Kept at 1 for serialization compatibility.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a missing context is sent as a nil element, not omitted.
    @XmlElement(namespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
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

    // Holds the given array by reference; null is accepted.
    public void setInputDtos(ArrayOfBankReconciliationWorkbenchDTO value) {
        this.inputDtos = value;
    }

}
