/*
 * Forms the root "retrieve" XML element of a requestor retrieve call. It bundles an
 * OperationContext, request parameters, required attributes, and a restart string. Each part is a
 * JAXB-bound field with plain accessors, and the element order is fixed by propOrder.
 */
package com.norlavio.enterpriseservice.ellipse.requestor;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous schema type, defined only by its root element
 * declaration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieve", namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
public class Retrieve
    implements Serializable
{

    private static final long serialVersionUID = 1L;

    // Each part here is required and nillable. A null value still writes the element, marked with
    // xsi:nil="true", instead of leaving it out as the DTO fields above do.
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RequestorServiceRetrieveRequestDTO requestParameters;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RequestorServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // The restart value is kept as an opaque String and passed through unchanged. Null marshals as
    // a nil element.
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    
    public OperationContext getContext() {
        
        return context;
    }

    
    public void setContext(OperationContext value) {
        
        this.context = value;
    }

    
    public RequestorServiceRetrieveRequestDTO getRequestParameters() {
        
        return requestParameters;
    }

    
    public void setRequestParameters(RequestorServiceRetrieveRequestDTO value) {
        
        this.requestParameters = value;
    }

    
    public RequestorServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        
        return requiredAttributes;
    }

    
    public void setRequiredAttributes(RequestorServiceRetrieveRequiredAttributesDTO value) {
        
        this.requiredAttributes = value;
    }

    
    public String getRestartInfo() {
        
        return restartInfo;
    }

    
    // Stores the value as given, with no parsing or validation.
    public void setRestartInfo(String value) {
        
        this.restartInfo = value;
    }

}
