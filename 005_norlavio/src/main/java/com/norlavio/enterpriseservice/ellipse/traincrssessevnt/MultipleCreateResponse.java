/*
 * Holds the reply to a batched create call under the root element multipleCreateResponse, with one
 * reply collection DTO in the field out. JAXB binds that field directly.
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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	// Required and nillable: a null collection is sent as an xsi:nil element rather than omitted.
	@XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected TrainCrsSessEvntServiceCreateReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 */
	public TrainCrsSessEvntServiceCreateReplyCollectionDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 */
	public void setOut(TrainCrsSessEvntServiceCreateReplyCollectionDTO value) {
		out = value;
	}

}
