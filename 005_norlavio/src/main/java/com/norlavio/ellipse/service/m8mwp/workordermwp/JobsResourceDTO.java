package com.norlavio.ellipse.service.m8mwp.workordermwp;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for JobsResourceDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobsResourceDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "resourceAllocated",
		"resourceBacklogDate", "resourceCategoryObject" })
public class JobsResourceDTO extends ServiceDTO implements Serializable
{

	private static final long serialVersionUID = 1L;
	// BigDecimal keeps the decimal text exact across marshal and unmarshal, with no floating-point
	// rounding.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal resourceAllocated;
	// Held as text. No date parsing or format check happens here, so whatever the sender wrote is
	// passed on as is.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String resourceBacklogDate;
	// A nested DTO held by reference. The setter stores the caller's object without copying, so
	// later changes to that object show through this DTO and in anything marshalled from it.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected JobsResourceCategoryDTO resourceCategoryObject;

	/**
	 * Gets the value of the resourceAllocated property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getResourceAllocated()
	{
		return resourceAllocated;
	}

	/**
	 * Sets the value of the resourceAllocated property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setResourceAllocated(BigDecimal value)
	{
		this.resourceAllocated = value;
	}

	/**
	 * Gets the value of the resourceBacklogDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResourceBacklogDate()
	{
		return resourceBacklogDate;
	}

	/**
	 * Sets the value of the resourceBacklogDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResourceBacklogDate(String value)
	{
		this.resourceBacklogDate = value;
	}

	/**
	 * Gets the value of the resourceCategoryObject property.
	 * 
	 * @return possible object is {@link JobsResourceCategoryDTO }
	 * 
	 */
	public JobsResourceCategoryDTO getResourceCategoryObject()
	{
		return resourceCategoryObject;
	}

	/**
	 * Sets the value of the resourceCategoryObject property.
	 * 
	 * @param value
	 *            allowed object is {@link JobsResourceCategoryDTO }
	 * 
	 */
	public void setResourceCategoryObject(JobsResourceCategoryDTO value)
	{
		this.resourceCategoryObject = value;
	}

}
