package com.norlavio.ellipse.service.m3620.workorderutility;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-item request for releaseTask. It holds one WorkOrderUtilityReleaseTaskDTO, where
 * MultipleReleaseTask holds an array wrapper, and propOrder puts context first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "releaseTask", namespace = "http://workorderutility.m3620.service.ellipse.norlavio.com")
public class ReleaseTask
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This element is required and nillable: a nil context is valid XML, but leaving the element
    // out is not.
    @XmlElement(namespace = "http://workorderutility.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://workorderutility.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WorkOrderUtilityReleaseTaskDTO serviceDTO;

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
     *     {@link WorkOrderUtilityReleaseTaskDTO }
     *     
     */
    public WorkOrderUtilityReleaseTaskDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderUtilityReleaseTaskDTO }
     *     
     */
    public void setServiceDTO(WorkOrderUtilityReleaseTaskDTO value) {
        // No check is made here. A null serviceDTO is accepted and marshalled as an xsi:nil
        // element.
        this.serviceDTO = value;
    }

}
