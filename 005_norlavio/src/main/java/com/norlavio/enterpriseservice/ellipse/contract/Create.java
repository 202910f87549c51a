/*
 * Wraps a single contract creation request for a SOAP call. JAXB marshals an instance as the
 * top-level create element, with the operation context first and the request parameters second, as
 * propOrder sets. Field access means JAXB reads and writes the two fields directly, so the getters
 * and setters serve Java callers only.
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
 * Class Create, Create operation for ESO ContractService
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
    }
)
@XmlRootElement(name = "create", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
public class Create implements Serializable {

    private static final long serialVersionUID = 1L;

    // Required and nillable: a null context or requestParameters is still written, as an element
    // marked xsi:nil, rather than left out of the message.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = true, nillable =  true)
    protected OperationContext context;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = true, nillable =  true)
    protected ContractServiceCreateRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    public ContractServiceCreateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ContractServiceCreateRequestDTO requestParameters) {
        this.requestParameters = requestParameters;
    }
}
