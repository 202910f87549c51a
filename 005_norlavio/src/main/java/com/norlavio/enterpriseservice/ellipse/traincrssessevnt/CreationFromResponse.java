/*
 * Holds the reply to a creation-from call under the root element creationFromResponse. Its one
 * field, out, is bound by JAXB directly.
 */
package com.norlavio.enterpriseservice.ellipse.traincrssessevnt;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "creationFromResponse", namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
public class CreationFromResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	// Required and nillable, so a null out is sent as an explicit nil element rather than omitted.
	@XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected TrainCrsSessEvntServiceCreationFromReplyDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 */
	public TrainCrsSessEvntServiceCreationFromReplyDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 */
	public void setOut(TrainCrsSessEvntServiceCreationFromReplyDTO value) {
		out = value;
	}

}
