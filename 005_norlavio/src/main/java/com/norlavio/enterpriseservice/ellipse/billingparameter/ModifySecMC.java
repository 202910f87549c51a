/*
 * Request wrapper for modifySecMC that holds an operation context and a modifySecMC request DTO,
 * which JAXB marshals in that order under the modifySecMC root. The accessors only store and
 * return the references, so the caller owns both objects.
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
 * With FIELD access, JAXB bypasses any logic added to the accessors later.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "modifySecMC", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
public class ModifySecMC
		implements Serializable
{
	
	private static final long serialVersionUID = 1L;
	// Each element is required and nillable, so it is written even when null, marked xsi:nil.
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BillingParameterServiceModifySecMCRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }
    
    public void setContext(OperationContext value) {
        this.context = value;
    }

    public BillingParameterServiceModifySecMCRequestDTO getRequestParameters() {
        return requestParameters;
    }
    
    public void setRequestParameters(BillingParameterServiceModifySecMCRequestDTO value) {
        this.requestParameters = value;
    }
}
