/*
 * Request wrapper for the restart call, marshalled as the root element restart with two children
 * in fixed order: the operation context, then the BatchAdminDTO. Both fields are set through plain
 * setters, and JAXB reads and writes them directly by field access.
 */
package com.norlavio.ellipse.service.m1080.batchadmin;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty XmlType name makes the type anonymous, so it is bound only through the restart root
 * element and not as a named schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "serviceDTO"})
@XmlRootElement(name = "restart", namespace = "http://batchadmin.m1080.service.ellipse.norlavio.com")
public class Restart implements Serializable {
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://batchadmin.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null DTO still produces a serviceDTO element, marked xsi:nil, because the element is
    // declared required and nillable.
    @XmlElement(namespace = "http://batchadmin.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BatchAdminDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public BatchAdminDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(BatchAdminDTO value) {
        this.serviceDTO = value;
    }
}
