package com.norlavio.ellipse.service.m8mwp.workordertaskmwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB wrapper class for method exportToMRF
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "exportToMRF", namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
public class ExportToMRF implements Serializable {
    // The serviceDTO here is a TasksMWPDTO, unlike the WorkOrderTaskMWPDTO taken by delete.
    private static final long serialVersionUID = 1L;
    // This element is required in the derived schema, but JAXB does not check that on unmarshal by
    // default. A request may therefore still arrive with context null.
    @XmlElement(namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TasksMWPDTO serviceDTO;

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
     *     {@link TasksMWPDTO }
     *     
     */
    public TasksMWPDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link TasksMWPDTO }
     *     
     */
    public void setServiceDTO(TasksMWPDTO value) {
        // The setter stores the reference as given, so later changes to that object show in what
        // this wrapper marshals.
        this.serviceDTO = value;
    }

}
