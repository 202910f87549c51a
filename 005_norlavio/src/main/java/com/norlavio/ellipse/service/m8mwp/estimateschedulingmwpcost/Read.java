/*
 * Maps the read request element to an object carrying an operation context and a single DTO,
 * marshalled in the order context then serviceDTO.
 */
package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpcost;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Update has the same two fields in the same order; only the root element name, read here, tells
 * the two requests apart on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "read", namespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com")

public class Read implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EstimateSchedulingMWPCostDTO serviceDTO;

    public OperationContext getContext() {
        return this.context;
    }

    public void setContext(OperationContext newContext) {
        this.context = newContext;
    }

    public EstimateSchedulingMWPCostDTO getServiceDTO() {
        return this.serviceDTO;
    }

    // Stores the given DTO reference as is, so changes made to it before marshalling are included
    // in the request.
    public void setServiceDTO(EstimateSchedulingMWPCostDTO newServiceDTO) {
        this.serviceDTO = newServiceDTO;
    }

}
