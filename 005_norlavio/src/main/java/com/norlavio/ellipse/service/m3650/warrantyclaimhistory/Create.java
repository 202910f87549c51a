/*
 * Request wrapper for the create operation. The WarrantyClaimHistory endpoint binds its context
 * and serviceDTO parameters to these two fields, which are written in that order inside a create
 * element.
 */
package com.norlavio.ellipse.service.m3650.warrantyclaimhistory;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name="create", namespace="http://warrantyclaimhistory.m3650.service.ellipse.norlavio.com")
public class Create implements Serializable {
    private static final long serialVersionUID = 1L;

    // With both required and nillable set, the element is always written, and a null context
    // appears as a nil element instead of being left out.
    @XmlElement(namespace="http://warrantyclaimhistory.m3650.service.ellipse.norlavio.com", required=true, nillable=true)
    protected OperationContext context;
    // Follows the same rule: a null serviceDTO is still sent, as a nil element.
    @XmlElement(namespace="http://warrantyclaimhistory.m3650.service.ellipse.norlavio.com", required=true, nillable=true)
    protected WarrantyClaimHistoryDTO serviceDTO;


    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }
    public WarrantyClaimHistoryDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(WarrantyClaimHistoryDTO value) {
        this.serviceDTO = value;
    }

}
