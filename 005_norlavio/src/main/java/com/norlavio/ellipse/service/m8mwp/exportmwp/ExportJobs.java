package com.norlavio.ellipse.service.m8mwp.exportmwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for exportJobs, loaded by this class name from ExportMWP. Element order is
 * context, then serviceDTO, as fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" }) @XmlRootElement(name = "exportJobs", namespace = "http://exportmwp.m8mwp.service.ellipse.norlavio.com") public class ExportJobs implements Serializable {

    private final static long serialVersionUID = 1L;
    // Both fields are required and nillable, so each element is always present and null is sent as
    // nil.
    @XmlElement(namespace = "http://exportmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true) protected OperationContext context;
    @XmlElement(namespace = "http://exportmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true) protected JobsMWPSearchParam serviceDTO;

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
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        // Stores the value as given; null is allowed.
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return possible object is
     *         {@link JobsMWPSearchParam }
     *         
     */
    public JobsMWPSearchParam getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobsMWPSearchParam }
     *     
     */
    public void setServiceDTO(JobsMWPSearchParam value) {
        this.serviceDTO = value;
    }

}
