/*
 * Represents the searchCategoryCountsByDistrictCustodian request element for JAXB. Unlike
 * SearchCategoryCountsByDistrict, it takes a plain StockCodeSearchParam, while it shares that
 * class's CategoryHoldingsDTO restart type and, through its response, the
 * ArrayOfCategoryHoldingsServiceResult result type.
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
 * The root element name comes from the annotation below, not from the class name, so renaming the
 * class leaves the XML unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "searchCategoryCountsByDistrictCustodian", namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
public class SearchCategoryCountsByDistrictCustodian implements Serializable {
	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// This field has the same parameter type as SearchCategories and SearchCategoryCustodian, yet
	// it is paired with a CategoryHoldingsDTO restart rather than a GlobalHoldingsDTO one.
	@XmlElement(namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected StockCodeSearchParam searchParams;
	// With nillable set, a null restart is marshalled as an xsi:nil element, so the element is
	// always present in the output.
	@XmlElement(namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected CategoryHoldingsDTO restart;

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

	public CategoryHoldingsDTO getRestart() {
		return restart;
	}

	public void setRestart(CategoryHoldingsDTO restart) {
		this.restart = restart;
	}

}
