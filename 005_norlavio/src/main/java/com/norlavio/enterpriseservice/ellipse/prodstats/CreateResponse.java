/*
 * Reply wrapper for the create operation, bound to the root element createResponse. Its single out
 * element carries the create reply DTO, and a null value is marshalled as a nil element because
 * the element is required and nillable.
 */
package com.norlavio.enterpriseservice.ellipse.prodstats;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "createResponse", namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
public class CreateResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ProdStatsServiceCreateReplyDTO out;

	public ProdStatsServiceCreateReplyDTO getOut() {
		return out;
	}

	public void setOut(ProdStatsServiceCreateReplyDTO value) {
		this.out = value;
	}

}
