/*
 * Describes which fields a retrieve-step-email call should return, with one Boolean flag per
 * field, each marshalled as an optional XML element in the busproctemplate namespace. The class
 * has no logic of its own, only plain getters and setters over these flags, on top of whatever
 * AbstractRequiredAttributesDTO carries. Each flag is a wrapper Boolean and so has three states,
 * true, false and null. JAXB leaves a null flag out of the marshalled XML, and an element missing
 * from parsed XML leaves its field null.
 */
package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the declared fields rather than the getter and setter pairs, so
 * renaming a method leaves the XML unchanged while renaming a field changes the element name.
 * propOrder must name every mapped field by its exact Java name. If a field is added without a
 * matching entry, or an entry names no field, JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTemplateServiceRetrieveStpEmailRequiredAttributesDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class BusProcTemplateServiceRetrieveStpEmailRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Java serialization checks this value, so changing it makes bytes written under the old value
    // fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Each field repeats the type's namespace so its element is qualified the same way as the
    // type; without it the element falls back to JAXB's default namespace and the wire format
    // changes.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityNo;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateBy;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateDate;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateTime;
    // The element name comes from the field name, so the capital M in returnEMailType is part of
    // the XML name and differs from the returnEmail prefix of the other fields.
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
    // This field is listed last in propOrder, so its element, when present, is written after all
    // the others.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTemplateVersion;

    // Returns the stored wrapper as is, and null means the flag was never set or was absent from
    // the parsed XML. Unboxing a null value into a primitive boolean throws NullPointerException,
    // so callers must check it first.
    public Boolean getReturnActivityNo() {
        return returnActivityNo;
    }

    // Stores the value without any check, and passing null clears the flag so that its element is
    // omitted the next time the object is marshalled.
    public void setReturnActivityNo(Boolean value) {
        this.returnActivityNo = value;
    }

    public Boolean getReturnCreateBy() {
        return returnCreateBy;
    }

    public void setReturnCreateBy(Boolean value) {
        this.returnCreateBy = value;
    }

    public Boolean getReturnCreateDate() {
        return returnCreateDate;
    }

    public void setReturnCreateDate(Boolean value) {
        this.returnCreateDate = value;
    }

    public Boolean getReturnCreateTime() {
        return returnCreateTime;
    }

    public void setReturnCreateTime(Boolean value) {
        this.returnCreateTime = value;
    }

    public Boolean getReturnEMailType() {
        return returnEMailType;
    }

    public void setReturnEMailType(Boolean value) {
        this.returnEMailType = value;
    }

    public Boolean getReturnEmailAttrib() {
        return returnEmailAttrib;
    }

    public void setReturnEmailAttrib(Boolean value) {
        this.returnEmailAttrib = value;
    }

    public Boolean getReturnEmailDetail() {
        return returnEmailDetail;
    }

    public void setReturnEmailDetail(Boolean value) {
        this.returnEmailDetail = value;
    }

    public Boolean getReturnEmailDetailDesc() {
        return returnEmailDetailDesc;
    }

    public void setReturnEmailDetailDesc(Boolean value) {
        this.returnEmailDetailDesc = value;
    }

    public Boolean getReturnEmailLabel() {
        return returnEmailLabel;
    }

    public void setReturnEmailLabel(Boolean value) {
        this.returnEmailLabel = value;
    }

    public Boolean getReturnEmailSeqno() {
        return returnEmailSeqno;
    }

    public void setReturnEmailSeqno(Boolean value) {
        this.returnEmailSeqno = value;
    }

    public Boolean getReturnEmailTabtyp() {
        return returnEmailTabtyp;
    }

    public void setReturnEmailTabtyp(Boolean value) {
        this.returnEmailTabtyp = value;
    }

    public Boolean getReturnEmailTabtypDesc() {
        return returnEmailTabtypDesc;
    }

    public void setReturnEmailTabtypDesc(Boolean value) {
        this.returnEmailTabtypDesc = value;
    }

    public Boolean getReturnLastModDate() {
        return returnLastModDate;
    }

    public void setReturnLastModDate(Boolean value) {
        this.returnLastModDate = value;
    }

    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    public void setReturnLastModTime(Boolean value) {
        this.returnLastModTime = value;
    }

    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    public void setReturnLastModUser(Boolean value) {
        this.returnLastModUser = value;
    }

    public Boolean getReturnStepNo() {
        return returnStepNo;
    }

    public void setReturnStepNo(Boolean value) {
        this.returnStepNo = value;
    }

    public Boolean getReturnTemplateCode() {
        return returnTemplateCode;
    }

    public void setReturnTemplateCode(Boolean value) {
        this.returnTemplateCode = value;
    }

    public Boolean getReturnTemplateVersion() {
        return returnTemplateVersion;
    }

    public void setReturnTemplateVersion(Boolean value) {
        this.returnTemplateVersion = value;
    }

}
