/*
 * Holds the body of a multipleRecalculate call as a JAXB root element: an operation context, then
 * an array wrapper of recalculate request entries. The access type is FIELD, so JAXB reads and
 * writes the two protected fields directly, and the getters and setters serve only Java callers.
 * propOrder fixes the XML order as context, then requestParameters.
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
 * The empty type name makes this an anonymous type, so only the root element name and namespace
 * below identify it on the wire.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "context", "requestParameters" } )
@XmlRootElement( name = "multipleRecalculate", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com" )
public class MultipleRecalculate implements Serializable
{
	private static final long serialVersionUID = 1L;
    
    // Required and nillable, so a null field is written as an element flagged xsi:nil rather than
    // left out.
    @XmlElement( namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true )
    protected OperationContext context;
    @XmlElement( namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true )
    protected ArrayOfJobProgressServiceRecalculateRequestDTO requestParameters;

    public OperationContext getContext()
    {
        return this.context;
    }

    public void setContext( OperationContext context )
    {
        this.context = context;
    }

    public ArrayOfJobProgressServiceRecalculateRequestDTO getRequestParameters()
    {
        return this.requestParameters;
    }

    public void setRequestParameters( ArrayOfJobProgressServiceRecalculateRequestDTO requestParameters )
    {
        this.requestParameters = requestParameters;
    }

}
