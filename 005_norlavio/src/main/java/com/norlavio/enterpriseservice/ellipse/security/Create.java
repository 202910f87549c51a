/*
 * Wraps one create call for the security service as an XML root element. It pairs the caller's
 * operation context with a single create request, so JAXB can marshal both into a request body and
 * unmarshal them back.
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
 * Field access means JAXB reads and writes the fields directly. No element names are given, so
 * renaming a field renames its XML element. propOrder puts context ahead of requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "create", namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
public class Create implements Serializable
{
    private static final long serialVersionUID = 1L;
    // Required and nillable means the element is always written, and a null value goes out as a
    // nil element rather than being left out.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SecurityServiceCreateRequestDTO requestParameters;

    public OperationContext getContext()
    {
        return this.context;
    }

    public void setContext(OperationContext value)
    {
        this.context = value;
    }

    public SecurityServiceCreateRequestDTO getRequestParameters()
    {
        return this.requestParameters;
    }

    public void setRequestParameters(SecurityServiceCreateRequestDTO value)
    {
        this.requestParameters = value;
    }
}
