/*
 * Holds the body of a retrieveMgtFee call as a JAXB root element with the same four children as
 * the other retrieve requests: operation context, RetrieveMgtFee request parameters, a
 * required-attributes object and a restartInfo string. The root element name and namespace select
 * this class when XML is unmarshalled, and propOrder fixes the element order on output.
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
 * With field access, the fields define the XML, not the accessors. A new field is bound by default
 * and must be added to propOrder, or JAXB rejects the class. Marking it transient or XmlTransient
 * keeps it out.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "context", "requestParameters", "requiredAttributes", "restartInfo" } )
@XmlRootElement( name = "retrieveMgtFee", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com" )
public class RetrieveMgtFee implements Serializable
{
	private static final long serialVersionUID = 1L;
    
    @XmlElement( namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true )
    protected OperationContext context;
    @XmlElement( namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true )
    protected JobProgressServiceRetrieveMgtFeeRequestDTO requestParameters;
    @XmlElement( namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true )
    protected JobProgressServiceRetrieveMgtFeeRequiredAttributesDTO requiredAttributes;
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

    public JobProgressServiceRetrieveMgtFeeRequestDTO getRequestParameters()
    {
        return this.requestParameters;
    }

    public void setRequestParameters( JobProgressServiceRetrieveMgtFeeRequestDTO requestParameters )
    {
        this.requestParameters = requestParameters;
    }

    public JobProgressServiceRetrieveMgtFeeRequiredAttributesDTO getRequiredAttributes()
    {
        return this.requiredAttributes;
    }

    public void setRequiredAttributes( JobProgressServiceRetrieveMgtFeeRequiredAttributesDTO requiredAttributes )
    {
        this.requiredAttributes = requiredAttributes;
    }

    // Returns the stored string as set, with no default, so callers see null until a value is set
    // or read from XML.
    public String getRestartInfo()
    {
        return this.restartInfo;
    }

    public void setRestartInfo( String restartInfo )
    {
        this.restartInfo = restartInfo;
    }

}
