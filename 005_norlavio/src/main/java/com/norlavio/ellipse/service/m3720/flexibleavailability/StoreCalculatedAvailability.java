package com.norlavio.ellipse.service.m3720.flexibleavailability;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds these fields directly, so each field name is also its element name. propOrder writes
 * context before serviceDTO and must list every field, or the JAXB context fails to build. name =
 * "" makes the type anonymous and ties it to this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "storeCalculatedAvailability", namespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com")
public class StoreCalculatedAvailability
    implements Serializable
{

    // Kept fixed so serialized instances stay readable after a recompile. Changing it makes older
    // streams fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null field is still written, as an xsi:nil element, rather than
    // left out.
    @XmlElement(namespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com", required = true, nillable = true)
    protected StoreCalculatedAvailabilityDTO serviceDTO;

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
     *     {@link StoreCalculatedAvailabilityDTO }
     *     
     */
    public StoreCalculatedAvailabilityDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link StoreCalculatedAvailabilityDTO }
     *     
     */
    public void setServiceDTO(StoreCalculatedAvailabilityDTO value) {
        this.serviceDTO = value;
    }

}
