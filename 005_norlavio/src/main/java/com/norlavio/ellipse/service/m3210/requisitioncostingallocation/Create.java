/*
 * Request body for the create call. The create root element pairs an OperationContext with the
 * single RequisitionCostingAllocationDTO to create, both in the service namespace rather than the
 * types namespace used by the DTOs.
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
@XmlRootElement(name = "create", namespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com")
public class Create implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required plus nillable means the element is always written, and a null context becomes an
    // explicit nil element instead of being omitted.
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

    public void setServiceDTO(RequisitionCostingAllocationDTO value) {
        this.serviceDTO = value;
    }

}
