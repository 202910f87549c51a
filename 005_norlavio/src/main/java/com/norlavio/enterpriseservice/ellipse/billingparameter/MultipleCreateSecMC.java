/*
 * Request wrapper for multipleCreateSecMC that pairs an operation context with an array wrapper of
 * createSecMC request DTOs. JAXB marshals both fields under the multipleCreateSecMC root, context
 * first, and the accessors only hold references.
 */
package com.norlavio.enterpriseservice.ellipse.billingparameter;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly, so JAXB needs no public setters to fill them
 * when unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleCreateSecMC", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateSecMC
		implements Serializable
{
	
	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This is an array wrapper rather than a list, and because the element is required and
    // nillable, a null value marshals as an element marked nil.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfBillingParameterServiceCreateSecMCRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }
    
    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfBillingParameterServiceCreateSecMCRequestDTO getRequestParameters() {
        return requestParameters;
    }
    
    public void setRequestParameters(ArrayOfBillingParameterServiceCreateSecMCRequestDTO value) {
        this.requestParameters = value;
    }
    
}
