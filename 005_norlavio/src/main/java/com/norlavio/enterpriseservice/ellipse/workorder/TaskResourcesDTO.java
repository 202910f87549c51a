package com.norlavio.enterpriseservice.ellipse.workorder;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One resource line for a task. It sits in the dto.dependant namespace, not the workorder one, so
 * readers must match elements in that namespace. propOrder lists the Java field names and fixes
 * the output order. A field added without a matching propOrder entry makes the JAXB context fail
 * to build.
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

    // Kept at 1L. Leave it unchanged when adding fields so that older serialized forms still load.
    private static final long serialVersionUID = 1L;
    // No required or nillable flag, so this element is optional. A null field is left out of the
    // XML, and an absent element leaves the field null. The same holds for every field below.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String resourceClass;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String resourceClassDescription;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String resourceType;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String resourceTypeDescription;
    // BigDecimal keeps the value exact with no floating-point rounding. It can be null, so check
    // it before any arithmetic.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal crewSize;
    // Held as text, unlike the numeric crewSize. No parsing or range check is done here.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String resourceSpread;
    // Actual and estimated hours are independent optional values. Neither is computed from the
    // other in this class.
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
        // Stores the given reference as is, with no scaling or rounding.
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
