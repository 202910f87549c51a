/*
 * Represents the searchCategoryCountsByWarehouse request element for JAXB, pairing an operation
 * context with a StockCodeDistrictWarehouseSearchParam and a CategoryHoldingsDTO restart value.
 * Its reply, SearchCategoryCountsByWarehouseResponse, returns an
 * ArrayOfCategoryHoldingsServiceResult, the same result type as the by-district counts request.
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
 * The three names in propOrder must stay in step with the field names below. JAXB uses them to fix
 * the element order and fails at context creation on a name it cannot match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "searchCategoryCountsByWarehouse", namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
public class SearchCategoryCountsByWarehouse implements Serializable {
	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// The parameter type here is StockCodeDistrictWarehouseSearchParam, whereas SearchBins uses a
	// wider parameter class that also takes an inventory category.
	@XmlElement(namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected StockCodeDistrictWarehouseSearchParam searchParams;
	// Because the element is required and nillable, a first request with no restart value still
	// writes this element, marked xsi:nil.
	@XmlElement(namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected CategoryHoldingsDTO restart;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext context) {
		this.context = context;
	}

	public StockCodeDistrictWarehouseSearchParam getSearchParams() {
		return searchParams;
	}

	public void setSearchParams(StockCodeDistrictWarehouseSearchParam searchParams) {
		this.searchParams = searchParams;
	}

	public CategoryHoldingsDTO getRestart() {
		return restart;
	}

	public void setRestart(CategoryHoldingsDTO restart) {
		this.restart = restart;
	}

}
