/*
 * Request body for an un-select-estimate call, bound by JAXB under the unSelectEstimate root. It
 * has a context and request parameters, marshalled in that order in the root's namespace. The
 * accessors just read or replace the fields, and JAXB binds the fields directly.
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
 * propOrder must name each field exactly. Otherwise JAXB refuses the class when building its
 * context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "unSelectEstimate", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
public class UnSelectEstimate  implements Serializable{

	// Fixed serialization version. Altering it breaks deserialization of instances written
	// earlier.
	private static final long serialVersionUID = 1L;
	// Nillable: a null context is written as an xsi:nil element. required=true only marks the
	// element mandatory in a generated schema.
	@XmlElement(namespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    
	@XmlElement(namespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobEstimateServiceUnSelectEstimateRequestDTO requestParameters;
    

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
    public JobEstimateServiceUnSelectEstimateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     */
    public void setRequestParameters(JobEstimateServiceUnSelectEstimateRequestDTO value) {
        this.requestParameters = value;
    }
	
	
}
