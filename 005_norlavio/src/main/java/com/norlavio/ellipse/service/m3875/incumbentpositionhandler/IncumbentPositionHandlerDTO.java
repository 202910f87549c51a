package com.norlavio.ellipse.service.m3875.incumbentpositionhandler;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IncumbentPositionHandlerDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncumbentPositionHandlerDTO", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = { "positionId" })
public class IncumbentPositionHandlerDTO extends ServiceDTO implements
		Serializable {

	private static final long serialVersionUID = 1L;
	// positionId is the only element this type adds to those of ServiceDTO; it stays null when the
	// element is absent from the XML.
	@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
	protected String positionId;

	/**
	 * Gets the value of the positionId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPositionId() {
		return positionId;
	}

	/**
	 * Sets the value of the positionId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPositionId(String value) {
		// Stores the value as given, with no trimming or validation.
		this.positionId = value;
	}

}
