/*
 * Forms the search request body from three elements in a fixed order: an OperationContext, a
 * WorkOrderMWPSearchParam and a WorkOrderMWPDTO named restart.
 */
package com.norlavio.ellipse.service.m8mwp.workordermwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts restart last. Reordering this list changes the element order in the XML and must
 * still match the schema the service expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context",
 "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
public class Search implements Serializable {
	private final static long serialVersionUID = 1L;
	@XmlElement(namespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected WorkOrderMWPSearchParam searchParams;
	// restart is required and nillable like the other two fields, so leaving it null still sends a
	// restart element marked xsi:nil instead of omitting it.
	@XmlElement(namespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected WorkOrderMWPDTO restart;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext value) {
		this.context = value;
	}

	public WorkOrderMWPSearchParam getSearchParams() {
		return searchParams;
	}

	public void setSearchParams(WorkOrderMWPSearchParam value) {
		this.searchParams = value;
	}

	public WorkOrderMWPDTO getRestart() {
		return restart;
	}

	public void setRestart(WorkOrderMWPDTO value) {
		this.restart = value;
	}

}
