/*
 * Makes up the request for saving one record. It pairs an operation context with a single DTO,
 * which JAXB marshals from the fields in the order context, then serviceDTO.
 */
package com.norlavio.ellipse.service.m3201.supplierglobal;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A Java class for the request variables of the save operation defined by the m3201 Supplier
 * Global service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "save", namespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com")
public class Save implements Serializable {

    // Must stay fixed for earlier serialized instances to deserialize.
    private static final long serialVersionUID = 1L;

    // Nillable, so a null context appears as a nil element instead of being left out.
    @XmlElement(namespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // One DTO rather than the list wrapper of the batch save; a null is written as nil.
    @XmlElement(namespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com", required = true, nillable = true)
    protected SupplierGlobalDTO serviceDTO;

    public OperationContext getContext() {
        return this.context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public SupplierGlobalDTO getServiceDTO() {
        return this.serviceDTO;
    }

    public void setServiceDTO(SupplierGlobalDTO value) {
        // Stores the caller's object directly, so later changes to it carry into this request.
        this.serviceDTO = value;
    }
}
