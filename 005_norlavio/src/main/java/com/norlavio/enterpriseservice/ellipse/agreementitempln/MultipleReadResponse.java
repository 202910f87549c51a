/*
 * Wraps the reply to a multiple-read call, binding the single out field, a collection of read
 * replies, to the multipleReadResponse root element; MultipleReadWithPartialResultsResponse
 * carries the same collection type.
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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	// With nillable set, a null out is marshalled as an element marked nil, which still meets the
	// required flag.
	@XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected AgreementItemPlnServiceReadReplyCollectionDTO out;

	/**
	 * 
	 * @return possible object is {@link AgreementItemPlnServiceReadReplyCollectionDTO }
	 * 
	 */
	public AgreementItemPlnServiceReadReplyCollectionDTO getOut() {
		// Returns null when no reply was set or the element arrived marked nil.
		return out;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link AgreementItemPlnServiceReadReplyCollectionDTO }
	 * 
	 */
	public void setOut(AgreementItemPlnServiceReadReplyCollectionDTO value) {
		out = value;
	}

}
