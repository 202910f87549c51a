/*
 * Reply wrapper for the modifySPM operation, bound to the root element modifySPMResponse. It holds
 * one out element with the modify-SPM reply DTO. Because out is required and nillable, a null
 * value is written as an element marked xsi:nil instead of being left out.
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
@XmlRootElement(name = "modifySPMResponse", namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
public class ModifySPMResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ProdStatsServiceModifySPMReplyDTO out;

	public ProdStatsServiceModifySPMReplyDTO getOut() {
		return out;
	}

	public void setOut(ProdStatsServiceModifySPMReplyDTO value) {
		this.out = value;
	}

}
