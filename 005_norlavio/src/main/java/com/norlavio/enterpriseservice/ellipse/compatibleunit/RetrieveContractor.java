/*
 * Carries a retrieve-contractor request as a JAXB root element of two children, an operation
 * context and one contractor request DTO, written in that order. Unlike the other retrieve
 * requests it has no required-attributes or restart elements, so everything beyond the context
 * travels in the request DTO.
 */
package com.norlavio.enterpriseservice.ellipse.compatibleunit;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds both fields directly, so changing the getters or setters has no effect on the
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "retrieveContractor", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
public class RetrieveContractor implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CompatibleUnitServiceRetrieveContractorRequestDTO requestParameters;
    
    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }
    
    public CompatibleUnitServiceRetrieveContractorRequestDTO getRequestParameters() {
        return requestParameters;
    }
    
    public void setRequestParameters(CompatibleUnitServiceRetrieveContractorRequestDTO value) {
        this.requestParameters = value;
    }

}
