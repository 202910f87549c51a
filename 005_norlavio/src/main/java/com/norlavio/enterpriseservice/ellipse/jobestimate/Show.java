/*
 * Request body for a show call, bound by JAXB under the show root element. It has a context and
 * request parameters, written in that order, each as an element in the root's namespace. The
 * accessors only get or replace the fields, which JAXB reads directly during marshalling.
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
 * propOrder controls element order in the output, and each entry must match a field name.
 * Otherwise JAXB rejects the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "show", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
public class Show implements Serializable{

	
	// Serialization version kept fixed so that serialized instances stay compatible.
	private static final long serialVersionUID = 1L;
	// Nillable: a null context is written as xsi:nil rather than dropped. The required flag is not
	// enforced on unmarshal by default.
	@XmlElement(namespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    
	@XmlElement(namespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobEstimateServiceShowRequestDTO requestParameters;
   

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
    public JobEstimateServiceShowRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     */
    public void setRequestParameters(JobEstimateServiceShowRequestDTO value) {
        this.requestParameters = value;
    }

	
	
}
