package com.norlavio.ellipse.service.m1000.customisation;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO object representing Customisation details to use to update customisation
 * Key Fields.
 * 
 * 
 * <p>
 * Java class for CustomisationKeyUpdateDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomisationKeyUpdateDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
        "activeFlag",
        "applicationName",
        "customData",
        "customName",
        "exportType",
        "isNewApplication",
        "newApplicationName",
        "newCustomName",
        "newScopeType",
        "newScopeValue",
        "scopeType",
        "scopeValue",
        "screenName"
})
public class CustomisationKeyUpdateDTO extends ServiceDTO implements Serializable {

    // The serialization version is fixed. If it changes, DTOs serialized under the old value fail
    // to deserialize.
    private static final long serialVersionUID = 1L;

    // A Boolean wrapper: null means the flag was not sent, as distinct from false. Unboxing a null
    // value throws NullPointerException.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected Boolean activeFlag;
    // The current key fields and their new counterparts are separate elements. Nothing here copies
    // one to the other, so an unset new value stays null.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String applicationName;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String customData;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String customName;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String exportType;
    // Null here means the element was absent, which callers must tell apart from false.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected Boolean isNewApplication;
    // New-name fields are plain strings with no check. Null and empty values are both accepted,
    // and null ones are omitted when marshalled.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String newApplicationName;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String newCustomName;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String newScopeType;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String newScopeValue;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String scopeType;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String scopeValue;
    // Screen name has no new counterpart in this DTO, so a key update cannot change it through
    // these fields.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String screenName;

    /**
     * Active Flag
     * 
     * 
     * @return possible object is
     *         {@link Boolean }
     * 
     */
    public Boolean getActiveFlag() {
        // Returns null when the element was absent. Boolean.TRUE.equals(...) avoids unboxing a
        // null value.
        return activeFlag;
    }

    /**
     * @param value
     *            allowed object is
     *            {@link Boolean }
     * 
     */
    public void setActiveFlag(Boolean value) {
        this.activeFlag = value;
    }

    /**
     * Application name
     * 
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getApplicationName() {
        return applicationName;
    }

    /**
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setApplicationName(String value) {
        this.applicationName = value;
    }

    /**
     * Customisation data
     * 
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getCustomData() {
        return customData;
    }

    /**
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setCustomData(String value) {
        this.customData = value;
    }

    /**
     * Custom name
     * 
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getCustomName() {
        return customName;
    }

    /**
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setCustomName(String value) {
        this.customName = value;
    }

    /**
     * Export type
     * 
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getExportType() {
        return exportType;
    }

    /**
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setExportType(String value) {
        this.exportType = value;
    }

    /**
     * Is New Application Flag
     * 
     * 
     * @return possible object is
     *         {@link Boolean }
     * 
     */
    public Boolean getIsNewApplication() {
        // Returns null when the element was absent. Boolean.TRUE.equals(...) avoids a
        // NullPointerException from unboxing.
        return isNewApplication;
    }

    /**
     * @param value
     *            allowed object is
     *            {@link Boolean }
     * 
     */
    public void setIsNewApplication(Boolean value) {
        this.isNewApplication = value;
    }

    /**
     * New application name
     * 
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getNewApplicationName() {
        return newApplicationName;
    }

    /**
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setNewApplicationName(String value) {
        this.newApplicationName = value;
    }

    /**
     * New custom name
     * 
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getNewCustomName() {
        return newCustomName;
    }

    /**
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setNewCustomName(String value) {
        this.newCustomName = value;
    }

    /**
     * New customisation scope
     * 
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getNewScopeType() {
        // Holds a separate value from getScopeType. Setting one leaves the other unchanged.
        return newScopeType;
    }

    /**
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setNewScopeType(String value) {
        this.newScopeType = value;
    }

    /**
     * Value belonging to the new scope type
     * 
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getNewScopeValue() {
        return newScopeValue;
    }

    /**
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setNewScopeValue(String value) {
        this.newScopeValue = value;
    }

    /**
     * Customisation scope
     * 
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getScopeType() {
        return scopeType;
    }

    /**
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setScopeType(String value) {
        this.scopeType = value;
    }

    /**
     * Value belonging to the scope type
     * 
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getScopeValue() {
        return scopeValue;
    }

    /**
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setScopeValue(String value) {
        this.scopeValue = value;
    }

    /**
     * Screen name
     * 
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getScreenName() {
        return screenName;
    }

    /**
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setScreenName(String value) {
        this.screenName = value;
    }

}
