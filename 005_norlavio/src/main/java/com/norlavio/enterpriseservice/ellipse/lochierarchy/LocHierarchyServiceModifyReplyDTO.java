package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields below directly, not through the getters and
 * setters. Each XML element name is the field name, so renaming a field changes the wire format.
 * Every mapped field must also be listed in propOrder, or creating the JAXB context fails. That
 * list also sets the order in which elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocHierarchyServiceModifyReplyDTO", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = { "createdBy", "createdByName", "createdDate", "createdTime", "hierarchyDesc", "hierarchyId", "hierarchyVer", "modifiedBy", "modifiedByName", "modifiedDate", "modifiedTime" })
public class LocHierarchyServiceModifyReplyDTO
    extends AbstractReplyDTO
    implements Serializable{

    // Fixed at 1, so Java serialization accepts streams written before a field was added or
    // removed. A field missing from the stream reads back as null.
    private final static long serialVersionUID = 1L;
    // Every element carries the same namespace as the type. An incoming element in another
    // namespace does not bind to this field, and the field stays null.
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String createdBy;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String createdByName;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String createdDate;
    // Dates and times arrive as separate plain strings. Nothing here parses them or checks their
    // format, so the received text is kept exactly as sent.
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String createdTime;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyDesc;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyId;
    // A String rather than a number, so whatever text the version holds is kept unchanged,
    // including any leading zeros.
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyVer;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedBy;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedByName;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedDate;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedTime;

    
    /**
     * Gets the value of field 'createdBy'.
     * 
     * @return
     *     the value of field 'CreatedBy'.
     */
    public String getCreatedBy() {
        // Any element absent from the XML leaves its field null, so every getter in this class may
        // return null.
        return this.createdBy;
    }

    /**
     * Sets the value of field 'createdBy'.
     * 
     * @param createdBy
     *     the value of field 'createdBy'.
     */
    public void setCreatedBy(final String createdBy) {
        // Stored without any check. A null value makes JAXB omit the element when marshalling
        // instead of writing an empty one.
        this.createdBy = createdBy;
    }

    /**
     * Gets the value of field 'createdByName'.
     * 
     * @return
     *     the value of field 'CreatedByName'.
     */
    public String getCreatedByName() {
        return this.createdByName;
    }

    /**
     * Sets the value of field 'createdByName'.
     * 
     * @param createdByName
     *     the value of field 'createdByName'.
     */
    public void setCreatedByName(final String createdByName) {
        this.createdByName = createdByName;
    }

    /**
     * Gets the value of field 'createdDate'.
     * 
     * @return
     *     the value of field 'CreatedDate'.
     */
    public String getCreatedDate() {
        return this.createdDate;
    }

    /**
     * Sets the value of field 'createdDate'.
     * 
     * @param createdDate
     *     the value of field 'createdDate'.
     */
    public void setCreatedDate(final String createdDate) {
        this.createdDate = createdDate;
    }

    /**
     * Gets the value of field 'createdTime'.
     * 
     * @return
     *     the value of field 'CreatedTime'.
     */
    public String getCreatedTime() {
        return this.createdTime;
    }

    /**
     * Sets the value of field 'createdTime'.
     * 
     * @param createdTime
     *     the value of field 'createdTime'.
     */
    public void setCreatedTime(final String createdTime) {
        this.createdTime = createdTime;
    }

    /**
     * Gets the value of field 'hierarchyDesc'.
     * 
     * @return
     *     the value of field 'HierarchyDesc'.
     */
    public String getHierarchyDesc() {
        return this.hierarchyDesc;
    }

    /**
     * Sets the value of field 'hierarchyDesc'.
     * 
     * @param hierarchyDesc
     *     the value of field 'hierarchyDesc'.
     */
    public void setHierarchyDesc(final String hierarchyDesc) {
        this.hierarchyDesc = hierarchyDesc;
    }

    /**
     * Gets the value of field 'hierarchyId'.
     * 
     * @return
     *     the value of field 'HierarchyId'.
     */
    public String getHierarchyId() {
        return this.hierarchyId;
    }

    /**
     * Sets the value of field 'hierarchyId'.
     * 
     * @param hierarchyId
     *     the value of field 'hierarchyId'.
     */
    public void setHierarchyId(final String hierarchyId) {
        this.hierarchyId = hierarchyId;
    }

    /**
     * Gets the value of field 'hierarchyVer'.
     * 
     * @return
     *     the value of field 'HierarchyVer'.
     */
    public String getHierarchyVer() {
        return this.hierarchyVer;
    }

    /**
     * Sets the value of field 'hierarchyVer'.
     * 
     * @param hierarchyVer
     *     the value of field 'hierarchyVer'.
     */
    public void setHierarchyVer(final String hierarchyVer) {
        this.hierarchyVer = hierarchyVer;
    }

    /**
     * Gets the value of field 'modifiedBy'.
     * 
     * @return
     *     the value of field 'ModifiedBy'.
     */
    public String getModifiedBy() {
        return this.modifiedBy;
    }

    /**
     * Sets the value of field 'modifiedBy'.
     * 
     * @param modifiedBy
     *     the value of field 'modifiedBy'.
     */
    public void setModifiedBy(final String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    /**
     * Gets the value of field 'modifiedByName'.
     * 
     * @return
     *     the value of field 'ModifiedByName'.
     */
    public String getModifiedByName() {
        return this.modifiedByName;
    }

    /**
     * Sets the value of field 'modifiedByName'.
     * 
     * @param modifiedByName
     *     the value of field 'modifiedByName'.
     */
    public void setModifiedByName(final String modifiedByName) {
        this.modifiedByName = modifiedByName;
    }

    /**
     * Gets the value of field 'modifiedDate'.
     * 
     * @return
     *     the value of field 'ModifiedDate'.
     */
    public String getModifiedDate() {
        return this.modifiedDate;
    }

    /**
     * Sets the value of field 'modifiedDate'.
     * 
     * @param modifiedDate
     *     the value of field 'modifiedDate'.
     */
    public void setModifiedDate(final String modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    /**
     * Gets the value of field 'modifiedTime'.
     * 
     * @return
     *     the value of field 'ModifiedTime'.
     */
    public String getModifiedTime() {
        return this.modifiedTime;
    }

    /**
     * Sets the value of field 'modifiedTime'.
     * 
     * @param modifiedTime
     *     the value of field 'modifiedTime'.
     */
    public void setModifiedTime(final String modifiedTime) {
        this.modifiedTime = modifiedTime;
    }

}
