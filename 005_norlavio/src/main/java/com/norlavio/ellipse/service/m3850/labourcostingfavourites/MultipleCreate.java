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
@XmlRootElement(name = "multipleCreate", namespace = "http://labourcostingfavourites.m3850.service.ellipse.norlavio.com")
public class MultipleCreate implements Serializable {

	// Wrapper for the multipleCreate operation, so its root name and namespace belong to the
	// service namespace, not the types namespace used by the DTOs.
	private final static long serialVersionUID = 1L;
	// required plus nillable means the element always appears: a null field is sent as an xsi:nil
	// element instead of being left out.
	@XmlElement(namespace = "http://labourcostingfavourites.m3850.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// propOrder puts context first, so inputDtos must follow it on the wire.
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
