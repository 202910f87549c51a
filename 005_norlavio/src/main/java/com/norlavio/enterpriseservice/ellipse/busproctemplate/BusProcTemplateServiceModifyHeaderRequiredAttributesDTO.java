package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * As with the request DTO, binding is by field. The 26 propOrder entries must stay in one-to-one
 * step with the 26 fields below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTemplateServiceModifyHeaderRequiredAttributesDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class BusProcTemplateServiceModifyHeaderRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable {

    // Pinned so Java-serialized instances stay compatible; changing it breaks deserialization of
    // earlier forms.
    private final static long serialVersionUID = 1L;
    // Each flag is a Boolean with three states: null, TRUE and FALSE. A null flag is left out of
    // the marshalled XML, so an unset flag and an absent element look the same after a round trip.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActiveInd;
    // Several flags here, such as this one, the create and last-mod flags, and the ext-text flags,
    // have no property of the same name in the header request DTO. The two classes are kept
    // separately, and adding a request property does not add a flag here.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActiveIndDesc;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCheckMultiTempInd;
    // The create-by, create-date and create-time flags are independent fields; setting one does
    // not set the others.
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
    // returnExtText and returnExtTextExists are separate flags, and nothing in this class ties one
    // to the other.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtText;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtTextExists;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInstanceCreationInd;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInstanceModInd;
    // The three interval flags are separate, matching the three separate interval fields of the
    // request.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIntervalDays;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIntervalHrs;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIntervalMins;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    // The last-mod date, time and user flags are independent; each must be set on its own.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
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
     * Gets the value of the returnActiveInd property.
     *
     */
    public Boolean getReturnActiveInd() {
        // May return null when the flag was never set or absent from the XML. Testing with
        // Boolean.TRUE.equals avoids an unboxing NullPointerException.
        return returnActiveInd;
    }

    /**
     * Sets the value of the returnActiveInd property.
     *
     */
    public void setReturnActiveInd(Boolean value) {
        // Stored as given. Passing null clears the flag and drops its element on the next marshal.
        this.returnActiveInd = value;
    }

    /**
     * Gets the value of the returnActiveIndDesc property.
     *
     */
    public Boolean getReturnActiveIndDesc() {
        // Same null rule as the other getters: null means unset, not false.
        return returnActiveIndDesc;
    }

    /**
     * Sets the value of the returnActiveIndDesc property.
     *
     */
    public void setReturnActiveIndDesc(Boolean value) {
        this.returnActiveIndDesc = value;
    }

    /**
     * Gets the value of the returnCheckMultiTempInd property.
     *
     */
    public Boolean getReturnCheckMultiTempInd() {
        return returnCheckMultiTempInd;
    }

    /**
     * Sets the value of the returnCheckMultiTempInd property.
     *
     */
    public void setReturnCheckMultiTempInd(Boolean value) {
        this.returnCheckMultiTempInd = value;
    }

    /**
     * Gets the value of the returnCreateBy property.
     *
     */
    public Boolean getReturnCreateBy() {
        return returnCreateBy;
    }

    /**
     * Sets the value of the returnCreateBy property.
     *
     */
    public void setReturnCreateBy(Boolean value) {
        this.returnCreateBy = value;
    }

    /**
     * Gets the value of the returnCreateDate property.
     *
     */
    public Boolean getReturnCreateDate() {
        return returnCreateDate;
    }

    /**
     * Sets the value of the returnCreateDate property.
     *
     */
    public void setReturnCreateDate(Boolean value) {
        this.returnCreateDate = value;
    }

    /**
     * Gets the value of the returnCreateTime property.
     *
     */
    public Boolean getReturnCreateTime() {
        return returnCreateTime;
    }

    /**
     * Sets the value of the returnCreateTime property.
     *
     */
    public void setReturnCreateTime(Boolean value) {
        this.returnCreateTime = value;
    }

    /**
     * Gets the value of the returnEntityType property.
     *
     */
    public Boolean getReturnEntityType() {
        return returnEntityType;
    }

    /**
     * Sets the value of the returnEntityType property.
     *
     */
    public void setReturnEntityType(Boolean value) {
        this.returnEntityType = value;
    }

    /**
     * Gets the value of the returnEntityTypeDesc property.
     *
     */
    public Boolean getReturnEntityTypeDesc() {
        return returnEntityTypeDesc;
    }

    /**
     * Sets the value of the returnEntityTypeDesc property.
     *
     */
    public void setReturnEntityTypeDesc(Boolean value) {
        this.returnEntityTypeDesc = value;
    }

    /**
     * Gets the value of the returnExtText property.
     *
     */
    public Boolean getReturnExtText() {
        return returnExtText;
    }

    /**
     * Sets the value of the returnExtText property.
     *
     */
    public void setReturnExtText(Boolean value) {
        this.returnExtText = value;
    }

    /**
     * Gets the value of the returnExtTextExists property.
     *
     */
    public Boolean getReturnExtTextExists() {
        return returnExtTextExists;
    }

    /**
     * Sets the value of the returnExtTextExists property.
     *
     */
    public void setReturnExtTextExists(Boolean value) {
        this.returnExtTextExists = value;
    }

    /**
     * Gets the value of the returnInstanceCreationInd property.
     *
     */
    public Boolean getReturnInstanceCreationInd() {
        return returnInstanceCreationInd;
    }

    /**
     * Sets the value of the returnInstanceCreationInd property.
     *
     */
    public void setReturnInstanceCreationInd(Boolean value) {
        this.returnInstanceCreationInd = value;
    }

    /**
     * Gets the value of the returnInstanceModInd property.
     *
     */
    public Boolean getReturnInstanceModInd() {
        return returnInstanceModInd;
    }

    /**
     * Sets the value of the returnInstanceModInd property.
     *
     */
    public void setReturnInstanceModInd(Boolean value) {
        this.returnInstanceModInd = value;
    }

    /**
     * Gets the value of the returnIntervalDays property.
     *
     */
    public Boolean getReturnIntervalDays() {
        return returnIntervalDays;
    }

    /**
     * Sets the value of the returnIntervalDays property.
     *
     */
    public void setReturnIntervalDays(Boolean value) {
        this.returnIntervalDays = value;
    }

    /**
     * Gets the value of the returnIntervalHrs property.
     *
     */
    public Boolean getReturnIntervalHrs() {
        return returnIntervalHrs;
    }

    /**
     * Sets the value of the returnIntervalHrs property.
     *
     */
    public void setReturnIntervalHrs(Boolean value) {
        this.returnIntervalHrs = value;
    }

    /**
     * Gets the value of the returnIntervalMins property.
     *
     */
    public Boolean getReturnIntervalMins() {
        return returnIntervalMins;
    }

    /**
     * Sets the value of the returnIntervalMins property.
     *
     */
    public void setReturnIntervalMins(Boolean value) {
        this.returnIntervalMins = value;
    }

    /**
     * Gets the value of the returnLastModDate property.
     *
     */
    public Boolean getReturnLastModDate() {
        return returnLastModDate;
    }

    /**
     * Sets the value of the returnLastModDate property.
     *
     */
    public void setReturnLastModDate(Boolean value) {
        this.returnLastModDate = value;
    }

    /**
     * Gets the value of the returnLastModTime property.
     *
     */
    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    /**
     * Sets the value of the returnLastModTime property.
     *
     */
    public void setReturnLastModTime(Boolean value) {
        this.returnLastModTime = value;
    }

    /**
     * Gets the value of the returnLastModUser property.
     *
     */
    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    /**
     * Sets the value of the returnLastModUser property.
     *
     */
    public void setReturnLastModUser(Boolean value) {
        this.returnLastModUser = value;
    }

    /**
     * Gets the value of the returnNotifyIDescription property.
     *
     */
    public Boolean getReturnNotifyIDescription() {
        return returnNotifyIDescription;
    }

    /**
     * Sets the value of the returnNotifyIDescription property.
     *
     */
    public void setReturnNotifyIDescription(Boolean value) {
        this.returnNotifyIDescription = value;
    }

    /**
     * Gets the value of the returnNotifyType property.
     *
     */
    public Boolean getReturnNotifyType() {
        return returnNotifyType;
    }

    /**
     * Sets the value of the returnNotifyType property.
     *
     */
    public void setReturnNotifyType(Boolean value) {
        this.returnNotifyType = value;
    }

    /**
     * Gets the value of the returnNotifyTypeDesc property.
     *
     */
    public Boolean getReturnNotifyTypeDesc() {
        return returnNotifyTypeDesc;
    }

    /**
     * Sets the value of the returnNotifyTypeDesc property.
     *
     */
    public void setReturnNotifyTypeDesc(Boolean value) {
        this.returnNotifyTypeDesc = value;
    }

    /**
     * Gets the value of the returnServiceLevel property.
     *
     */
    public Boolean getReturnServiceLevel() {
        return returnServiceLevel;
    }

    /**
     * Sets the value of the returnServiceLevel property.
     *
     */
    public void setReturnServiceLevel(Boolean value) {
        this.returnServiceLevel = value;
    }

    /**
     * Gets the value of the returnServiceLevelDesc property.
     *
     */
    public Boolean getReturnServiceLevelDesc() {
        return returnServiceLevelDesc;
    }

    /**
     * Sets the value of the returnServiceLevelDesc property.
     *
     */
    public void setReturnServiceLevelDesc(Boolean value) {
        this.returnServiceLevelDesc = value;
    }

    /**
     * Gets the value of the returnTemplateCode property.
     *
     */
    public Boolean getReturnTemplateCode() {
        return returnTemplateCode;
    }

    /**
     * Sets the value of the returnTemplateCode property.
     *
     */
    public void setReturnTemplateCode(Boolean value) {
        this.returnTemplateCode = value;
    }

    /**
     * Gets the value of the returnTemplateDesc property.
     *
     */
    public Boolean getReturnTemplateDesc() {
        return returnTemplateDesc;
    }

    /**
     * Sets the value of the returnTemplateDesc property.
     *
     */
    public void setReturnTemplateDesc(Boolean value) {
        this.returnTemplateDesc = value;
    }

    /**
     * Gets the value of the returnTemplateVersion property.
     *
     */
    public Boolean getReturnTemplateVersion() {
        // Last entry in propOrder, so this element is written last; moving the field does not
        // change that order.
        return returnTemplateVersion;
    }

    /**
     * Sets the value of the returnTemplateVersion property.
     *
     */
    public void setReturnTemplateVersion(Boolean value) {
        this.returnTemplateVersion = value;
    }

}
