package com.norlavio.ellipse.service.m8mwp.workprogressmwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Body identical to Update and UpdateActualDate. The root element name updateScheduleDate alone
 * tells them apart on the wire, so keep it and the namespace unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "updateScheduleDate", namespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com")
public class UpdateScheduleDate implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable: leaving serviceDTO null sends a nil element rather than omitting it.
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
        // Stores the given reference without copying. Later changes to that DTO appear when this
        // request is marshalled.
        this.serviceDTO = value;
    }

}
