/*
 * Carries eighteen Boolean flags, one for each attribute name from returnActivityNo through
 * returnTemplateVersion, bound to XML by JAXB. JAXB reads and writes the protected fields
 * directly, so the getters and setters serve only Java callers and play no part in marshalling.
 * Each flag has three states: true, false, or null. A null field is left out of the XML. No method
 * checks or links one flag to another, and each setter replaces only its own field.
 */
package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind every non-static, non-transient field. propOrder fixes the order of
 * the child elements, here sorted by field name. Every bound field must appear in that list,
 * spelled exactly and with the same case, or creating the JAXBContext fails. Adding a flag
 * therefore means adding its name to propOrder as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTemplateServiceModifyStpEmailRequiredAttributesDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "returnStepNo",
    "returnTemplateCode",
    "returnTemplateVersion"
})
public class BusProcTemplateServiceModifyStpEmailRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // A fixed serialVersionUID stops Java serialization from computing one from the class shape.
    // Adding or removing a flag therefore does not by itself make older serialized instances
    // unreadable. Fields missing from an old stream come back as null.
    private final static long serialVersionUID = 1L;
    // Every element is qualified with this namespace. On unmarshal, XML that uses the same local
    // names in another namespace, or in none, is not bound to these fields.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityNo;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateBy;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateDate;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateTime;
    // The capital M in returnEMailType is part of the XML element name, unlike the other email
    // fields. A document spelling it returnEmailType would not set this field.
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
    protected Boolean returnStepNo;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTemplateCode;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTemplateVersion;

    // Returns null when the flag was never set or its element was absent from the XML. Unboxing
    // the result into a boolean without a null check throws NullPointerException.
    public Boolean getReturnActivityNo() {
        return returnActivityNo;
    }

    // Passing null clears the flag, so marshalling omits the element instead of writing false.
    public void setReturnActivityNo(Boolean returnActivityNo) {
        this.returnActivityNo = returnActivityNo;
    }

    public Boolean getReturnCreateBy() {
        return returnCreateBy;
    }

    public void setReturnCreateBy(Boolean returnCreateBy) {
        this.returnCreateBy = returnCreateBy;
    }

    public Boolean getReturnCreateDate() {
        return returnCreateDate;
    }

    public void setReturnCreateDate(Boolean returnCreateDate) {
        this.returnCreateDate = returnCreateDate;
    }

    public Boolean getReturnCreateTime() {
        return returnCreateTime;
    }

    public void setReturnCreateTime(Boolean returnCreateTime) {
        this.returnCreateTime = returnCreateTime;
    }

    public Boolean getReturnEMailType() {
        return returnEMailType;
    }

    public void setReturnEMailType(Boolean returnEMailType) {
        this.returnEMailType = returnEMailType;
    }

    public Boolean getReturnEmailAttrib() {
        return returnEmailAttrib;
    }

    public void setReturnEmailAttrib(Boolean returnEmailAttrib) {
        this.returnEmailAttrib = returnEmailAttrib;
    }

    public Boolean getReturnEmailDetail() {
        return returnEmailDetail;
    }

    public void setReturnEmailDetail(Boolean returnEmailDetail) {
        this.returnEmailDetail = returnEmailDetail;
    }

    public Boolean getReturnEmailDetailDesc() {
        return returnEmailDetailDesc;
    }

    public void setReturnEmailDetailDesc(Boolean returnEmailDetailDesc) {
        this.returnEmailDetailDesc = returnEmailDetailDesc;
    }

    public Boolean getReturnEmailLabel() {
        return returnEmailLabel;
    }

    public void setReturnEmailLabel(Boolean returnEmailLabel) {
        this.returnEmailLabel = returnEmailLabel;
    }

    public Boolean getReturnEmailSeqno() {
        return returnEmailSeqno;
    }

    public void setReturnEmailSeqno(Boolean returnEmailSeqno) {
        this.returnEmailSeqno = returnEmailSeqno;
    }

    // returnEmailTabtyp and returnEmailTabtypDesc are separate flags, so one can be true while the
    // other is null.
    public Boolean getReturnEmailTabtyp() {
        return returnEmailTabtyp;
    }

    public void setReturnEmailTabtyp(Boolean returnEmailTabtyp) {
        this.returnEmailTabtyp = returnEmailTabtyp;
    }

    public Boolean getReturnEmailTabtypDesc() {
        return returnEmailTabtypDesc;
    }

    public void setReturnEmailTabtypDesc(Boolean returnEmailTabtypDesc) {
        this.returnEmailTabtypDesc = returnEmailTabtypDesc;
    }

    public Boolean getReturnLastModDate() {
        return returnLastModDate;
    }

    public void setReturnLastModDate(Boolean returnLastModDate) {
        this.returnLastModDate = returnLastModDate;
    }

    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    public void setReturnLastModTime(Boolean returnLastModTime) {
        this.returnLastModTime = returnLastModTime;
    }

    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    public void setReturnLastModUser(Boolean returnLastModUser) {
        this.returnLastModUser = returnLastModUser;
    }

    /**
     * Set this to true if the Step Number should be returned by the
     * service
     * 
     */
    public Boolean getReturnStepNo() {
        return returnStepNo;
    }

    /**
     * Set this to true if the Step Number should be returned by the
     * service
     * 
     */
    public void setReturnStepNo(Boolean returnStepNo) {
        this.returnStepNo = returnStepNo;
    }

    public Boolean getReturnTemplateCode() {
        return returnTemplateCode;
    }

    public void setReturnTemplateCode(Boolean returnTemplateCode) {
        this.returnTemplateCode = returnTemplateCode;
    }

    public Boolean getReturnTemplateVersion() {
        return returnTemplateVersion;
    }

    // Like every setter here, it assigns without validation: the last call wins and no other flag
    // changes.
    public void setReturnTemplateVersion(Boolean returnTemplateVersion) {
        this.returnTemplateVersion = returnTemplateVersion;
    }

}
