/*
 * Maps the update request element to an object carrying an operation context and one DTO, written
 * in the order context then serviceDTO.
 */
package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpcost;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "update", namespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com")

public class Update implements Serializable {
    // Fixed version identifier for Java serialization of the request object.
    private static final long serialVersionUID = 1L;

    // Both fields are mandatory in the schema yet nillable, so a null value is sent as an xsi:nil
    // element rather than left out.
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

    // Keeps the passed DTO reference, so later changes to that DTO before marshalling go into the
    // request.
    public void setServiceDTO(EstimateSchedulingMWPCostDTO newServiceDTO) {
        this.serviceDTO = newServiceDTO;
    }

}
