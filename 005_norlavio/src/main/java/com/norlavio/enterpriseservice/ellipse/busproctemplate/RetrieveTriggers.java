/*
 * Carries the request for the retrieveTriggers operation as its root element. It holds only an
 * OperationContext and a request DTO, written in that order. Unlike the retrieve requests in this
 * package that have four fields, it has no requiredAttributes or restartInfo element.
 */
package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists both bound fields. A field added to the class must be named here as well, or
 * JAXB rejects the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "retrieveTriggers", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
public class RetrieveTriggers implements java.io.Serializable
{
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcTemplateServiceRetrieveTriggersRequestDTO requestParameters;

    public OperationContext getContext ()
    {
        return context;
    }

    public void setContext (OperationContext context)
    {
        this.context = context;
    }

    public BusProcTemplateServiceRetrieveTriggersRequestDTO getRequestParameters ()
    {
        return requestParameters;
    }

    public void setRequestParameters (BusProcTemplateServiceRetrieveTriggersRequestDTO requestParameters)
    {
        this.requestParameters = requestParameters;
    }
}
