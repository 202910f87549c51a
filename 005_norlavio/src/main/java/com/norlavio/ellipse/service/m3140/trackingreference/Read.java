package com.norlavio.ellipse.service.m3140.trackingreference;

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
@XmlRootElement(name = "read", namespace = "http://trackingreference.m3140.service.ellipse.norlavio.com")
public class Read implements Serializable {

    // Serialized copies must carry the same value to be read back.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so the element is always written. A null context is sent as nil.
    @XmlElement(namespace = "http://trackingreference.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The single input travels as serviceDTO. If it is null, the request still contains the
    // element, marked nil.
    @XmlElement(namespace = "http://trackingreference.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TrackingReferenceDTO serviceDTO;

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
     *     {@link TrackingReferenceDTO }
     *
     */
    public TrackingReferenceDTO getServiceDTO() {
        // May be null after unmarshalling a request whose serviceDTO was nil.
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link TrackingReferenceDTO }
     *
     */
    public void setServiceDTO(TrackingReferenceDTO value) {
        this.serviceDTO = value;
    }

}
