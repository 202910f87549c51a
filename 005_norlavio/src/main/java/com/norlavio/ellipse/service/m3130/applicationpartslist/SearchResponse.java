package com.norlavio.ellipse.service.m3130.applicationpartslist;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element searchResponse in the service namespace; the name and namespace must match the
 * incoming element or it will not unmarshal to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "searchResponse", namespace = "http://applicationpartslist.m3130.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

	private final static long serialVersionUID = 1L;

	// Holds the array wrapper, not a list field; a null out is written as nil.
	@XmlElement(namespace = "http://applicationpartslist.m3130.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfApplicationPartsListServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is
	 *         {@link ArrayOfApplicationPartsListServiceResult }
	 * 
	 */
	public ArrayOfApplicationPartsListServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ArrayOfApplicationPartsListServiceResult }
	 * 
	 */
	public void setOut(ArrayOfApplicationPartsListServiceResult value) {
		this.out = value;
	}

}
