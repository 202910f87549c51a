package com.norlavio.ellipse.service.m3140.holdingsdocument;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This is the service result DTO of the Holdings Document Service
 * 
 * 
 * <p>
 * Java class for HoldingsDocumentServiceResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="HoldingsDocumentServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.ellipse.norlavio.com}ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="holdingsDocumentDTO" type="{http://instances.m3140.types.ellipse.norlavio.com}HoldingsDocumentDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HoldingsDocumentServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "holdingsDocumentDTO" })
public class HoldingsDocumentServiceResult extends ServiceResult implements
		Serializable {
	
	// Kept at 1 so serialized instances stay readable; change it only when the serialized fields
	// change incompatibly.
	private static final long serialVersionUID = 1L;
	// Qualified with the instances namespace, not the service one; the schema allows it to be
	// absent (minOccurs 0), so an unmarshalled result can hold null here.
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected HoldingsDocumentDTO holdingsDocumentDTO;

	/**
	 * Gets the value of the holdingsDocumentDTO property.
	 * 
	 * @return possible object is {@link HoldingsDocumentDTO }
	 * 
	 */
	public HoldingsDocumentDTO getHoldingsDocumentDTO() {
		return holdingsDocumentDTO;
	}

	/**
	 * Sets the value of the holdingsDocumentDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link HoldingsDocumentDTO }
	 * 
	 */
	public void setHoldingsDocumentDTO(HoldingsDocumentDTO value) {
		this.holdingsDocumentDTO = value;
	}

}
