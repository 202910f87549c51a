/*
 * Binds the search XML request element, whose three children appear in the fixed order context,
 * searchParams, restart. Unlike read, it sends search parameters in place of a single DTO, plus a
 * DTO under the restart element. The searchResponse element returns an array of results rather
 * than one.
 */
package com.norlavio.ellipse.service.m3140.holdingqualityinspection;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://holdingqualityinspection.m3140.service.ellipse.norlavio.com")
public class Search implements Serializable {
	private final static long serialVersionUID = 1L;

	// Every child is required and nillable: an unset field is still written as an element marked
	// xsi:nil.
	@XmlElement(namespace = "http://holdingqualityinspection.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	@XmlElement(namespace = "http://holdingqualityinspection.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected HoldingQualityInspectionSearchParam searchParams;

	// A null restart therefore travels as an explicit nil restart element, not as a missing one.
	@XmlElement(namespace = "http://holdingqualityinspection.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected HoldingQualityInspectionDTO restart;

	/**
	 * The operation Context.
	 * 
	 */
	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext context) {
		this.context = context;
	}

	/**
	 * The HoldingQualityInspectionSearchParam object.
	 * 
	 */
	public HoldingQualityInspectionSearchParam getSearchParams() {
		return searchParams;
	}

	public void setSearchParams(HoldingQualityInspectionSearchParam searchParams) {
		this.searchParams = searchParams;
	}

	/**
	 * The restart DTO for a search
	 * 
	 */
	public HoldingQualityInspectionDTO getRestart() {
		return restart;
	}

	// Keeps the given DTO reference; no copy is made.
	public void setRestart(HoldingQualityInspectionDTO restart) {
		this.restart = restart;
	}
}
