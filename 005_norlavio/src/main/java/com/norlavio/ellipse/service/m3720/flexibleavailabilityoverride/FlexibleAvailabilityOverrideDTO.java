package com.norlavio.ellipse.service.m3720.flexibleavailabilityoverride;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FlexibleAvailabilityOverrideDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlexibleAvailabilityOverrideDTO", namespace = "http://instances.m3720.types.ellipse.norlavio.com", propOrder = {
    "crew",
    "disabled",
    "hours",
    "minutes",
    "overrideDate",
    "overrideStatus",
    "overrideValue",
    "resourceType",
    "searchRangeStartDate",
    "uuid",
    "workGroup"
})
public class FlexibleAvailabilityOverrideDTO
    extends ServiceDTO
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize.
    // FIELD access means JAXB reads and writes the fields directly and never calls the getters or
    // setters. Each propOrder entry must name one of these fields, and renaming a field without
    // updating propOrder makes JAXB context creation fail.
    private static final long serialVersionUID = 1L;
    // These elements use the types namespace, not the service namespace. None is nillable, so a
    // null field is left out of the XML, and an absent element unmarshals as null.
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected String crew;
    // This is a Boolean rather than a boolean, so it can be null when the element is absent.
    // Callers must treat null separately from false.
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected Boolean disabled;
    // No range or scale is enforced here, so any BigDecimal is accepted and sent as given.
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected BigDecimal hours;
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected BigDecimal minutes;
    // Dates and status values travel as plain strings. This class does not parse or check their
    // format.
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected String overrideDate;
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected String overrideStatus;
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected String overrideValue;
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected String resourceType;
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected String searchRangeStartDate;
    // The setter stores the value as given. This class does not check it for uniqueness or format.
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected String uuid;
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected String workGroup;

    /**
     * Gets the value of the crew property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCrew() {
        return crew;
    }

    /**
     * Sets the value of the crew property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCrew(String value) {
        this.crew = value;
    }

    /**
     * Gets the value of the disabled property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getDisabled() {
        return disabled;
    }

    /**
     * Sets the value of the disabled property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setDisabled(Boolean value) {
        this.disabled = value;
    }

    /**
     * Gets the value of the hours property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getHours() {
        return hours;
    }

    /**
     * Sets the value of the hours property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setHours(BigDecimal value) {
        this.hours = value;
    }

    /**
     * Gets the value of the minutes property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMinutes() {
        return minutes;
    }

    /**
     * Sets the value of the minutes property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setMinutes(BigDecimal value) {
        this.minutes = value;
    }

    /**
     * Gets the value of the overrideDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOverrideDate() {
        return overrideDate;
    }

    /**
     * Sets the value of the overrideDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOverrideDate(String value) {
        this.overrideDate = value;
    }

    /**
     * Gets the value of the overrideStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOverrideStatus() {
        return overrideStatus;
    }

    /**
     * Sets the value of the overrideStatus property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOverrideStatus(String value) {
        this.overrideStatus = value;
    }

    /**
     * Gets the value of the overrideValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOverrideValue() {
        return overrideValue;
    }

    /**
     * Sets the value of the overrideValue property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOverrideValue(String value) {
        this.overrideValue = value;
    }

    /**
     * Gets the value of the resourceType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResourceType() {
        return resourceType;
    }

    /**
     * Sets the value of the resourceType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResourceType(String value) {
        this.resourceType = value;
    }

    /**
     * Gets the value of the searchRangeStartDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSearchRangeStartDate() {
        return searchRangeStartDate;
    }

    /**
     * Sets the value of the searchRangeStartDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSearchRangeStartDate(String value) {
        this.searchRangeStartDate = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the workGroup property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWorkGroup() {
        return workGroup;
    }

    /**
     * Sets the value of the workGroup property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWorkGroup(String value) {
        this.workGroup = value;
    }

}
