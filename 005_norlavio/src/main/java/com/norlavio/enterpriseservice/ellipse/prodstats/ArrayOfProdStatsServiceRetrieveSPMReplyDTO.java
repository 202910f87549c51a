/*
 * Binds the repeated ProdStatsServiceRetrieveSPMReplyDTO element to a Java list for JAXB, using
 * FIELD access so the field is filled directly. Each child element becomes one entry in document
 * order, and marshalling writes each entry back as one element.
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
@XmlType(name = "ArrayOfProdStatsServiceRetrieveSPMReplyDTO", namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"prodStatsServiceRetrieveSPMReplyDTO" })
public class ArrayOfProdStatsServiceRetrieveSPMReplyDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	// The element is nillable, so a null entry in the list is marshalled as an element marked
	// xsi:nil instead of being omitted.
	@XmlElement(name = "ProdStatsServiceRetrieveSPMReplyDTO", namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<ProdStatsServiceRetrieveSPMReplyDTO> prodStatsServiceRetrieveSPMReplyDTO;

	// Lazily creates an empty list, so the result is never null. Callers add or remove entries on
	// the returned list itself, because no setter exists.
	public List<ProdStatsServiceRetrieveSPMReplyDTO> getProdStatsServiceRetrieveSPMReplyDTO() {
		if (prodStatsServiceRetrieveSPMReplyDTO == null) {
			prodStatsServiceRetrieveSPMReplyDTO = new ArrayList<ProdStatsServiceRetrieveSPMReplyDTO>();
		}
		return this.prodStatsServiceRetrieveSPMReplyDTO;
	}

}
