/*
 * Carries a retrieve-children request as a JAXB root element whose four children mirror the plain
 * retrieve request: operation context, request parameters, required attributes and a restart
 * string, in that order. Only the DTO types for parameters and attributes differ, so the two
 * requests are not interchangeable at the type level even though their XML shape matches.
 */
package com.norlavio.enterpriseservice.ellipse.compatibleunit;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters", "requiredAttributes", "restartInfo" })
@XmlRootElement(name = "retrieveChildren", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
public class RetrieveChildren implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CompatibleUnitServiceRetrieveChildrenRequestDTO requestParameters;
    // This required-attributes DTO is specific to child retrieval, so passing the plain retrieve
    // attributes type will not compile.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CompatibleUnitServiceRetrieveChildrenRequiredAttributesDTO requiredAttributes;
    // Like the other elements, restartInfo is required and nillable, so leaving it null marshals
    // an explicit nil element rather than omitting it.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;
    
    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }
    
    public CompatibleUnitServiceRetrieveChildrenRequestDTO getRequestParameters() {
        return requestParameters;
    }
    
    public void setRequestParameters(CompatibleUnitServiceRetrieveChildrenRequestDTO value) {
        this.requestParameters = value;
    }
    
    public CompatibleUnitServiceRetrieveChildrenRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(CompatibleUnitServiceRetrieveChildrenRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }
    
    public String getRestartInfo() {
        return restartInfo;
    }

    // Stores the value as given, with no trimming or checks. An empty string marshals as an empty
    // element, distinct from the nil written for null.
    public void setRestartInfo(String value) {
        this.restartInfo = value;
    }
}
