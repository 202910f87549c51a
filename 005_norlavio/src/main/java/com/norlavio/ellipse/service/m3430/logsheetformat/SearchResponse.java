package com.norlavio.ellipse.service.m3430.logsheetformat;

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
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "searchResponse", namespace = "http://logsheetformat.m3430.service.ellipse.norlavio.com")
public class SearchResponse
		implements Serializable {

	/** Serial version UID */
	private static final long serialVersionUID = 1L;
	/** Array of search results */
	@XmlElement(namespace = "http://logsheetformat.m3430.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfLogSheetFormatServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link ArrayOfLogSheetFormatServiceResult }
	 * 
	 */
	public ArrayOfLogSheetFormatServiceResult getOut() {
		// Returns the array wrapper, not a single result. It is null until set, or when a nil out
		// element was read.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfLogSheetFormatServiceResult }
	 * 
	 */
	public void setOut(ArrayOfLogSheetFormatServiceResult value) {
		// Keeps the reference, not a copy. Null marshals as a nil out element rather than an
		// omitted one.
		this.out = value;
	}

}
