/*
 * Wraps the reply to a read-with-partial-results call: the single out field is bound to the
 * multipleReadWithPartialResultsResponse root element and holds the same read reply collection
 * type that MultipleReadResponse uses.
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
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse implements Serializable {

	// Kept at 1; changing it stops instances serialized under the old value from deserializing.
	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected AgreementItemPlnServiceReadReplyCollectionDTO out;

	/**
	 * 
	 * @return possible object is {@link AgreementItemPlnServiceReadReplyCollectionDTO }
	 * 
	 */
	public AgreementItemPlnServiceReadReplyCollectionDTO getOut() {
		// Null when no reply was set or the element arrived marked nil.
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
