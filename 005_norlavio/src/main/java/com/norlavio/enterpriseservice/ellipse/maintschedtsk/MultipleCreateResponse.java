/*
 * Maps multipleCreateResponse to a single out field holding the create reply collection DTO. The
 * field is bound directly, so the accessors are plain reference holders.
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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	// A null collection is written as xsi:nil, which a reader can tell apart from an element
	// holding an empty collection.
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected MaintSchedTskServiceCreateReplyCollectionDTO out;

	public MaintSchedTskServiceCreateReplyCollectionDTO getOut() {
		return out;
	}

	public void setOut(MaintSchedTskServiceCreateReplyCollectionDTO value) {
		out = value;
	}
}
