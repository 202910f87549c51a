package com.norlavio.ellipse.service.m3720.flexibleavailability;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlexibleAvailabilityOverrideForIntervalDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlexibleAvailabilityOverrideForIntervalDTO", namespace = "http://instances.m3720.types.ellipse.norlavio.com", propOrder = {
    "crew",
    "endDate",
    "excludeNonWorkingDays",
    "hours",
    "hoursAddition",
    "multiplier",
    "resourceType",
    "startDate",
    "workGroup"
})
public class FlexibleAvailabilityOverrideForIntervalDTO
    extends ServiceDTO
    implements Serializable
{

    // This is the fixed serialization identity. Changing it makes older serialized instances
    // unreadable.
    private final static long serialVersionUID = 1L;
    // Each field must stay listed in propOrder, which also sets the element order on output. A
    // field missing from that list makes building the JAXB context fail.
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected String crew;
    // Dates here are plain text, so this class neither parses nor validates their format. The end
    // date is not compared with the start date.
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected String endDate;
    // This is a boxed Boolean, so null (element absent) stays distinct from false.
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected Boolean excludeNonWorkingDays;
    // Hours and the hours addition are text, not numbers, and no numeric check happens here.
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected String hours;
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected String hoursAddition;
    // BigDecimal keeps its scale, so 1.5 and 1.50 are not equal under equals. Use compareTo when
    // only the numeric value matters.
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected BigDecimal multiplier;
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected String resourceType;
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected String startDate;
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected String workGroup;

    /**
     * Gets the value of the crew property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrew() {
        return crew;
    }

    /**
     * Sets the value of the crew property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrew(String value) {
        this.crew = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the excludeNonWorkingDays property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getExcludeNonWorkingDays() {
        // Null when the element was not sent. Unboxing it directly throws NullPointerException.
        return excludeNonWorkingDays;
    }

    /**
     * Sets the value of the excludeNonWorkingDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExcludeNonWorkingDays(Boolean value) {
        this.excludeNonWorkingDays = value;
    }

    /**
     * Gets the value of the hours property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHours() {
        return hours;
    }

    /**
     * Sets the value of the hours property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHours(String value) {
        this.hours = value;
    }

    /**
     * Gets the value of the hoursAddition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHoursAddition() {
        return hoursAddition;
    }

    /**
     * Sets the value of the hoursAddition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHoursAddition(String value) {
        this.hoursAddition = value;
    }

    /**
     * Gets the value of the multiplier property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMultiplier() {
        return multiplier;
    }

    /**
     * Sets the value of the multiplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMultiplier(BigDecimal value) {
        this.multiplier = value;
    }

    /**
     * Gets the value of the resourceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceType() {
        return resourceType;
    }

    /**
     * Sets the value of the resourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceType(String value) {
        this.resourceType = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the workGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGroup() {
        return workGroup;
    }

    /**
     * Sets the value of the workGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGroup(String value) {
        this.workGroup = value;
    }

}
