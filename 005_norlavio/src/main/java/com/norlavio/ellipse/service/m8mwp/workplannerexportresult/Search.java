/*
 * JAXB request wrapper for the search operation. The JAX-WS runtime packs the context, search
 * parameters and restart record of a search call into this bean and marshals it as the search
 * element. Its element names and namespace must match the search parameters declared on the
 * service interface.
 */
package com.norlavio.ellipse.service.m8mwp.workplannerexportresult;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order as context, searchParams, restart, matching the parameter
 * order of search. FIELD access makes JAXB read and write these fields directly rather than
 * through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com")
public class Search implements Serializable {

	private final static long serialVersionUID = 1L;
	// Because the element is both required and nillable, a null context is still written as an
	// element marked xsi:nil instead of being left out.
	@XmlElement(namespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected WorkPlannerExportResultSearchParam searchParams;
	@XmlElement(namespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected WorkPlannerExportResultDTO restart;

	public Search() {
	}

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext value) {
		this.context = value;
	}

	public WorkPlannerExportResultSearchParam getSearchParams() {
		return searchParams;
	}

	public void setSearchParams(WorkPlannerExportResultSearchParam value) {
		this.searchParams = value;
	}

	public WorkPlannerExportResultDTO getRestart() {
		return restart;
	}

	public void setRestart(WorkPlannerExportResultDTO value) {
		this.restart = value;
	}

}
