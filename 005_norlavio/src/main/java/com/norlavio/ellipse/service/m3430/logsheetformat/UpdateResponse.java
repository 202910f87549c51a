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
@XmlRootElement(name = "updateResponse", namespace = "http://logsheetformat.m3430.service.ellipse.norlavio.com")
public class UpdateResponse
		implements Serializable {

	/** Serial version UID */
	private static final long serialVersionUID = 1L;
	/** Service result */
	@XmlElement(namespace = "http://logsheetformat.m3430.service.ellipse.norlavio.com", required = true, nillable = true)
	protected LogSheetFormatServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link LogSheetFormatServiceResult }
	 * 
	 */
	public LogSheetFormatServiceResult getOut() {
		// Null until set, or when the response carried a nil out element.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link LogSheetFormatServiceResult }
	 * 
	 */
	public void setOut(LogSheetFormatServiceResult value) {
		// Keeps the reference, not a copy. Null is written as a nil element and never omitted,
		// since out is required and nillable.
		this.out = value;
	}

}
