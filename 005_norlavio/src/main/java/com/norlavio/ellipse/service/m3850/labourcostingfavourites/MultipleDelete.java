package com.norlavio.ellipse.service.m3850.labourcostingfavourites;

import com.norlavio.ews.service.connectivity.OperationContext;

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
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleDelete", namespace = "http://labourcostingfavourites.m3850.service.ellipse.norlavio.com")
public class MultipleDelete implements Serializable {

	// Wrapper for the multipleDelete operation, which uses the same DTO array as multipleCreate
	// under a different root element name.
	private final static long serialVersionUID = 1L;
	// Both elements must be present in the message. A null context or DTO array goes out as
	// xsi:nil, and propOrder sends context before inputDtos.
	@XmlElement(namespace = "http://labourcostingfavourites.m3850.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://labourcostingfavourites.m3850.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfLabourCostingFavouritesDTO inputDtos;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is {@link OperationContext }
	 * 
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value
	 *            allowed object is {@link OperationContext }
	 * 
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the inputDtos property.
	 * 
	 * @return possible object is {@link ArrayOfLabourCostingFavouritesDTO }
	 * 
	 */
	public ArrayOfLabourCostingFavouritesDTO getInputDtos() {
		return inputDtos;
	}

	/**
	 * Sets the value of the inputDtos property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfLabourCostingFavouritesDTO }
	 * 
	 */
	public void setInputDtos(ArrayOfLabourCostingFavouritesDTO value) {
		this.inputDtos = value;
	}

}
