package com.norlavio.ellipse.service.m3720.flexibleavailability;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "serviceDTO"
})
@XmlRootElement(name = "create", namespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com")
public class Create implements Serializable {

    // Java serialization compares this value, so change it only when the serialized fields become
    // incompatible.
    private static final long serialVersionUID = 1L;

    // Because it is required and nillable, the element is always written, and a null context
    // appears as xsi:nil instead of being omitted.
    @XmlElement(namespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // propOrder fixes the XML order as context then serviceDTO, whatever order the fields are
    // declared in.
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
        // There is no check here, so null is accepted and later marshals as a nil element.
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
        // A null DTO is stored as given and still produces a nil serviceDTO element.
        this.serviceDTO = value;
    }

}
