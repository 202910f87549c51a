/*
 * Maps the packageActivity element through JAXB to an OperationContext followed by one
 * WorkOrderTaskActivityPackageDTO. Unlike Read and Update, the payload is the package DTO type,
 * and its XML element is named serviceDTO after the field.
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
 * propOrder must list exactly the bound fields. Adding a field without listing it here makes JAXB
 * reject the class when the context is built.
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
    name = "packageActivity",
    namespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com"
)
public class PackageActivity implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(
        namespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com",
        required = true,
        nillable = true
    )
    protected OperationContext context;
    // Nillable and required, so a null serviceDTO is sent as xsi:nil.
    @XmlElement(
        namespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com",
        required = true,
        nillable = true
    )
    protected WorkOrderTaskActivityPackageDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        context = value;
    }

    public WorkOrderTaskActivityPackageDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(WorkOrderTaskActivityPackageDTO value) {
        serviceDTO = value;
    }
}
