/*
 * Request body for the readProject operation. It is bound to a root element in the service
 * namespace and carries an OperationContext followed by a ProjectDTO. Its anonymous type binds the
 * class straight to that element, and ReadProjectResponse carries the reply.
 */
package com.norlavio.ellipse.service.m3660.projectestimate;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts the context first and serviceDTO second in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "readProject", namespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
public class ReadProject implements Serializable{

    private static final long serialVersionUID = 1L;

    // Required and nillable: a null context is still written, as a nil element.
    @XmlElement(namespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Holds a ProjectDTO, not the estimate DTO that Read uses; it is written as nil when null.
    @XmlElement(namespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProjectDTO serviceDTO;

    public ReadProject() {
        super();
    }

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ProjectDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(ProjectDTO value) {
        this.serviceDTO = value;
    }

}
