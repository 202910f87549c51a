/*
 * Binds a repeated XML element to a Java list for JAXB, with FIELD access so JAXB reads and writes
 * the field directly. On unmarshalling, each ProdStatsServiceRetrieveReplyDTO child becomes one
 * list entry in document order. On marshalling, each entry is written back as one such element.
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
@XmlType(name = "ArrayOfProdStatsServiceRetrieveReplyDTO", namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"prodStatsServiceRetrieveReplyDTO" })
public class ArrayOfProdStatsServiceRetrieveReplyDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	// Because the element is nillable, a null list entry is written as an element marked xsi:nil
	// rather than being dropped.
	@XmlElement(name = "ProdStatsServiceRetrieveReplyDTO", namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<ProdStatsServiceRetrieveReplyDTO> prodStatsServiceRetrieveReplyDTO;

	// Creates the list on first call, so callers never see null. Entries are added through the
	// returned live list, since there is no setter.
	public List<ProdStatsServiceRetrieveReplyDTO> getProdStatsServiceRetrieveReplyDTO() {
		if (prodStatsServiceRetrieveReplyDTO == null) {
			prodStatsServiceRetrieveReplyDTO = new ArrayList<ProdStatsServiceRetrieveReplyDTO>();
		}
		return this.prodStatsServiceRetrieveReplyDTO;
	}

}
