package com.norlavio.ellipse.service.m3430.logsheetformat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for create. Its root element name and namespace must match the ResponseWrapper
 * for create, and its one out element holds the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "createResponse", namespace = "http://logsheetformat.m3430.service.ellipse.norlavio.com")
public class CreateResponse implements Serializable {

	private final static long serialVersionUID = 1L;
	// Required and nillable, so a null result is sent as an explicit nil out element rather than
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
