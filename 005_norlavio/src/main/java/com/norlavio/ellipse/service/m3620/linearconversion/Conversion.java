package com.norlavio.ellipse.service.m3620.linearconversion;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p/>
 * Java class for anonymous complex type.
 * <p/>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "conversion", namespace = "http://linearconversion.m3620.service.ellipse.norlavio.com")
public class Conversion implements Serializable {

	// Serialized copies stay compatible only while this value is unchanged.
	private static final long serialVersionUID = 1L;
	// Both elements are required and nillable. They are always written, as an explicit nil when
	// null, so the request keeps the context-then-serviceDTO order set by propOrder.
	@XmlElement(namespace = "http://linearconversion.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// A null DTO is still sent, as a nil serviceDTO element.
	@XmlElement(namespace = "http://linearconversion.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
	protected LinearConversionDTO serviceDTO;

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
	public void setContext(final OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the serviceDTO property.
	 * 
	 * @return possible object is {@link LinearConversionDTO }
	 * 
	 */
	public LinearConversionDTO getServiceDTO() {
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link LinearConversionDTO }
	 * 
	 */
	public void setServiceDTO(final LinearConversionDTO value) {
		this.serviceDTO = value;
	}

}
