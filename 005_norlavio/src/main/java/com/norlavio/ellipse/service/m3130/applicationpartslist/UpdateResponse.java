package com.norlavio.ellipse.service.m3130.applicationpartslist;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one ApplicationPartsListServiceResult, like ReadResponse, rather than the array wrapper
 * used by search replies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "updateResponse", namespace = "http://applicationpartslist.m3130.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {

	private final static long serialVersionUID = 1L;

	// The element is required and nillable, so a null out is written with xsi:nil rather than left
	// out.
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
