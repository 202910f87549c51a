/*
 * Request body for the delete call, with the same shape as Create: an OperationContext and one
 * RequisitionCostingAllocationDTO that the delete applies to, under the delete root element.
 */
package com.norlavio.ellipse.service.m3210.requisitioncostingallocation;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "delete", namespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com")
public class Delete
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Both elements are declared required and nillable, so they appear in every marshalled
    // request, and a null value is sent as nil rather than dropped.
    @XmlElement(namespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RequisitionCostingAllocationDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public RequisitionCostingAllocationDTO getServiceDTO() {
        return serviceDTO;
    }

    // Stores the reference as given, so later changes to that DTO object still show up in this
    // request until it is marshalled.
    public void setServiceDTO(RequisitionCostingAllocationDTO value) {
        this.serviceDTO = value;
    }

}
