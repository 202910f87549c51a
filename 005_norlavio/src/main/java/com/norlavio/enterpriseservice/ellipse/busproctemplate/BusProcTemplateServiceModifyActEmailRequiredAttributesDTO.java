package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not getters or setters, are what JAXB binds here, so each XML element name is the field
 * name exactly as written. Renaming a field changes the wire format even if its accessor names
 * stay the same. Every bound field must be named in propOrder, or creating the JAXB context fails.
 * Elements mapped in the superclass, if any, are written before these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTemplateServiceModifyActEmailRequiredAttributesDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnActivityNo",
    "returnCreateBy",
    "returnCreateDate",
    "returnCreateTime",
    "returnEMailType",
    "returnEmailAttrib",
    "returnEmailDetail",
    "returnEmailDetailDesc",
    "returnEmailLabel",
    "returnEmailSeqno",
    "returnEmailTabtyp",
    "returnEmailTabtypDesc",
    "returnLastModDate",
    "returnLastModTime",
    "returnLastModUser",
    "returnTemplateCode",
    "returnTemplateVersion"
})
public class BusProcTemplateServiceModifyActEmailRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Stays at 1 while fields are added, so serialized streams that lack the new fields still read
    // back. Changing it makes older streams fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Each element repeats the service namespace. If it is dropped from one field, that element
    // falls back to the package's default namespace and no longer matches the qualified name in
    // the schema type.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityNo;
    // The flags are Boolean objects, not boolean, so each has three states: null, true and false.
    // A null flag is left out of the marshalled XML, so an unset flag and false produce different
    // documents.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateBy;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateDate;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateTime;
    // The capital M makes the element name returnEMailType, unlike the other returnEmail fields.
    // Because the field name is the element name, changing its case changes the XML and must be
    // matched in propOrder.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEMailType;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmailAttrib;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmailDetail;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmailDetailDesc;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmailLabel;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmailSeqno;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmailTabtyp;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmailTabtypDesc;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTemplateCode;
    // The propOrder list, not the order fields are declared in, decides element order on the wire.
    // A new flag goes into that list at the place it should appear in the XML.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTemplateVersion;

    /**
     * Gets the value of the returnActivityNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActivityNo() {
        // Returns null when the flag was never set or the element was absent from the XML.
        // Unboxing it straight to boolean then throws NullPointerException.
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
        // Stores the value as given, with no check. Passing null clears the flag, so it is omitted
        // on marshalling.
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
        // The accessor name follows the field's capital M. JAXB does not bind through accessors
        // here, so renaming only this method leaves the XML unchanged.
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
     * Gets the value of the returnEmailSeqno property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmailSeqno() {
        return returnEmailSeqno;
    }

    /**
     * Sets the value of the returnEmailSeqno property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmailSeqno(Boolean value) {
        this.returnEmailSeqno = value;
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
     * Gets the value of the returnTemplateCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTemplateCode() {
        return returnTemplateCode;
    }

    /**
     * Sets the value of the returnTemplateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTemplateCode(Boolean value) {
        this.returnTemplateCode = value;
    }

    /**
     * Gets the value of the returnTemplateVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTemplateVersion() {
        return returnTemplateVersion;
    }

    /**
     * Sets the value of the returnTemplateVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTemplateVersion(Boolean value) {
        this.returnTemplateVersion = value;
    }

}
