/*
 * Request body for the single-record read operation. JAX-WS packs the context and serviceDTO
 * arguments into a read element, and the answer arrives as ReadResponse. The multiple operations
 * differ: they send an ArrayOfRepairPReqSubtaskDTO under inputDtos instead.
 */
package com.norlavio.ellipse.service.m3390.repairpreqsubtask;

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
@XmlRootElement(name = "read", namespace = "http://repairpreqsubtask.m3390.service.ellipse.norlavio.com")
public class Read implements Serializable{
    private static final long serialVersionUID = 1L;
    // Required and nillable: the element is always written, and a null context goes out as
    // xsi:nil.
    @XmlElement(namespace = "http://repairpreqsubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This element sits in the service namespace, while the DTO's own child elements use the
    // instances namespace declared on RepairPReqSubtaskDTO.
    @XmlElement(namespace = "http://repairpreqsubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RepairPReqSubtaskDTO serviceDTO;
    
    public OperationContext getContext() {
        return context;
    }
    public void setContext(OperationContext value) {
        this.context = value;
    }
    public RepairPReqSubtaskDTO getServiceDTO() {
        return serviceDTO;
    }
    public void setServiceDTO(RepairPReqSubtaskDTO value) {
        this.serviceDTO = value;
    }
    
    
}
