/*
 * Holds one ArrayOfProfitRecAccCodeServiceRetrieveReplyDTO under a single replyElements element,
 * bound by JAXB through the field and also carried by Java serialization.
 */
package com.norlavio.enterpriseservice.ellipse.profitrecacccode;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfitRecAccCodeServiceRetrieveReplyCollectionDTO", namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })

public class ProfitRecAccCodeServiceRetrieveReplyCollectionDTO extends AbstractReplyCollectionDTO implements
		Serializable {
	private static final long serialVersionUID = 1L;

	// Stays null when no list was set. JAXB then omits the element, and the getter returns null
	// rather than an empty wrapper, so callers must check for null before reading entries.
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfProfitRecAccCodeServiceRetrieveReplyDTO replyElements;

	public ArrayOfProfitRecAccCodeServiceRetrieveReplyDTO getReplyElements() {
		return replyElements;
	}

	public void setReplyElements(ArrayOfProfitRecAccCodeServiceRetrieveReplyDTO value) {
		this.replyElements = value;
	}
}
