package com.norlavio.ellipse.service.m3720.flexibleavailabilityoverride;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FlexibleAvailabilityOverrideSearchParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlexibleAvailabilityOverrideSearchParam", namespace = "http://instances.m3720.types.ellipse.norlavio.com", propOrder = {
    "crew",
    "endDate",
    "resourceType",
    "searchRangeFinishDate",
    "searchRangeStartDate",
    "startDate",
    "workGroup"
})
public class FlexibleAvailabilityOverrideSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Changing this value breaks deserialization of previously serialized instances. FIELD access
    // binds these fields directly, and each propOrder entry must name an existing field. A field
    // left null is left out of the XML, so set only the criteria that should apply.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected String crew;
    // startDate/endDate and searchRangeStartDate/searchRangeFinishDate are two separate pairs.
    // This class checks neither the order nor the format of either pair, so an end before a start
    // is passed through unchanged.
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected String endDate;
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected String resourceType;
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected String searchRangeFinishDate;
    // The DTO also carries a searchRangeStartDate, but it has no finish date to go with it.
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected String searchRangeStartDate;
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected String startDate;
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
     * Gets the value of the endDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEndDate(String value) {
        this.endDate = value;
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
     * Gets the value of the searchRangeFinishDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSearchRangeFinishDate() {
        return searchRangeFinishDate;
    }

    /**
     * Sets the value of the searchRangeFinishDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSearchRangeFinishDate(String value) {
        this.searchRangeFinishDate = value;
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
     * Gets the value of the startDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStartDate(String value) {
        this.startDate = value;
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
