/*
 * Root element for the single delete request. It pairs an OperationContext with the one
 * ProjectProgramDTO to act on, and propOrder fixes the XML order as context, then serviceDTO.
 */
package com.norlavio.ellipse.service.m3660.projectprogram;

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
@XmlRootElement(name = "delete", namespace = "http://projectprogram.m3660.service.ellipse.norlavio.com")
public class Delete
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Always present in the XML; a null value is written as a nil element, so the receiver sees
    // the element even when it is unset.
    @XmlElement(namespace = "http://projectprogram.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://projectprogram.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProjectProgramDTO serviceDTO;


    public OperationContext getContext() {
        return context;
    }


    public void setContext(OperationContext value) {
        this.context = value;
    }


    public ProjectProgramDTO getServiceDTO() {
        return serviceDTO;
    }


    // Keeps the caller's DTO reference, so later changes to that object show up when this request
    // is marshaled.
    public void setServiceDTO(ProjectProgramDTO value) {
        this.serviceDTO = value;
    }

}
