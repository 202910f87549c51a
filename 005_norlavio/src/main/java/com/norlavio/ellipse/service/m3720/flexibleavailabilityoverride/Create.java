package com.norlavio.ellipse.service.m3720.flexibleavailabilityoverride;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to the create root element in the override service namespace. Context
 * precedes serviceDTO, and propOrder must name both fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "create", namespace = "http://flexibleavailabilityoverride.m3720.service.ellipse.norlavio.com")
public class Create
    implements Serializable
{

    // Kept fixed so serialized requests stay readable after a recompile.
    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null context is sent as xsi:nil and never omitted. The same
    // holds for serviceDTO.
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
        // Keeps the passed reference, so later changes to that DTO show up in this request.
        this.serviceDTO = value;
    }

}
