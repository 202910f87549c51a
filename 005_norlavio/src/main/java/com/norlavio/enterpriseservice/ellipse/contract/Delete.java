/*
 * Request wrapper for contract deletion: marshalled as the top-level delete element, it pairs an
 * operation context with one deletion DTO, and propOrder puts context first. JAXB binds the
 * protected fields directly rather than through the accessors, so any logic added to a setter
 * would be skipped during unmarshalling.
 */
package com.norlavio.enterpriseservice.ellipse.contract;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class Delete, Delete operation for ESO ContractService
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
    }
)
@XmlRootElement(name = "delete", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
public class Delete implements Serializable {

    private static final long serialVersionUID = 1L;

    // Both elements are required and nillable, so a null value is sent as an element marked
    // xsi:nil instead of being omitted from the message.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = true, nillable =  true)
    protected OperationContext context;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = true, nillable =  true)
    protected ContractServiceDeleteRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    public ContractServiceDeleteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ContractServiceDeleteRequestDTO requestParameters) {
        this.requestParameters = requestParameters;
    }
}
