/*
 * Carries a retrieve request as a JAXB root element with four children written in order: the
 * operation context, the search parameters, the attributes to return, and a restart string. The
 * restart string is the only plain text field, and the others are structured DTOs. All four are
 * set through setters before marshalling, and none is checked.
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
@XmlRootElement(name = "retrieve", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
public class Retrieve implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CompatibleUnitServiceRetrieveRequestDTO requestParameters;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CompatibleUnitServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // restartInfo is a plain string with no format enforced here. When it is null it is still
    // sent, as a nil element, because it is required and nillable.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;
    
    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }
    
    public CompatibleUnitServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }
    
    public void setRequestParameters(CompatibleUnitServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }
    
    public CompatibleUnitServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(CompatibleUnitServiceRetrieveRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }
    
    public String getRestartInfo() {
        return restartInfo;
    }

    public void setRestartInfo(String value) {
        this.restartInfo = value;
    }
}
