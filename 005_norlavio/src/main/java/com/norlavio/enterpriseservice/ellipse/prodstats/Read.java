/*
 * Binds the read root element, which pairs the caller's OperationContext with a
 * ProdStatsServiceReadRequestDTO. JAXB fills and writes the two fields directly, with context
 * first and requestParameters second.
 */
package com.norlavio.enterpriseservice.ellipse.prodstats;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "context", "requestParameters" } )
@XmlRootElement( name = "read", namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com" )
public class Read implements Serializable
{
    private static final long serialVersionUID = 1L;
    // Because the element is both required and nillable, it is always written. A null context or
    // request goes out as an empty element marked xsi:nil rather than being omitted.
    @XmlElement( namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true )
    protected OperationContext context;
    @XmlElement( namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true )
    protected ProdStatsServiceReadRequestDTO requestParameters;

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext( OperationContext value )
    {
        this.context = value;
    }

    public ProdStatsServiceReadRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    public void setRequestParameters( ProdStatsServiceReadRequestDTO value )
    {
        this.requestParameters = value;
    }
}
