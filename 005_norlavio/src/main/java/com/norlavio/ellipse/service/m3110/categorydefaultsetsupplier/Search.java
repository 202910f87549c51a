/*
 * Carries a search request as the search root element. It holds the OperationContext, a
 * CategoryDefaultSetSupplierSearchParam and a CategoryDefaultSetSupplierDTO named restart, written
 * in that order. SearchResponse returns an array of results. SearchSupplierByPSC uses the same
 * layout with its own parameter and DTO types.
 */
package com.norlavio.ellipse.service.m3110.categorydefaultsetsupplier;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://categorydefaultsetsupplier.m3110.service.ellipse.norlavio.com")
public class Search implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(namespace = "http://categorydefaultsetsupplier.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
	
	@XmlElement(namespace = "http://categorydefaultsetsupplier.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CategoryDefaultSetSupplierSearchParam searchParams;
	
	// restart has the same DTO type that Read and Update send. It is required and nillable, so a
	// search with no restart value still sends the element, marked nil.
	@XmlElement(namespace = "http://categorydefaultsetsupplier.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CategoryDefaultSetSupplierDTO restart;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext context) {
		this.context = context;
	}

	public CategoryDefaultSetSupplierSearchParam getSearchParams() {
		return searchParams;
	}

	public void setSearchParams(CategoryDefaultSetSupplierSearchParam searchParams) {
		this.searchParams = searchParams;
	}

	public CategoryDefaultSetSupplierDTO getRestart() {
		return restart;
	}

	public void setRestart(CategoryDefaultSetSupplierDTO restart) {
		this.restart = restart;
	}
	
}
