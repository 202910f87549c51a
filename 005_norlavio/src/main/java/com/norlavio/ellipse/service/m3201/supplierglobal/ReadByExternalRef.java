/*
 * Builds the request for reading one record by external reference. An operation context and a
 * single DTO are marshalled by JAXB directly from the fields, context before serviceDTO as
 * propOrder fixes.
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
 * A Java class for the request variables of the readByExternalRef operation defined by the
 * m3201 Supplier Global service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "readByExternalRef", namespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com")
public class ReadByExternalRef implements Serializable {

    // Kept at 1; any change makes older serialized copies fail to load.
    private static final long serialVersionUID = 1L;

    // Required and nillable, so null produces a nil element rather than no element.
    @XmlElement(namespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // A single DTO, unlike the list wrapper in the batch external-reference request; a null is
    // written as nil.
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
        // Stores the DTO by reference with no copy taken.
        this.serviceDTO = value;
    }
}
