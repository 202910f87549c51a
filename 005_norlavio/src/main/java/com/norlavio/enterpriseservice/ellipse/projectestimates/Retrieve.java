/*
 * Wraps a retrieve call as the root element retrieve, bundling four parts in a fixed order. These
 * are the OperationContext, the search keys in ProjectEstimatesServiceRetrieveRequestDTO, the
 * per-field return flags in ProjectEstimatesServiceRetrieveRequiredAttributesDTO, and a
 * restartInfo string. Callers fill the parts through the setters before marshalling; JAXB itself
 * reads the fields directly.
 */
package com.norlavio.enterpriseservice.ellipse.projectestimates;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All four elements are required and nillable, so an unset part is sent as an empty element marked
 * xsi:nil="true" rather than dropped, and the element order always follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieve", namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
public class Retrieve
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ProjectEstimatesServiceRetrieveRequestDTO requestParameters;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ProjectEstimatesServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // restartInfo is carried as an opaque string. Nothing in this class reads, builds or checks
    // it, and a null value goes out as a nil element.
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    public ProjectEstimatesServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ProjectEstimatesServiceRetrieveRequestDTO requestParameters) {
        this.requestParameters = requestParameters;
    }

    public ProjectEstimatesServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(ProjectEstimatesServiceRetrieveRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
    }

    public String getRestartInfo() {
        return restartInfo;
    }

    public void setRestartInfo(String restartInfo) {
        this.restartInfo = restartInfo;
    }

}
