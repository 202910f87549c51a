package com.norlavio.ellipse.service.m3101.property;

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
@XmlRootElement(name = "searchResponse", namespace = "http://property.m3101.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

	// Fixed at 1 so serialized instances survive field changes.
	private final static long serialVersionUID = 1L;
	// The results come wrapped in ArrayOfPropertyServiceResult, not a list. out itself can be null
	// via xsi:nil, so check it before reading the wrapper.
	@XmlElement(namespace = "http://property.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfPropertyServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link ArrayOfPropertyServiceResult }
	 * 
	 */
	public ArrayOfPropertyServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfPropertyServiceResult }
	 * 
	 */
	public void setOut(ArrayOfPropertyServiceResult value) {
		this.out = value;
	}

}
