package com.norlavio.ellipse.service.m3001.teamdevice;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "delete", namespace = "http://teamdevice.m3001.service.ellipse.norlavio.com")
public class Delete implements Serializable {

    // Kept at 1, so serialized instances stay readable across builds only while the field layout
    // stays compatible.
    private static final long serialVersionUID = 1L;

    // Required and nillable, so a null context is written as an element with xsi:nil="true", not
    // left out. Renaming this field also means changing propOrder.
    @XmlElement(namespace = "http://teamdevice.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Written after context, as propOrder requires. A null DTO becomes a nil element. The setter
    // keeps the caller's object itself, so later edits to it are marshalled.
    @XmlElement(namespace = "http://teamdevice.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TeamDeviceDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * Possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * Allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * Possible object is {@link TeamDeviceDTO }
     * 
     */
    public TeamDeviceDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * Allowed object is {@link TeamDeviceDTO }
     * 
     */
    public void setServiceDTO(TeamDeviceDTO value) {
        this.serviceDTO = value;
    }

}
