package com.norlavio.ellipse.service.m3001.locationhandler;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LocationHandlerDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LocationHandlerDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.ellipse.norlavio.com}ServiceDTO">
 *       &lt;sequence>
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locationDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationHandlerDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = { "location", "locationDescription" })
public class LocationHandlerDTO extends ServiceDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	// Both fields are optional (minOccurs 0). A null value is omitted, not sent as nil, so an
	// absent element and a null field read back the same. Elements inherited from ServiceDTO are
	// written before these two.
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String location;
	// This type appears inside each result and also as the restart argument of dropdown, so adding
	// or renaming a field changes both the request and the response.
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String locationDescription;

	/**
	 * Gets the value of the location property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocation() {
		return location;
	}

	/**
	 * Sets the value of the location property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocation(String value) {
		this.location = value;
	}

	/**
	 * Gets the value of the locationDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocationDescription() {
		return locationDescription;
	}

	/**
	 * Sets the value of the locationDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocationDescription(String value) {
		this.locationDescription = value;
	}

}
