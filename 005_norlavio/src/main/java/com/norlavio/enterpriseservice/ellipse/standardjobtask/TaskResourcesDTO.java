package com.norlavio.enterpriseservice.ellipse.standardjobtask;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaskResourcesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskResourcesDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "resourceClass",
    "resourceClassDescription",
    "resourceType",
    "resourceTypeDescription",
    "crewSize",
    "resourceSpread",
    "actualResourceHrs",
    "estimatedResourceHrs"
})
public class TaskResourcesDTO
    implements Serializable
{

    // This class extends no base DTO and is bound in the dto.dependant namespace, not the
    // standardjobtask service namespace used by the request and reply types in this package.
    // Moving it to the other namespace would change the qualified name of every element it writes.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String resourceClass;
    // Descriptions travel beside their codes. Nothing here keeps a description in step when its
    // code is changed through a setter.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String resourceClassDescription;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String resourceType;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String resourceTypeDescription;
    // crewSize is a BigDecimal, not an integer, so a fractional value such as 1.5 is carried as
    // is. It is null when the element is missing.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal crewSize;
    // resourceSpread is a String, not a number, so it passes through as text with no numeric
    // check.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String resourceSpread;
    // Actual and estimated hours are independent BigDecimals, and no relation between them is
    // enforced. For example, actual 12.5 against estimated 10 is accepted unchanged. Compare them
    // with compareTo, since 10 and 10.0 are unequal under equals.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualResourceHrs;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedResourceHrs;

    /**
     * Gets the value of the resourceClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceClass() {
        return resourceClass;
    }

    /**
     * Sets the value of the resourceClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceClass(String value) {
        this.resourceClass = value;
    }

    /**
     * Gets the value of the resourceClassDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceClassDescription() {
        return resourceClassDescription;
    }

    /**
     * Sets the value of the resourceClassDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceClassDescription(String value) {
        this.resourceClassDescription = value;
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
     * Gets the value of the resourceTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceTypeDescription() {
        return resourceTypeDescription;
    }

    /**
     * Sets the value of the resourceTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceTypeDescription(String value) {
        this.resourceTypeDescription = value;
    }

    /**
     * Gets the value of the crewSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCrewSize() {
        return crewSize;
    }

    /**
     * Sets the value of the crewSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCrewSize(BigDecimal value) {
        this.crewSize = value;
    }

    /**
     * Gets the value of the resourceSpread property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceSpread() {
        return resourceSpread;
    }

    /**
     * Sets the value of the resourceSpread property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceSpread(String value) {
        this.resourceSpread = value;
    }

    /**
     * Gets the value of the actualResourceHrs property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualResourceHrs() {
        return actualResourceHrs;
    }

    /**
     * Sets the value of the actualResourceHrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualResourceHrs(BigDecimal value) {
        this.actualResourceHrs = value;
    }

    /**
     * Gets the value of the estimatedResourceHrs property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstimatedResourceHrs() {
        return estimatedResourceHrs;
    }

    /**
     * Sets the value of the estimatedResourceHrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstimatedResourceHrs(BigDecimal value) {
        this.estimatedResourceHrs = value;
    }

}
