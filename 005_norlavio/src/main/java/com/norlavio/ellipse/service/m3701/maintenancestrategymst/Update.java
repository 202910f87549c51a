/*
 * Carries one update request, bound to the update element: an operation context and the DTO to
 * update, with the same field layout as Read.
 */
package com.norlavio.ellipse.service.m3701.maintenancestrategymst;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly, so getters and setters play no part in the
 * XML, and propOrder writes context before serviceDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "serviceDTO"})@XmlRootElement(name = "update", namespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com")
public class Update implements Serializable
{

    private static final long serialVersionUID = 1;
    // Required and nillable: a null context still appears as a nil element in the message.
    @XmlElement(namespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com", required = true, nillable = true)
    protected MaintenanceStrategyMSTDTO serviceDTO;

    public Update()
    {
    }

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext(OperationContext value)
    {
        context = value;
    }

    public MaintenanceStrategyMSTDTO getServiceDTO()
    {
        return serviceDTO;
    }

    public void setServiceDTO(MaintenanceStrategyMSTDTO value)
    {
        serviceDTO = value;
    }

}
