package com.norlavio.ellipse.service.m1000.auditdata;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AuditDataServiceResult complex type.
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditDataServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "auditDataDTO"
})
public class AuditDataServiceResult
    extends ServiceResult
    implements Serializable
{

    // Wraps one AuditDataDTO as the outcome of a single operation, on top of what ServiceResult
    // already carries. The field is bound directly and optional, so a null DTO is omitted from the
    // XML.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected AuditDataDTO auditDataDTO;

    /**
     * Gets the value of the auditDataDTO property.
     * 
     * @return
     *     possible object is
     *     {@link AuditDataDTO }
     *     
     */
    public AuditDataDTO getAuditDataDTO() {
        return auditDataDTO;
    }

    /**
     * Sets the value of the auditDataDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuditDataDTO }
     *     
     */
    public void setAuditDataDTO(AuditDataDTO value) {
        this.auditDataDTO = value;
    }

}
