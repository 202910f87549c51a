/*
 * Request payload for a retrieve call. It is the root element retrieve in the service namespace
 * and carries four elements in a fixed order: operation context, request parameters, required
 * attributes and a restart string. The class only holds values, with plain getters and setters and
 * no other logic.
 */
package com.norlavio.enterpriseservice.ellipse.thresholdlimits;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the order in which the four elements are written. JAXB fills the fields directly,
 * not through the setters, and every name in the list must match a field, or building the context
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieve", namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
public class Retrieve
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ThresholdLimitsServiceRetrieveRequestDTO requestParameters;
    // The required attributes use their own DTO type, separate from the request parameters. Each
    // can be set or left null on its own.
    @XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ThresholdLimitsServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // restartInfo is carried as a plain string and this class never parses or checks it. Because
    // the element is required and nillable, a null value is written as a nil element, not left
    // out.
    @XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ThresholdLimitsServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ThresholdLimitsServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    public ThresholdLimitsServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(ThresholdLimitsServiceRetrieveRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public String getRestartInfo() {
        return restartInfo;
    }

    public void setRestartInfo(String value) {
        this.restartInfo = value;
    }

}
