/*
 * Defines the cOMCloseDownResponse root element, which carries the close-down reply DTO in a
 * single out element. That element is required but nillable, so a null out still marshals as an
 * explicit nil element instead of being omitted.
 */
package com.norlavio.enterpriseservice.ellipse.gpalocation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "", propOrder = {
		"out" })

@XmlRootElement(name = "cOMCloseDownResponse", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")

public class COMCloseDownResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected GPALocationServiceCOMCloseDownReplyDTO out;

	

	// Returns the stored reply as is, which may be null after a nil out element is unmarshalled.
	public GPALocationServiceCOMCloseDownReplyDTO getOut() {
		return this.out;
	}

	public void setOut(GPALocationServiceCOMCloseDownReplyDTO value) {
		this.out = value;
	}

	
}
