/*
 * Carries a searchSupplierByPSC request as a root element. It holds the OperationContext, a
 * CategoryDefaultSetSupplierSearchByPSCParam and a CategoryDefaultSetSupplierSearchByPSCDTO named
 * restart, in that order. It mirrors Search but uses the PSC parameter and DTO types. Its reply,
 * SearchSupplierByPSCResponse, carries an array of PSC search results rather than the plain
 * service results.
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
@XmlRootElement(name = "searchSupplierByPSC", namespace = "http://categorydefaultsetsupplier.m3110.service.ellipse.norlavio.com")
public class SearchSupplierByPSC implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(namespace = "http://categorydefaultsetsupplier.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

	@XmlElement(namespace = "http://categorydefaultsetsupplier.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CategoryDefaultSetSupplierSearchByPSCParam searchParams;

	// Unlike in Search, restart here is the PSC search DTO type, not
	// CategoryDefaultSetSupplierDTO. The element is required and nillable, so a null value is sent
	// as a nil element.
	@XmlElement(namespace = "http://categorydefaultsetsupplier.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CategoryDefaultSetSupplierSearchByPSCDTO restart;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext context) {
		this.context = context;
	}

	public CategoryDefaultSetSupplierSearchByPSCParam getSearchParams() {
		return searchParams;
	}

	public void setSearchParams(CategoryDefaultSetSupplierSearchByPSCParam searchParams) {
		this.searchParams = searchParams;
	}

	public CategoryDefaultSetSupplierSearchByPSCDTO getRestart() {
		return restart;
	}

	public void setRestart(CategoryDefaultSetSupplierSearchByPSCDTO restart) {
		this.restart = restart;
	}
	
}
