/*
 * Request bean for a single-record read: JAXB binds an operation context and one supplier DTO, in
 * that order, under a read root element.
 */
package com.norlavio.ellipse.service.m3201.externalsupplier;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the Multiple* requests, the payload field is serviceDTO holding one ExternalSupplierDTO
 * instead of an array wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "serviceDTO"})
@XmlRootElement(name = "read", namespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com")
public class Read implements java.io.Serializable{
    @XmlElement(namespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com",required = true, nillable = true)
    protected OperationContext context;
    // A null serviceDTO is marshalled as an xsi:nil element rather than omitted, since the field
    // is nillable.
    @XmlElement(namespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com",required = true, nillable = true)
    protected ExternalSupplierDTO serviceDTO;
    private static final long serialVersionUID = 1L;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    public ExternalSupplierDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(ExternalSupplierDTO serviceDTO) {
        this.serviceDTO = serviceDTO;
    }
}
