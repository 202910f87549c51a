package com.norlavio.ellipse.service.m3140.stockholdings;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class has the same structure as SearchDetailCategoryAuthorityRespectedResponse, and only
 * the root element name tells them apart. out is bound by field name, so renaming the field
 * changes the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "searchDetailCategoryAuthorityIgnoredResponse", namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
public class SearchDetailCategoryAuthorityIgnoredResponse implements Serializable {

	private final static long serialVersionUID = 1L;
	// When out is null it is still written, as a nil element.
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
