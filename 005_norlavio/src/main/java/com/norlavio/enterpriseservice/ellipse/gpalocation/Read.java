/*
 * Carries the read request as the root element read: an OperationContext followed by a
 * GPALocationServiceReadRequestDTO, in the order propOrder fixes.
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
 * FIELD access makes JAXB read and write the protected fields directly. The getters and setters
 * serve Java callers only, and logic added to them would not run during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {  "context",  "requestParameters" })
@XmlRootElement(name = "read", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
public class Read
    implements Serializable
{

    private static final long serialVersionUID = 1L;

    // Both elements are required and nillable: a null field is still written, marked nil, instead
    // of being dropped.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected GPALocationServiceReadRequestDTO requestParameters;

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext(OperationContext value)
    {
        context = value;
    }

    public GPALocationServiceReadRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    public void setRequestParameters(GPALocationServiceReadRequestDTO value)
    {
        requestParameters = value;
    }


}
