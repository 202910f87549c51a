package com.norlavio.ellipse.service.m1000.customisation;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * DTO object representing Customisation details
 * 
 * 
 * <p>
 * Java class for CustomisationDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomisationDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
        "applicationDescription",
        "applicationName",
        "customData",
        "customName",
        "exportType",
        "isUpgradable",
        "lastModifiedDate",
        "lastModifiedTime",
        "modelledScreenData",
        "scopeType",
        "scopeValue",
        "screenName",
        "screenType",
        "status"
})
public class CustomisationDTO extends ServiceDTO implements Serializable {

    // The serialization version is fixed. If it changes, DTOs serialized under the old value fail
    // to deserialize.
    private static final long serialVersionUID = 1L;

    // Each field maps to an element of the same name. The sequence follows propOrder, which is
    // alphabetical and must list every field exactly once, or JAXB refuses to bind the class.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String applicationDescription;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String applicationName;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String customData;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String customName;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String exportType;
    // This is a Boolean wrapper, so null means the element was absent, which is not the same as
    // false. Unboxing a null value throws NullPointerException.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected Boolean isUpgradable;
    // Date and time of the last change are kept in two separate calendars. Setting one leaves the
    // other unchanged.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastModifiedDate;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastModifiedTime;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String modelledScreenData;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String scopeType;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String scopeValue;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String screenName;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String screenType;
    // Status is a free string. No fixed set of values is enforced here.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String status;

    /**
     * Application description
     * 
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getApplicationDescription() {
        return applicationDescription;
    }

    /**
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setApplicationDescription(String value) {
        // No setter in this DTO checks its value. Null and empty strings are both accepted, and
        // null fields are omitted when marshalled.
        this.applicationDescription = value;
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
     * Indicates whether the customisation is upgradable
     * 
     * 
     * @return possible object is
     *         {@link Boolean }
     * 
     */
    public Boolean getIsUpgradable() {
        // Returns null when the element was absent. Boolean.TRUE.equals(...) tests the value
        // without unboxing.
        return isUpgradable;
    }

    /**
     * @param value
     *            allowed object is
     *            {@link Boolean }
     * 
     */
    public void setIsUpgradable(Boolean value) {
        // Passing null drops the element from the marshalled output; it does not write false.
        this.isUpgradable = value;
    }

    /**
     * Date customisation was last modified
     * 
     * 
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getLastModifiedDate() {
        // The stored calendar instance itself is returned, with no copy. Changes a caller makes to
        // it alter this DTO.
        return lastModifiedDate;
    }

    /**
     * @param value
     *            allowed object is
     *            {@link XMLGregorianCalendar }
     * 
     */
    public void setLastModifiedDate(XMLGregorianCalendar value) {
        // The caller's calendar is stored without copying, so later changes to it show through
        // here.
        this.lastModifiedDate = value;
    }

    /**
     * Time customisation was last modified
     * 
     * 
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getLastModifiedTime() {
        return lastModifiedTime;
    }

    /**
     * @param value
     *            allowed object is
     *            {@link XMLGregorianCalendar }
     * 
     */
    public void setLastModifiedTime(XMLGregorianCalendar value) {
        // This calendar is kept apart from lastModifiedDate, so updating one does not touch the
        // other.
        this.lastModifiedTime = value;
    }

    /**
     * Modelled screen data
     * 
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getModelledScreenData() {
        return modelledScreenData;
    }

    /**
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setModelledScreenData(String value) {
        this.modelledScreenData = value;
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

    /**
     * Screen type
     * 
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getScreenType() {
        return screenType;
    }

    /**
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setScreenType(String value) {
        this.screenType = value;
    }

    /**
     * Customisation status
     * 
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
