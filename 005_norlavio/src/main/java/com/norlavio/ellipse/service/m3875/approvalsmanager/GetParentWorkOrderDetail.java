/*
 * Request payload for getParentWorkOrderDetail, holding an OperationContext and a
 * ParentWorkOrderDTO that JAXB marshals as context followed by serviceDTO. The setters store the
 * given references without copying or validating them, so the objects the caller passes in are the
 * ones that get marshalled.
 */
package com.norlavio.ellipse.service.m3875.approvalsmanager;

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
@XmlRootElement(name = "getParentWorkOrderDetail", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
public class GetParentWorkOrderDetail
    implements Serializable
{

    // Fixed at 1L so that serialized requests stay compatible while the fields are unchanged.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The element is required and nillable, so a null serviceDTO still produces it, marked
    // xsi:nil, instead of leaving it out.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ParentWorkOrderDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ParentWorkOrderDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(ParentWorkOrderDTO value) {
        this.serviceDTO = value;
    }

}
