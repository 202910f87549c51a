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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://labourcostingfavourites.m3850.service.ellipse.norlavio.com")
public class MultipleDeleteResponse implements Serializable {

	// Reply wrapper for multipleDelete, structured like the create reply but with its own root
	// element name.
	private final static long serialVersionUID = 1L;
	// Required and nillable, so a missing results array appears as xsi:nil and getOut() returns
	// null.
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
