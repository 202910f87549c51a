/*
 * Holds the body of a retrieveLabour call as a JAXB root element, written in this order: operation
 * context, labour request parameters, labour required-attributes object and a restartInfo string.
 * Access type FIELD means JAXB binds the protected fields directly and bypasses the accessors, so
 * logic added to a getter or setter would not run during marshalling or unmarshalling.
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
@XmlRootElement( name = "retrieveLabour", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com" )
public class RetrieveLabour implements Serializable
{
	// Unchanged at 1, so serialized instances from builds with a compatible field layout still
	// deserialize.
	private static final long serialVersionUID = 1L;
    
    // Every element here is required and nillable. JAXB writes all four even when a field is null,
    // marking that element xsi:nil, which matches a schema that expects all four to be present.
    @XmlElement( namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true )
    protected OperationContext context;
    @XmlElement( namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true )
    protected JobProgressServiceRetrieveLabourRequestDTO requestParameters;
    @XmlElement( namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true )
    protected JobProgressServiceRetrieveLabourRequiredAttributesDTO requiredAttributes;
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

    public JobProgressServiceRetrieveLabourRequestDTO getRequestParameters()
    {
        return this.requestParameters;
    }

    public void setRequestParameters( JobProgressServiceRetrieveLabourRequestDTO requestParameters )
    {
        this.requestParameters = requestParameters;
    }

    public JobProgressServiceRetrieveLabourRequiredAttributesDTO getRequiredAttributes()
    {
        return this.requiredAttributes;
    }

    public void setRequiredAttributes( JobProgressServiceRetrieveLabourRequiredAttributesDTO requiredAttributes )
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
