package com.norlavio.ellipse.service.m3bpm.processmodel;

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
@XmlRootElement(name = "searchResponse", namespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

	// Reply wrapper for the search operation, bound to the "searchResponse" root element.
	private final static long serialVersionUID = 1L;

	// Unlike the read and update replies, this holds an array of results. It is required and
	// nillable, so it may still arrive as an explicit nil.
	@XmlElement(namespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfProcessModelServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link ArrayOfProcessModelServiceResult }
	 * 
	 */
	public ArrayOfProcessModelServiceResult getOut() {
		return this.out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfProcessModelServiceResult }
	 * 
	 */
	public void setOut(final ArrayOfProcessModelServiceResult value) {
		this.out = value;
	}

}
