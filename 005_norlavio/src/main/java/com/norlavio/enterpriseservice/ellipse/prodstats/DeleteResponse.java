/*
 * Reply wrapper for the delete operation, bound to the root element deleteResponse. The single out
 * element carries the delete reply DTO. Since out is required and nillable, a null value is
 * marshalled as an element marked xsi:nil.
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
@XmlRootElement(name = "deleteResponse", namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ProdStatsServiceDeleteReplyDTO out;

	public ProdStatsServiceDeleteReplyDTO getOut() {
		return out;
	}

	public void setOut(ProdStatsServiceDeleteReplyDTO value) {
		this.out = value;
	}

}
