/*
 * Represents a multiple reconcile request as a JAXB root element holding context and then
 * inputDtos, both bound directly as fields. Here inputDtos is typed as the reconcile DTO array
 * rather than the general DTO array used by the match, read, pre-commit and finalise requests.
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
@XmlRootElement(name = "multipleReconcile", namespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com")
public class MultipleReconcile
    implements Serializable
{
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable; when null, the DTO array is written as a nil element.
    @XmlElement(namespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBankReconciliationWorkbenchReconcileDTO inputDtos;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfBankReconciliationWorkbenchReconcileDTO getInputDtos() {
        return inputDtos;
    }

    // Accepts only the reconcile DTO array type, so a general DTO array cannot be passed in.
    public void setInputDtos(ArrayOfBankReconciliationWorkbenchReconcileDTO value) {
        this.inputDtos = value;
    }

}
