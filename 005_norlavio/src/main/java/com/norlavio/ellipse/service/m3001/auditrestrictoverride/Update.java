package com.norlavio.ellipse.service.m3001.auditrestrictoverride;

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
@XmlRootElement(name = "update", namespace = "http://auditrestrictoverride.m3001.service.ellipse.norlavio.com")
public class Update implements Serializable
{

    // The serialVersionUID is pinned at 1 so serialized copies stay readable after recompiling.
    // Changing it makes earlier serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // This element is both required and nillable, so it is always written. A null context goes out
    // as an xsi:nil element rather than being left out. With FIELD access, JAXB reads these fields
    // directly, and propOrder puts context before serviceDTO.
    @XmlElement(namespace = "http://auditrestrictoverride.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule as context: this element is always present, and a null DTO is marshalled as nil.
    @XmlElement(namespace = "http://auditrestrictoverride.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AuditRestrictOverrideDTO serviceDTO;

    /**
     * Gets the value of the context property.
     *
     * @return
     *     possible object is
     *     {@link OperationContext }
     *
     */
    public OperationContext getContext() {
        // Returns the stored reference as is; it may be null, including after unmarshalling a nil
        // element.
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
        // Stores the reference without copying or checking it, so null is accepted.
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     *
     * @return
     *     possible object is
     *     {@link AuditRestrictOverrideDTO }
     *
     */
    public AuditRestrictOverrideDTO getServiceDTO() {
        // May be null when the request carried a nil serviceDTO.
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link AuditRestrictOverrideDTO }
     *
     */
    public void setServiceDTO(AuditRestrictOverrideDTO value) {
        // Stores the reference as given; null is allowed and marshals as a nil element.
        this.serviceDTO = value;
    }

}
