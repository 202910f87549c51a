/*
 * Forms the request for reading one record. It carries an operation context and a single DTO
 * rather than a list, and JAXB writes them from the fields in the order context, then serviceDTO.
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
 * A Java class for the request variables of the read operation defined by the m3201 Supplier
 * Global service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "read", namespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com")
public class Read implements Serializable {

    // Changing it breaks deserialization of instances saved under the old value.
    private static final long serialVersionUID = 1L;

    // Nillable, so a null context is still sent, as a nil element.
    @XmlElement(namespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Holds one DTO, not a list wrapper as the batch requests do; null is written as nil.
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

    // Keeps the caller's DTO itself, so later edits to it show up in the request.
    public void setServiceDTO(SupplierGlobalDTO value) {
        this.serviceDTO = value;
    }
}
