package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;

/**
 * propOrder lists nineteen flags, one for each field of the reply DTO. Each is named return plus
 * that field with its first letter capitalised: activityNo gives returnActivityNo, and eMailType
 * gives returnEMailType. Keep this list and the reply DTO's fields in step when either changes.
 * Field access means JAXB sets these fields directly, never through the setters.
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "BusProcInstanceServiceModifyActEmailRequiredAttributesDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnActivityNo",
    "returnCreateBy",
    "returnCreateDate",
    "returnCreateTime",
    "returnEMailType",
    "returnEmailAttrib",
    "returnEmailDetail",
    "returnEmailDetailDesc",
    "returnEmailLabel",
    "returnEmailSeqNo",
    "returnEmailTabtyp",
    "returnEmailTabtypDesc",
    "returnEntityCode",
    "returnEntityType",
    "returnLastModDate",
    "returnLastModTime",
    "returnLastModUser",
    "returnStartDate",
    "returnStartTime"
})
public class BusProcInstanceServiceModifyActEmailRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1L. Changing it breaks Java deserialization of instances stored with the old value.
    private final static long serialVersionUID = 1L;
    // These are Boolean, not boolean, so three states survive: null when the element is absent,
    // true, and false. A null flag is left out when marshalled, which differs on the wire from
    // sending false.
    @javax.xml.bind.annotation.XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityNo;
    @javax.xml.bind.annotation.XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateBy;
    @javax.xml.bind.annotation.XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateDate;
    @javax.xml.bind.annotation.XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateTime;
    // No explicit name is given here, so the element is returnEMailType. The reply and request
    // fields, by contrast, are named EMailType.
    @javax.xml.bind.annotation.XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEMailType;
    @javax.xml.bind.annotation.XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmailAttrib;
    @javax.xml.bind.annotation.XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmailDetail;
    // Along with the create and last-mod flags, returnEmailDetailDesc and returnEmailTabtypDesc
    // match reply fields that the request DTO has no field to set.
    @javax.xml.bind.annotation.XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmailDetailDesc;
    @javax.xml.bind.annotation.XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmailLabel;
    @javax.xml.bind.annotation.XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmailSeqNo;
    @javax.xml.bind.annotation.XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmailTabtyp;
    @javax.xml.bind.annotation.XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmailTabtypDesc;
    @javax.xml.bind.annotation.XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityCode;
    @javax.xml.bind.annotation.XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityType;
    @javax.xml.bind.annotation.XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @javax.xml.bind.annotation.XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @javax.xml.bind.annotation.XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @javax.xml.bind.annotation.XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartDate;
    // returnStartTime comes last in propOrder. A new flag takes its place in the XML sequence from
    // where it is listed there, not from where the field is declared.
    @javax.xml.bind.annotation.XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartTime;

    /**
     * Gets the value of the returnActivityNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActivityNo() {
        // May return null. Unboxing it into a boolean, as in if (getReturnActivityNo()), throws
        // NullPointerException, so test with Boolean.TRUE.equals(...) instead.
        return returnActivityNo;
    }

    /**
     * Sets the value of the returnActivityNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActivityNo(Boolean value) {
        // Passing null drops the flag from the marshalled XML rather than sending false.
        this.returnActivityNo = value;
    }

    /**
     * Gets the value of the returnCreateBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreateBy() {
        return returnCreateBy;
    }

    /**
     * Sets the value of the returnCreateBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreateBy(Boolean value) {
        this.returnCreateBy = value;
    }

    /**
     * Gets the value of the returnCreateDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreateDate() {
        return returnCreateDate;
    }

    /**
     * Sets the value of the returnCreateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreateDate(Boolean value) {
        this.returnCreateDate = value;
    }

    /**
     * Gets the value of the returnCreateTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreateTime() {
        return returnCreateTime;
    }

    /**
     * Sets the value of the returnCreateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreateTime(Boolean value) {
        this.returnCreateTime = value;
    }

    /**
     * Gets the value of the returnEMailType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEMailType() {
        // Like every getter here, this can return null, so the same unboxing rule as
        // returnActivityNo applies.
        return returnEMailType;
    }

    /**
     * Sets the value of the returnEMailType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEMailType(Boolean value) {
        this.returnEMailType = value;
    }

    /**
     * Gets the value of the returnEmailAttrib property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmailAttrib() {
        return returnEmailAttrib;
    }

    /**
     * Sets the value of the returnEmailAttrib property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmailAttrib(Boolean value) {
        this.returnEmailAttrib = value;
    }

    /**
     * Gets the value of the returnEmailDetail property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmailDetail() {
        return returnEmailDetail;
    }

    /**
     * Sets the value of the returnEmailDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmailDetail(Boolean value) {
        this.returnEmailDetail = value;
    }

    /**
     * Gets the value of the returnEmailDetailDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmailDetailDesc() {
        return returnEmailDetailDesc;
    }

    /**
     * Sets the value of the returnEmailDetailDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmailDetailDesc(Boolean value) {
        this.returnEmailDetailDesc = value;
    }

    /**
     * Gets the value of the returnEmailLabel property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmailLabel() {
        return returnEmailLabel;
    }

    /**
     * Sets the value of the returnEmailLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmailLabel(Boolean value) {
        this.returnEmailLabel = value;
    }

    /**
     * Gets the value of the returnEmailSeqNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmailSeqNo() {
        return returnEmailSeqNo;
    }

    /**
     * Sets the value of the returnEmailSeqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmailSeqNo(Boolean value) {
        this.returnEmailSeqNo = value;
    }

    /**
     * Gets the value of the returnEmailTabtyp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmailTabtyp() {
        return returnEmailTabtyp;
    }

    /**
     * Sets the value of the returnEmailTabtyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmailTabtyp(Boolean value) {
        this.returnEmailTabtyp = value;
    }

    /**
     * Gets the value of the returnEmailTabtypDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmailTabtypDesc() {
        return returnEmailTabtypDesc;
    }

    /**
     * Sets the value of the returnEmailTabtypDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmailTabtypDesc(Boolean value) {
        this.returnEmailTabtypDesc = value;
    }

    /**
     * Gets the value of the returnEntityCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEntityCode() {
        return returnEntityCode;
    }

    /**
     * Sets the value of the returnEntityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEntityCode(Boolean value) {
        this.returnEntityCode = value;
    }

    /**
     * Gets the value of the returnEntityType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEntityType() {
        return returnEntityType;
    }

    /**
     * Sets the value of the returnEntityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEntityType(Boolean value) {
        this.returnEntityType = value;
    }

    /**
     * Gets the value of the returnLastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModDate() {
        return returnLastModDate;
    }

    /**
     * Sets the value of the returnLastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModDate(Boolean value) {
        this.returnLastModDate = value;
    }

    /**
     * Gets the value of the returnLastModTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    /**
     * Sets the value of the returnLastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModTime(Boolean value) {
        this.returnLastModTime = value;
    }

    /**
     * Gets the value of the returnLastModUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    /**
     * Sets the value of the returnLastModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModUser(Boolean value) {
        this.returnLastModUser = value;
    }

    /**
     * Gets the value of the returnStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStartDate() {
        return returnStartDate;
    }

    /**
     * Sets the value of the returnStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStartDate(Boolean value) {
        this.returnStartDate = value;
    }

    /**
     * Gets the value of the returnStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStartTime() {
        return returnStartTime;
    }

    /**
     * Sets the value of the returnStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStartTime(Boolean value) {
        // Setters only store the value. None of them checks or touches another flag, so each flag
        // is independent of the rest.
        this.returnStartTime = value;
    }

}
