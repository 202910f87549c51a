/*
 * Request wrapper for the findDefaults operation. JAXB maps an operation context and a
 * findDefaults request DTO to child elements of the findDefaults root, reading and writing the
 * fields directly, and the accessors store and return references unchanged.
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
 * With FIELD access the annotations on the fields drive binding, and propOrder emits context
 * first, then requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "findDefaults", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
public class FindDefaults
		implements Serializable
{
	
	private static final long serialVersionUID = 1L;
	// Both elements are required and nillable, so when a value is null its element is still
	// written, marked xsi:nil, not dropped.
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BillingParameterServiceFindDefaultsRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }
    
    public void setContext(OperationContext value) {
        this.context = value;
    }

    public BillingParameterServiceFindDefaultsRequestDTO getRequestParameters() {
        return requestParameters;
    }
    
    public void setRequestParameters(BillingParameterServiceFindDefaultsRequestDTO value) {
        this.requestParameters = value;
    }

}
