/*
 * Request wrapper for multipleDelete that holds an operation context and an array wrapper of
 * delete request DTOs. JAXB binds them through the fields and writes them in that order under the
 * multipleDelete root, and the accessors only assign and return references.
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
 * The names in propOrder must match the field names exactly, or JAXB rejects the class when its
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleDelete", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
public class MultipleDelete
		implements Serializable
{
	
	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable, so a null array wrapper is written as an element marked nil.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfBillingParameterServiceDeleteRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }
    
    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfBillingParameterServiceDeleteRequestDTO getRequestParameters() {
        return requestParameters;
    }
    
    public void setRequestParameters(ArrayOfBillingParameterServiceDeleteRequestDTO value) {
        this.requestParameters = value;
    }
    
}
