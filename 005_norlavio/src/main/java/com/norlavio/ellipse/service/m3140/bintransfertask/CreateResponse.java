/*
 * Wraps the reply to the create operation as the createResponse root element, whose single out
 * element carries the creation result.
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
@XmlRootElement(name = "createResponse", namespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com")
public class CreateResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	// Because the element is required and nillable, an unset result still appears in the XML as a
	// nil out element, and unmarshalling that yields null here.
	@XmlElement(namespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected BinTransferTaskCreateServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 */
	public BinTransferTaskCreateServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 */
	public void setOut(BinTransferTaskCreateServiceResult value) {
		this.out = value;
	}

}
