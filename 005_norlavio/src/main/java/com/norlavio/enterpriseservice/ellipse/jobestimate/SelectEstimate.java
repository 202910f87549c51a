/*
 * Request body for a select-estimate call, bound by JAXB under the selectEstimate root element. It
 * has only two parts, a context and the request parameters, and they are written in that order in
 * the root's namespace. Callers set both through the setters before marshalling.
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
 * FIELD access binds the two fields directly. propOrder must match their names, or JAXB context
 * creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "selectEstimate", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
public class SelectEstimate implements Serializable {


	// Fixed serialization version. Changing it breaks deserialization of instances written
	// earlier.
	private static final long serialVersionUID = 1L;
	// A null context is marshalled as an xsi:nil element, because the element is nillable.
	// required=true only shapes the generated schema.
	@XmlElement(namespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    
	@XmlElement(namespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobEstimateServiceSelectEstimateRequestDTO requestParameters;
    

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
    public JobEstimateServiceSelectEstimateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     */
    public void setRequestParameters(JobEstimateServiceSelectEstimateRequestDTO value) {
        this.requestParameters = value;
    }
	
	
}
