/*
 * Batch approval request. Unlike the single-record wrappers, requestParameters has an array
 * wrapper type, so one multipleApprove element sends the operation context followed by a
 * collection of approve requests. JAXB reads and writes both fields directly, in the order
 * propOrder gives.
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
 * Class MultipleApprove, MultipleApprove operation for ESO ContractService
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
    }
)
@XmlRootElement(name = "multipleApprove", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
public class MultipleApprove implements Serializable {

    private static final long serialVersionUID = 1L;

    // There is one context for the whole batch, not one per request DTO. A null value is sent as
    // an element marked xsi:nil rather than omitted.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = true, nillable =  true)
    protected OperationContext context;
    // Holds the array wrapper object itself rather than a Java list. A null wrapper is sent as an
    // element marked xsi:nil.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = true, nillable =  true)
    protected ArrayOfContractServiceApproveRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    public ArrayOfContractServiceApproveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ArrayOfContractServiceApproveRequestDTO requestParameters) {
        this.requestParameters = requestParameters;
    }
}
