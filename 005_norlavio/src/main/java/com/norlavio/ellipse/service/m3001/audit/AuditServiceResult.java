package com.norlavio.ellipse.service.m3001.audit;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One result entry in the search and multipleUpdate responses. It adds a single AuditDTO to what
 * ServiceResult holds, and that AuditDTO may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "auditDTO"
})
public class AuditServiceResult
    extends ServiceResult
    implements Serializable
{

    // Keep this fixed so that earlier serialized instances stay readable.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected AuditDTO auditDTO;

    /**
     * Gets the value of the auditDTO property.
     * 
     * @return
     *     possible object is
     *     {@link AuditDTO }
     *     
     */
    public AuditDTO getAuditDTO() {
        return auditDTO;
    }

    /**
     * Sets the value of the auditDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuditDTO }
     *     
     */
    public void setAuditDTO(AuditDTO value) {
        this.auditDTO = value;
    }

}
