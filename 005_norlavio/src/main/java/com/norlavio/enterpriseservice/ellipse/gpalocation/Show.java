/*
 * Carries the show request as the root element show: an OperationContext followed by a
 * GPALocationServiceShowRequestDTO, in the order propOrder fixes.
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
 * FIELD access binds the protected fields directly, so JAXB never calls the getters or setters
 * when reading or writing this element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {  "context",  "requestParameters" })
@XmlRootElement(name = "show", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
public class Show
    implements Serializable
{

    private static final long serialVersionUID = 1L;

    // Each field is required and nillable; when left null, it is written as a nil element rather
    // than omitted.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected GPALocationServiceShowRequestDTO requestParameters;

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext(OperationContext value)
    {
        context = value;
    }

    public GPALocationServiceShowRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    public void setRequestParameters(GPALocationServiceShowRequestDTO value)
    {
        requestParameters = value;
    }


}
