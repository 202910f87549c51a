/*
 * Request body for the update operation: an OperationContext followed by a WarrantyClaimDTO,
 * marshalled as the root element update in the service namespace.
 */
package com.norlavio.ellipse.service.m3650.warrantyclaim;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The fields below are bound directly, and propOrder fixes the child order. The anonymous type
 * name means the class is used only as this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "update", namespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com")
public class Update
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required but nillable, so a null DTO is sent as an element marked xsi:nil instead of being
    // left out.
    @XmlElement(namespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WarrantyClaimDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public WarrantyClaimDTO getServiceDTO() {
        return serviceDTO;
    }

    // Stores the caller's object, not a copy, so later edits to it change what is marshalled.
    public void setServiceDTO(WarrantyClaimDTO value) {
        this.serviceDTO = value;
    }

}
