package com.norlavio.ellipse.service.m3101.cataloguetemplate;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CatalogueTemplateSearchParam complex type.
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogueTemplateSearchParam", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
        "colloquialName", "name", "productServiceCategoryId",
        "propertyId", "standardItemNameId", "templateId",
        "templateStatus", "templateVersion" })
public class CatalogueTemplateSearchParam extends AbstractSearchParam implements
		Serializable {

	// Kept at 1. Java serialization rejects a stream whose serialVersionUID differs from the
	// loaded class, so changing it breaks exchange with peers still holding the old class.
	private final static long serialVersionUID = 1L;
    // With FIELD access JAXB binds these fields directly. Each field name becomes the XML element
    // name and must also appear in the propOrder list above, or JAXB refuses to build its context.
    // These elements are optional and not nillable, so a null field is left out of the XML.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com") 
	protected String colloquialName;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com") 
	protected String name;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com") 
	protected String productServiceCategoryId;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com") 
	protected String propertyId;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com") 
	protected String standardItemNameId;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com") 
	protected String templateId;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com") 
	protected String templateStatus;
    // Element order on the wire comes from propOrder, not from declaration order. When adding a
    // field, add it to both lists.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com") 
	protected String templateVersion;

	/**
	 * Gets the value of the colloquialName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getColloquialName() {
		// Returns null when the element was absent from the received XML. The same holds for every
		// getter in this class.
		return colloquialName;
	}

	/**
	 * Sets the value of the colloquialName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setColloquialName(String value) {
		// No validation or trimming is done here. Passing null leaves the element out when
		// marshalled. The same holds for every setter in this class.
		this.colloquialName = value;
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
	 * Gets the value of the productServiceCategoryId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductServiceCategoryId() {
		return productServiceCategoryId;
	}

	/**
	 * Sets the value of the productServiceCategoryId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductServiceCategoryId(String value) {
		this.productServiceCategoryId = value;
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
	 * Gets the value of the standardItemNameId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStandardItemNameId() {
		return standardItemNameId;
	}

	/**
	 * Sets the value of the standardItemNameId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStandardItemNameId(String value) {
		this.standardItemNameId = value;
	}

	/**
	 * Gets the value of the templateId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTemplateId() {
		return templateId;
	}

	/**
	 * Sets the value of the templateId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTemplateId(String value) {
		this.templateId = value;
	}

	/**
	 * Gets the value of the templateStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTemplateStatus() {
		return templateStatus;
	}

	/**
	 * Sets the value of the templateStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTemplateStatus(String value) {
		this.templateStatus = value;
	}

	/**
	 * Gets the value of the templateVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTemplateVersion() {
		return templateVersion;
	}

	/**
	 * Sets the value of the templateVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTemplateVersion(String value) {
		this.templateVersion = value;
	}

}
