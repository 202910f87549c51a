/*
 * Holds the body of a single recalculate call as a JAXB root element, pairing an operation context
 * with one recalculate request object. MultipleRecalculate carries the same context with an array
 * of these requests instead.
 */
package com.norlavio.enterpriseservice.ellipse.jobprogress;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes the type anonymous, so only the root element name and namespace
 * identify it. propOrder must list every bound field, in the order the fields are written.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "context", "requestParameters" } )
@XmlRootElement( name = "recalculate", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com" )
public class Recalculate implements Serializable
{
	private static final long serialVersionUID = 1L;
    
    @XmlElement( namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true )
    protected OperationContext context;
    @XmlElement( namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true )
    protected JobProgressServiceRecalculateRequestDTO requestParameters;

    public OperationContext getContext()
    {
        return this.context;
    }

    public void setContext( OperationContext context )
    {
        this.context = context;
    }

    public JobProgressServiceRecalculateRequestDTO getRequestParameters()
    {
        return this.requestParameters;
    }

    public void setRequestParameters( JobProgressServiceRecalculateRequestDTO requestParameters )
    {
        this.requestParameters = requestParameters;
    }

}
