package com.norlavio.ellipse.service.m3140.goodsstockholding;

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
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CompleteHoldingDetailsServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="holdingDetailsCompleteDTO" type="CompleteHoldingDetailsDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompleteHoldingDetailsServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "holdingDetailsCompleteDTO" })
public class CompleteHoldingDetailsServiceResult extends ServiceResult
		implements Serializable {
	// Keep this fixed; another value makes earlier serialized instances unreadable.
	private final static long serialVersionUID = 1L;
	// With no name given, the element is named holdingDetailsCompleteDTO after the field, not
	// after its type, so a rename changes both the wire format and propOrder. The element is not
	// nillable, so null omits it. It follows the ServiceResult content.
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
		// Stores the caller's DTO by reference, so later changes to it appear in this result.
		this.holdingDetailsCompleteDTO = value;
	}

}
