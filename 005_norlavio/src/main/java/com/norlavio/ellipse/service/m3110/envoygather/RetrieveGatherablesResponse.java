package com.norlavio.ellipse.service.m3110.envoygather;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an anonymous type (empty name) tied to this root element. The single out element carries
 * an ArrayOfGatherableServiceResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "retrieveGatherablesResponse", namespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
public class RetrieveGatherablesResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	// A null out is sent as xsi:nil, so code reading this response should expect getOut to return
	// null.
	@XmlElement(namespace = "http://envoygather.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfGatherableServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ArrayOfGatherableServiceResult }
	 *     
	 */
	public ArrayOfGatherableServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ArrayOfGatherableServiceResult }
	 *     
	 */
	public void setOut(ArrayOfGatherableServiceResult value) {
		this.out = value;
	}

}
