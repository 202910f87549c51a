/*
 * Wraps the reply to a single read call, binding one read reply, rather than the collection
 * MultipleReadResponse carries, to the readResponse root element.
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
@XmlRootElement(name = "readResponse", namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse implements Serializable {

	// Kept at 1; changing it stops instances serialized under the old value from deserializing.
	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected AgreementItemPlnServiceReadReplyDTO out;

	/**
	 * 
	 * @return possible object is {@link AgreementItemPlnServiceReadReplyDTO }
	 * 
	 */
	public AgreementItemPlnServiceReadReplyDTO getOut() {
		return out;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link AgreementItemPlnServiceReadReplyDTO }
	 * 
	 */
	public void setOut(AgreementItemPlnServiceReadReplyDTO value) {
		// Replaces the reply reference as given; null is allowed and is marshalled as a nil
		// element.
		out = value;
	}

}
