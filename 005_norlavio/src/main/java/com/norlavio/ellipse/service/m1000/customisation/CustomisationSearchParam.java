package com.norlavio.ellipse.service.m1000.customisation;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search parameters object that allow finding customisations
 * 
 * 
 * <p>
 * Java class for CustomisationSearchParam complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomisationSearchParam", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
        "applicationName",
        "customName",
        "isCoreApplicationsOnly",
        "scopeType",
        "scopeValue",
        "screenType",
        "status"
})
public class CustomisationSearchParam extends AbstractSearchParam implements Serializable {

    // The serialization version is fixed. If it changes, search parameters stored under the old
    // value cannot be deserialized.
    private static final long serialVersionUID = 1L;

    // Every criterion is optional. A null field is omitted when marshalled, and no setter checks
    // or trims its value.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String applicationName;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String customName;
    // A Boolean wrapper with three states: true, false, or null when the element was not sent.
    // Unboxing null throws NullPointerException.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected Boolean isCoreApplicationsOnly;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String scopeType;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String scopeValue;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String screenType;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String status;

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
     * Is Core Applications Only
     * 
     * 
     * @return possible object is
     *         {@link Boolean }
     * 
     */
    public Boolean getIsCoreApplicationsOnly() {
        // Returns null when the element was absent. Boolean.TRUE.equals(...) tests the value
        // without unboxing.
        return isCoreApplicationsOnly;
    }

    /**
     * @param value
     *            allowed object is
     *            {@link Boolean }
     * 
     */
    public void setIsCoreApplicationsOnly(Boolean value) {
        this.isCoreApplicationsOnly = value;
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
        // Status is a free string. No fixed set of values is enforced here.
        this.status = value;
    }

}
