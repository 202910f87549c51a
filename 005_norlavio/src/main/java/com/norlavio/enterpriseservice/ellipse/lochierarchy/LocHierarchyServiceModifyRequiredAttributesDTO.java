package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There are eleven Boolean flags, one for each field of LocHierarchyServiceModifyReplyDTO. Each
 * flag is named by prefixing "return" to that field's name, and they are listed in the same order.
 * When a field is added to the reply, add the matching flag here, and keep both propOrder lists in
 * step.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocHierarchyServiceModifyRequiredAttributesDTO", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = { "returnCreatedBy", "returnCreatedByName", "returnCreatedDate", "returnCreatedTime", "returnHierarchyDesc", "returnHierarchyId", "returnHierarchyVer", "returnModifiedBy", "returnModifiedByName", "returnModifiedDate", "returnModifiedTime" })
public class LocHierarchyServiceModifyRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable{

    // Fixed at 1, so a change to the flag set does not reject older serialized streams. Flags
    // missing from the stream read back as null.
    private final static long serialVersionUID = 1L;
    // Boolean wrappers are used rather than boolean, so each flag has three states: true, false
    // and null. A null flag is left out of the XML entirely, which is not the same as sending
    // false.
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedBy;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedByName;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedDate;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedTime;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHierarchyDesc;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHierarchyId;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHierarchyVer;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedBy;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedByName;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedDate;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedTime;

    
    /**
     * Gets the value of field 'returnCreatedBy'.
     * 
     * @return
     *     the value of field 'ReturnCreatedBy'.
     */
    public Boolean getReturnCreatedBy() {
        // Returns null when the flag was never set or was absent from the XML. Unboxing that null
        // into a boolean throws NullPointerException, so test for null first.
        return this.returnCreatedBy;
    }

    /**
     * Sets the value of field 'returnCreatedBy'.
     * 
     * @param returnCreatedBy
     *     the value of field 'returnCreatedBy'.
     */
    public void setReturnCreatedBy(final Boolean returnCreatedBy) {
        // Passing null clears the flag, so no element is written for it on marshalling.
        this.returnCreatedBy = returnCreatedBy;
    }

    /**
     * Gets the value of field 'returnCreatedByName'.
     * 
     * @return
     *     the value of field 'ReturnCreatedByName'.
     */
    public Boolean getReturnCreatedByName() {
        return this.returnCreatedByName;
    }

    /**
     * Sets the value of field 'returnCreatedByName'.
     * 
     * @param returnCreatedByName
     *     the value of field 'returnCreatedByName'.
     */
    public void setReturnCreatedByName(final Boolean returnCreatedByName) {
        this.returnCreatedByName = returnCreatedByName;
    }

    /**
     * Gets the value of field 'returnCreatedDate'.
     * 
     * @return
     *     the value of field 'ReturnCreatedDate'.
     */
    public Boolean getReturnCreatedDate() {
        return this.returnCreatedDate;
    }

    /**
     * Sets the value of field 'returnCreatedDate'.
     * 
     * @param returnCreatedDate
     *     the value of field 'returnCreatedDate'.
     */
    public void setReturnCreatedDate(final Boolean returnCreatedDate) {
        this.returnCreatedDate = returnCreatedDate;
    }

    /**
     * Gets the value of field 'returnCreatedTime'.
     * 
     * @return
     *     the value of field 'ReturnCreatedTime'.
     */
    public Boolean getReturnCreatedTime() {
        return this.returnCreatedTime;
    }

    /**
     * Sets the value of field 'returnCreatedTime'.
     * 
     * @param returnCreatedTime
     *     the value of field 'returnCreatedTime'.
     */
    public void setReturnCreatedTime(final Boolean returnCreatedTime) {
        this.returnCreatedTime = returnCreatedTime;
    }

    /**
     * Gets the value of field 'returnHierarchyDesc'.
     * 
     * @return
     *     the value of field 'ReturnHierarchyDesc'.
     */
    public Boolean getReturnHierarchyDesc() {
        return this.returnHierarchyDesc;
    }

    /**
     * Sets the value of field 'returnHierarchyDesc'.
     * 
     * @param returnHierarchyDesc
     *     the value of field 'returnHierarchyDesc'.
     */
    public void setReturnHierarchyDesc(final Boolean returnHierarchyDesc) {
        this.returnHierarchyDesc = returnHierarchyDesc;
    }

    /**
     * Gets the value of field 'returnHierarchyId'.
     * 
     * @return
     *     the value of field 'ReturnHierarchyId'.
     */
    public Boolean getReturnHierarchyId() {
        return this.returnHierarchyId;
    }

    /**
     * Sets the value of field 'returnHierarchyId'.
     * 
     * @param returnHierarchyId
     *     the value of field 'returnHierarchyId'.
     */
    public void setReturnHierarchyId(final Boolean returnHierarchyId) {
        this.returnHierarchyId = returnHierarchyId;
    }

    /**
     * Gets the value of field 'returnHierarchyVer'.
     * 
     * @return
     *     the value of field 'ReturnHierarchyVer'.
     */
    public Boolean getReturnHierarchyVer() {
        return this.returnHierarchyVer;
    }

    /**
     * Sets the value of field 'returnHierarchyVer'.
     * 
     * @param returnHierarchyVer
     *     the value of field 'returnHierarchyVer'.
     */
    public void setReturnHierarchyVer(final Boolean returnHierarchyVer) {
        this.returnHierarchyVer = returnHierarchyVer;
    }

    /**
     * Gets the value of field 'returnModifiedBy'.
     * 
     * @return
     *     the value of field 'ReturnModifiedBy'.
     */
    public Boolean getReturnModifiedBy() {
        return this.returnModifiedBy;
    }

    /**
     * Sets the value of field 'returnModifiedBy'.
     * 
     * @param returnModifiedBy
     *     the value of field 'returnModifiedBy'.
     */
    public void setReturnModifiedBy(final Boolean returnModifiedBy) {
        this.returnModifiedBy = returnModifiedBy;
    }

    /**
     * Gets the value of field 'returnModifiedByName'.
     * 
     * @return
     *     the value of field 'ReturnModifiedByName'.
     */
    public Boolean getReturnModifiedByName() {
        return this.returnModifiedByName;
    }

    /**
     * Sets the value of field 'returnModifiedByName'.
     * 
     * @param returnModifiedByName
     *     the value of field 'returnModifiedByName'.
     */
    public void setReturnModifiedByName(final Boolean returnModifiedByName) {
        this.returnModifiedByName = returnModifiedByName;
    }

    /**
     * Gets the value of field 'returnModifiedDate'.
     * 
     * @return
     *     the value of field 'ReturnModifiedDate'.
     */
    public Boolean getReturnModifiedDate() {
        return this.returnModifiedDate;
    }

    /**
     * Sets the value of field 'returnModifiedDate'.
     * 
     * @param returnModifiedDate
     *     the value of field 'returnModifiedDate'.
     */
    public void setReturnModifiedDate(final Boolean returnModifiedDate) {
        this.returnModifiedDate = returnModifiedDate;
    }

    /**
     * Gets the value of field 'returnModifiedTime'.
     * 
     * @return
     *     the value of field 'ReturnModifiedTime'.
     */
    public Boolean getReturnModifiedTime() {
        return this.returnModifiedTime;
    }

    /**
     * Sets the value of field 'returnModifiedTime'.
     * 
     * @param returnModifiedTime
     *     the value of field 'returnModifiedTime'.
     */
    public void setReturnModifiedTime(final Boolean returnModifiedTime) {
        this.returnModifiedTime = returnModifiedTime;
    }

}
