package com.norlavio.ellipse.service.m3001.auditrestrictoverride;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuditRestrictOverrideServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditRestrictOverrideServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "auditRestrictOverrideDTO"
})
public class AuditRestrictOverrideServiceResult
    extends ServiceResult
    implements Serializable
{

    // Fixed at 1L so serialized results stay readable.
    private final static long serialVersionUID = 1L;
    // Optional and not nillable, so a null DTO is omitted from the XML and callers must check for
    // null. JAXB writes fields inherited from ServiceResult before this one.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected AuditRestrictOverrideDTO auditRestrictOverrideDTO;

    /**
     * Gets the value of the auditRestrictOverrideDTO property.
     * 
     * @return
     *     possible object is
     *     {@link AuditRestrictOverrideDTO }
     *     
     */
    public AuditRestrictOverrideDTO getAuditRestrictOverrideDTO() {
        return auditRestrictOverrideDTO;
    }

    /**
     * Sets the value of the auditRestrictOverrideDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuditRestrictOverrideDTO }
     *     
     */
    public void setAuditRestrictOverrideDTO(AuditRestrictOverrideDTO value) {
        this.auditRestrictOverrideDTO = value;
    }

}
