/*
 * Represents the searchCategoryCountsByDistrict request element for JAXB, made up of an operation
 * context, a StockCodeDistrictSearchParam and a CategoryHoldingsDTO restart value. Its reply,
 * SearchCategoryCountsByDistrictResponse, carries an ArrayOfCategoryHoldingsServiceResult, and the
 * by-warehouse and district-custodian variants use the same restart type and result type.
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
 * propOrder fixes the output sequence independently of the order in which the fields are declared.
 * Each entry must name an existing field, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "searchCategoryCountsByDistrict", namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
public class SearchCategoryCountsByDistrict implements Serializable {
	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// This is the only request in the group typed as StockCodeDistrictSearchParam, so swapping in
	// another parameter class would change the XML schema that this element describes.
	@XmlElement(namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected StockCodeDistrictSearchParam searchParams;
	@XmlElement(namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected CategoryHoldingsDTO restart;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext context) {
		this.context = context;
	}

	public StockCodeDistrictSearchParam getSearchParams() {
		return searchParams;
	}

	public void setSearchParams(StockCodeDistrictSearchParam searchParams) {
		this.searchParams = searchParams;
	}

	public CategoryHoldingsDTO getRestart() {
		return restart;
	}

	public void setRestart(CategoryHoldingsDTO restart) {
		this.restart = restart;
	}

}
