/*
 * Request body for updateAutomated, with the same shape as Update (an OperationContext, then a
 * WarrantyClaimDTO) but marshalled under the root element updateAutomated.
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
 * FIELD access binds the protected fields directly; the getters and setters are not used while
 * marshalling. propOrder writes context before serviceDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "updateAutomated", namespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com")
public class UpdateAutomated
    implements Serializable
{

    // Fixed serialization id; changing it breaks deserialization of instances written earlier.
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

    // Keeps the reference as passed; a null value is marshalled as a nil element.
    public void setServiceDTO(WarrantyClaimDTO value) {
        this.serviceDTO = value;
    }

}
