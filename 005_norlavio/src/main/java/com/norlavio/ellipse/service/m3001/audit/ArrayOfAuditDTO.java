package com.norlavio.ellipse.service.m3001.audit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAuditDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfAuditDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AuditDTO" type="{http://instances.m3001.types.ellipse.norlavio.com}AuditDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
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
@XmlType(name = "ArrayOfAuditDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "auditDTO"
})
public class ArrayOfAuditDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Entries may be nil in the message, so the list can contain null items. JAXB fills this field
    // directly because access is by field.
    @XmlElement(name = "AuditDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
    protected List<AuditDTO> auditDTO;

    /**
     * Gets the value of the auditDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the auditDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuditDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuditDTO }
     * 
     * 
     */
    public List<AuditDTO> getAuditDTO() {
        // Created on first read, so the getter never returns null. The list is the one held here,
        // so adding to it changes what is sent.
        if (auditDTO == null) {
            auditDTO = new ArrayList<AuditDTO>();
        }
        return this.auditDTO;
    }

}
