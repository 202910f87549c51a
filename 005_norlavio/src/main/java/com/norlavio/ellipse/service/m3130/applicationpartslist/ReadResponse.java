package com.norlavio.ellipse.service.m3130.applicationpartslist;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type wrapped by the readResponse root element, which
 * carries the single result of a read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "readResponse", namespace = "http://applicationpartslist.m3130.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {

	private final static long serialVersionUID = 1L;

	// A null result is still written, as a nil element, because the element is both required and
	// nillable.
	@XmlElement(namespace = "http://applicationpartslist.m3130.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ApplicationPartsListServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link ApplicationPartsListServiceResult }
	 * 
	 */
	public ApplicationPartsListServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link ApplicationPartsListServiceResult }
	 * 
	 */
	public void setOut(ApplicationPartsListServiceResult value) {
		this.out = value;
	}

}
