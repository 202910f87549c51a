/*
 * Request wrapper for the single-record read operation. JAX-WS unmarshals the read element into
 * this object, then passes context and serviceDTO to read, whose WebParam names match the field
 * names. Unlike the multiple operations, it carries one RepairQuoteSubTaskDTO rather than an
 * array.
 */
package com.norlavio.ellipse.service.m3390.repairquotesubtask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO for read request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "serviceDTO"})
@XmlRootElement(name = "read", namespace = "http://repairquotesubtask.m3390.service.ellipse.norlavio.com")
public class Read implements Serializable {

    private static final long serialVersionUID = 1L;
    // propOrder puts context first. Both elements are required and nillable, so a null field is
    // still written, as xsi:nil.
    @XmlElement(namespace = "http://repairquotesubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://repairquotesubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RepairQuoteSubTaskDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    public RepairQuoteSubTaskDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(RepairQuoteSubTaskDTO serviceDTO) {
        this.serviceDTO = serviceDTO;
    }
}
