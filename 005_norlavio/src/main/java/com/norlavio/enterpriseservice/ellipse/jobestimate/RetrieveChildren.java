/*
 * Holds the request body for a retrieve-children call, bound to and from XML by JAXB under the
 * retrieveChildren root element. The four fields are written in the propOrder sequence, each in
 * the same namespace as the root. The accessors only read or replace a field. A caller fills the
 * fields through the setters before marshalling, and reads them back after unmarshalling.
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
 * FIELD access makes JAXB bind the fields themselves, so the getters and setters play no part in
 * the XML. propOrder must name every bound field exactly, and renaming a field without updating it
 * makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieveChildren", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
public class RetrieveChildren implements Serializable{
	
	// Fixed value for Java serialization. Changing it makes instances serialized under the old
	// value fail to deserialize.
	private static final long serialVersionUID = 1L;
	// Because the element is nillable, a null context is written as an empty element marked
	// xsi:nil rather than left out. required=true only marks the element mandatory in a generated
	// schema; JAXB does not reject a missing element on unmarshal by default.
	@XmlElement(namespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    
	@XmlElement(namespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobEstimateServiceRetrieveChildrenRequestDTO requestParameters;
   
	// Element type specific to the retrieve-children call. It is bound like the other fields, so
	// null here also becomes a nil element.
	@XmlElement(namespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected JobEstimateServiceRetrieveChildrenRequiredAttributesDTO requiredAttributes;
   
	// Sent as a plain string with no checks. A null value is written as xsi:nil, which is distinct
	// from an empty string.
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
    public JobEstimateServiceRetrieveChildrenRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     */
    public void setRequestParameters(JobEstimateServiceRetrieveChildrenRequestDTO value) {
        this.requestParameters = value;
    }

   
    public JobEstimateServiceRetrieveChildrenRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

   
    public void setRequiredAttributes(JobEstimateServiceRetrieveChildrenRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

   
    public String getRestartInfo() {
        return restartInfo;
    }

   
    // Stores the given reference as is, with no validation, so an empty or null value passes
    // straight into the XML.
    public void setRestartInfo(String value) {
        this.restartInfo = value;
    }
    
    


}
