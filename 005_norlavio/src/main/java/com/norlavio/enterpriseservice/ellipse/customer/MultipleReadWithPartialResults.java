/*
 * Carries the request of a multipleReadWithPartialResults call: an operation context plus a batch
 * of customer read requests. JAXB binds it through its fields as a root element in the customer
 * namespace, writing context before requestParameters.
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
 * Binding works on the fields, so the accessors below serve only Java callers, and renaming a
 * field renames its element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleReadWithPartialResults", namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResults
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable together mean a null value is still written, as an empty element
    // flagged xsi:nil, rather than dropped.
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfCustomerServiceReadRequestDTO requestParameters;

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
    public ArrayOfCustomerServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Input Parameter
     * 
     */
    public void setRequestParameters(ArrayOfCustomerServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
