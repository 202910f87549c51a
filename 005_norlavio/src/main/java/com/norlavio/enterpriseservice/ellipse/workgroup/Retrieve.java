/*
 * Carries the request for the workgroup retrieve operation as the retrieve root element. It has
 * four children, written in this order: the context, the request parameters, the required
 * attributes and the restart info. JAXB fills and reads the fields directly, so the accessors
 * serve only Java callers.
 */
package com.norlavio.enterpriseservice.ellipse.workgroup;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries must match the bound field names exactly, or building the JAXB context
 * fails. Renaming a field therefore also means updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieve", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
public class Retrieve implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkGroupServiceRetrieveRequestDTO requestParameters;
    // The required attributes go out as their own element beside the parameters. Leaving this
    // field null emits an xsi:nil element instead of dropping it.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkGroupServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // Held as a plain string with no checks, so whatever value is set is sent unchanged, and null
    // becomes a nil element.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        context = value;
    }

    public WorkGroupServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(WorkGroupServiceRetrieveRequestDTO value) {
        requestParameters = value;
    }

    public WorkGroupServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(WorkGroupServiceRetrieveRequiredAttributesDTO value) {
        requiredAttributes = value;
    }

    public String getRestartInfo() {
        return restartInfo;
    }

    // Stores the reference as given, with no copy or trimming, so getRestartInfo returns exactly
    // this value.
    public void setRestartInfo(String value) {
        restartInfo = value;
    }

}
