package com.norlavio.ellipse.service.m1000.monitoring;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root name must match the request element of the single read operation; context is written
 * before serviceDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://monitoring.m1000.service.ellipse.norlavio.com")
public class Read
    implements Serializable
{

    // Held at 1 so serialized instances stay readable across builds with compatible fields.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is written as a nil element rather than omitted.
    @XmlElement(namespace = "http://monitoring.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Unlike the bulk requests, this carries one DTO rather than a list; null is sent as a nil
    // element.
    @XmlElement(namespace = "http://monitoring.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected MonitoringDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link MonitoringDTO }
     *     
     */
    public MonitoringDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonitoringDTO }
     *     
     */
    public void setServiceDTO(MonitoringDTO value) {
        this.serviceDTO = value;
    }

}
