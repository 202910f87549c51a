/*
 * Holds the body of a read call as a JAXB root element: an operation context and a single read
 * request object, where the multiple variants take an array wrapper instead. The fields are bound
 * directly, in the order context, then requestParameters.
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
@XmlType( name = "", propOrder = { "context", "requestParameters" } )
@XmlRootElement( name = "read", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com" )
public class Read implements Serializable
{
	private static final long serialVersionUID = 1L;
    
    @XmlElement( namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true )
    protected OperationContext context;
    // Both elements are required by the schema but may be nil. Setting this to null makes JAXB
    // emit an element flagged xsi:nil instead of dropping it.
    @XmlElement( namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true )
    protected JobProgressServiceReadRequestDTO requestParameters;

    public OperationContext getContext()
    {
        return this.context;
    }

    public void setContext( OperationContext context )
    {
        this.context = context;
    }

    public JobProgressServiceReadRequestDTO getRequestParameters()
    {
        return this.requestParameters;
    }

    public void setRequestParameters( JobProgressServiceReadRequestDTO requestParameters )
    {
        this.requestParameters = requestParameters;
    }

}
