/*
 * Binds the retrieve root element, which bundles four children in a fixed order. These are the
 * OperationContext, a ProdStatsServiceRetrieveRequestDTO, a
 * ProdStatsServiceRetrieveRequiredAttributesDTO and a restartInfo string. JAXB accesses the fields
 * directly, so the accessors are for Java callers only.
 */
package com.norlavio.enterpriseservice.ellipse.prodstats;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty name makes the type anonymous, so it exists only as the content of the retrieve
 * element. propOrder fixes the XML order of the four children.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "context", "requestParameters", "requiredAttributes", "restartInfo" } )
@XmlRootElement( name = "retrieve", namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com" )
public class Retrieve implements Serializable
{
    private static final long serialVersionUID = 1L;
    @XmlElement( namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true )
    protected OperationContext context;
    @XmlElement( namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true )
    protected ProdStatsServiceRetrieveRequestDTO requestParameters;
    @XmlElement( namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true )
    protected ProdStatsServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // Held as plain text and never parsed here. Like the other three children it is required and
    // nillable, so leaving it null writes a nil element rather than dropping it.
    @XmlElement( namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true )
    protected String restartInfo;

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext( OperationContext value )
    {
        this.context = value;
    }

    public ProdStatsServiceRetrieveRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    public void setRequestParameters( ProdStatsServiceRetrieveRequestDTO value )
    {
        this.requestParameters = value;
    }

    public ProdStatsServiceRetrieveRequiredAttributesDTO getRequiredAttributes()
    {
        return requiredAttributes;
    }

    public void setRequiredAttributes( ProdStatsServiceRetrieveRequiredAttributesDTO value )
    {
        this.requiredAttributes = value;
    }

    public String getRestartInfo()
    {
        return restartInfo;
    }

    public void setRestartInfo( String value )
    {
        this.restartInfo = value;
    }
}
