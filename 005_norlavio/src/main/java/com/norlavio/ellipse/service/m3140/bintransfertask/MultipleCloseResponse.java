/*
 * Wraps the reply to the multiple close operation as the multipleCloseResponse root element, with
 * one out element holding a wrapper of service results.
 */
package com.norlavio.ellipse.service.m3140.bintransfertask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleCloseResponse", namespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com")
public class MultipleCloseResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	// Required and nillable, so the out element is always present in the XML; a nil one unmarshals
	// to null, which callers of getOut must allow for.
	@XmlElement(namespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfBinTransferTaskServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 */
	public ArrayOfBinTransferTaskServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 */
	public void setOut(ArrayOfBinTransferTaskServiceResult value) {
		this.out = value;
	}

}
