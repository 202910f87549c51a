/*
 * Represents the searchCategoryCounts request element for JAXB. It has the same three fields as
 * SearchCategories (context, a StockCodeSearchParam and a GlobalHoldingsDTO restart value), and
 * its reply type, SearchCategoryCountsResponse, also carries an
 * ArrayOfGlobalHoldingsServiceResult.
 */
package com.norlavio.ellipse.service.m3140.stockcodeholdings;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in the order context, searchParams, restart. Reordering the field
 * declarations does not change the XML, but editing this list does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "searchCategoryCounts", namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
public class SearchCategoryCounts implements Serializable {
	// The serialVersionUID is fixed at 1L so that Java serialization compatibility does not depend
	// on a computed class ID. It should change only when older serialized instances are meant to
	// become unreadable.
	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected StockCodeSearchParam searchParams;
	// Because restart is required and nillable, a request with no restart value still contains a
	// restart element, marked xsi:nil.
	@XmlElement(namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected GlobalHoldingsDTO restart;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext context) {
		this.context = context;
	}

	public StockCodeSearchParam getSearchParams() {
		return searchParams;
	}

	public void setSearchParams(StockCodeSearchParam searchParams) {
		this.searchParams = searchParams;
	}

	public GlobalHoldingsDTO getRestart() {
		return restart;
	}

	public void setRestart(GlobalHoldingsDTO restart) {
		this.restart = restart;
	}

}
