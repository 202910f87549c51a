/*
 * Carries the request body of the read operation: JAX-WS fills an instance with the call's context
 * and serviceDTO arguments and marshals it as the read root element.
 */
package com.norlavio.ellipse.service.m3140.requirementpurchaseorder;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, so element names come from the field names, and propOrder writes context
 * before serviceDTO, matching the parameter order of read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://requirementpurchaseorder.m3140.service.ellipse.norlavio.com")
public class Read
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With required and nillable, the element is always written, as a nil element when the field
    // is null.
    @XmlElement(namespace = "http://requirementpurchaseorder.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://requirementpurchaseorder.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RequirementPurchaseOrderDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public RequirementPurchaseOrderDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(RequirementPurchaseOrderDTO value) {
        this.serviceDTO = value;
    }

}
