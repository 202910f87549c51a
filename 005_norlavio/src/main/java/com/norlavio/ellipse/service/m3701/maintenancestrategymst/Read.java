/*
 * Carries one read request, bound by JAXB to the read element of the service namespace: an
 * operation context and the DTO to read.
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
 * FIELD access makes JAXB bind the protected fields directly rather than the getters, and
 * propOrder keeps context before serviceDTO in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "serviceDTO"})@XmlRootElement(name = "read", namespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com")
public class Read implements Serializable
{

    private static final long serialVersionUID = 1;
    // Both elements are required and nillable, so a null field is written as an explicit nil
    // element rather than left out of the message.
    @XmlElement(namespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com", required = true, nillable = true)
    protected MaintenanceStrategyMSTDTO serviceDTO;

    public Read()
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
