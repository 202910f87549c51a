package com.norlavio.ellipse.service.m3101.cataloguetemplate;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements inherited from ServiceDTO are written before the ones listed here. propOrder must name
 * every field declared in this class, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogueTemplateDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = { "definition", "name",
"packedDescription", "standardItemNameId", "status", "templateId", "templateVersion" })
public class CatalogueTemplateDTO extends ServiceDTO implements Serializable {
	// Java serialization id, fixed at 1. Adding or removing fields leaves it unchanged, so streams
	// written with a different field set still load.
	private static final long serialVersionUID = 1L;
	// None of these fields is required or nillable. A missing element unmarshals to null, and a
	// null field is left out of the output rather than written as nil.
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected String definition;
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected String name;
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected String packedDescription;
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected String standardItemNameId;
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected String status;
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected String templateId;
	// Held as a String like every other field here. Setters accept any value, including null,
	// without checks.
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected String templateVersion;

	/**
	 * Obtains the value of the definition property.
	 * 
	 * @return java.lang.String possible object is java.lang.String
	 */
	public String getDefinition() {
		return this.definition;
	}

	/**
	 * Stores a new value for the definition property.
	 * 
	 * @param value
	 *            java.lang.String allowed value is java.lang.String
	 */
	public void setDefinition(String value) {
		this.definition = value;
	}

	/**
	 * Obtains the value of the name property.
	 * 
	 * @return java.lang.String possible object is java.lang.String
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * Stores a new value for the name property.
	 * 
	 * @param value
	 *            java.lang.String allowed value is java.lang.String
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Obtains the value of the packedDescription property.
	 * 
	 * @return java.lang.String possible object is java.lang.String
	 */
	public String getPackedDescription() {
		return this.packedDescription;
	}

	/**
	 * Stores a new value for the packedDescription property.
	 * 
	 * @param value
	 *            java.lang.String allowed value is java.lang.String
	 */
	public void setPackedDescription(String value) {
		this.packedDescription = value;
	}

	/**
	 * Obtains the value of the standardItemNameId property.
	 * 
	 * @return java.lang.String possible object is java.lang.String
	 */
	public String getStandardItemNameId() {
		return this.standardItemNameId;
	}

	/**
	 * Stores a new value for the standardItemNameId property.
	 * 
	 * @param value
	 *            java.lang.String allowed value is java.lang.String
	 */
	public void setStandardItemNameId(String value) {
		this.standardItemNameId = value;
	}

	/**
	 * Obtains the value of the status property.
	 * 
	 * @return java.lang.String possible object is java.lang.String
	 */
	public String getStatus() {
		return this.status;
	}

	/**
	 * Stores a new value for the status property.
	 * 
	 * @param value
	 *            java.lang.String allowed value is java.lang.String
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * Obtains the value of the templateId property.
	 * 
	 * @return java.lang.String possible object is java.lang.String
	 */
	public String getTemplateId() {
		return this.templateId;
	}

	/**
	 * Stores a new value for the templateId property.
	 * 
	 * @param value
	 *            java.lang.String allowed value is java.lang.String
	 */
	public void setTemplateId(String value) {
		this.templateId = value;
	}

	/**
	 * Obtains the value of the templateVersion property.
	 * 
	 * @return java.lang.String possible object is java.lang.String
	 */
	public String getTemplateVersion() {
		return this.templateVersion;
	}

	/**
	 * Stores a new value for the templateVersion property.
	 * 
	 * @param value
	 *            java.lang.String allowed value is java.lang.String
	 */
	public void setTemplateVersion(String value) {
		this.templateVersion = value;
	}
}
