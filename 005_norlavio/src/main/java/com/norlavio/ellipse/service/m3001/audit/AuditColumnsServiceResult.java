package com.norlavio.ellipse.service.m3001.audit;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuditColumnsServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuditColumnsServiceResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="auditColumnsDTO" type="{http://instances.m3001.types.ellipse.norlavio.com}AuditColumnsDTO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 *  
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditColumnsServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "auditColumnsDTO"
})
public class AuditColumnsServiceResult
    extends ServiceResult
    implements Serializable
{

    // Fixed at 1 so older serialized results still load after compatible changes.
    private final static long serialVersionUID = 1L;
    // Optional element, so this is null when the result carries no DTO. Any content inherited from
    // ServiceResult is written before it.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected AuditColumnsDTO auditColumnsDTO;

    /**
     * Gets the value of the auditColumnsDTO property.
     * 
     * @return
     *     possible object is
     *     {@link AuditColumnsDTO }
     *     
     */
    public AuditColumnsDTO getAuditColumnsDTO() {
        // May return null. Check before reading the DTO's fields.
        return auditColumnsDTO;
    }

    /**
     * Sets the value of the auditColumnsDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuditColumnsDTO }
     *     
     */
    public void setAuditColumnsDTO(AuditColumnsDTO value) {
        this.auditColumnsDTO = value;
    }

}
