/*
 * Carries the request of a single read call: an operation context followed by one customer read
 * request, marshalled by JAXB as the root element read in the customer namespace.
 */
package com.norlavio.enterpriseservice.ellipse.customer;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts context ahead of requestParameters in the XML. Every name listed here must match
 * a field, or JAXB fails when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "read", namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
public class Read
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds one request DTO rather than an array wrapper. A null value is sent as an xsi:nil
    // element.
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CustomerServiceReadRequestDTO requestParameters;

    /**
     * Exposes the service context
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Exposes the service context
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Input Parameter
     * 
     */
    public CustomerServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Input Parameter
     * 
     */
    public void setRequestParameters(CustomerServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
