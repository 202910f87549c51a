/*
 * Request wrapper bean for search, holding the three arguments of PartCode.search in the root
 * element search.
 */
package com.norlavio.ellipse.service.m8mwp.partcode;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is context, searchParams, restart, the same order as the parameters of
 * PartCode.search.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", 
		propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace="http://partcode.m8mwp.service.ellipse.norlavio.com")
public class Search implements Serializable {
	
	private static final long	serialVersionUID	= 1L;
	@XmlElement(namespace = "http://partcode.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext	context;
	@XmlElement(namespace = "http://partcode.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected PartCodeSearchParam searchParams;
	// restart is typed as a PartCodeDTO, not a search parameter, and because it is nillable it may
	// be sent as nil.
	@XmlElement(namespace = "http://partcode.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected PartCodeDTO restart;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext value) {
		context = value;
	}

	public PartCodeSearchParam getSearchParams() {
		return searchParams;
	}

	public void setSearchParams(PartCodeSearchParam searchParams) {
		this.searchParams = searchParams;
	}
	public PartCodeDTO getRestart() {
		return restart;
	}

	// The parameter name differs from the field, but under FIELD access JAXB uses the field
	// directly, so this name has no effect on the XML.
	public void setRestart(PartCodeDTO parm) {
		restart = parm;
	}
}
