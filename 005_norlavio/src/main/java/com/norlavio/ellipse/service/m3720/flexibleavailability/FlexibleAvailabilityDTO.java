package com.norlavio.ellipse.service.m3720.flexibleavailability;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for FlexibleAvailabilityDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlexibleAvailabilityDTO", namespace = "http://instances.m3720.types.ellipse.norlavio.com", propOrder = {
    "crew",
    "parentReference",
    "reference",
    "resourceType",
    "searchRangeFinishDate",
    "searchRangeStartDate",
    "workGroup"
})
public class FlexibleAvailabilityDTO
    extends ServiceDTO
    implements Serializable
{

    // This is the fixed serialization identity. Any change stops older serialized instances from
    // being read back.
    private final static long serialVersionUID = 1L;
    // Every field here must also appear in propOrder above, or building the JAXB context fails.
    // That list also fixes the order in which the elements are written.
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected String crew;
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected String parentReference;
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected String reference;
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected String resourceType;
    // The calendar is mutable and is held by reference. Changing that object after setting it also
    // changes this DTO.
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar searchRangeFinishDate;
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar searchRangeStartDate;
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
        // All getters here return null for an element absent from the XML. No defaults are
        // applied.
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
     * Gets the value of the parentReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentReference() {
        return parentReference;
    }

    /**
     * Sets the value of the parentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentReference(String value) {
        this.parentReference = value;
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
     * Gets the value of the searchRangeFinishDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSearchRangeFinishDate() {
        return searchRangeFinishDate;
    }

    /**
     * Sets the value of the searchRangeFinishDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSearchRangeFinishDate(XMLGregorianCalendar value) {
        // Stored as given. This class does not compare it with the start date.
        this.searchRangeFinishDate = value;
    }

    /**
     * Gets the value of the searchRangeStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSearchRangeStartDate() {
        return searchRangeStartDate;
    }

    /**
     * Sets the value of the searchRangeStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSearchRangeStartDate(XMLGregorianCalendar value) {
        // The calendar passed in is kept as the same object, not copied.
        this.searchRangeStartDate = value;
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
