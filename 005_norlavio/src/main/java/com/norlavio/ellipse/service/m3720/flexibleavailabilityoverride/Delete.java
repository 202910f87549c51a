package com.norlavio.ellipse.service.m3720.flexibleavailabilityoverride;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type under the delete root element. It has the same shape as create and carries a
 * whole FlexibleAvailabilityOverrideDTO. Context is written before serviceDTO, and propOrder must
 * list both.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "delete", namespace = "http://flexibleavailabilityoverride.m3720.service.ellipse.norlavio.com")
public class Delete
    implements Serializable
{

    // Kept fixed so serialized requests stay compatible across recompiles.
    private static final long serialVersionUID = 1L;
    // Required and nillable, so null fields are written as xsi:nil rather than dropped.
    @XmlElement(namespace = "http://flexibleavailabilityoverride.m3720.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://flexibleavailabilityoverride.m3720.service.ellipse.norlavio.com", required = true, nillable = true)
    protected FlexibleAvailabilityOverrideDTO serviceDTO;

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
     *     {@link FlexibleAvailabilityOverrideDTO }
     *     
     */
    public FlexibleAvailabilityOverrideDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlexibleAvailabilityOverrideDTO }
     *     
     */
    public void setServiceDTO(FlexibleAvailabilityOverrideDTO value) {
        // Stores the given reference without copying it.
        this.serviceDTO = value;
    }

}
