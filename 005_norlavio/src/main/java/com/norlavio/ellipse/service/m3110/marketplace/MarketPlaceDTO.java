/*
 * Holds the three string fields of a marketplace record on top of what ServiceDTO carries, written
 * as id, identifyingAttribute and name in that order under the instances namespace.
 */
package com.norlavio.ellipse.service.m3110.marketplace;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data Transfer Object for the MarketPlace service.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketPlaceDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
		"id",
		"identifyingAttribute",
		"name"
})
public class MarketPlaceDTO extends ServiceDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	// None of the three elements is required or nillable, so a null field is left out of the XML
	// instead of sent as nil.
	@XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
	protected String id;
	@XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
	protected String identifyingAttribute;
	// Fields are bound directly, so a new field needs an XmlElement here and an entry in propOrder
	// above, or JAXB rejects the class.
	@XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
	protected String name;

	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getIdentifyingAttribute() {
		return identifyingAttribute;
	}
	public void setIdentifyingAttribute(String identifyingAttribute) {
		this.identifyingAttribute = identifyingAttribute;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
}
