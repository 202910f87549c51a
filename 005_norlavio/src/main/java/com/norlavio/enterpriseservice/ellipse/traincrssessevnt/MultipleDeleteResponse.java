/*
 * Carries the reply to a batched delete call under the root element multipleDeleteResponse,
 * holding one reply collection DTO in the field out, which JAXB binds directly.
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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	// A null collection is marshalled as an xsi:nil element, because the element is required but
	// nillable.
	@XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected TrainCrsSessEvntServiceDeleteReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 */
	public TrainCrsSessEvntServiceDeleteReplyCollectionDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 */
	public void setOut(TrainCrsSessEvntServiceDeleteReplyCollectionDTO value) {
		out = value;
	}

}
