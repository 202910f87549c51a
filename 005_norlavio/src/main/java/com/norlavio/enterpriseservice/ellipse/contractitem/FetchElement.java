/*
 * Carries a fetchElement call as a JAXB root element that pairs an OperationContext with a
 * ContractItemServiceFetchElementRequestDTO. Both are marshalled from the fields in the fixed
 * order context, then requestParameters.
 */
package com.norlavio.enterpriseservice.ellipse.contractitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters"})
@XmlRootElement(name = "fetchElement", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
public class FetchElement implements Serializable {

    // Serializing an instance with Java serialization also writes both fields, and it fails unless
    // their objects are Serializable.
    private static final long serialVersionUID = 1L;

    //Operation Parameters
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // The element must be present in the XML but may be xsi:nil, which unmarshals to null here.
    // Callers should check for null before use.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ContractItemServiceFetchElementRequestDTO requestParameters;


    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    public ContractItemServiceFetchElementRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ContractItemServiceFetchElementRequestDTO requestParameters) {
        this.requestParameters = requestParameters;
    }
}
