package com.norlavio.ellipse.service.m1cus.customattributeslistvalue;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds only propertyId to what AbstractSearchParam carries; any new field must also go into
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomAttributesListValueSearchParam", namespace = "http://instances.m1cus.types.ellipse.norlavio.com", propOrder = { "propertyId" })
public class CustomAttributesListValueSearchParam extends AbstractSearchParam implements Serializable {

	private static final long serialVersionUID = 1L;
	// Optional element, so propertyId is null whenever the request leaves it out.
	@XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
	protected String propertyId;

	public CustomAttributesListValueSearchParam() {
	}

	/**
	 * Gets the value of the propertyId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPropertyId() {
		return propertyId;
	}

	/**
	 * Sets the value of the propertyId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPropertyId(String value) {
		this.propertyId = value;
	}

}
