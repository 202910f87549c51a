/*
 * Request wrapper for the single-item noAction operation. Unlike the batch requests, it carries
 * one MaintenanceStrategyMSTDTO in a serviceDTO element instead of an array. JAXB writes context,
 * then serviceDTO, by field access, and the values are stored exactly as set.
 */
package com.norlavio.ellipse.service.m3701.maintenancestrategymst;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", 
         propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "noAction", 
                namespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com")
public class NoAction
    implements Serializable
{
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context appears in the XML as a nil element.
    @XmlElement(namespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com", 
                required = true, 
                nillable = true)
    protected OperationContext context;
    // The single DTO for this call, sent as a nil element when null.
    @XmlElement(namespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com", 
                required = true, 
                nillable = true)
    protected MaintenanceStrategyMSTDTO serviceDTO;

    public NoAction() {
        super();
    }

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public MaintenanceStrategyMSTDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(MaintenanceStrategyMSTDTO value) {
        this.serviceDTO = value;
    }

}
