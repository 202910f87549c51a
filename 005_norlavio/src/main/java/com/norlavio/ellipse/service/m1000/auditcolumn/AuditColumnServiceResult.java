package com.norlavio.ellipse.service.m1000.auditcolumn;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB reads and writes the field directly, so the getter and setter below are
 * not used for binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditColumnServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "auditColumnDTO"
})
public class AuditColumnServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Unlike the operation wrappers, this element sits in the types namespace and is not nillable,
    // so a null DTO is left out of the XML entirely.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected AuditColumnDTO auditColumnDTO;

    /**
     * Gets the value of the auditColumnDTO property.
     * 
     * @return
     *     possible object is
     *     {@link AuditColumnDTO }
     *     
     */
    public AuditColumnDTO getAuditColumnDTO() {
        return auditColumnDTO;
    }

    /**
     * Sets the value of the auditColumnDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuditColumnDTO }
     *     
     */
    public void setAuditColumnDTO(AuditColumnDTO value) {
        this.auditColumnDTO = value;
    }

}
