package com.norlavio.ellipse.service.m3720.resourceavailability;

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
@XmlRootElement(name = "create", namespace = "http://resourceavailability.m3720.service.ellipse.norlavio.com")
public class Create implements Serializable
{

    // Changing this value breaks reading of Create objects serialized with the current value.
    private final static long serialVersionUID = 1L;
    // Written before serviceDTO, as propOrder fixes; nothing here checks for null, and a null
    // context is sent as a nil element instead of being left out.
    @XmlElement(namespace = "http://resourceavailability.m3720.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The one ResourceAvailabilityDTO carried by this request; like context, a null value still
    // produces the element, marked nil.
    @XmlElement(namespace = "http://resourceavailability.m3720.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ResourceAvailabilityDTO serviceDTO;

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
     *     {@link ResourceAvailabilityDTO }
     *     
     */
    public ResourceAvailabilityDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceAvailabilityDTO }
     *     
     */
    public void setServiceDTO(ResourceAvailabilityDTO value) {
        this.serviceDTO = value;
    }

}
