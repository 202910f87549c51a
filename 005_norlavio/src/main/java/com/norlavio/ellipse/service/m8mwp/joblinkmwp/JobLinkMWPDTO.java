package com.norlavio.ellipse.service.m8mwp.joblinkmwp;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every mapped field. Adding a field without adding its name there makes
 * creating the JAXB context fail. The order in the list is the order of the XML elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobLinkMWPDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "childId", "entityType", "id", "linkType", "offset", "scale", "sequenceNum" })
public class JobLinkMWPDTO extends ServiceDTO implements Serializable {

	// Kept at 1 so serialized forms stay compatible. Changing it makes earlier serialized
	// instances unreadable.
	private static final long serialVersionUID = 1L;
	// None of these elements is required, so every getter may return null when the element was
	// absent. A null field is left out when marshalling.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal childId;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal entityType;
	// BigDecimal equals compares scale as well as value: new BigDecimal("5") does not equal new
	// BigDecimal("5.0"). Use compareTo when matching ids.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal id;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String linkType;
	// A numeric offset kept beside a separate String scale. The two are stored and sent
	// independently, and nothing here combines them.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal offset;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String scale;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal sequenceNum;

	/**
	 * Gets the value of the childId property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getChildId() {
		return childId;
	}

	/**
	 * Sets the value of the childId property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setChildId(BigDecimal value) {
		this.childId = value;
	}

	/**
	 * Gets the value of the entityType property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getEntityType() {
		return entityType;
	}

	/**
	 * Sets the value of the entityType property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setEntityType(BigDecimal value) {
		this.entityType = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setId(BigDecimal value) {
		this.id = value;
	}

	/**
	 * Gets the value of the linkType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLinkType() {
		return linkType;
	}

	/**
	 * Sets the value of the linkType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLinkType(String value) {
		this.linkType = value;
	}

	/**
	 * Gets the value of the offset property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getOffset() {
		return offset;
	}

	/**
	 * Sets the value of the offset property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setOffset(BigDecimal value) {
		this.offset = value;
	}

	/**
	 * Gets the value of the scale property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getScale() {
		return scale;
	}

	/**
	 * Sets the value of the scale property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setScale(String value) {
		this.scale = value;
	}

	/**
	 * Gets the value of the sequenceNum property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSequenceNum() {
		return sequenceNum;
	}

	/**
	 * Sets the value of the sequenceNum property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSequenceNum(BigDecimal value) {
		this.sequenceNum = value;
	}

}
