/*
 * Request wrapper that JAX-WS builds for the search operation of ServiceMultiAttribute. The three
 * call arguments are copied into context, searchParams and restart, then written as child elements
 * of a root search element in that order. JAXB reads and writes the fields directly, so the
 * getters and setters serve Java callers only.
 */
package com.norlavio.ellipse.service.m1cus.servicemultiattribute;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://servicemultiattribute.m1cus.service.ellipse.norlavio.com")
public class Search implements Serializable {

	private final static long serialVersionUID = 1L;
	// Every element here is required and nillable, so a null field is still written, as an element
	// marked nil, rather than left out.
	@XmlElement(namespace = "http://servicemultiattribute.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://servicemultiattribute.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ServiceMultiAttributeSearchParam searchParams;
	// restart travels as the third search argument and has the same ServiceMultiAttributeDTO shape
	// used by the single-record calls.
	@XmlElement(namespace = "http://servicemultiattribute.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ServiceMultiAttributeDTO restart;

	public OperationContext getContext() {
		return context;
	}

	/**
	 * Sets the value for field context
	 * 
	 * 
	 */
	public void setContext(OperationContext newValue) {
		this.context = newValue;
	}

	public ServiceMultiAttributeSearchParam getSearchParams() {
		return searchParams;
	}

	/**
	 * Sets the value for field searchParams
	 * 
	 * 
	 */
	public void setSearchParams(ServiceMultiAttributeSearchParam newValue) {
		this.searchParams = newValue;
	}

	public ServiceMultiAttributeDTO getRestart() {
		return restart;
	}

	/**
	 * Sets the value for field restart
	 * 
	 * 
	 */
	public void setRestart(ServiceMultiAttributeDTO newValue) {
		this.restart = newValue;
	}

}
