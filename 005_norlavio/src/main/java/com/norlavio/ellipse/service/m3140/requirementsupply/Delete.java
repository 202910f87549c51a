/*
 * Root element of the delete request in the requirementsupply service namespace. It pairs an
 * OperationContext with the one RequirementSupplyDTO that identifies the record to remove. JAXB
 * binds the fields directly and writes context before serviceDTO, as propOrder requires.
 */
package com.norlavio.ellipse.service.m3140.requirementsupply;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "delete", namespace = "http://requirementsupply.m3140.service.ellipse.norlavio.com")
public class Delete implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context is marshalled as an xsi:nil element instead of
    // being left out of the request.
    @XmlElement(namespace = "http://requirementsupply.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // No default is created, so this stays null until setServiceDTO is called or a request is
    // unmarshalled.
    @XmlElement(namespace = "http://requirementsupply.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RequirementSupplyDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public RequirementSupplyDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(RequirementSupplyDTO value) {
        this.serviceDTO = value;
    }

}
