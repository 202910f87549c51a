package com.norlavio.ellipse.service.m3850.labourcostingfavourites;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://labourcostingfavourites.m3850.service.ellipse.norlavio.com")
public class MultipleCreateResponse implements Serializable {

	// Reply wrapper for multipleCreate, and its root element name must match the response message
	// in the WSDL.
	private final static long serialVersionUID = 1L;
	// The results array is required and nillable, so a null value is written as xsi:nil, never
	// dropped.
	@XmlElement(namespace = "http://labourcostingfavourites.m3850.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfLabourCostingFavouritesServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link ArrayOfLabourCostingFavouritesServiceResult }
	 * 
	 */
	public ArrayOfLabourCostingFavouritesServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfLabourCostingFavouritesServiceResult }
	 * 
	 */
	public void setOut(ArrayOfLabourCostingFavouritesServiceResult value) {
		this.out = value;
	}

}
