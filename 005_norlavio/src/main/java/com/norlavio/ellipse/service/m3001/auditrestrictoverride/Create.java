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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "create", namespace = "http://auditrestrictoverride.m3001.service.ellipse.norlavio.com")
public class Create
    implements Serializable
{

    // Fixed at 1L so serialized Create requests stay readable.
    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable, so they are always present and sent as nil when
    // null. Their order, context then serviceDTO, must match the parameter order of
    // AuditRestrictOverride.create, whose RequestWrapper names this class.
    @XmlElement(namespace = "http://auditrestrictoverride.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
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
     *     {@link AuditRestrictOverrideDTO }
     *     
     */
    public AuditRestrictOverrideDTO getServiceDTO() {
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
        this.serviceDTO = value;
    }

}
