package com.norlavio.ellipse.service.m1000.auditdata;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfAuditDataDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfAuditDataDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://instances.m1000.types.ellipse.norlavio.com}AuditDataDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAuditDataDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = { "auditDataDTO" })
public class ArrayOfAuditDataDTO implements Serializable {

    private final static long serialVersionUID = 1L;

    // Not required, so zero items are allowed: an empty list writes no AuditDataDTO elements at
    // all. Nillable means a null entry in the list is written as a nil element.
    @XmlElement(name = "AuditDataDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", nillable = true)
    protected List<AuditDataDTO> auditDataDTO;

    /**
     * Gets the value of the auditDataDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the auditDataDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAuditDataDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuditDataDTO }
     * 
     * 
     */
    public List<AuditDataDTO> getAuditDataDTO() {
        // The field stays null when unmarshalled XML has no items, so it is created here. The
        // getter therefore never returns null.
        if (auditDataDTO == null) {
            auditDataDTO = new ArrayList<AuditDataDTO>();
        }
        // This returns the live list, not a copy. Adding or removing items changes what this
        // object marshals.
        return this.auditDataDTO;
    }

}
