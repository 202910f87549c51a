/*
 * Holds twenty-six nullable Boolean flags, one for each header attribute name, that JAXB binds
 * directly by field into an XML type in the busproctemplate namespace. Callers fill it through the
 * setters. A JAXB marshaller then writes each non-null flag as its own element, in the order fixed
 * by propOrder. Unmarshalling runs the other way: it creates the object through the no-arg
 * constructor and sets the fields directly. No method in this class reads or combines the flags,
 * so whatever they select is decided by the code that consumes the object.
 */
package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request attributes for service BusProcTemplate
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTemplateServiceCreateHeaderRequiredAttributesDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "returnServiceLevel",
    "returnServiceLevelDesc",
    "returnTemplateCode",
    "returnTemplateDesc",
    "returnTemplateVersion"
})
public class BusProcTemplateServiceCreateHeaderRequiredAttributesDTO extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1 so that Java serialization treats instances as the same class across compatible
    // field changes; changing it makes previously serialized instances fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Every field repeats the XmlType namespace, so every element is qualified by it; changing or
    // dropping the attribute on one field changes that element's qualified name, and documents
    // using the old name would no longer bind to the field.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActiveInd;
    // Like every flag here, this is a Boolean rather than a boolean, so it has three states: null
    // when never set or absent from incoming XML, and true or false otherwise; assigning a getter
    // result to a primitive boolean throws NullPointerException when the value is null.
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
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityType;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityTypeDesc;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtText;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtTextExists;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInstanceCreationInd;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInstanceModInd;
    // The days, hours and minutes interval flags are independent fields, and nothing here keeps
    // them consistent, so any mix of true, false and null can be marshalled.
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
    // The name returnNotifyIDescription must stay in step with its propOrder entry. With FIELD
    // access JAXB maps by field name, so renaming the field without updating propOrder makes
    // JAXBContext creation fail, while renaming only the accessors leaves the XML unchanged.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNotifyIDescription;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNotifyType;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNotifyTypeDesc;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnServiceLevel;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnServiceLevelDesc;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTemplateCode;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTemplateDesc;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTemplateVersion;

    /**
     * Default no-arg constructor
     * 
     */
    public BusProcTemplateServiceCreateHeaderRequiredAttributesDTO() {
        // Provides the no-arg constructor that JAXB needs to create instances while unmarshalling;
        // this class sets no flags here, so all twenty-six start as null.
        super();
    }

    // Returns the stored Boolean as is, with no default applied, so an unset flag comes back as
    // null rather than false.
    public Boolean getReturnActiveInd() {
        return returnActiveInd;
    }

    // Stores the value with no checks; passing null clears the flag, and the marshaller then
    // leaves its element out.
    public void setReturnActiveInd(final Boolean value) {
        this.returnActiveInd = value;
    }

    public Boolean getReturnActiveIndDesc() {
        return returnActiveIndDesc;
    }

    public void setReturnActiveIndDesc(final Boolean value) {
        this.returnActiveIndDesc = value;
    }

    public Boolean getReturnCheckMultiTempInd() {
        return returnCheckMultiTempInd;
    }

    public void setReturnCheckMultiTempInd(final Boolean value) {
        this.returnCheckMultiTempInd = value;
    }

    public Boolean getReturnCreateBy() {
        return returnCreateBy;
    }

    public void setReturnCreateBy(final Boolean value) {
        this.returnCreateBy = value;
    }

    public Boolean getReturnCreateDate() {
        return returnCreateDate;
    }

    public void setReturnCreateDate(final Boolean value) {
        this.returnCreateDate = value;
    }

    public Boolean getReturnCreateTime() {
        return returnCreateTime;
    }

    public void setReturnCreateTime(final Boolean value) {
        this.returnCreateTime = value;
    }

    public Boolean getReturnEntityType() {
        return returnEntityType;
    }

    public void setReturnEntityType(final Boolean value) {
        this.returnEntityType = value;
    }

    public Boolean getReturnEntityTypeDesc() {
        return returnEntityTypeDesc;
    }

    public void setReturnEntityTypeDesc(final Boolean value) {
        this.returnEntityTypeDesc = value;
    }

    public Boolean getReturnExtText() {
        return returnExtText;
    }

    public void setReturnExtText(final Boolean value) {
        this.returnExtText = value;
    }

    public Boolean getReturnExtTextExists() {
        return returnExtTextExists;
    }

    public void setReturnExtTextExists(final Boolean value) {
        this.returnExtTextExists = value;
    }

    public Boolean getReturnInstanceCreationInd() {
        return returnInstanceCreationInd;
    }

    public void setReturnInstanceCreationInd(final Boolean value) {
        this.returnInstanceCreationInd = value;
    }

    public Boolean getReturnInstanceModInd() {
        return returnInstanceModInd;
    }

    public void setReturnInstanceModInd(final Boolean value) {
        this.returnInstanceModInd = value;
    }

    public Boolean getReturnIntervalDays() {
        return returnIntervalDays;
    }

    public void setReturnIntervalDays(final Boolean value) {
        this.returnIntervalDays = value;
    }

    public Boolean getReturnIntervalHrs() {
        return returnIntervalHrs;
    }

    public void setReturnIntervalHrs(final Boolean value) {
        this.returnIntervalHrs = value;
    }

    public Boolean getReturnIntervalMins() {
        return returnIntervalMins;
    }

    public void setReturnIntervalMins(final Boolean value) {
        this.returnIntervalMins = value;
    }

    // Creation and last-modification flags are separate fields, so setting returnLastModDate does
    // not set returnLastModTime or returnLastModUser; each must be set on its own.
    public Boolean getReturnLastModDate() {
        return returnLastModDate;
    }

    public void setReturnLastModDate(final Boolean value) {
        this.returnLastModDate = value;
    }

    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    public void setReturnLastModTime(final Boolean value) {
        this.returnLastModTime = value;
    }

    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    public void setReturnLastModUser(final Boolean value) {
        this.returnLastModUser = value;
    }

    public Boolean getReturnNotifyIDescription() {
        return returnNotifyIDescription;
    }

    public void setReturnNotifyIDescription(final Boolean value) {
        this.returnNotifyIDescription = value;
    }

    public Boolean getReturnNotifyType() {
        return returnNotifyType;
    }

    public void setReturnNotifyType(final Boolean value) {
        this.returnNotifyType = value;
    }

    public Boolean getReturnNotifyTypeDesc() {
        return returnNotifyTypeDesc;
    }

    public void setReturnNotifyTypeDesc(final Boolean value) {
        this.returnNotifyTypeDesc = value;
    }

    // Each description flag, such as returnServiceLevelDesc, is a separate field from its code
    // flag returnServiceLevel, so either can be set without the other.
    public Boolean getReturnServiceLevel() {
        return returnServiceLevel;
    }

    public void setReturnServiceLevel(final Boolean value) {
        this.returnServiceLevel = value;
    }

    public Boolean getReturnServiceLevelDesc() {
        return returnServiceLevelDesc;
    }

    public void setReturnServiceLevelDesc(final Boolean value) {
        this.returnServiceLevelDesc = value;
    }

    public Boolean getReturnTemplateCode() {
        return returnTemplateCode;
    }

    public void setReturnTemplateCode(final Boolean value) {
        this.returnTemplateCode = value;
    }

    public Boolean getReturnTemplateDesc() {
        return returnTemplateDesc;
    }

    public void setReturnTemplateDesc(final Boolean value) {
        this.returnTemplateDesc = value;
    }

    // The last entry in both the field list and propOrder. A new flag can be declared anywhere in
    // the class, but its name must be added to propOrder, and its position there fixes where its
    // element appears in the output.
    public Boolean getReturnTemplateVersion() {
        return returnTemplateVersion;
    }

    // Instances are plain mutable beans with no synchronization, so one shared across threads
    // while flags are being set needs outside locking.
    public void setReturnTemplateVersion(final Boolean value) {
        this.returnTemplateVersion = value;
    }

}
