/*
 * Request wrapper for the search operation. It is marshalled as the root element search with three
 * elements in a fixed order: the operation context, the PayrollHistorySearchParam filters and a
 * PayrollHistoryDTO named restart. Unlike the other requests, its main payload is a set of filters
 * rather than a DTO. Its reply, SearchResponse, carries an array of results.
 */
package com.norlavio.ellipse.service.m3820.payrollhistory;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts restart last. Reordering these names changes the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder= {
						"context",
						"searchParams",
						"restart"
					})
@XmlRootElement(name = "search", namespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com")
public class Search implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(namespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
	protected PayrollHistorySearchParam searchParams;
	// restart is required and nillable like the other two elements, so leaving it null still sends
	// an explicit nil element.
	@XmlElement(namespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
	protected PayrollHistoryDTO restart;

	public Search() {
		super();
	}

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext context) {
		this.context = context;
	}

	public PayrollHistorySearchParam getSearchParams() {
		return searchParams;
	}

	public void setSearchParams(PayrollHistorySearchParam searchParams) {
		this.searchParams = searchParams;
	}

	public PayrollHistoryDTO getRestart() {
		return restart;
	}

	public void setRestart(PayrollHistoryDTO restart) {
		this.restart = restart;
	}

}
