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
 * Java class for JobsJobLinkDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobsJobLinkDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "linkDistrictCode",
		"linkEntityId", "linkEntityType", "linkErpRef", "linkErpTaskRef", "linkJobLinkListId", "linkLagOrLead", "linkOffset",
		"linkParentEntityId", "linkParentEntityType", "linkScale", "linkScaledOffset", "linkSequenceNum", "linkStatType",
		"linkStatValue", "linkType" })
public class JobsJobLinkDTO extends ServiceDTO implements Serializable
{

	// Fixed at 1 so Java serialization still accepts instances written before later compatible
	// field changes; changing it makes previously serialized objects fail to deserialize with
	// InvalidClassException.
	private static final long serialVersionUID = 1L;
	// With FIELD access JAXB reads and writes these fields directly, not through the accessors, so
	// each field name is its XML element name and must match its entry in propOrder. Renaming a
	// field without updating propOrder makes JAXB context creation fail. The explicit namespace
	// keeps every element qualified whatever the package default is.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String linkDistrictCode;
	// Identifiers and numeric values are BigDecimal so the decimal text in the XML round-trips
	// without floating-point rounding. These elements are not required, so a null field is left
	// out of the marshalled XML.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal linkEntityId;
	// Numeric here while linkParentEntityType is a String, so a value cannot be copied from one to
	// the other without conversion.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal linkEntityType;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String linkErpRef;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String linkErpTaskRef;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal linkJobLinkListId;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String linkLagOrLead;
	// linkOffset and linkScaledOffset are stored independently; nothing in this class derives one
	// from the other, so setting linkOffset leaves linkScaledOffset as it was.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal linkOffset;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal linkParentEntityId;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String linkParentEntityType;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String linkScale;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal linkScaledOffset;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal linkSequenceNum;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String linkStatType;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal linkStatValue;
	// Every setter stores its argument as given, with no check: null, empty and out-of-range
	// values are all accepted. String and BigDecimal are immutable, so sharing the caller's
	// reference needs no copy.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String linkType;

	/**
	 * Gets the value of the linkDistrictCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLinkDistrictCode()
	{
		// Returns the field itself, which is null when the element was absent from the XML that
		// was unmarshalled.
		return linkDistrictCode;
	}

	/**
	 * Sets the value of the linkDistrictCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLinkDistrictCode(String value)
	{
		this.linkDistrictCode = value;
	}

	/**
	 * Gets the value of the linkEntityId property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLinkEntityId()
	{
		return linkEntityId;
	}

	/**
	 * Sets the value of the linkEntityId property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLinkEntityId(BigDecimal value)
	{
		this.linkEntityId = value;
	}

	/**
	 * Gets the value of the linkEntityType property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLinkEntityType()
	{
		return linkEntityType;
	}

	/**
	 * Sets the value of the linkEntityType property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLinkEntityType(BigDecimal value)
	{
		this.linkEntityType = value;
	}

	/**
	 * Gets the value of the linkErpRef property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLinkErpRef()
	{
		return linkErpRef;
	}

	/**
	 * Sets the value of the linkErpRef property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLinkErpRef(String value)
	{
		this.linkErpRef = value;
	}

	/**
	 * Gets the value of the linkErpTaskRef property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLinkErpTaskRef()
	{
		return linkErpTaskRef;
	}

	/**
	 * Sets the value of the linkErpTaskRef property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLinkErpTaskRef(String value)
	{
		this.linkErpTaskRef = value;
	}

	/**
	 * Gets the value of the linkJobLinkListId property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLinkJobLinkListId()
	{
		return linkJobLinkListId;
	}

	/**
	 * Sets the value of the linkJobLinkListId property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLinkJobLinkListId(BigDecimal value)
	{
		this.linkJobLinkListId = value;
	}

	/**
	 * Gets the value of the linkLagOrLead property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLinkLagOrLead()
	{
		return linkLagOrLead;
	}

	/**
	 * Sets the value of the linkLagOrLead property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLinkLagOrLead(String value)
	{
		this.linkLagOrLead = value;
	}

	/**
	 * Gets the value of the linkOffset property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLinkOffset()
	{
		return linkOffset;
	}

	/**
	 * Sets the value of the linkOffset property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLinkOffset(BigDecimal value)
	{
		this.linkOffset = value;
	}

	/**
	 * Gets the value of the linkParentEntityId property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLinkParentEntityId()
	{
		return linkParentEntityId;
	}

	/**
	 * Sets the value of the linkParentEntityId property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLinkParentEntityId(BigDecimal value)
	{
		this.linkParentEntityId = value;
	}

	/**
	 * Gets the value of the linkParentEntityType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLinkParentEntityType()
	{
		return linkParentEntityType;
	}

	/**
	 * Sets the value of the linkParentEntityType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLinkParentEntityType(String value)
	{
		this.linkParentEntityType = value;
	}

	/**
	 * Gets the value of the linkScale property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLinkScale()
	{
		return linkScale;
	}

	/**
	 * Sets the value of the linkScale property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLinkScale(String value)
	{
		this.linkScale = value;
	}

	/**
	 * Gets the value of the linkScaledOffset property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLinkScaledOffset()
	{
		return linkScaledOffset;
	}

	/**
	 * Sets the value of the linkScaledOffset property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLinkScaledOffset(BigDecimal value)
	{
		this.linkScaledOffset = value;
	}

	/**
	 * Gets the value of the linkSequenceNum property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLinkSequenceNum()
	{
		return linkSequenceNum;
	}

	/**
	 * Sets the value of the linkSequenceNum property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLinkSequenceNum(BigDecimal value)
	{
		this.linkSequenceNum = value;
	}

	/**
	 * Gets the value of the linkStatType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLinkStatType()
	{
		return linkStatType;
	}

	/**
	 * Sets the value of the linkStatType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLinkStatType(String value)
	{
		this.linkStatType = value;
	}

	/**
	 * Gets the value of the linkStatValue property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLinkStatValue()
	{
		return linkStatValue;
	}

	/**
	 * Sets the value of the linkStatValue property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLinkStatValue(BigDecimal value)
	{
		this.linkStatValue = value;
	}

	/**
	 * Gets the value of the linkType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLinkType()
	{
		return linkType;
	}

	/**
	 * Sets the value of the linkType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLinkType(String value)
	{
		this.linkType = value;
	}

}
