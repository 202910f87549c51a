package com.norlavio.ellipse.service.m3140.stockholdings;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Apart from its root element name, this class is identical to
 * SearchDetailCategoryAuthorityIgnoredResponse. Both carry the same
 * ArrayOfCompleteHoldingDetailsServiceResult type in out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "searchDetailCategoryAuthorityRespectedResponse", namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
public class SearchDetailCategoryAuthorityRespectedResponse implements Serializable{

	private final static long serialVersionUID = 1L;
	// A null out is marshalled as xsi:nil rather than omitted.
	@XmlElement(namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfCompleteHoldingDetailsServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link ArrayOfCompleteHoldingDetailsServiceResult
	 *         }
	 * 
	 */
	public ArrayOfCompleteHoldingDetailsServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ArrayOfCompleteHoldingDetailsServiceResult }
	 * 
	 */
	public void setOut(ArrayOfCompleteHoldingDetailsServiceResult value) {
		this.out = value;
	}
}
