/*
 * Wraps the search request: the OperationContext, an EventStagingSearchParam and an
 * EventStagingDTO named restart, written as child elements in that order. Unlike the single-item
 * requests it takes search parameters rather than a serviceDTO. Its reply, SearchResponse, holds
 * an array of results instead of one.
 */
package com.norlavio.ellipse.service.m1000.eventstaging;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "searchParams", "restart"})
@XmlRootElement(name = "search", namespace = "http://eventstaging.m1000.service.ellipse.norlavio.com")
public class Search implements Serializable {
	private final static long serialVersionUID = 1L;
	
	@XmlElement(namespace = "http://eventstaging.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	@XmlElement(namespace = "http://eventstaging.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected EventStagingSearchParam searchParams;

	// restart is required and nillable like the other fields, so a search with no restart value
	// still sends a nil element.
	@XmlElement(namespace = "http://eventstaging.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected EventStagingDTO restart;

	public OperationContext getContext() { return context; }
	public void setContext(OperationContext value) { this.context = value; }

	public EventStagingSearchParam getSearchParams() { return searchParams; }
	public void setSearchParams(EventStagingSearchParam value) { this.searchParams = value; }

	public EventStagingDTO getRestart() { return restart; }
	public void setRestart(EventStagingDTO value) { this.restart = value; }

}
