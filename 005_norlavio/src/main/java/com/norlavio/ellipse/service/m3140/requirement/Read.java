/*
 * Request body of the read operation, marshalled as the root element read in the requirement
 * service namespace, with the call's OperationContext and the RequirementDTO sent with it.
 */
package com.norlavio.ellipse.service.m3140.requirement;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes context before serviceDTO, and the empty type name makes this an anonymous
 * schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://requirement.m3140.service.ellipse.norlavio.com")
public class Read
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required plus nillable means the element is always written; a null value is written as
    // xsi:nil rather than left out.
    @XmlElement(namespace = "http://requirement.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://requirement.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RequirementDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public RequirementDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(RequirementDTO value) {
        this.serviceDTO = value;
    }

}
