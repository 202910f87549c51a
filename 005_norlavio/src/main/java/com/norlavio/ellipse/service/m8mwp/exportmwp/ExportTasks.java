package com.norlavio.ellipse.service.m8mwp.exportmwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for exportTasks, referenced by class name from ExportMWP. propOrder keeps
 * context before serviceDTO in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" }) @XmlRootElement(name = "exportTasks", namespace = "http://exportmwp.m8mwp.service.ellipse.norlavio.com") public class ExportTasks implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable: the element is always emitted, and a null value is sent as nil
    // instead of being omitted.
    @XmlElement(namespace = "http://exportmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true) protected OperationContext context;
    @XmlElement(namespace = "http://exportmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true) protected TasksMWPSearchParam serviceDTO;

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
        // Stores the value unchecked; null is allowed.
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return possible object is
     *         {@link TasksMWPSearchParam }
     *         
     */
    public TasksMWPSearchParam getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link TasksMWPSearchParam }
     *     
     */
    public void setServiceDTO(TasksMWPSearchParam value) {
        this.serviceDTO = value;
    }

}
