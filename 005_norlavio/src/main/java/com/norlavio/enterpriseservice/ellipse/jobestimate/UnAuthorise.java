/*
 * Request body for an un-authorise call, bound by JAXB under the unAuthorise root. It holds a
 * context and request parameters, written in that order in the root's namespace. Callers fill both
 * through the setters before marshalling, and JAXB reads the fields directly.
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
 * propOrder sets element order and must match the field names. A mismatch makes JAXB context
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "unAuthorise", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
public class UnAuthorise implements Serializable{

	// Serialization version that must stay fixed for serialized instances to remain readable.
	private static final long serialVersionUID = 1L;
	// Because the element is nillable, a null context is written as xsi:nil instead of being
	// omitted.
	@XmlElement(namespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    
	@XmlElement(namespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobEstimateServiceUnAuthoriseRequestDTO requestParameters;
    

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
    public JobEstimateServiceUnAuthoriseRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     */
    public void setRequestParameters(JobEstimateServiceUnAuthoriseRequestDTO value) {
        this.requestParameters = value;
    }
}
