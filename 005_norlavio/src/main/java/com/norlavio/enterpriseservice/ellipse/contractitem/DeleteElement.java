/*
 * Packs the input of a deleteElement call into one JAXB root element. It pairs the caller's
 * OperationContext with a ContractItemServiceDeleteElementRequestDTO and emits them as context,
 * then requestParameters, as propOrder dictates.
 */
package com.norlavio.enterpriseservice.ellipse.contractitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name binds this class as an anonymous type nested in the deleteElement element.
 * FIELD access means JAXB bypasses the accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters"})
@XmlRootElement(name = "deleteElement", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
public class DeleteElement implements Serializable {

    private static final long serialVersionUID = 1L;

    //Operation Parameters
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // The element is mandatory in the schema but nillable, so an xsi:nil value arrives here as
    // null, and callers must check for it.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ContractItemServiceDeleteElementRequestDTO requestParameters;


    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    public ContractItemServiceDeleteElementRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ContractItemServiceDeleteElementRequestDTO requestParameters) {
        this.requestParameters = requestParameters;
    }
}
