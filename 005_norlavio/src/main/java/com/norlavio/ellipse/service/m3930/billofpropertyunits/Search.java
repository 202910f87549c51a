/*
 * Binds the root element search to three values in a fixed order: an OperationContext, a
 * BillOfPropertyUnitsSearchParam and a BillOfPropertyUnitsDTO named restart. It is the only class
 * here whose element content has three children.
 */
package com.norlavio.ellipse.service.m3930.billofpropertyunits;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://billofpropertyunits.m3930.service.ellipse.norlavio.com")
public class Search implements Serializable {
	
	private static final long serialVersionUID = 1;
	
	@XmlElement(namespace = "http://billofpropertyunits.m3930.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	
	@XmlElement(namespace = "http://billofpropertyunits.m3930.service.ellipse.norlavio.com", required = true, nillable = true)
	protected BillOfPropertyUnitsSearchParam searchParams;
	
	// Like the other two, restart must be present in the XML but may be nil. A caller with no
	// value still produces a nil restart element.
	@XmlElement(namespace = "http://billofpropertyunits.m3930.service.ellipse.norlavio.com", required = true, nillable = true)
	protected BillOfPropertyUnitsDTO restart;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(final OperationContext context) {
		this.context = context;
	}

	public BillOfPropertyUnitsSearchParam getSearchParams() {
		return searchParams;
	}

	public void setSearchParams(final BillOfPropertyUnitsSearchParam searchParams) {
		this.searchParams = searchParams;
	}

	public BillOfPropertyUnitsDTO getRestart() {
		return restart;
	}

	public void setRestart(BillOfPropertyUnitsDTO restart) {
		this.restart = restart;
	}
	
}
