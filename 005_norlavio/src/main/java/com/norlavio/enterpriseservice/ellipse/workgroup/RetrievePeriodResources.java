/*
 * Carries the request for the period resources retrieval as the retrievePeriodResources root
 * element. JAXB writes four children in a fixed order: context, request parameters, required
 * attributes and restart info. The parameter and attribute types belong to this operation alone.
 * Values pass through the fields unchanged, and the accessors only give Java callers plain get and
 * set access.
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
 * The empty type name makes the type anonymous, so it exists only as the retrievePeriodResources
 * root element and is not a named schema type that other classes could reuse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrievePeriodResources", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
public class RetrievePeriodResources implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each element below is required and nillable, so a null field is sent as an xsi:nil element
    // and never omitted.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkGroupServiceRetrievePeriodResourcesRequestDTO requestParameters;
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkGroupServiceRetrievePeriodResourcesRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        context = value;
    }

    /**
     * @return
     * possible object is
     * {@link WorkGroupServiceRetrievePeriodResourcesRequestDTO }
     */
    public WorkGroupServiceRetrievePeriodResourcesRequestDTO getRequestParameters() {
        // Hands back the stored object itself rather than a copy, so callers share it with this
        // request.
        return requestParameters;
    }

    /**
     *
     * @param value
     * allowed object is
     * {@link WorkGroupServiceRetrievePeriodResourcesRequestDTO }
     */
    public void setRequestParameters(WorkGroupServiceRetrievePeriodResourcesRequestDTO value) {
        requestParameters = value;
    }

    /**
     * @return
     * possible object is
     * {@link WorkGroupServiceRetrievePeriodResourcesRequiredAttributesDTO }
     */
    public WorkGroupServiceRetrievePeriodResourcesRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     *
     * @param value
     * allowed object is
     * {@link WorkGroupServiceRetrievePeriodResourcesRequiredAttributesDTO }
     */
    public void setRequiredAttributes(WorkGroupServiceRetrievePeriodResourcesRequiredAttributesDTO value) {
        // Accepts null without complaint, and the attributes element is then marshalled as nil.
        requiredAttributes = value;
    }

    /**
     * @return
     * possible object is
     * {@link String }
     */
    public String getRestartInfo() {
        return restartInfo;
    }

    public void setRestartInfo(String value) {
        // Stores the string as given, with no length or format checks before it is sent.
        restartInfo = value;
    }

}
