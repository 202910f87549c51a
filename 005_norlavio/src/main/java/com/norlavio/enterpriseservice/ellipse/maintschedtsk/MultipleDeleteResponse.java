/*
 * Maps multipleDeleteResponse to one out field holding the delete reply collection DTO, which JAXB
 * sets directly through field access.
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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	// Required and nillable: the element is always written, as xsi:nil when out is null.
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected MaintSchedTskServiceDeleteReplyCollectionDTO out;

	public MaintSchedTskServiceDeleteReplyCollectionDTO getOut() {
		return out;
	}

	public void setOut(MaintSchedTskServiceDeleteReplyCollectionDTO value) {
		out = value;
	}
}
