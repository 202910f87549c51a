package com.norlavio.ellipse.service.m3720.flexibleavailability;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body of removeOverrides. The root element name and namespace must match the wire element
 * exactly; if either changes, incoming messages no longer unmarshal to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "removeOverrides", namespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com")
public class RemoveOverrides  implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This field is typed as FlexibleAvailabilityRemoveOverridesDTO, unlike Read and Search, which
    // use FlexibleAvailabilityDTO. Context always comes first in the XML per propOrder, whatever
    // order the fields are set in.
    @XmlElement(namespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com", required = true, nillable = true)
    protected FlexibleAvailabilityRemoveOverridesDTO serviceDTO;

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
     *     {@link FlexibleAvailabilityRemoveOverridesDTO }
     *     
     */
    public FlexibleAvailabilityRemoveOverridesDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlexibleAvailabilityRemoveOverridesDTO }
     *     
     */
    public void setServiceDTO(FlexibleAvailabilityRemoveOverridesDTO value) {
        this.serviceDTO = value;
    }

}
