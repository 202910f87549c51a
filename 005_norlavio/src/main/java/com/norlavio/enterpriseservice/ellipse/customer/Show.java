/*
 * Carries the request of a single show call: an operation context followed by one customer show
 * request, emitted by JAXB as the root element show in the customer namespace.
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
 * The empty type name makes the schema type anonymous, so it exists only inside this root element.
 * Field access means the element names come straight from the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "show", namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
public class Show
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds one request DTO, not an array wrapper. A null value is written as xsi:nil.
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CustomerServiceShowRequestDTO requestParameters;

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
    public CustomerServiceShowRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Input Parameter
     * 
     */
    public void setRequestParameters(CustomerServiceShowRequestDTO value) {
        this.requestParameters = value;
    }

}
