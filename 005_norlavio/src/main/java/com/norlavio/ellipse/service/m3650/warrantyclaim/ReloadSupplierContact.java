/*
 * Request body for reloadSupplierContact, carrying an OperationContext and a WarrantyClaimDTO as
 * two required, nillable child elements in that order.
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
 * JAXB binds the two fields below and takes their element order from propOrder. Adding a field
 * means listing it in propOrder, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "reloadSupplierContact", namespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com")
public class ReloadSupplierContact
    implements Serializable
{

    // Fixed serialization id; changing it makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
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

    // Keeps the caller's object itself rather than a copy.
    public void setServiceDTO(WarrantyClaimDTO value) {
        this.serviceDTO = value;
    }

}
