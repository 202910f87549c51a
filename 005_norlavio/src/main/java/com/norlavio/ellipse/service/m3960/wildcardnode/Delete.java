/*
 * Request root element delete, with the same shape as create and read: an OperationContext, then
 * one WildcardNodeDTO, in the order propOrder sets. The fields are bound directly, so besides
 * marshalling, the plain accessors are the only way values enter or leave.
 */
package com.norlavio.ellipse.service.m3960.wildcardnode;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "delete", namespace = "http://wildcardnode.m3960.service.ellipse.norlavio.com")
public class Delete implements Serializable {

    private static final long serialVersionUID = 1L;

    // Both fields are required and nillable, so a null is sent as an xsi:nil element and never
    // omitted, which keeps the element order as context then serviceDTO.
    @XmlElement(namespace = "http://wildcardnode.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://wildcardnode.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WildcardNodeDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public WildcardNodeDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(WildcardNodeDTO value) {
        this.serviceDTO = value;
    }
}
