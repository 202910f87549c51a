package com.norlavio.enterpriseservice.ellipse.dailyactivity;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DailyActivityServiceRetrieveRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DailyActivityServiceRetrieveRequestDTO", namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "activity",
    "activityDate",
    "activityDateFrom",
    "activityDateTo",
    "activityDay",
    "fromCycleDay",
    "searchFilter",
    "searchMethod",
    "shiftClass",
    "sortBy",
    "toCycleDay",
    "workGroup"
})
public class DailyActivityServiceRetrieveRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Keeping 1 lets streams written before fields were added still deserialize, with the new
    // fields null. Superclass state is serialized only if that class is itself Serializable.
    private final static long serialVersionUID = 1L;
    // Fields are bound directly under XmlAccessType.FIELD and must all appear in propOrder, which
    // also fixes the element order in the request XML.
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected String activity;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected String activityDate;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected String activityDateFrom;
    // No check orders activityDateFrom before activityDateTo. Both are free text and may be null
    // independently.
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected String activityDateTo;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected String activityDay;
    // Together with toCycleDay this forms a range. Nothing checks that fromCycleDay does not
    // exceed toCycleDay, and either bound may be left null.
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal fromCycleDay;
    // searchFilter, searchMethod and sortBy are free strings. Any value, including empty or null,
    // is accepted and sent as given.
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected String searchFilter;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected String searchMethod;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected String shiftClass;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected String sortBy;
    // BigDecimal equals is scale-sensitive, so 3 and 3.0 are not equal. Use compareTo when
    // checking the bounds.
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal toCycleDay;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;

    /**
     * Gets the value of the activity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivity() {
        // Null when the element was absent from the incoming XML.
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
     * Gets the value of the activityDate property.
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
     * Gets the value of the activityDateFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityDateFrom() {
        return activityDateFrom;
    }

    /**
     * Sets the value of the activityDateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityDateFrom(String value) {
        this.activityDateFrom = value;
    }

    /**
     * Gets the value of the activityDateTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityDateTo() {
        return activityDateTo;
    }

    /**
     * Sets the value of the activityDateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityDateTo(String value) {
        this.activityDateTo = value;
    }

    /**
     * Gets the value of the activityDay property.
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
     * Gets the value of the fromCycleDay property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFromCycleDay() {
        return fromCycleDay;
    }

    /**
     * Sets the value of the fromCycleDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFromCycleDay(BigDecimal value) {
        // Accepts null, which leaves the element out of the marshalled request.
        this.fromCycleDay = value;
    }

    /**
     * Gets the value of the searchFilter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchFilter() {
        return searchFilter;
    }

    /**
     * Sets the value of the searchFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchFilter(String value) {
        this.searchFilter = value;
    }

    /**
     * Gets the value of the searchMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchMethod() {
        return searchMethod;
    }

    /**
     * Sets the value of the searchMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchMethod(String value) {
        this.searchMethod = value;
    }

    /**
     * Gets the value of the shiftClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShiftClass() {
        return shiftClass;
    }

    /**
     * Sets the value of the shiftClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShiftClass(String value) {
        this.shiftClass = value;
    }

    /**
     * Gets the value of the sortBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSortBy() {
        return sortBy;
    }

    /**
     * Sets the value of the sortBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSortBy(String value) {
        this.sortBy = value;
    }

    /**
     * Gets the value of the toCycleDay property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getToCycleDay() {
        return toCycleDay;
    }

    /**
     * Sets the value of the toCycleDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setToCycleDay(BigDecimal value) {
        // No check against fromCycleDay happens here. The order of the two setter calls does not
        // matter.
        this.toCycleDay = value;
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
        // The setters have no synchronization. A request built on one thread and read on another
        // needs outside coordination.
        this.workGroup = value;
    }

}
