package com.norlavio.ellipse.service.m3620.linearconversion;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p/>
 * Java class for LinearConversionServiceResult complex type.
 * <p/>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinearConversionServiceResult", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = { "linearConversionDTO" })
public class LinearConversionServiceResult extends ServiceResult
		implements Serializable {

	// Serialized copies stay compatible only while this value is unchanged.
	private static final long serialVersionUID = 1L;
	// Carries the converted DTO back to the caller. The element is optional, so it is omitted when
	// null; check for null before reading values from it.
	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
	protected LinearConversionDTO linearConversionDTO;

	/**
	 * Gets the value of the linearConversionDTO property.
	 * 
	 * @return possible object is {@link LinearConversionDTO }
	 * 
	 */
	public LinearConversionDTO getLinearConversionDTO() {
		return linearConversionDTO;
	}

	/**
	 * Sets the value of the linearConversionDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link LinearConversionDTO }
	 * 
	 */
	public void setLinearConversionDTO(final LinearConversionDTO value) {
		this.linearConversionDTO = value;
	}

}
