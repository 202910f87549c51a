package com.norlavio.ellipse.service.m3001.screenfielddefaults;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of a single-record operation. It carries one ScreenFieldDefaultsDTO in the types
 * namespace, after whatever ServiceResult contributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScreenFieldDefaultsServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
	"screenFieldDefaultsDTO"
})
public class ScreenFieldDefaultsServiceResult extends ServiceResult implements Serializable {

	private static final long serialVersionUID = 1L;

	// Optional and not nillable, so a result without a DTO omits the element and reads back as
	// null.
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected ScreenFieldDefaultsDTO screenFieldDefaultsDTO;
	
	/**
	 * Gets the value of the screenFieldDefaultsDTO property.
	 * 
	 * @return possible object is {@link ScreenFieldDefaultsDTO }
	 * 
	 */
	public ScreenFieldDefaultsDTO getScreenFieldDefaultsDTO() {
		return screenFieldDefaultsDTO;
	}

	/**
	 * Sets the value of the screenFieldDefaultsDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link ScreenFieldDefaultsDTO }
	 * 
	 */
	public void setScreenFieldDefaultsDTO(ScreenFieldDefaultsDTO value) {
		this.screenFieldDefaultsDTO = value;
	}
}
