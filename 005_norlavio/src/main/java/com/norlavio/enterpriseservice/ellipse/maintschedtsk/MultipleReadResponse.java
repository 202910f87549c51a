/*
 * Maps multipleReadResponse to one out field holding the read reply collection DTO, bound directly
 * by field. The partial-results response uses the same reply type.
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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	// Nillable: null is written as an xsi:nil element rather than omitted.
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected MaintSchedTskServiceReadReplyCollectionDTO out;

	public MaintSchedTskServiceReadReplyCollectionDTO getOut() {
		return out;
	}

	public void setOut(MaintSchedTskServiceReadReplyCollectionDTO value) {
		out = value;
	}
}
