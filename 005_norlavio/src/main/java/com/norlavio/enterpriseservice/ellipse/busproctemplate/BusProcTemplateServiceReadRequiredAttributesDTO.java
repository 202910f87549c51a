/*
 * Holds one Boolean flag per field of the template read reply. Each flag is named by prefixing
 * "return" to the matching reply field, for example returnTemplateDesc for templateDesc. The
 * object travels nested inside the read request and is bound by JAXB through its fields in
 * propOrder sequence. Every flag is a Boolean wrapper with three states (true, false and null),
 * and a null flag is left out of the XML. The accessors store and return flags with no defaults.
 */
package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * These 28 names follow the reply's propOrder entry for entry and in the same sequence. A field
 * added to the reply needs a matching return flag and propOrder entry to keep that pairing. JAXB
 * rejects the class if a bound field is missing from this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTemplateServiceReadRequiredAttributesDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnActiveInd",
    "returnActiveIndDesc",
    "returnCheckMultiTempInd",
    "returnCreateBy",
    "returnCreateDate",
    "returnCreateTime",
    "returnEntityType",
    "returnEntityTypeDesc",
    "returnExtText",
    "returnExtTextExists",
    "returnInstanceCreationInd",
    "returnInstanceModInd",
    "returnIntervalDays",
    "returnIntervalHrs",
    "returnIntervalMins",
    "returnLastModDate",
    "returnLastModTime",
    "returnLastModUser",
    "returnNotifyIDescription",
    "returnNotifyType",
    "returnNotifyTypeDesc",
    "returnOrigTempVerNo",
    "returnOrigTemplateCode",
    "returnServiceLevel",
    "returnServiceLevelDesc",
    "returnTemplateCode",
    "returnTemplateDesc",
    "returnTemplateVersion"
})
public class BusProcTemplateServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1, so serialized instances stay compatible across field changes. Added flags read
    // back as null.
    private final static long serialVersionUID = 1L;
    // Null, false and true are all distinct values here. Whether a null flag counts as false is
    // not decided by this class.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActiveInd;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActiveIndDesc;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCheckMultiTempInd;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateBy;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateDate;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateTime;
    // Flags for a value and for its description, such as returnEntityType and
    // returnEntityTypeDesc, are independent. One can be true while the other is false or null.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityType;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityTypeDesc;
    // returnExtText and returnExtTextExists are separate flags, so the text and its exists marker
    // can be set apart from each other.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtText;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtTextExists;
    // This flag is a Boolean even though the reply field it is named after holds text. Every flag
    // has the same type, whatever the type of its reply field.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInstanceCreationInd;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInstanceModInd;
    // Days, hours and minutes each have their own flag. This class allows setting just one of
    // them, and nothing here ties the three together.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIntervalDays;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIntervalHrs;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIntervalMins;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    // Named after the reply field notifyIDescription letter for letter. The element name comes
    // from the field, so renaming either side breaks the name match between the two classes.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNotifyIDescription;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNotifyType;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNotifyTypeDesc;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigTempVerNo;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigTemplateCode;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnServiceLevel;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnServiceLevelDesc;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTemplateCode;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTemplateDesc;
    // Last of the 28 flags. A new flag should also be added to propOrder, or JAXB rejects the
    // class.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTemplateVersion;

    // Returns the flag as stored. Unboxing it into a boolean throws NullPointerException when the
    // flag was never set, whereas Boolean.TRUE.equals(...) treats null as not true without that
    // risk.
    public Boolean getReturnActiveInd() {
        return returnActiveInd;
    }

    // Setters store the value as given, including null. JAXB fills the fields directly when
    // unmarshalling and bypasses these methods.
    public void setReturnActiveInd(Boolean value) {
        this.returnActiveInd = value;
    }

    public Boolean getReturnActiveIndDesc() {
        return returnActiveIndDesc;
    }

    public void setReturnActiveIndDesc(Boolean value) {
        this.returnActiveIndDesc = value;
    }

    public Boolean getReturnCheckMultiTempInd() {
        return returnCheckMultiTempInd;
    }

    public void setReturnCheckMultiTempInd(Boolean value) {
        this.returnCheckMultiTempInd = value;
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

    public Boolean getReturnEntityType() {
        return returnEntityType;
    }

    public void setReturnEntityType(Boolean value) {
        this.returnEntityType = value;
    }

    public Boolean getReturnEntityTypeDesc() {
        return returnEntityTypeDesc;
    }

    public void setReturnEntityTypeDesc(Boolean value) {
        this.returnEntityTypeDesc = value;
    }

    public Boolean getReturnExtText() {
        return returnExtText;
    }

    public void setReturnExtText(Boolean value) {
        this.returnExtText = value;
    }

    public Boolean getReturnExtTextExists() {
        return returnExtTextExists;
    }

    public void setReturnExtTextExists(Boolean value) {
        this.returnExtTextExists = value;
    }

    public Boolean getReturnInstanceCreationInd() {
        return returnInstanceCreationInd;
    }

    public void setReturnInstanceCreationInd(Boolean value) {
        this.returnInstanceCreationInd = value;
    }

    public Boolean getReturnInstanceModInd() {
        return returnInstanceModInd;
    }

    public void setReturnInstanceModInd(Boolean value) {
        this.returnInstanceModInd = value;
    }

    public Boolean getReturnIntervalDays() {
        return returnIntervalDays;
    }

    public void setReturnIntervalDays(Boolean value) {
        this.returnIntervalDays = value;
    }

    public Boolean getReturnIntervalHrs() {
        return returnIntervalHrs;
    }

    public void setReturnIntervalHrs(Boolean value) {
        this.returnIntervalHrs = value;
    }

    public Boolean getReturnIntervalMins() {
        return returnIntervalMins;
    }

    public void setReturnIntervalMins(Boolean value) {
        this.returnIntervalMins = value;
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

    public Boolean getReturnNotifyIDescription() {
        return returnNotifyIDescription;
    }

    public void setReturnNotifyIDescription(Boolean value) {
        this.returnNotifyIDescription = value;
    }

    public Boolean getReturnNotifyType() {
        return returnNotifyType;
    }

    public void setReturnNotifyType(Boolean value) {
        this.returnNotifyType = value;
    }

    public Boolean getReturnNotifyTypeDesc() {
        return returnNotifyTypeDesc;
    }

    public void setReturnNotifyTypeDesc(Boolean value) {
        this.returnNotifyTypeDesc = value;
    }

    public Boolean getReturnOrigTempVerNo() {
        return returnOrigTempVerNo;
    }

    public void setReturnOrigTempVerNo(Boolean value) {
        this.returnOrigTempVerNo = value;
    }

    public Boolean getReturnOrigTemplateCode() {
        return returnOrigTemplateCode;
    }

    public void setReturnOrigTemplateCode(Boolean value) {
        this.returnOrigTemplateCode = value;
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

    public Boolean getReturnTemplateCode() {
        return returnTemplateCode;
    }

    public void setReturnTemplateCode(Boolean value) {
        this.returnTemplateCode = value;
    }

    public Boolean getReturnTemplateDesc() {
        return returnTemplateDesc;
    }

    public void setReturnTemplateDesc(Boolean value) {
        this.returnTemplateDesc = value;
    }

    // returnTemplateCode and returnTemplateVersion flag the reply's identifying fields like any
    // other field. They get no special default here, so they also stay null unless set.
    public Boolean getReturnTemplateVersion() {
        return returnTemplateVersion;
    }

    public void setReturnTemplateVersion(Boolean value) {
        this.returnTemplateVersion = value;
    }

}
