package com.norlavio.ellipse.service.m3720.flexibleavailability;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type under the update root element, with context written before serviceDTO. propOrder
 * must list both fields or the JAXB context will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "update", namespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com")
public class Update
    implements Serializable
{

    // Kept fixed so serialized requests stay compatible across recompiles.
    private static final long serialVersionUID = 1L;
    // Both elements are required and nillable, so null fields are written as xsi:nil instead of
    // being dropped.
    @XmlElement(namespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com", required = true, nillable = true)
    protected FlexibleAvailabilityDTO serviceDTO;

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
     *     {@link FlexibleAvailabilityDTO }
     *     
     */
    public FlexibleAvailabilityDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlexibleAvailabilityDTO }
     *     
     */
    public void setServiceDTO(FlexibleAvailabilityDTO value) {
        // Stores the reference as given. No copy is made.
        this.serviceDTO = value;
    }

}
