package com.norlavio.ellipse.service.m3001.auditrestrictoverride;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAuditRestrictOverrideServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAuditRestrictOverrideServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "auditRestrictOverrideServiceResult"
})
public class ArrayOfAuditRestrictOverrideServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name is capitalised, unlike the field. Because of nillable, a null entry in the
    // list is kept as a nil element, so the positions of the other entries stay the same.
    @XmlElement(name = "AuditRestrictOverrideServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
    protected List<AuditRestrictOverrideServiceResult> auditRestrictOverrideServiceResult;

    /**
     * Gets the value of the auditRestrictOverrideServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the auditRestrictOverrideServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuditRestrictOverrideServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuditRestrictOverrideServiceResult }
     * 
     * 
     */
    public List<AuditRestrictOverrideServiceResult> getAuditRestrictOverrideServiceResult() {
        // Lazy creation means callers always get a list, possibly empty, never null. An empty list
        // marshals to no elements at all, so empty and missing cannot be told apart on the wire.
        if (auditRestrictOverrideServiceResult == null) {
            auditRestrictOverrideServiceResult = new ArrayList<AuditRestrictOverrideServiceResult>();
        }
        return this.auditRestrictOverrideServiceResult;
    }

}
