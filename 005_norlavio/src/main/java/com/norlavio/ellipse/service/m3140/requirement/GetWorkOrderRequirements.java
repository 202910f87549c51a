/*
 * Request wrapper for the get-work-order-requirements operation, marshalled as the root element
 * named in XmlRootElement. It pairs an operation context with the work order DTO that carries the
 * query values. The empty XmlType name makes it an anonymous type, and propOrder puts context
 * before serviceDTO.
 */
package com.norlavio.ellipse.service.m3140.requirement;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "getWorkOrderRequirements", namespace = "http://requirement.m3140.service.ellipse.norlavio.com")
public class GetWorkOrderRequirements
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable, so when a field is null the element is still
    // written, marked nil, rather than dropped.
    @XmlElement(namespace = "http://requirement.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://requirement.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GetWorkOrderRequirementsDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    // Returns the held DTO itself, so edits through it change the request.
    public GetWorkOrderRequirementsDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link GetWorkOrderRequirementsDTO }
     *
     */
    public void setServiceDTO(GetWorkOrderRequirementsDTO value) {
        this.serviceDTO = value;
    }

}
