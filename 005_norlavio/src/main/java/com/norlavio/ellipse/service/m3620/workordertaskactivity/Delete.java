/*
 * JAXB root element for the delete request of the work-order task activity service. It pairs an
 * OperationContext with the one WorkOrderTaskActivityDTO that identifies the record to delete. The
 * two are marshalled in propOrder, context first and then serviceDTO, and each is written even
 * when it is null.
 */
package com.norlavio.ellipse.service.m3620.workordertaskactivity;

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
@XmlRootElement(name = "delete", namespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com")
public class Delete
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Because the element is required and nillable, a null context is marshalled as an xsi:nil
    // element instead of being omitted.
    @XmlElement(namespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com",
                required = true, nillable = true)
    protected OperationContext context;
    // This is the single DTO for the delete. It has the same element type as the create request's
    // DTO, so one DTO class serves both operations.
    @XmlElement(namespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com",
                required = true, nillable = true)
    protected WorkOrderTaskActivityDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public WorkOrderTaskActivityDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(WorkOrderTaskActivityDTO value) {
        this.serviceDTO = value;
    }

}
