package com.norlavio.enterpriseservice.ellipse.dailyactivity;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access again: propOrder must name every mapped field exactly once, by its Java field name,
 * or the JAXB context fails to build. Its alphabetical order is the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DailyActivityServiceReadRequestDTO", namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "activity",
    "activityDate",
    "activityDay",
    "cycleDay",
    "requiredAttributes",
    "workGroup"
})
public class DailyActivityServiceReadRequestDTO
    extends AbstractDTO implements Serializable
{

    // Separate from the reply's serialVersionUID. Changing it breaks deserialization of request
    // streams already written with 1L.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected String activity;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected String activityDate;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected String activityDay;
    // Compare with compareTo rather than equals, because equals treats 5 and 5.0 as different.
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal cycleDay;
    // Written as a nested element in this namespace. When null it is omitted from the XML
    // entirely.
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected DailyActivityServiceReadRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;

    /**
     * Activity Code
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivity() {
        return activity;
    }

    /**
     * Sets the value of the activity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivity(String value) {
        this.activity = value;
    }

    /**
     * Activity Date
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityDate() {
        return activityDate;
    }

    /**
     * Sets the value of the activityDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityDate(String value) {
        this.activityDate = value;
    }

    /**
     * Day of the week
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityDay() {
        return activityDay;
    }

    /**
     * Sets the value of the activityDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityDay(String value) {
        this.activityDay = value;
    }

    /**
     * Day in Cycle
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCycleDay() {
        return cycleDay;
    }

    /**
     * Sets the value of the cycleDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCycleDay(BigDecimal value) {
        this.cycleDay = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link DailyActivityServiceReadRequiredAttributesDTO }
     *     
     */
    public DailyActivityServiceReadRequiredAttributesDTO getRequiredAttributes() {
        // Returns the held instance, not a copy, so changes made through it show up in this
        // request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link DailyActivityServiceReadRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(DailyActivityServiceReadRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Work Group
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
