/*
 * Reply wrapper for the fetchTarget operation, bound to the root element fetchTargetResponse. It
 * holds a single out element carrying the fetch-target reply DTO. A null out is marshalled as an
 * element marked xsi:nil, because the element is declared required and nillable.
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
@XmlRootElement(name = "fetchTargetResponse", namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
public class FetchTargetResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ProdStatsServiceFetchTargetReplyDTO out;

	public ProdStatsServiceFetchTargetReplyDTO getOut() {
		return out;
	}

	public void setOut(ProdStatsServiceFetchTargetReplyDTO value) {
		this.out = value;
	}

}
