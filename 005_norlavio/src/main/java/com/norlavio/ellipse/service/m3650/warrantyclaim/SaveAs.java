/*
 * Request body for saveAs. Unlike the other single-claim requests, it carries a
 * WarrantyClaimSaveAsDTO rather than a WarrantyClaimDTO, next to the OperationContext.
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
 * FIELD access binds the fields directly, and propOrder writes context before serviceDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "saveAs", namespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com")
public class SaveAs
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The type here matches SaveAsResponse, which returns a WarrantyClaimSaveAsServiceResult, so a
    // plain WarrantyClaimDTO cannot be set on this request.
    @XmlElement(namespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WarrantyClaimSaveAsDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public WarrantyClaimSaveAsDTO getServiceDTO() {
        return serviceDTO;
    }

    // Stores the given reference unchanged; a null value is marshalled as a nil element because
    // the field is nillable.
    public void setServiceDTO(WarrantyClaimSaveAsDTO value) {
        this.serviceDTO = value;
    }

}
