/*
 * Binds the repeated ProdStatsServiceRetrieveTargetReplyDTO element to a Java list for JAXB
 * through FIELD access. Each child element read from XML becomes one list entry, keeping document
 * order. When marshalling, every entry is written back out as one element with the namespace given
 * below.
 */
package com.norlavio.enterpriseservice.ellipse.prodstats;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProdStatsServiceRetrieveTargetReplyDTO", namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"prodStatsServiceRetrieveTargetReplyDTO" })
public class ArrayOfProdStatsServiceRetrieveTargetReplyDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	// Nillable, so a null list entry still produces an element, marked xsi:nil, rather than
	// disappearing from the output.
	@XmlElement(name = "ProdStatsServiceRetrieveTargetReplyDTO", namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<ProdStatsServiceRetrieveTargetReplyDTO> prodStatsServiceRetrieveTargetReplyDTO;

	// Builds an empty list on first access, so this never returns null. Callers change the content
	// through the returned list, since the class has no setter.
	public List<ProdStatsServiceRetrieveTargetReplyDTO> getProdStatsServiceRetrieveTargetReplyDTO() {
		if (prodStatsServiceRetrieveTargetReplyDTO == null) {
			prodStatsServiceRetrieveTargetReplyDTO = new ArrayList<ProdStatsServiceRetrieveTargetReplyDTO>();
		}
		return this.prodStatsServiceRetrieveTargetReplyDTO;
	}

}
