/*
 * Carries the four arguments of a retrieve call as one request wrapper element for JAXB: the
 * caller's operation context, the search parameters, the set of attributes to return, and the
 * restartInfo string. Because access is by field, the four protected fields are bound directly,
 * and propOrder fixes their order in the XML. A new field must also be listed in propOrder, or
 * JAXB will refuse to build a context for the class.
 */
package com.norlavio.enterpriseservice.ellipse.applnforptw;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters", "requiredAttributes", "restartInfo" })
@XmlRootElement(name = "retrieve", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
public class Retrieve implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ApplnForPTWServiceRetrieveRequestDTO requestParameters;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ApplnForPTWServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // Like the other three elements, restartInfo is required and nillable, so a null value is
    // still written as a nil element rather than left out.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    public ApplnForPTWServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ApplnForPTWServiceRetrieveRequestDTO requestParameters) {
        this.requestParameters = requestParameters;
    }

    public ApplnForPTWServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(ApplnForPTWServiceRetrieveRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
    }

    public String getRestartInfo() {
        return restartInfo;
    }

    public void setRestartInfo(String restartInfo) {
        this.restartInfo = restartInfo;
    }
}
