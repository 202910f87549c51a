package com.norlavio.ellipse.service.m3001.screenfielddefaults;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for search. Unlike ReadResponse, out holds the array wrapper of results rather
 * than a single result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { 
	"out" 
})
@XmlRootElement(name = "searchResponse", namespace = "http://screenfielddefaults.m3001.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	// Required and nillable: a null array is sent as xsi:nil="true" rather than omitted.
	@XmlElement(namespace = "http://screenfielddefaults.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfScreenFieldDefaultsServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ArrayOfScreenFieldDefaultsServiceResult }
	 *     
	 */
	public ArrayOfScreenFieldDefaultsServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ArrayOfScreenFieldDefaultsServiceResult }
	 *     
	 */
	public void setOut(
			ArrayOfScreenFieldDefaultsServiceResult value) {
		this.out = value;
	}
}
