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
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleConversion", namespace = "http://linearconversion.m3620.service.ellipse.norlavio.com")
public class MultipleConversion implements Serializable {

	// Serialized copies stay compatible only while this value is unchanged.
	private static final long serialVersionUID = 1L;
	// Required and nillable: context is always written, as an explicit nil when null, ahead of
	// inputDtos, as propOrder requires.
	@XmlElement(namespace = "http://linearconversion.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// A null batch is sent as a nil element. That differs from an empty wrapper, which is sent as
	// an element with no entries.
	@XmlElement(namespace = "http://linearconversion.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfLinearConversionDTO inputDtos;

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
	 * Gets the value of the inputDtos property.
	 * 
	 * @return possible object is {@link ArrayOfLinearConversionDTO }
	 * 
	 */
	public ArrayOfLinearConversionDTO getInputDtos() {
		return inputDtos;
	}

	/**
	 * Sets the value of the inputDtos property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfLinearConversionDTO }
	 * 
	 */
	public void setInputDtos(final ArrayOfLinearConversionDTO value) {
		this.inputDtos = value;
	}

}
