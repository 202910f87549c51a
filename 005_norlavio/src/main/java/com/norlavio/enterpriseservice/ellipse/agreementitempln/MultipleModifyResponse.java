/*
 * Wraps the reply to a multiple-modify call: JAXB maps the single out field, a collection of
 * modify replies, to and from the multipleModifyResponse root element.
 */
package com.norlavio.enterpriseservice.ellipse.agreementitempln;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	// Required and nillable, so a null out is written as an element flagged nil rather than left
	// out of the message.
	@XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected AgreementItemPlnServiceModifyReplyCollectionDTO out;

	/**
	 * 
	 * @return possible object is {@link AgreementItemPlnServiceModifyReplyCollectionDTO }
	 * 
	 */
	public AgreementItemPlnServiceModifyReplyCollectionDTO getOut() {
		return out;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link AgreementItemPlnServiceModifyReplyCollectionDTO }
	 * 
	 */
	public void setOut(AgreementItemPlnServiceModifyReplyCollectionDTO value) {
		// Keeps the given reference, so later edits to that collection show in this response.
		out = value;
	}

}
