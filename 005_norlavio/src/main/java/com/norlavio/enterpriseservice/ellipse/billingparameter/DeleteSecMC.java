/*
 * Holds the two parts of a deleteSecMC request message, an operation context and a request DTO.
 * JAXB reads and writes them directly through the fields, and the getters and setters only store
 * and return references, with no checks.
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
 * Field access lets JAXB bind the protected fields without going through the accessors, and
 * propOrder puts context before requestParameters in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "deleteSecMC", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
public class DeleteSecMC
		implements Serializable
{
	
	private static final long serialVersionUID = 1L;
	// Marked required and nillable, so the element is still written when null, carrying xsi:nil
	// instead of being left out.
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BillingParameterServiceDeleteSecMCRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }
    
    public void setContext(OperationContext value) {
        this.context = value;
    }

    public BillingParameterServiceDeleteSecMCRequestDTO getRequestParameters() {
        return requestParameters;
    }
    
    public void setRequestParameters(BillingParameterServiceDeleteSecMCRequestDTO value) {
        this.requestParameters = value;
    }
    
}
