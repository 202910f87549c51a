/*
 * Holds the body of a retrieveContractor call as a JAXB root element, with the same four-part
 * shape as Retrieve but with contractor-specific request and required-attributes types. The
 * elements are written in the fixed order context, requestParameters, requiredAttributes,
 * restartInfo, and JAXB fills the protected fields directly when reading.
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
@XmlRootElement( name = "retrieveContractor", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com" )
public class RetrieveContractor implements Serializable
{
	// Fixed at 1, so Java serialization treats instances as compatible until this value changes.
	// Every non-null field value must also be serializable, or serializing this object fails.
	private static final long serialVersionUID = 1L;
    
    @XmlElement( namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true )
    protected OperationContext context;
    @XmlElement( namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true )
    protected JobProgressServiceRetrieveContractorRequestDTO requestParameters;
    // Leaving this null sends a nil element in its fixed position, not an absent one.
    @XmlElement( namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true )
    protected JobProgressServiceRetrieveContractorRequiredAttributesDTO requiredAttributes;
    // Stored and returned as the same string, with no parsing or validation here. A null value
    // still produces an element, marked xsi:nil.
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

    public JobProgressServiceRetrieveContractorRequestDTO getRequestParameters()
    {
        return this.requestParameters;
    }

    public void setRequestParameters( JobProgressServiceRetrieveContractorRequestDTO requestParameters )
    {
        this.requestParameters = requestParameters;
    }

    public JobProgressServiceRetrieveContractorRequiredAttributesDTO getRequiredAttributes()
    {
        return this.requiredAttributes;
    }

    public void setRequiredAttributes( JobProgressServiceRetrieveContractorRequiredAttributesDTO requiredAttributes )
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
