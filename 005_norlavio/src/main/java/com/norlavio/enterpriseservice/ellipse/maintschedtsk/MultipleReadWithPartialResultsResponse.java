/*
 * Maps multipleReadWithPartialResultsResponse to one out field of the read reply collection DTO
 * type, which multipleReadResponse shares. JAXB fills the field directly.
 */
package com.norlavio.enterpriseservice.ellipse.maintschedtsk;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	// Required and nillable, so the out element is present even when null, carrying xsi:nil.
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected MaintSchedTskServiceReadReplyCollectionDTO out;

	public MaintSchedTskServiceReadReplyCollectionDTO getOut() {
		return out;
	}

	public void setOut(MaintSchedTskServiceReadReplyCollectionDTO value) {
		out = value;
	}
}
