/*
 * Holds the body of a multipleShow call as a JAXB root element, pairing an operation context with
 * an array wrapper of show request entries. JAXB binds the protected fields directly and writes
 * context before requestParameters.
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
@XmlRootElement( name = "multipleShow", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com" )
public class MultipleShow implements Serializable
{
	// Kept at 1 so Java serialization accepts streams written by any build that has the same
	// value. Changing it makes older streams fail to deserialize.
	private static final long serialVersionUID = 1L;
    
    @XmlElement( namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true )
    protected OperationContext context;
    // Swapping the order of these names in propOrder would change the element order on the wire.
    @XmlElement( namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true )
    protected ArrayOfJobProgressServiceShowRequestDTO requestParameters;

    public OperationContext getContext()
    {
        return this.context;
    }

    public void setContext( OperationContext context )
    {
        this.context = context;
    }

    public ArrayOfJobProgressServiceShowRequestDTO getRequestParameters()
    {
        return this.requestParameters;
    }

    public void setRequestParameters( ArrayOfJobProgressServiceShowRequestDTO requestParameters )
    {
        this.requestParameters = requestParameters;
    }

}
