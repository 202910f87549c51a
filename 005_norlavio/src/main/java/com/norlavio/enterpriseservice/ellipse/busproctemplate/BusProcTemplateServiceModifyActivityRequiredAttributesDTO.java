/*
 * Carries a set of Boolean flags, one per activity attribute, which JAXB marshals to and from XML
 * as the BusProcTemplateServiceModifyActivityRequiredAttributesDTO type in the busproctemplate
 * namespace. JAXB reads and writes each flag's protected field directly. Each flag also has a
 * plain getter and setter that only store or return that field, with no checks and no link to any
 * other field. Every field is a Boolean object, so a flag has three states: true, false or null. A
 * null flag is left out of the marshalled XML. The class adds only these accessors to what it
 * inherits from AbstractRequiredAttributesDTO.
 */
package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the fields themselves, so it never consults the accessors below,
 * and renaming a field changes its XML element name. The propOrder list fixes the order of
 * elements in the output and must name every bound field exactly. JAXB refuses to build a context
 * when a listed name has no matching property or a bound property is missing from the list. Adding
 * a flag therefore means adding it both as a field and here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTemplateServiceModifyActivityRequiredAttributesDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnActivityCode",
    "returnActivityCodeDesc",
    "returnActivityDesc",
    "returnActivityNo",
    "returnAuthorityType",
    "returnAuthorityTypeDesc",
    "returnCreateBy",
    "returnCreateDate",
    "returnCreateTime",
    "returnExtText",
    "returnExtTextExists",
    "returnLastModDate",
    "returnLastModTime",
    "returnLastModUser",
    "returnMandInd",
    "returnOrder",
    "returnPreAssignEmail",
    "returnPreAssignId",
    "returnPreAssignType",
    "returnPreAssignTypeDesc",
    "returnServiceLevel",
    "returnServiceLevelDesc",
    "returnTemplateCode",
    "returnTemplateVersion"
})
public class BusProcTemplateServiceModifyActivityRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Kept fixed so that an instance serialized before a field is added or removed still
    // deserializes, with any field absent from the stream left null.
    private static final long serialVersionUID = 1L;
    // Each element names its namespace explicitly, so a field binds only to an element in that
    // namespace, and XML that sends the element in another namespace leaves the field null.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityCode;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityCodeDesc;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityDesc;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityNo;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthorityType;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthorityTypeDesc;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateBy;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateDate;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateTime;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtText;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtTextExists;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMandInd;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrder;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreAssignEmail;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreAssignId;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreAssignType;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreAssignTypeDesc;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnServiceLevel;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnServiceLevelDesc;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTemplateCode;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTemplateVersion;

    // Returns null when the flag was never set or the element was absent from the XML, so a caller
    // that unboxes the result into a boolean gets a NullPointerException; Boolean.TRUE.equals(...)
    // avoids that.
    public Boolean getReturnActivityCode() {
        return returnActivityCode;
    }

    // Stores the value as given, null included; passing null removes the element from the
    // marshalled XML rather than sending false.
    public void setReturnActivityCode(Boolean value) {
        this.returnActivityCode = value;
    }

    public Boolean getReturnActivityCodeDesc() {
        return returnActivityCodeDesc;
    }

    public void setReturnActivityCodeDesc(Boolean value) {
        this.returnActivityCodeDesc = value;
    }

    public Boolean getReturnActivityDesc() {
        return returnActivityDesc;
    }

    public void setReturnActivityDesc(Boolean value) {
        this.returnActivityDesc = value;
    }

    public Boolean getReturnActivityNo() {
        return returnActivityNo;
    }

    public void setReturnActivityNo(Boolean value) {
        this.returnActivityNo = value;
    }

    public Boolean getReturnAuthorityType() {
        return returnAuthorityType;
    }

    public void setReturnAuthorityType(Boolean value) {
        this.returnAuthorityType = value;
    }

    public Boolean getReturnAuthorityTypeDesc() {
        return returnAuthorityTypeDesc;
    }

    public void setReturnAuthorityTypeDesc(Boolean value) {
        this.returnAuthorityTypeDesc = value;
    }

    public Boolean getReturnCreateBy() {
        return returnCreateBy;
    }

    public void setReturnCreateBy(Boolean value) {
        this.returnCreateBy = value;
    }

    // The create date and create time flags are separate fields with separate elements, and
    // nothing here keeps them in step, so one may be true while the other is null.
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

    public Boolean getReturnExtText() {
        return returnExtText;
    }

    public void setReturnExtText(Boolean value) {
        this.returnExtText = value;
    }

    // The returnExtTextExists and returnExtText flags are independent fields, so setting one to
    // true leaves the other unchanged, and each yields its own element.
    public Boolean getReturnExtTextExists() {
        return returnExtTextExists;
    }

    public void setReturnExtTextExists(Boolean value) {
        this.returnExtTextExists = value;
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

    public Boolean getReturnMandInd() {
        return returnMandInd;
    }

    public void setReturnMandInd(Boolean value) {
        this.returnMandInd = value;
    }

    public Boolean getReturnOrder() {
        return returnOrder;
    }

    public void setReturnOrder(Boolean value) {
        this.returnOrder = value;
    }

    public Boolean getReturnPreAssignEmail() {
        return returnPreAssignEmail;
    }

    public void setReturnPreAssignEmail(Boolean value) {
        this.returnPreAssignEmail = value;
    }

    public Boolean getReturnPreAssignId() {
        return returnPreAssignId;
    }

    public void setReturnPreAssignId(Boolean value) {
        this.returnPreAssignId = value;
    }

    public Boolean getReturnPreAssignType() {
        return returnPreAssignType;
    }

    public void setReturnPreAssignType(Boolean value) {
        this.returnPreAssignType = value;
    }

    public Boolean getReturnPreAssignTypeDesc() {
        return returnPreAssignTypeDesc;
    }

    public void setReturnPreAssignTypeDesc(Boolean value) {
        this.returnPreAssignTypeDesc = value;
    }

    public Boolean getReturnServiceLevel() {
        return returnServiceLevel;
    }

    public void setReturnServiceLevel(Boolean value) {
        this.returnServiceLevel = value;
    }

    public Boolean getReturnServiceLevelDesc() {
        return returnServiceLevelDesc;
    }

    public void setReturnServiceLevelDesc(Boolean value) {
        this.returnServiceLevelDesc = value;
    }

    // returnTemplateCode and returnTemplateVersion are the last two entries in propOrder, so when
    // set they are written after every other flag.
    public Boolean getReturnTemplateCode() {
        return returnTemplateCode;
    }

    public void setReturnTemplateCode(Boolean value) {
        this.returnTemplateCode = value;
    }

    public Boolean getReturnTemplateVersion() {
        return returnTemplateVersion;
    }

    // Like every setter here, it performs no validation and changes no other field, so the DTO can
    // hold any mix of true, false and null flags.
    public void setReturnTemplateVersion(Boolean value) {
        this.returnTemplateVersion = value;
    }

}
