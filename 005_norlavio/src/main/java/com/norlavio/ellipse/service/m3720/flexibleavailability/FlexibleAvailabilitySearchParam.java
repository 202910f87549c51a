package com.norlavio.ellipse.service.m3720.flexibleavailability;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *             -- Search key: reference
 *             -- Search key: workGroups
 *             -- Search key: crews
 *             -- Search key: resourceTypes
 *             -- Search key: dateIncrement
 *             -- Search key: dateIncrementUnit
 *             -- Search key: datePreset
 *             -- Search key: searchStartDate
 *             -- Search key: searchFinishDate
 *             -- Search key: includeWorkgroupCrews
 *           
 * <p>Java class for FlexibleAvailabilitySearchParam complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlexibleAvailabilitySearchParam", namespace = "http://instances.m3720.types.ellipse.norlavio.com", propOrder = {
    "crews",
    "dateIncrement",
    "dateIncrementUnit",
    "datePreset",
    "includeWorkgroupCrews",
    "reference",
    "resourceTypes",
    "searchFinishDate",
    "searchStartDate",
    "workGroups"
})
public class FlexibleAvailabilitySearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // This is the fixed serialization identity. Changing it stops earlier serialized search
    // parameters from being read.
    private final static long serialVersionUID = 1L;
    // All ten fields must stay listed in propOrder, which is alphabetical and sets the output
    // order. The order of the search keys in the class comment does not affect the XML.
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected ArrayOfString crews;
    // The increment and its unit are separate text values. This class neither parses the increment
    // nor checks the unit, so both pass on as sent.
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected String dateIncrement;
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected String dateIncrementUnit;
    // This is a text value. Nothing here ties it to the explicit start and finish dates, so both
    // may be present at once.
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected String datePreset;
    // Boxed so that null (not sent) stays distinct from false. Unboxing a null value throws
    // NullPointerException.
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected Boolean includeWorkgroupCrews;
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected String reference;
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected ArrayOfString resourceTypes;
    // The calendar is mutable and held by reference, so changes made to it after setting also show
    // here.
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar searchFinishDate;
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar searchStartDate;
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected ArrayOfString workGroups;

    /**
     * Gets the value of the crews property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getCrews() {
        // Null when the element was absent. No empty list is created in its place.
        return crews;
    }

    /**
     * Sets the value of the crews property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setCrews(ArrayOfString value) {
        this.crews = value;
    }

    /**
     * Gets the value of the dateIncrement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateIncrement() {
        return dateIncrement;
    }

    /**
     * Sets the value of the dateIncrement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateIncrement(String value) {
        this.dateIncrement = value;
    }

    /**
     * Gets the value of the dateIncrementUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateIncrementUnit() {
        return dateIncrementUnit;
    }

    /**
     * Sets the value of the dateIncrementUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateIncrementUnit(String value) {
        this.dateIncrementUnit = value;
    }

    /**
     * Gets the value of the datePreset property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatePreset() {
        return datePreset;
    }

    /**
     * Sets the value of the datePreset property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatePreset(String value) {
        this.datePreset = value;
    }

    /**
     * Gets the value of the includeWorkgroupCrews property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIncludeWorkgroupCrews() {
        return includeWorkgroupCrews;
    }

    /**
     * Sets the value of the includeWorkgroupCrews property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeWorkgroupCrews(Boolean value) {
        this.includeWorkgroupCrews = value;
    }

    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReference(String value) {
        this.reference = value;
    }

    /**
     * Gets the value of the resourceTypes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getResourceTypes() {
        return resourceTypes;
    }

    /**
     * Sets the value of the resourceTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setResourceTypes(ArrayOfString value) {
        this.resourceTypes = value;
    }

    /**
     * Gets the value of the searchFinishDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSearchFinishDate() {
        return searchFinishDate;
    }

    /**
     * Sets the value of the searchFinishDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSearchFinishDate(XMLGregorianCalendar value) {
        // Stored as given. This class does not compare the finish date with the start date.
        this.searchFinishDate = value;
    }

    /**
     * Gets the value of the searchStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSearchStartDate() {
        return searchStartDate;
    }

    /**
     * Sets the value of the searchStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSearchStartDate(XMLGregorianCalendar value) {
        this.searchStartDate = value;
    }

    /**
     * Gets the value of the workGroups property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getWorkGroups() {
        return workGroups;
    }

    /**
     * Sets the value of the workGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setWorkGroups(ArrayOfString value) {
        this.workGroups = value;
    }

}
