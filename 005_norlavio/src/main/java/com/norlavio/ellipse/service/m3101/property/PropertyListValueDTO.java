package com.norlavio.ellipse.service.m3101.property;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PropertyListValueDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyListValueDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
		"description", "listValueId", "propertyId", "sequence" })
public class PropertyListValueDTO extends ServiceDTO implements Serializable {

	// Kept at 1 so Java serialization ignores field changes. Fields missing from an older stream
	// read back as null rather than failing the read.
	private final static long serialVersionUID = 1L;
	// Fields are bound directly, so JAXB never calls these setters. A renamed field must also be
	// renamed in propOrder, or the JAXB context fails to build.
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected String description;
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected String listValueId;
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected String propertyId;
	// The sequence is text, so any ordering by it is lexical: "10" comes before "9" unless the
	// values are compared as numbers.
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected String sequence;

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the listValueId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getListValueId() {
		return listValueId;
	}

	/**
	 * Sets the value of the listValueId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setListValueId(String value) {
		this.listValueId = value;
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
	 * Gets the value of the sequence property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSequence() {
		return sequence;
	}

	/**
	 * Sets the value of the sequence property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSequence(String value) {
		this.sequence = value;
	}

}
