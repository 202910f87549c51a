/*
 * Request body for a supersede-estimate call, bound by JAXB under the supersedeEstimate root
 * element. It carries a context and request parameters, marshalled in that order in the root's
 * namespace. A caller sets both through the setters, and JAXB accesses the fields directly.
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
 * propOrder must list the field names exactly. Renaming a field without updating it makes JAXB
 * context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "supersedeEstimate", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
public class SupersedeEstimate implements Serializable{
	
	 // Fixed serialization version. Changing it stops older serialized instances from
	 // deserializing.
	 private static final long serialVersionUID = 1L;
	// Nillable: a null context becomes an xsi:nil element. required only marks the element
	// mandatory in a generated schema.
	@XmlElement(namespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    
	 
	@XmlElement(namespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobEstimateServiceSupersedeEstimateRequestDTO requestParameters;
   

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
    public JobEstimateServiceSupersedeEstimateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     */
    public void setRequestParameters(JobEstimateServiceSupersedeEstimateRequestDTO value) {
        this.requestParameters = value;
    }
}
