package com.norlavio.ellipse.service.m3430.logsheetformat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for delete. Root element name and namespace must match the delete
 * ResponseWrapper, and out carries the single result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "deleteResponse", namespace = "http://logsheetformat.m3430.service.ellipse.norlavio.com")
public class DeleteResponse implements Serializable {

	private final static long serialVersionUID = 1L;
	// Required and nillable, so a null out still appears as a nil element rather than being
	// omitted.
	@XmlElement(namespace = "http://logsheetformat.m3430.service.ellipse.norlavio.com", required = true, nillable = true)
	protected LogSheetFormatServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link LogSheetFormatServiceResult }
	 * 
	 */
	public LogSheetFormatServiceResult getOut() {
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
		this.out = value;
	}

}
