/*
 * Carries the request for the resource availability retrieval as the retrieveResourceAvailability
 * root element. It has only two children, the context and then the request parameters, with no
 * required attributes or restart info, unlike the retrieve-style requests in this package.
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
 * With field access, JAXB reads and writes the two fields directly, so the accessors below are not
 * involved in XML conversion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "retrieveResourceAvailability", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResourceAvailability implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null context is still marshalled, as an element flagged xsi:nil, because the element is
    // both required and nillable.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkGroupServiceRetrieveResourceAvailabilityRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        context = value;
    }

    /**
     * @return
     * possible object is
     * {@link WorkGroupServiceRetrieveResourceAvailabilityRequestDTO }
     */
    public WorkGroupServiceRetrieveResourceAvailabilityRequestDTO getRequestParameters() {
        // Returns the stored reference, so edits to the returned object change this request.
        return requestParameters;
    }

    /**
     *
     * @param value
     * allowed object is
     * {@link WorkGroupServiceRetrieveResourceAvailabilityRequestDTO }
     */
    public void setRequestParameters(WorkGroupServiceRetrieveResourceAvailabilityRequestDTO value) {
        requestParameters = value;
    }

}
