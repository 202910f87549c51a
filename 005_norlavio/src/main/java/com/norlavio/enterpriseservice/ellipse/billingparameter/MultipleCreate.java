/*
 * Request wrapper for the multipleCreate operation, which sends an operation context together with
 * an array wrapper of create request DTOs in one message. JAXB binds both fields directly.
 */
package com.norlavio.enterpriseservice.ellipse.billingparameter;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreate
		implements Serializable
{
	
	private static final long serialVersionUID = 1L;
	// Required and nillable, so a null value is written as xsi:nil.
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds the array wrapper object rather than a Java list, so callers build the wrapper before
    // setting it, and a null value marshals as an element marked nil.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfBillingParameterServiceCreateRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }
    
    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfBillingParameterServiceCreateRequestDTO getRequestParameters() {
        return requestParameters;
    }
    
    public void setRequestParameters(ArrayOfBillingParameterServiceCreateRequestDTO value) {
        this.requestParameters = value;
    }
}
