package com.norlavio.ellipse.service.m3140.adddetailstask;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CompleteHoldingDetailsServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompleteHoldingDetailsServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "holdingDetailsCompleteDTO" })
public class CompleteHoldingDetailsServiceResult extends ServiceResult implements Serializable {

	// Fixed at 1. Serialization also writes the nested DTO, so CompleteHoldingDetailsDTO must stay
	// Serializable or writing fails.
	private static final long serialVersionUID = 1L;

	// The XML element name is holdingDetailsCompleteDTO, taken from this field, not from its type
	// name. It is optional, so null is omitted.
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected CompleteHoldingDetailsDTO holdingDetailsCompleteDTO;

	/**
	 * Gets the value of the holdingDetailsCompleteDTO property.
	 * 
	 * @return possible object is {@link CompleteHoldingDetailsDTO }
	 * 
	 */
	public CompleteHoldingDetailsDTO getHoldingDetailsCompleteDTO() {
		return holdingDetailsCompleteDTO;
	}

	/**
	 * Sets the value of the holdingDetailsCompleteDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link CompleteHoldingDetailsDTO }
	 * 
	 */
	public void setHoldingDetailsCompleteDTO(CompleteHoldingDetailsDTO value) {
		this.holdingDetailsCompleteDTO = value;
	}

}
