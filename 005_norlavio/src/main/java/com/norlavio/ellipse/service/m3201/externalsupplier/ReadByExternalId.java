/*
 * Request bean for reading one supplier record by external id, bound by JAXB to a readByExternalId
 * root with an operation context and one supplier DTO.
 */
package com.norlavio.ellipse.service.m3201.externalsupplier;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, element order and binding are the same as in Read; only the root element name differs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "serviceDTO"})
@XmlRootElement(name = "readByExternalId", namespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com")
public class ReadByExternalId implements java.io.Serializable{
    @XmlElement(namespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com",required = true, nillable = true)
    protected OperationContext context;
    // The DTO's element name comes from the field name serviceDTO.
    @XmlElement(namespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com",required = true, nillable = true)
    protected ExternalSupplierDTO serviceDTO;
    // Pinned serial version keeps Java-serialized instances readable across recompiles.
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
