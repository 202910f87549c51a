/*
 * Holds the body of a retrieve call as a JAXB root element with four children, written in this
 * order: operation context, retrieve request parameters, a required-attributes object and a
 * restartInfo string. JAXB reads and writes the protected fields directly. The accessors hand the
 * same references to Java callers without copying or checking them.
 */
package com.norlavio.enterpriseservice.ellipse.jobprogress;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "context", "requestParameters", "requiredAttributes", "restartInfo" } )
@XmlRootElement( name = "retrieve", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com" )
public class Retrieve implements Serializable
{
	private static final long serialVersionUID = 1L;
    
    @XmlElement( namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true )
    protected OperationContext context;
    @XmlElement( namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true )
    protected JobProgressServiceRetrieveRequestDTO requestParameters;
    // Uses a type separate from the request type. Like the other elements, it must be present in
    // the XML but may be nil.
    @XmlElement( namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true )
    protected JobProgressServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // A plain string that this class passes through untouched. It is required and nillable, so a
    // null value is sent as an xsi:nil element and an empty string as an empty element.
    @XmlElement( namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true )
    protected String restartInfo;

    public OperationContext getContext()
    {
        return this.context;
    }

    public void setContext( OperationContext context )
    {
        this.context = context;
    }

    public JobProgressServiceRetrieveRequestDTO getRequestParameters()
    {
        return this.requestParameters;
    }

    public void setRequestParameters( JobProgressServiceRetrieveRequestDTO requestParameters )
    {
        this.requestParameters = requestParameters;
    }

    public JobProgressServiceRetrieveRequiredAttributesDTO getRequiredAttributes()
    {
        return this.requiredAttributes;
    }

    public void setRequiredAttributes( JobProgressServiceRetrieveRequiredAttributesDTO requiredAttributes )
    {
        this.requiredAttributes = requiredAttributes;
    }

    public String getRestartInfo()
    {
        return this.restartInfo;
    }

    public void setRestartInfo( String restartInfo )
    {
        this.restartInfo = restartInfo;
    }

}
