package com.norlavio.ellipse.service.m3540.workrequestworkorder;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-item form of MultipleUpdate, bound to the update root element in the same namespace as
 * the other requests. propOrder keeps context before serviceDTO, and new bound fields must be
 * listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "update", namespace = "http://workrequestworkorder.m3540.service.ellipse.norlavio.com")
public class Update
    implements Serializable
{

    // Fixed at 1 so Java-serialized instances stay readable.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context is written as xsi:nil rather than left out.
    @XmlElement(namespace = "http://workrequestworkorder.m3540.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://workrequestworkorder.m3540.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WorkRequestWorkOrderDTO serviceDTO;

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
     *     {@link WorkRequestWorkOrderDTO }
     *     
     */
    public WorkRequestWorkOrderDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkRequestWorkOrderDTO }
     *     
     */
    public void setServiceDTO(WorkRequestWorkOrderDTO value) {
        // Stores the reference as given, with no validation.
        this.serviceDTO = value;
    }

}
