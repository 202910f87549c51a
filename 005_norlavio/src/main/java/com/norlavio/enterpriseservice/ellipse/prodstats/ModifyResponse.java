/*
 * Reply wrapper for the modify operation, bound to the root element modifyResponse. Its single out
 * element carries the modify reply DTO. Because the element is required and nillable, a null value
 * is marshalled as an element marked xsi:nil.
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
@XmlRootElement(name = "modifyResponse", namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ProdStatsServiceModifyReplyDTO out;

	public ProdStatsServiceModifyReplyDTO getOut() {
		return out;
	}

	public void setOut(ProdStatsServiceModifyReplyDTO value) {
		this.out = value;
	}

}
