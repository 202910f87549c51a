/*
 * Represents the searchCategories request element for JAXB, carrying an operation context, a
 * StockCodeSearchParam and a GlobalHoldingsDTO restart value in the order that propOrder fixes.
 * Its field types are identical to those of SearchCategoryCounts and SearchCategoryCustodian, so
 * only the root element name tells these three requests apart on the wire.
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
 * The propOrder entries must match the field names exactly, because JAXB rejects an unknown
 * property name when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "searchCategories", namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
public class SearchCategories implements Serializable {
	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected StockCodeSearchParam searchParams;
	// A null restart is still sent, as an element marked xsi:nil, since nillable is set. The
	// setter does no validation, so nothing here rejects a null value.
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
