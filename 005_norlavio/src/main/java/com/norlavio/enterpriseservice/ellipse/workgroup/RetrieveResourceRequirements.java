/*
 * Carries the request for the resource requirements retrieval as the retrieveResourceRequirements
 * root element. It holds two children, written in this order: the context, then the request
 * parameters. It has neither required attributes nor restart info.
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
 * Field access binds the context and requestParameters fields directly, so changing a getter or
 * setter has no effect on the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "retrieveResourceRequirements", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResourceRequirements implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The element is nillable, so null parameters are sent as an xsi:nil element rather than
    // dropped.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkGroupServiceRetrieveResourceRequirementsRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        context = value;
    }

    /**
     * @return
     * possible object is
     * {@link WorkGroupServiceRetrieveResourceRequirementsRequestDTO }
     */
    public WorkGroupServiceRetrieveResourceRequirementsRequestDTO getRequestParameters() {
        // Gives back the same object that was set, not a copy.
        return requestParameters;
    }

    /**
     *
     * @param value
     * allowed object is
     * {@link WorkGroupServiceRetrieveResourceRequirementsRequestDTO }
     */
    public void setRequestParameters(WorkGroupServiceRetrieveResourceRequirementsRequestDTO value) {
        requestParameters = value;
    }

}
