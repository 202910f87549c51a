/*
 * Batch creation request: one multipleCreate root element carries a single operation context and
 * then an array wrapper of create requests. It is the batch counterpart of Create, which holds a
 * single DTO instead. Field access binds both fields for JAXB, with element order taken from
 * propOrder.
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
 * Class MultipleCreate, MultipleCreate operation for ESO ContractService
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
    }
)
@XmlRootElement(name = "multipleCreate", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreate implements Serializable {

    private static final long serialVersionUID = 1L;

    // Required and nillable, like the elements of the other request wrappers: a null context or
    // request array is sent as an element marked xsi:nil.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = true, nillable =  true)
    protected OperationContext context;
    // The whole batch sits behind this one wrapper object, so setRequestParameters replaces the
    // entire batch at once; this class has no per-entry add.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = true, nillable =  true)
    protected ArrayOfContractServiceCreateRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    public ArrayOfContractServiceCreateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ArrayOfContractServiceCreateRequestDTO requestParameters) {
        this.requestParameters = requestParameters;
    }
}
