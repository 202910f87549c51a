/*
 * Maps the update element through JAXB to an OperationContext and one WorkOrderTaskActivityDTO
 * named serviceDTO. Apart from the root name, it is laid out exactly like Read.
 */
package com.norlavio.ellipse.service.m3620.workordertaskactivity;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not accessors, are bound, and propOrder puts context ahead of serviceDTO in every
 * marshalled update element.
 */
@XmlAccessorType(
    XmlAccessType.FIELD
)
@XmlType(
    name = "",
    propOrder = {
        "context",
        "serviceDTO"
    }
)
@XmlRootElement(
    name = "update",
    namespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com"
)
public class Update implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(
        namespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com",
        required = true,
        nillable = true
    )
    protected OperationContext context;
    // A null serviceDTO is still written, as an element flagged xsi:nil, because required and
    // nillable are both set.
    @XmlElement(
        namespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com",
        required = true,
        nillable = true
    )
    protected WorkOrderTaskActivityDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        context = value;
    }

    public WorkOrderTaskActivityDTO getServiceDTO() {
        return serviceDTO;
    }

    // Stores the reference as given, with no copy or validation.
    public void setServiceDTO(WorkOrderTaskActivityDTO value) {
        serviceDTO = value;
    }
}
