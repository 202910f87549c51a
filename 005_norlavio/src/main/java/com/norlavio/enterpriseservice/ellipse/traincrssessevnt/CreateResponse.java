/*
 * Carries the reply to a create call as the JAXB root element createResponse, holding one create
 * reply DTO in the field out, which JAXB binds directly.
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
@XmlRootElement(name = "createResponse", namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
public class CreateResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	// The out element is required but nillable, so a null reply is marshalled as an xsi:nil
	// element instead of being left out.
	@XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected TrainCrsSessEvntServiceCreateReplyDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 */
	public TrainCrsSessEvntServiceCreateReplyDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 */
	public void setOut(TrainCrsSessEvntServiceCreateReplyDTO value) {
		out = value;
	}

}
