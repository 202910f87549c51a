/*
 * Holds the two parts of the getWorkOrderDetail XML request: the shared OperationContext and one
 * WorkOrderDetailDTO. Unlike the item searches, it has no search parameters or restart element.
 * JAXB binds the fields directly, and the reply arrives as GetWorkOrderDetailResponse.
 */
package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts context before serviceDTO. Both names must match the field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "getWorkOrderDetail", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
public class GetWorkOrderDetail implements Serializable {

    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable, so a null is sent as an xsi:nil element rather than
    // being omitted.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WorkOrderDetailDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public WorkOrderDetailDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(WorkOrderDetailDTO value) {
        this.serviceDTO = value;
    }

}
