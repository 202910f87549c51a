/*
 * Request wrapper for the create operation: JAX-WS maps the interface's create call onto this
 * class, filling context and serviceDTO from the two method arguments and sending them in that
 * element order.
 */
package com.norlavio.ellipse.service.m3001.incomingmessageitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes the schema type anonymous, defined inline under the root element
 * "create" rather than as a reusable named type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"context", "serviceDTO"})
@XmlRootElement(name="create", namespace="http://incomingmessageitem.m3001.service.ellipse.norlavio.com")
public class Create implements Serializable {
    private static final long serialVersionUID = 1L;
    // Required and nillable: the element must always appear, but it is sent as nil when the
    // context is null.
    @XmlElement(namespace="http://incomingmessageitem.m3001.service.ellipse.norlavio.com", required=true, nillable=true)
    protected OperationContext context;
    // The element itself sits in the service namespace, while its content follows the types
    // namespace declared on IncomingMessageItemDTO.
    @XmlElement(namespace="http://incomingmessageitem.m3001.service.ellipse.norlavio.com", required=true, nillable=true)
    protected IncomingMessageItemDTO serviceDTO;

    public OperationContext getContext()
    {
        return this.context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public IncomingMessageItemDTO getServiceDTO() {
        return this.serviceDTO;
    }

    public void setServiceDTO(IncomingMessageItemDTO value) {
        this.serviceDTO = value;
    }
}
