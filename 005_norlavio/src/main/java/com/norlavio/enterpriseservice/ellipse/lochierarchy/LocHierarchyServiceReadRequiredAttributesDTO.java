package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Required attributes for the LocHierarchyServiceRead service. An instance of this class can
 * be used as the value of the requiredAttributes property of the 
 * LocHierarchyServiceReadRequestDTO. This type inherits from the type 
 * AbstractRequiredAttributesDTO.
 */
 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocHierarchyServiceReadRequiredAttributesDTO", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCreatedBy",
    "returnCreatedByName",
    "returnCreatedDate",
    "returnCreatedTime",
    "returnHierarchyDesc",
    "returnHierarchyId",
    "returnHierarchyStatus",
    "returnHierarchyStatusDesc",
    "returnHierarchyVer",
    "returnModifiedBy",
    "returnModifiedByName",
    "returnModifiedDate",
    "returnModifiedTime",
    "returnSubordinateInd"
})
public class LocHierarchyServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Keep this UID fixed while serialized copies may exist. Binding is by field, so setters are
    // not called when these flags are unmarshalled.
    private final static long serialVersionUID = 1L;
    // Each return flag pairs with the field of LocHierarchyServiceReadReplyDTO that has the same
    // name without the "return" prefix. Both propOrder lists hold the same 14 names in the same
    // order. A field added to one class should get its partner in the other, and also an entry in
    // this propOrder, or JAXB context creation fails.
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
    protected Boolean returnHierarchyStatus;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHierarchyStatusDesc;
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
    // returnSubordinateInd is last in propOrder, matching subordinateInd as the last element of
    // the reply.
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubordinateInd;

    /**
     * Gets the value of the returnCreatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreatedBy() {
        // This may return null when the flag was never set or was absent from the XML.
        // Boolean.TRUE.equals(...) reads null as false without unboxing.
        return returnCreatedBy;
    }

    /**
     * Sets the value of the returnCreatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreatedBy(Boolean value) {
        // The value is stored as given. Null removes the element from the marshalled output rather
        // than sending false.
        this.returnCreatedBy = value;
    }

    /**
     * Gets the value of the returnCreatedByName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreatedByName() {
        return returnCreatedByName;
    }

    /**
     * Sets the value of the returnCreatedByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreatedByName(Boolean value) {
        this.returnCreatedByName = value;
    }

    /**
     * Gets the value of the returnCreatedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreatedDate() {
        return returnCreatedDate;
    }

    /**
     * Sets the value of the returnCreatedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreatedDate(Boolean value) {
        this.returnCreatedDate = value;
    }

    /**
     * Gets the value of the returnCreatedTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreatedTime() {
        return returnCreatedTime;
    }

    /**
     * Sets the value of the returnCreatedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreatedTime(Boolean value) {
        this.returnCreatedTime = value;
    }

    /**
     * Gets the value of the returnHierarchyDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHierarchyDesc() {
        return returnHierarchyDesc;
    }

    /**
     * Sets the value of the returnHierarchyDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHierarchyDesc(Boolean value) {
        this.returnHierarchyDesc = value;
    }

    /**
     * Gets the value of the returnHierarchyId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHierarchyId() {
        return returnHierarchyId;
    }

    /**
     * Sets the value of the returnHierarchyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHierarchyId(Boolean value) {
        this.returnHierarchyId = value;
    }

    /**
     * Gets the value of the returnHierarchyStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHierarchyStatus() {
        return returnHierarchyStatus;
    }

    /**
     * Sets the value of the returnHierarchyStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHierarchyStatus(Boolean value) {
        this.returnHierarchyStatus = value;
    }

    /**
     * Gets the value of the returnHierarchyStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHierarchyStatusDesc() {
        return returnHierarchyStatusDesc;
    }

    /**
     * Sets the value of the returnHierarchyStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHierarchyStatusDesc(Boolean value) {
        this.returnHierarchyStatusDesc = value;
    }

    /**
     * Gets the value of the returnHierarchyVer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHierarchyVer() {
        // Despite the shared naming, this flag is a Boolean, while the hierarchyVer it pairs with
        // is a String.
        return returnHierarchyVer;
    }

    /**
     * Sets the value of the returnHierarchyVer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHierarchyVer(Boolean value) {
        this.returnHierarchyVer = value;
    }

    /**
     * Gets the value of the returnModifiedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnModifiedBy() {
        return returnModifiedBy;
    }

    /**
     * Sets the value of the returnModifiedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnModifiedBy(Boolean value) {
        this.returnModifiedBy = value;
    }

    /**
     * Gets the value of the returnModifiedByName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnModifiedByName() {
        return returnModifiedByName;
    }

    /**
     * Sets the value of the returnModifiedByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnModifiedByName(Boolean value) {
        this.returnModifiedByName = value;
    }

    /**
     * Gets the value of the returnModifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnModifiedDate() {
        return returnModifiedDate;
    }

    /**
     * Sets the value of the returnModifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnModifiedDate(Boolean value) {
        this.returnModifiedDate = value;
    }

    /**
     * Gets the value of the returnModifiedTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnModifiedTime() {
        return returnModifiedTime;
    }

    /**
     * Sets the value of the returnModifiedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnModifiedTime(Boolean value) {
        this.returnModifiedTime = value;
    }

    /**
     * Gets the value of the returnSubordinateInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSubordinateInd() {
        // Like every getter here, this returns the wrapper itself, so a direct unboxing into
        // boolean fails on null.
        return returnSubordinateInd;
    }

    /**
     * Sets the value of the returnSubordinateInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSubordinateInd(Boolean value) {
        this.returnSubordinateInd = value;
    }

}
