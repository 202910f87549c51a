package com.norlavio.ellipse.service.m3001.locationhandler;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LocationHandlerServiceResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LocationHandlerServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.ellipse.norlavio.com}ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="locationHandlerDTO" type="{http://instances.m3001.types.ellipse.norlavio.com}LocationHandlerDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationHandlerServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = { "locationHandlerDTO" })
public class LocationHandlerServiceResult extends ServiceResult implements Serializable {
	private static final long serialVersionUID = 1L;

	// This field is optional, so a non-null result can still return null from
	// getLocationHandlerDTO. Elements inherited from ServiceResult are written before it.
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected LocationHandlerDTO locationHandlerDTO;

	/**
	 * Gets the value of the locationHandlerDTO property.
	 * 
	 * @return possible object is {@link LocationHandlerDTO }
	 * 
	 */
	public LocationHandlerDTO getLocationHandlerDTO() {
		return locationHandlerDTO;
	}

	/**
	 * Sets the value of the locationHandlerDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link LocationHandlerDTO }
	 * 
	 */
	public void setLocationHandlerDTO(LocationHandlerDTO value) {
		this.locationHandlerDTO = value;
	}

}
