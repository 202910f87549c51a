/*
 * Holds the JAXB-bound body of the search request element: an operation context, a labour-cost
 * search-parameter object and a labour-cost DTO named restart, written in that order. The three
 * fields are plain holders, set through the setters before marshalling or filled by JAXB on
 * unmarshalling.
 */
package com.norlavio.ellipse.service.m3850.labourcosts;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML child order as context, searchParams, restart, and each entry must equal
 * a field name since field access binds the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://labourcosts.m3850.service.ellipse.norlavio.com")
public class Search implements Serializable {
	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://labourcosts.m3850.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Required and nillable, so a null searchParams is still marshalled as an explicit nil
	// element.
	@XmlElement(namespace = "http://labourcosts.m3850.service.ellipse.norlavio.com", required = true, nillable = true)
	protected LabourCostsSearchParam searchParams;
	// restart has the same DTO type as the read requests use, and as a required, nillable element
	// it is written as nil whenever it is left null.
	@XmlElement(namespace = "http://labourcosts.m3850.service.ellipse.norlavio.com", required = true, nillable = true)
	protected LabourCostsDTO restart;

	public OperationContext getContext() {
		return (this.context);
	}

	public void setContext(OperationContext value) {
		this.context = value;
	}

	public LabourCostsSearchParam getSearchParams() {
		return (this.searchParams);
	}

	public void setSearchParams(LabourCostsSearchParam value) {
		this.searchParams = value;
	}

	public LabourCostsDTO getRestart() {
		return (this.restart);
	}

	public void setRestart(LabourCostsDTO value) {
		this.restart = value;
	}
}
