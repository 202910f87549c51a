/*
 * Reply wrapper for the createTarget operation, bound to the root element createTargetResponse. It
 * holds one out element with the create-target reply DTO. Because that element is required and
 * nillable, a null out is written as an element marked xsi:nil instead of being omitted.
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
@XmlRootElement(name = "createTargetResponse", namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
public class CreateTargetResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ProdStatsServiceCreateTargetReplyDTO out;

	public ProdStatsServiceCreateTargetReplyDTO getOut() {
		return out;
	}

	public void setOut(ProdStatsServiceCreateTargetReplyDTO value) {
		this.out = value;
	}

}
