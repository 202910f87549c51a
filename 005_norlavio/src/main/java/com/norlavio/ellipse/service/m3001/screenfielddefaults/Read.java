package com.norlavio.ellipse.service.m3001.screenfielddefaults;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-record read request with the same shape as create and delete: context then serviceDTO,
 * both required and nillable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://screenfielddefaults.m3001.service.ellipse.norlavio.com")
public class Read
    implements Serializable
{

    // Fixed so that serialized instances stay compatible while the fields are unchanged.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://screenfielddefaults.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null serviceDTO is still marshalled as a nil element, since required forbids leaving it
    // out.
    @XmlElement(namespace = "http://screenfielddefaults.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ScreenFieldDefaultsDTO serviceDTO;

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
     *     {@link ScreenFieldDefaultsDTO }
     *     
     */
    public ScreenFieldDefaultsDTO getServiceDTO() {
        // Returns the held DTO itself, not a copy, so changes to it show up in this request.
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScreenFieldDefaultsDTO }
     *     
     */
    public void setServiceDTO(ScreenFieldDefaultsDTO value) {
        this.serviceDTO = value;
    }

}
