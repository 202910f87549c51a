/*
 * Maps the match root element in the service namespace, with an operation context and one
 * workbench DTO written in that order. Field access lets JAXB fill context and serviceDTO without
 * calling the setters, and the matching reply element is mapped by MatchResponse.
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
        "serviceDTO"
})
@XmlRootElement(name = "match", namespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com")
public class Match implements Serializable
{

    private static final long serialVersionUID = 1L;

    // Both elements are required and nillable, so each is always emitted, marked nil when its
    // field is null.
    @XmlElement(namespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    @XmlElement(namespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BankReconciliationWorkbenchDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public BankReconciliationWorkbenchDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(BankReconciliationWorkbenchDTO value) {
        this.serviceDTO = value;
    }


}
