package com.norlavio.ellipse.service.m3140.initialstockload;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InitialStockLoadServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitialStockLoadServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
		"initialStockLoadDTO"
})
public class InitialStockLoadServiceResult
		extends ServiceResult
		implements Serializable {


	private final static long serialVersionUID = 1L;
	// This adds one InitialStockLoadDTO to the ServiceResult base fields. The element is not
	// marked required, so the field is null when a response omits it.
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected InitialStockLoadDTO initialStockLoadDTO;

	/**
	 * Gets the value of the initialStockLoadDTO property.
	 *
	 * @return possible object is
	 * {@link InitialStockLoadDTO }
	 */
	public InitialStockLoadDTO getInitialStockLoadDTO() {
		return initialStockLoadDTO;
	}

	/**
	 * Sets the value of the initialStockLoadDTO property.
	 *
	 * @param value allowed object is
	 *              {@link InitialStockLoadDTO }
	 */
	public void setInitialStockLoadDTO(InitialStockLoadDTO value) {
		this.initialStockLoadDTO = value;
	}

}
