/*
 * Request wrapper for a contract modify call, marshalled as the top-level modify element, with
 * context before requestParameters as propOrder requires. The empty type name makes the XML type
 * anonymous, so this shape exists only inside the modify root element and has no named type of its
 * own.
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
 * Class Modify, Modify operation for ESO ContractService
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
    }
)
@XmlRootElement(name = "modify", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
public class Modify implements Serializable {

    private static final long serialVersionUID = 1L;

    // Required and nillable, so leaving context or requestParameters null produces an element
    // marked xsi:nil. Because no name attribute is set, each field name doubles as the element's
    // local name.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = true, nillable =  true)
    protected OperationContext context;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = true, nillable =  true)
    protected ContractServiceModifyRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    public ContractServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ContractServiceModifyRequestDTO requestParameters) {
        this.requestParameters = requestParameters;
    }
}
