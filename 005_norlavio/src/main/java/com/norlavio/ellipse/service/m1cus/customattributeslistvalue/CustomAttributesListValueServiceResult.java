/*
 * Carries the outcome of one operation on a custom attribute list value: the inherited
 * ServiceResult data plus one CustomAttributesListValueDTO, which stays null until it is set or
 * unmarshalled.
 */
package com.norlavio.ellipse.service.m1cus.customattributeslistvalue;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the protected field directly, so the getter and setter
 * below add nothing that the XML depends on.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomAttributesListValueServiceResult", namespace = "http://instances.m1cus.types.ellipse.norlavio.com", propOrder = { "customAttributesListValueDTO" })
public class CustomAttributesListValueServiceResult extends ServiceResult implements Serializable {

	private static final long serialVersionUID = 1L;
	// The element name defaults to the field name. It is not required, so a reply without it
	// leaves the field null.
	@XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
	protected CustomAttributesListValueDTO customAttributesListValueDTO;

	// JAXB needs this no-argument constructor to create instances while unmarshalling.
	public CustomAttributesListValueServiceResult() {
	}

	/**
	 * Gets the value of the customAttributesListValueDTO property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CustomAttributesListValueDTO }
	 *     
	 */
	public CustomAttributesListValueDTO getCustomAttributesListValueDTO() {
		return customAttributesListValueDTO;
	}

	/**
	 * Sets the value of the customAttributesListValueDTO property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CustomAttributesListValueDTO }
	 *     
	 */
	public void setCustomAttributesListValueDTO(CustomAttributesListValueDTO value) {
		this.customAttributesListValueDTO = value;
	}

}
