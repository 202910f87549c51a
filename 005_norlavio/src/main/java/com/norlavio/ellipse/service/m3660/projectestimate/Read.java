/*
 * Request body for the read operation. It is bound to a root element named read in the service
 * namespace and pairs an OperationContext with the ProjectEstimateDTO to read. Its type is
 * anonymous, so the class binds straight to that element, and its answer comes back as a
 * ReadResponse.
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
 * An empty type name makes this an anonymous type, and propOrder writes the context before
 * serviceDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
public class Read implements Serializable{

    private static final long serialVersionUID = 1L;

    // Required and nillable: the element is always written, and a null value is sent as an
    // explicit nil.
    @XmlElement(namespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // The DTO being read; it is sent as nil rather than left out when unset.
    @XmlElement(namespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProjectEstimateDTO serviceDTO;

    public Read() {
        super();
    }

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ProjectEstimateDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(ProjectEstimateDTO value) {
        this.serviceDTO = value;
    }

}
