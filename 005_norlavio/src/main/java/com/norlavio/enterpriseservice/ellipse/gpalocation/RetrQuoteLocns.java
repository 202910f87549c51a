/*
 * Carries the retrQuoteLocns request as a root element: an OperationContext followed by a
 * GPALocationServiceRetrQuoteLocnsRequestDTO, in that order.
 */
package com.norlavio.enterpriseservice.ellipse.gpalocation;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the two protected fields directly; the accessors below are plain
 * pass-throughs that JAXB bypasses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {  "context",  "requestParameters" })
@XmlRootElement(name = "retrQuoteLocns", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
public class RetrQuoteLocns
    implements Serializable
{

    private static final long serialVersionUID = 1L;

    // A null context or request DTO is still marshalled, as a nil element, because both are
    // declared required and nillable.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected GPALocationServiceRetrQuoteLocnsRequestDTO requestParameters;

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext(OperationContext value)
    {
        context = value;
    }

    public GPALocationServiceRetrQuoteLocnsRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    public void setRequestParameters(GPALocationServiceRetrQuoteLocnsRequestDTO value)
    {
        requestParameters = value;
    }


}
