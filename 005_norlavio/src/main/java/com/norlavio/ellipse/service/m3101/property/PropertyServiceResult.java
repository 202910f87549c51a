package com.norlavio.ellipse.service.m3101.property;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PropertyServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = { "propertyDTO" })
public class PropertyServiceResult extends ServiceResult implements Serializable {

	// Kept at 1 so Java serialization tolerates field changes to this class.
	private final static long serialVersionUID = 1L;
	// Null when the response carries no propertyDTO element, as it is neither required nor
	// nillable here.
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected PropertyDTO propertyDTO;

	/**
	 * Gets the value of the propertyDTO property.
	 * 
	 * @return possible object is {@link PropertyDTO }
	 * 
	 */
	public PropertyDTO getPropertyDTO() {
		return propertyDTO;
	}

	/**
	 * Sets the value of the propertyDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link PropertyDTO }
	 * 
	 */
	public void setPropertyDTO(PropertyDTO value) {
		this.propertyDTO = value;
	}

}
