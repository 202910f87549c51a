/*
 * Carries a retrieve-via-ref-codes request as XML under the retrieveViaRefCodes root. It has the
 * same four-part layout as the other retrieve requests: context, request parameters, required
 * attributes and a restart string, written in propOrder sequence. JAXB fills or reads the fields
 * directly. The getters and setters serve only Java callers, which set each part before the object
 * is marshalled.
 */
package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of the child elements and must list each field name exactly. A
 * mismatch with the declared fields stops JAXB from building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieveViaRefCodes", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
public class RetrieveViaRefCodes implements Serializable{
		
	// Serialization version marker. Keeping it fixed lets stored or transferred instances
	// deserialize across builds of this class.
	private static final long serialVersionUID = 1L;
	// Nillable means a null context marshals as an xsi:nil element instead of being omitted. The
	// required flag only affects schema generation.
	@XmlElement(namespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    
	@XmlElement(namespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobEstimateServiceRetrieveViaRefCodesRequestDTO requestParameters;
   
	// Uses the DTO type for this call's required attributes. It is set and read like the other
	// fields, with no defaulting.
	@XmlElement(namespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected JobEstimateServiceRetrieveViaRefCodesRequiredAttributesDTO requiredAttributes;
   
	// Free-form string passed through unchanged. A null value becomes a nil element, not an empty
	// one.
	@XmlElement(namespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected String restartInfo;

    /**
     * Gets the value of the context property.
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }
    /**
     * Gets the value of the requestParameters property.
     * 
     */
    public JobEstimateServiceRetrieveViaRefCodesRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     */
    public void setRequestParameters(JobEstimateServiceRetrieveViaRefCodesRequestDTO value) {
        this.requestParameters = value;
    }

   
    public JobEstimateServiceRetrieveViaRefCodesRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

   
    public void setRequiredAttributes(JobEstimateServiceRetrieveViaRefCodesRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

   
    public String getRestartInfo() {
        return restartInfo;
    }

   
    // Assigns the reference directly, without checks or trimming.
    public void setRestartInfo(String value) {
        this.restartInfo = value;
    }
    
}
