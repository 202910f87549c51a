/*
 * Binds the retrieveSPM root element, which has the same four-part shape as retrieve but uses the
 * SPM-specific request and required-attributes DTOs. Context, requestParameters,
 * requiredAttributes and restartInfo are written in that order. JAXB reads and writes the fields
 * themselves.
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
 * Anonymous type: its content is defined only by the retrieveSPM element, and propOrder must keep
 * listing all four field names.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "context", "requestParameters", "requiredAttributes", "restartInfo" } )
@XmlRootElement( name = "retrieveSPM", namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com" )
public class RetrieveSPM implements Serializable
{
    private static final long serialVersionUID = 1L;
    @XmlElement( namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true )
    protected OperationContext context;
    @XmlElement( namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true )
    protected ProdStatsServiceRetrieveSPMRequestDTO requestParameters;
    // The type here is ProdStatsServiceRetrieveSPMRequiredAttributesDTO, not the plain retrieve
    // one, so the two request kinds cannot share an attributes object.
    @XmlElement( namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true )
    protected ProdStatsServiceRetrieveSPMRequiredAttributesDTO requiredAttributes;
    // Kept as an opaque string and passed through unchanged. A null value still produces a nil
    // element, because the element is required and nillable.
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

    public ProdStatsServiceRetrieveSPMRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    public void setRequestParameters( ProdStatsServiceRetrieveSPMRequestDTO value )
    {
        this.requestParameters = value;
    }

    public ProdStatsServiceRetrieveSPMRequiredAttributesDTO getRequiredAttributes()
    {
        return requiredAttributes;
    }

    public void setRequiredAttributes( ProdStatsServiceRetrieveSPMRequiredAttributesDTO value )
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
