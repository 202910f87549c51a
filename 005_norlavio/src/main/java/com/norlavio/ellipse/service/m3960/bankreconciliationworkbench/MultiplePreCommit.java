/*
 * Represents a multiple pre-commit request as a JAXB root element: context first, then inputDtos,
 * as propOrder requires. Because access is by field, JAXB fills these fields during unmarshalling
 * without calling the setters.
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
@XmlRootElement(name = "multiplePreCommit", namespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com")
public class MultiplePreCommit
    implements Serializable
{
    private final static long serialVersionUID = 1L;
    // Required and nillable: a request built without a context still marshals, with the context
    // element set to nil.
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

    // Keeps the caller's array object itself, so later changes to it show in this request.
    public void setInputDtos(ArrayOfBankReconciliationWorkbenchDTO value) {
        this.inputDtos = value;
    }

}
