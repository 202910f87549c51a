package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpcost;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "create", namespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com")
public class Create
    implements Serializable
{

    // Held at 1 so that serialized requests remain compatible.
    private static final long serialVersionUID = 1L;

    // Both elements are required and nillable. They are always written, as nil when unset, and
    // propOrder puts context before serviceDTO.
    @XmlElement(namespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Delete carries the same DTO type. Only the root element name, create, tells the two requests
    // apart.
    @XmlElement(namespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EstimateSchedulingMWPCostDTO serviceDTO;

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
        // There is no check here. A null context is marshalled as a nil element rather than
        // rejected.
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link EstimateSchedulingMWPCostDTO }
     *     
     */
    public EstimateSchedulingMWPCostDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link EstimateSchedulingMWPCostDTO }
     *     
     */
    public void setServiceDTO(EstimateSchedulingMWPCostDTO value) {
        this.serviceDTO = value;
    }

}
