/*
 * Request wrapper for the modify operation. JAXB binds the operation context and the modify
 * request DTO as ordered child elements of the modify root, using the fields rather than the
 * accessors, which just store and return references.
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
@XmlRootElement(name = "modify", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
public class Modify
		implements Serializable
{
	
	// Because the id is fixed, Java serialization will not reject older streams after the fields
	// change, and field compatibility alone then decides whether they load.
	private static final long serialVersionUID = 1L;
	// Required and nillable, so a null value is sent as xsi:nil.
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BillingParameterServiceModifyRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }
    
    public void setContext(OperationContext value) {
        this.context = value;
    }

    public BillingParameterServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }
    
    public void setRequestParameters(BillingParameterServiceModifyRequestDTO value) {
        this.requestParameters = value;
    }
}
