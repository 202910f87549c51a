package com.norlavio.enterpriseservice.ellipse.parentworkorder;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type in the dependant DTO namespace, unlike the anonymous wrappers. With no root element
 * it only appears nested inside another element. propOrder sets the order of the eight children
 * and must list every field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "TaskResourcesDTO",
	namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com",
	propOrder = {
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

	private final static long serialVersionUID = 1L;
	// Unlike the wrappers, these elements are neither required nor nillable, so a null field is
	// left out of the XML entirely rather than written as xsi:nil.
	@XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
	protected String resourceClass;
	@XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
	protected String resourceClassDescription;
	@XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
	protected String resourceType;
	@XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
	protected String resourceTypeDescription;
	// BigDecimal keeps the decimal value exactly, scale included. A crew size of 2.5 or hours of
	// 7.50 come back as sent, with none of the binary rounding a double would give.
	@XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal crewSize;
	// Held as text, not a number, so no numeric parsing applies when this is read.
	@XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
	protected String resourceSpread;
	// Actual and estimated hours are separate values. Nothing here ties one to the other, so
	// either may be null on its own.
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
