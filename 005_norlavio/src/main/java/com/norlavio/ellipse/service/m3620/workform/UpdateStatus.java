package com.norlavio.ellipse.service.m3620.workform;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for WorkForm.updateStatus. It carries the same context and WorkFormDTO as
 * update, so only the root element name tells the two calls apart on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "updateStatus", namespace = "http://workform.m3620.service.ellipse.norlavio.com")
public class UpdateStatus implements Serializable
{

    // This is fixed at 1, so Java serialization treats older and newer forms of this class as
    // compatible even after their fields change.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://workform.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null DTO is written as an element marked nil, not dropped.
    @XmlElement(namespace = "http://workform.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WorkFormDTO serviceDTO;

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
     *     {@link WorkFormDTO }
     *     
     */
    public WorkFormDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkFormDTO }
     *     
     */
    public void setServiceDTO(WorkFormDTO value) {
        this.serviceDTO = value;
    }

}
