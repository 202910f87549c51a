package com.norlavio.ellipse.service.m3130.applicationpartslist;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply carries an array wrapper of results, unlike ReadResponse and UpdateResponse, which
 * hold one result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "retrieveViaRefCodesResponse", namespace = "http://applicationpartslist.m3130.service.ellipse.norlavio.com")
public class RetrieveViaRefCodesResponse implements Serializable {

	private final static long serialVersionUID = 1L;

	// Even with no results object set, the out element is written as nil, since it is required and
	// nillable.
	@XmlElement(namespace = "http://applicationpartslist.m3130.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfApplicationPartsListServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link ArrayOfApplicationPartsListServiceResult }
	 * 
	 */
	public ArrayOfApplicationPartsListServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfApplicationPartsListServiceResult }
	 * 
	 */
	public void setOut(ArrayOfApplicationPartsListServiceResult value) {
		this.out = value;
	}

}
