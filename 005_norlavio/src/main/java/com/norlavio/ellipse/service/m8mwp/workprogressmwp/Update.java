package com.norlavio.ellipse.service.m8mwp.workprogressmwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as Read, UpdateActualDate and UpdateScheduleDate. Only the root element name tells
 * the service which operation is meant, so it must stay update in the service namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "update", namespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com")
public class Update implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable: a null serviceDTO is sent as a nil element, not left out.
    @XmlElement(namespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WorkProgressMWPDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is
     *         {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is
     *            {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return possible object is
     *         {@link WorkProgressMWPDTO }
     * 
     */
    public WorkProgressMWPDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *            allowed object is
     *            {@link WorkProgressMWPDTO }
     * 
     */
    public void setServiceDTO(WorkProgressMWPDTO value) {
        // Stores the caller's object, not a copy. Later changes to it show up when this request is
        // marshalled.
        this.serviceDTO = value;
    }

}
