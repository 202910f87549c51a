package com.norlavio.ellipse.service.m3620.linearconversion;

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
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleConversionResponse", namespace = "http://linearconversion.m3620.service.ellipse.norlavio.com")
public class MultipleConversionResponse implements Serializable {

	// Serialized copies stay compatible only while this value is unchanged.
	private static final long serialVersionUID = 1L;
	// The name "out" must match the WebResult name of multipleConversion. A null array is sent as
	// an explicit nil element, never omitted.
	@XmlElement(namespace = "http://linearconversion.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfLinearConversionServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link ArrayOfLinearConversionServiceResult }
	 * 
	 */
	public ArrayOfLinearConversionServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfLinearConversionServiceResult }
	 * 
	 */
	public void setOut(final ArrayOfLinearConversionServiceResult value) {
		this.out = value;
	}

}
