/*
 * Maps one list-value entry to XML in the types namespace. JAXB binds the four fields directly, in
 * the order description, listValueId, propertyId, sequence, and the accessors pass values through
 * unchanged. As a ServiceDTO subclass, it can be used wherever a ServiceDTO is expected.
 */
package com.norlavio.ellipse.service.m3101.cataloguetemplateproperty;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyListValueDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = { "description", "listValueId", "propertyId", "sequence" })
public class PropertyListValueDTO extends ServiceDTO implements Serializable {


	private static final long serialVersionUID = 1L;


	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected String description;


	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected String listValueId;


	// A plain string. Nothing here checks it against the propertyId of any PropertyDTO.
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected String propertyId;


	// BigDecimal keeps a value such as 10 or 2.5 exactly as sent. A null value leaves the element
	// out of the XML, since it is not required.
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected BigDecimal sequence;


	public String getDescription() {
		return description;
	}


	public void setDescription(String description) {
		this.description = description;
	}


	public String getListValueId() {
		return listValueId;
	}


	public void setListValueId(String listValueId) {
		this.listValueId = listValueId;
	}


	public String getPropertyId() {
		return propertyId;
	}


	public void setPropertyId(String propertyId) {
		this.propertyId = propertyId;
	}


	public BigDecimal getSequence() {
		return sequence;
	}


	public void setSequence(BigDecimal sequence) {
		this.sequence = sequence;
	}

}
