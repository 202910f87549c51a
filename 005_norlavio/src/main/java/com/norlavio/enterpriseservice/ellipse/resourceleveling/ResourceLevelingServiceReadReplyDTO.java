package com.norlavio.enterpriseservice.ellipse.resourceleveling;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly and not call the getters or setters.
 * propOrder must name every bound field exactly, or JAXB rejects the class. Elements are
 * marshalled in this alphabetical order, and the schema expects that sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceLevelingServiceReadReplyDTO", namespace = "http://resourceleveling.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "assignTo",
    "assignToName",
    "availableHours",
    "crew",
    "crewDescription",
    "fromDate",
    "requiredHours",
    "resourceType",
    "resourceTypeCount",
    "toDate",
    "workGroup",
    "workGroupDescription"
})
public class ResourceLevelingServiceReadReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // This is fixed at 1. Changing it makes Java serialization reject instances written with the
    // old value.
    private final static long serialVersionUID = 1L;
    // No field has required or nillable set, so any field left null is left out when marshalled,
    // and a missing element is read back as null. Every getter in this class can return null.
    @XmlElement(namespace = "http://resourceleveling.ellipse.enterpriseservice.norlavio.com")
    protected String assignTo;
    @XmlElement(namespace = "http://resourceleveling.ellipse.enterpriseservice.norlavio.com")
    protected String assignToName;
    @XmlElement(namespace = "http://resourceleveling.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfDecimal availableHours;
    @XmlElement(namespace = "http://resourceleveling.ellipse.enterpriseservice.norlavio.com")
    protected String crew;
    @XmlElement(namespace = "http://resourceleveling.ellipse.enterpriseservice.norlavio.com")
    protected String crewDescription;
    // fromDate and toDate are plain strings. Nothing here parses or checks them, so their format
    // is whatever the service sends.
    @XmlElement(namespace = "http://resourceleveling.ellipse.enterpriseservice.norlavio.com")
    protected String fromDate;
    @XmlElement(namespace = "http://resourceleveling.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfDecimal requiredHours;
    @XmlElement(namespace = "http://resourceleveling.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString resourceType;
    // resourceTypeCount is held apart from the resourceType list. Nothing here keeps it equal to
    // the number of entries in resourceType.
    @XmlElement(namespace = "http://resourceleveling.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal resourceTypeCount;
    @XmlElement(namespace = "http://resourceleveling.ellipse.enterpriseservice.norlavio.com")
    protected String toDate;
    @XmlElement(namespace = "http://resourceleveling.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;
    @XmlElement(namespace = "http://resourceleveling.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupDescription;

    /**
     * Gets the value of the assignTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignTo() {
        return assignTo;
    }

    /**
     * Sets the value of the assignTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignTo(String value) {
        this.assignTo = value;
    }

    /**
     * Gets the value of the assignToName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignToName() {
        return assignToName;
    }

    /**
     * Sets the value of the assignToName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignToName(String value) {
        this.assignToName = value;
    }

    /**
     * Gets the value of the availableHours property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDecimal }
     *     
     */
    public ArrayOfDecimal getAvailableHours() {
        return availableHours;
    }

    /**
     * Sets the value of the availableHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDecimal }
     *     
     */
    public void setAvailableHours(ArrayOfDecimal value) {
        // This stores the caller's reference without copying it, so later changes to that
        // ArrayOfDecimal show up in this reply.
        this.availableHours = value;
    }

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
     * Gets the value of the crewDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrewDescription() {
        return crewDescription;
    }

    /**
     * Sets the value of the crewDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrewDescription(String value) {
        this.crewDescription = value;
    }

    /**
     * Gets the value of the fromDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromDate() {
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromDate(String value) {
        this.fromDate = value;
    }

    /**
     * Gets the value of the requiredHours property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDecimal }
     *     
     */
    public ArrayOfDecimal getRequiredHours() {
        return requiredHours;
    }

    /**
     * Sets the value of the requiredHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDecimal }
     *     
     */
    public void setRequiredHours(ArrayOfDecimal value) {
        this.requiredHours = value;
    }

    /**
     * Gets the value of the resourceType property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getResourceType() {
        return resourceType;
    }

    /**
     * Sets the value of the resourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setResourceType(ArrayOfString value) {
        // This stores the caller's reference without copying it. The returned list and the
        // caller's list are the same object.
        this.resourceType = value;
    }

    /**
     * Gets the value of the resourceTypeCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getResourceTypeCount() {
        return resourceTypeCount;
    }

    /**
     * Sets the value of the resourceTypeCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setResourceTypeCount(BigDecimal value) {
        this.resourceTypeCount = value;
    }

    /**
     * Gets the value of the toDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToDate() {
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToDate(String value) {
        this.toDate = value;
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

    /**
     * Gets the value of the workGroupDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGroupDescription() {
        return workGroupDescription;
    }

    /**
     * Sets the value of the workGroupDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGroupDescription(String value) {
        this.workGroupDescription = value;
    }

}
