package com.norlavio.ellipse.service.m1000.systempreferencesservice;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MultiValueI18NDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiValueI18NDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
        "active", "description", "locale" })
public class MultiValueI18NDTO extends ServiceDTO implements Serializable {

    // Fixed at 1 so Java-serialized instances still read back after fields change; changing it
    // makes older streams unreadable.
    private final static long serialVersionUID = 1L;
    // Boolean, so an absent element stays null and is not confused with false.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected Boolean active;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String description;
    // Kept as a plain string rather than a java.util.Locale. No format is enforced here, and any
    // string round-trips unchanged.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String locale;

    /**
     * Gets the value of the active property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getActive() {
        // May be null. Unboxing it without a check throws NullPointerException.
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setActive(Boolean value) {
        // Null omits the element on marshal, while false writes it.
        this.active = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the locale property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLocale(String value) {
        this.locale = value;
    }

}
