/*
 * Request wrapper for the update operation: JAX-WS fills context and serviceDTO from the method
 * arguments and marshals this bean as the update root element.
 */
package com.norlavio.ellipse.service.m8mwp.standardjobmwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type inside the update element, and propOrder keeps
 * context ahead of serviceDTO, matching the parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "update", namespace = "http://standardjobmwp.m8mwp.service.ellipse.norlavio.com")
public class Update
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required with nillable means the element is always written, and a null context goes out as
    // an explicitly nil element.
    @XmlElement(namespace = "http://standardjobmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null DTO is likewise sent as a nil serviceDTO element rather than left out.
    @XmlElement(namespace = "http://standardjobmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected StandardJobDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public StandardJobDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(StandardJobDTO value) {
        this.serviceDTO = value;
    }

}
