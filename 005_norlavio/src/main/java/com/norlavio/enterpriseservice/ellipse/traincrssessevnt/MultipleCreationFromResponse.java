/*
 * Holds the reply to a batched creation-from call as the root element
 * multipleCreationFromResponse, with one reply collection DTO in the field out.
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
@XmlRootElement(name = "multipleCreationFromResponse", namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreationFromResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	// Required and nillable, so null is marshalled as xsi:nil; JAXB sets this field directly, not
	// through setOut.
	@XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected TrainCrsSessEvntServiceCreationFromReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 */
	public TrainCrsSessEvntServiceCreationFromReplyCollectionDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 */
	public void setOut(TrainCrsSessEvntServiceCreationFromReplyCollectionDTO value) {
		out = value;
	}

}
