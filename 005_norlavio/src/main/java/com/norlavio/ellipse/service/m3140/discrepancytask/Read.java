/*
 * Request body for the read element: an OperationContext followed by one DiscrepancyTaskDTO named
 * serviceDTO, which JAXB marshals through the fields in the order propOrder gives.
 */
package com.norlavio.ellipse.service.m3140.discrepancytask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type is anonymous, so it exists only inside the read root element, and ReadBySourceTaskId
 * has the same shape under a different element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com")
public class Read implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable, so a null DTO still emits serviceDTO as xsi:nil.
    @XmlElement(namespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DiscrepancyTaskDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public DiscrepancyTaskDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(DiscrepancyTaskDTO value) {
        this.serviceDTO = value;
    }

}
