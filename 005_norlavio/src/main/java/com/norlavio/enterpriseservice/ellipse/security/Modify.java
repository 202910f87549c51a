/*
 * Wraps a single modify call for the security service as the root element of a request. It
 * combines the operation context with one modify request so JAXB can convert both to and from XML.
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
 * With field access, JAXB ignores the accessor methods and uses the field names as element names.
 * propOrder keeps context before requestParameters, so reordering the fields in source does not
 * change the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "modify", namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
public class Modify implements Serializable
{
    private static final long serialVersionUID = 1L;
    // Required with nillable means a null context is still sent, as a nil element.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SecurityServiceModifyRequestDTO requestParameters;

    public OperationContext getContext()
    {
        return this.context;
    }

    public void setContext(OperationContext value)
    {
        this.context = value;
    }

    public SecurityServiceModifyRequestDTO getRequestParameters()
    {
        return this.requestParameters;
    }

    public void setRequestParameters(SecurityServiceModifyRequestDTO value)
    {
        this.requestParameters = value;
    }
}
