/*
 * Binds the retrieveTarget root element, which carries an OperationContext, a
 * ProdStatsServiceRetrieveTargetRequestDTO, the Boolean switches of
 * ProdStatsServiceRetrieveTargetRequiredAttributesDTO and a restartInfo string, in that order.
 * JAXB accesses the fields directly. Each child is required and nillable, so all four always
 * appear in the XML, with null ones marked nil.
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
@XmlType( name = "", propOrder = { "context", "requestParameters", "requiredAttributes", "restartInfo" } )
@XmlRootElement( name = "retrieveTarget", namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com" )
public class RetrieveTarget implements Serializable
{
    private static final long serialVersionUID = 1L;
    @XmlElement( namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true )
    protected OperationContext context;
    @XmlElement( namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true )
    protected ProdStatsServiceRetrieveTargetRequestDTO requestParameters;
    // The switches inside this object are not nillable, so their null values vanish from the XML.
    // This element itself, when null, is still written as nil.
    @XmlElement( namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true )
    protected ProdStatsServiceRetrieveTargetRequiredAttributesDTO requiredAttributes;
    // No format is imposed on this string here; whatever text is set is written unchanged as the
    // last child.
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

    public ProdStatsServiceRetrieveTargetRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    public void setRequestParameters( ProdStatsServiceRetrieveTargetRequestDTO value )
    {
        this.requestParameters = value;
    }

    public ProdStatsServiceRetrieveTargetRequiredAttributesDTO getRequiredAttributes()
    {
        return requiredAttributes;
    }

    public void setRequiredAttributes( ProdStatsServiceRetrieveTargetRequiredAttributesDTO value )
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
