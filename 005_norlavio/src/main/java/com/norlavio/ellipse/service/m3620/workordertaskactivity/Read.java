/*
 * Maps the read element to an OperationContext and a single WorkOrderTaskActivityDTO named
 * serviceDTO. The field layout is the same as Update, and only the root element name tells the two
 * apart.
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
 * Field access with an anonymous type: JAXB writes context and then serviceDTO inside the read
 * element, taking the element names from the fields.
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
    name = "read",
    namespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com"
)
public class Read implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(
        namespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com",
        required = true,
        nillable = true
    )
    protected OperationContext context;
    // The setter stores the given reference, so later changes to that DTO show up when this object
    // is marshalled.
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

    public void setServiceDTO(WorkOrderTaskActivityDTO value) {
        serviceDTO = value;
    }
}
