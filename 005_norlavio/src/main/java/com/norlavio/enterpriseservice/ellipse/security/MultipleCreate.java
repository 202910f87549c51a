/*
 * Batches several create requests into one call. The operation context goes with an array wrapper
 * of create requests, so one context is sent with the whole batch when JAXB marshals the root
 * element.
 */
package com.norlavio.enterpriseservice.ellipse.security;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means the field names become element names; propOrder sends context before the
 * array of requests.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleCreate", namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreate implements Serializable
{
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The batch is held in an array wrapper type rather than a list. Required and nillable mean a
    // null wrapper is written as a nil element, not skipped.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfSecurityServiceCreateRequestDTO requestParameters;

    public OperationContext getContext()
    {
        return this.context;
    }

    public void setContext(OperationContext value)
    {
        this.context = value;
    }

    public ArrayOfSecurityServiceCreateRequestDTO getRequestParameters()
    {
        return this.requestParameters;
    }

    public void setRequestParameters(ArrayOfSecurityServiceCreateRequestDTO value)
    {
        this.requestParameters = value;
    }
}
