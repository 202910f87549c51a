/*
 * Carries the request of a retrieve call, which adds two elements to the context-plus-parameters
 * pattern of the other request messages: a set of required attributes and a restartInfo string.
 * JAXB binds the four fields directly and writes them in propOrder sequence, so the accessors
 * matter only to Java code.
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
 * Each name here must match a declared field. Reordering the list reorders the elements on the
 * wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieve", namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
public class Retrieve
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CustomerServiceRetrieveRequestDTO requestParameters;
    // Like every field here, it is required and nillable, so leaving it null sends an xsi:nil
    // element rather than omitting it.
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CustomerServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // Passed through as plain text. Nothing in this class checks or parses it.
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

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
    public CustomerServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Input Parameter
     * 
     */
    public void setRequestParameters(CustomerServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    public CustomerServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(CustomerServiceRetrieveRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
    }

    public String getRestartInfo() {
        return restartInfo;
    }

    public void setRestartInfo(String restartInfo) {
        this.restartInfo = restartInfo;
    }

}
