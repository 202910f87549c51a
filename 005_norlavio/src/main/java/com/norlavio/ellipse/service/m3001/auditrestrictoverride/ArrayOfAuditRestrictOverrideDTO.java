package com.norlavio.ellipse.service.m3001.auditrestrictoverride;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAuditRestrictOverrideDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAuditRestrictOverrideDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "auditRestrictOverrideDTO"
})
public class ArrayOfAuditRestrictOverrideDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The XML element name is capitalised, unlike the field. Nillable lets null entries inside the
    // list travel as nil elements instead of being skipped.
    @XmlElement(name = "AuditRestrictOverrideDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
    protected List<AuditRestrictOverrideDTO> auditRestrictOverrideDTO;

    /**
     * Gets the value of the auditRestrictOverrideDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the auditRestrictOverrideDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuditRestrictOverrideDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuditRestrictOverrideDTO }
     * 
     * 
     */
    public List<AuditRestrictOverrideDTO> getAuditRestrictOverrideDTO() {
        // The list is created on first access, so callers never get null. A request without any
        // AuditRestrictOverrideDTO elements and one with an empty list look the same here. Calling
        // this getter sets the field.
        if (auditRestrictOverrideDTO == null) {
            auditRestrictOverrideDTO = new ArrayList<AuditRestrictOverrideDTO>();
        }
        return this.auditRestrictOverrideDTO;
    }

}
