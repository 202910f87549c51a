/*
 * Carries a single delete call for the security service: the operation context and one delete
 * request. JAXB maps the two fields to child elements of the root element in a fixed order.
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
 * Because access is by field and no element names are given, each field name becomes its XML
 * element name; propOrder puts context first, then requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "delete", namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
public class Delete implements Serializable
{
    private static final long serialVersionUID = 1L;
    // Both elements are required but nillable, so a field left null marshals as an explicit nil
    // element instead of being omitted.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SecurityServiceDeleteRequestDTO requestParameters;

    public OperationContext getContext()
    {
        return this.context;
    }

    public void setContext(OperationContext value)
    {
        this.context = value;
    }

    public SecurityServiceDeleteRequestDTO getRequestParameters()
    {
        return this.requestParameters;
    }

    public void setRequestParameters(SecurityServiceDeleteRequestDTO value)
    {
        this.requestParameters = value;
    }
}
