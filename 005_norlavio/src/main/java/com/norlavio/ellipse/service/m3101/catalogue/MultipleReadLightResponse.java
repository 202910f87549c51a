package com.norlavio.ellipse.service.m3101.catalogue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleReadLightResponse", namespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
public class MultipleReadLightResponse implements Serializable {

	// Keep this value fixed so earlier serialized responses still deserialize.
	private static final long serialVersionUID = 1L;

	// The only child element, holding light results. A null value is sent as an xsi:nil element
	// rather than omitted.
	@XmlElement(namespace = "http://catalogue.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfCatalogueLightServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link ArrayOfCatalogueLightServiceResult }
	 * 
	 */
	public ArrayOfCatalogueLightServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfCatalogueLightServiceResult }
	 * 
	 */
	public void setOut(ArrayOfCatalogueLightServiceResult value) {
		this.out = value;
	}

}
