/*
 * Wraps one printWarrantyItemNote call as a JAXB root element, holding an OperationContext and a
 * WarrantyClaimDTO written in that order in the service namespace.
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
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * are not used while marshalling. propOrder fixes the child order as context, then serviceDTO, and
 * renaming a field without updating propOrder makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "printWarrantyItemNote", namespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com")
public class PrintWarrantyItemNote
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both elements are required but nillable, so a null field is still written, as an element
    // marked xsi:nil, instead of being left out.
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

    public void setServiceDTO(WarrantyClaimDTO value) {
        this.serviceDTO = value;
    }

}
