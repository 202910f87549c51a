/*
 * Carries the reply to a modify call as the root element modifyResponse, holding one modify reply
 * DTO in the field out, which JAXB binds directly.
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
@XmlRootElement(name = "modifyResponse", namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	// Required and nillable, so a null reply is marshalled as xsi:nil rather than omitted.
	@XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected TrainCrsSessEvntServiceModifyReplyDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 */
	public TrainCrsSessEvntServiceModifyReplyDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 */
	public void setOut(TrainCrsSessEvntServiceModifyReplyDTO value) {
		out = value;
	}

}
