package com.norlavio.ellipse.service.m3101.property;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PropertySearchParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertySearchParam", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
		"displayLabel", "entityType", "name", "owner", "propertyId", "status" })
public class PropertySearchParam extends AbstractSearchParam implements
		Serializable {

	// Fixed at 1 so serialized instances still read after fields change; absent fields read back
	// as null.
	private final static long serialVersionUID = 1L;
	// Every element carries the types namespace. Without it the element is written unqualified,
	// and a peer expecting the qualified name will not match it.
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected String displayLabel;
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected String entityType;
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected String name;
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected String owner;
	// Each criterion is a plain String left null when unset. A null field is omitted from the XML,
	// since none of these elements is marked required.
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected String propertyId;
	// Field order here does not set the XML order; propOrder does, and it must list exactly these
	// six names.
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected String status;

	/**
	 * Gets the value of the displayLabel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDisplayLabel() {
		return displayLabel;
	}

	/**
	 * Sets the value of the displayLabel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDisplayLabel(String value) {
		this.displayLabel = value;
	}

	/**
	 * Gets the value of the entityType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEntityType() {
		return entityType;
	}

	/**
	 * Sets the value of the entityType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEntityType(String value) {
		this.entityType = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the owner property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOwner() {
		return owner;
	}

	/**
	 * Sets the value of the owner property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOwner(String value) {
		this.owner = value;
	}

	/**
	 * Gets the value of the propertyId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPropertyId() {
		return propertyId;
	}

	/**
	 * Sets the value of the propertyId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPropertyId(String value) {
		this.propertyId = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

}
