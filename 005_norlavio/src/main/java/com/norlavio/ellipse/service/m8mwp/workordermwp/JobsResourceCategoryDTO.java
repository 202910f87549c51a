package com.norlavio.ellipse.service.m8mwp.workordermwp;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for JobsResourceCategoryDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobsResourceCategoryDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "crew", "dataType",
		"requirementType", "resourceCategory", "workGroup" })
public class JobsResourceCategoryDTO extends ServiceDTO implements Serializable
{

	// Kept at 1 so serialized instances still deserialize after compatible changes; changing it
	// breaks that.
	private static final long serialVersionUID = 1L;
	// All five elements are plain text and optional. A null field is left out of the XML, and
	// nothing here checks values, so empty or unknown codes pass through unchanged.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String crew;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String dataType;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String requirementType;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String resourceCategory;
	// workGroup is last in propOrder, so it is always written after resourceCategory; reordering
	// propOrder changes the element sequence that receivers read.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String workGroup;

	/**
	 * Gets the value of the crew property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCrew()
	{
		// Returns the stored value, or null when the element was missing from the incoming XML.
		return crew;
	}

	/**
	 * Sets the value of the crew property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCrew(String value)
	{
		this.crew = value;
	}

	/**
	 * Gets the value of the dataType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataType()
	{
		return dataType;
	}

	/**
	 * Sets the value of the dataType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataType(String value)
	{
		this.dataType = value;
	}

	/**
	 * Gets the value of the requirementType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequirementType()
	{
		return requirementType;
	}

	/**
	 * Sets the value of the requirementType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRequirementType(String value)
	{
		this.requirementType = value;
	}

	/**
	 * Gets the value of the resourceCategory property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResourceCategory()
	{
		return resourceCategory;
	}

	/**
	 * Sets the value of the resourceCategory property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResourceCategory(String value)
	{
		this.resourceCategory = value;
	}

	/**
	 * Gets the value of the workGroup property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWorkGroup()
	{
		return workGroup;
	}

	/**
	 * Sets the value of the workGroup property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWorkGroup(String value)
	{
		this.workGroup = value;
	}

}
