package com.norlavio.ellipse.service.m3001.screenfielddefaults;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for ScreenFieldDefaults.search. Its root name, field names and propOrder must
 * match the RequestWrapper and WebParam declarations there (context, searchParams, restart), or
 * the parameters will not map.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { 
	"context", 
	"searchParams",
	"restart"
})
@XmlRootElement(name = "search", namespace = "http://screenfielddefaults.m3001.service.ellipse.norlavio.com")
public class Search implements Serializable {
	private static final long serialVersionUID = 1L;
	// All three elements are required and nillable. A null field is still sent, as xsi:nil="true",
	// so all three elements always appear.
	@XmlElement(namespace = "http://screenfielddefaults.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://screenfielddefaults.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ScreenFieldDefaultsSearchParam searchParams;
	// restart has the same type as the records returned, not the search-parameter type.
	@XmlElement(namespace = "http://screenfielddefaults.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ScreenFieldDefaultsDTO restart;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link OperationContext }
	 *     
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link OperationContext }
	 *     
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the searchParams property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ScreenFieldDefaultsSearchParam }
	 *     
	 */
	public ScreenFieldDefaultsSearchParam getSearchParams() {
		return searchParams;
	}

	/**
	 * Sets the value of the searchParams property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ScreenFieldDefaultsSearchParam }
	 *     
	 */
	public void setSearchParams(ScreenFieldDefaultsSearchParam value) {
		this.searchParams = value;
	}

	/**
	 * Gets the value of the restart property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ScreenFieldDefaultsDTO }
	 *     
	 */
	public ScreenFieldDefaultsDTO getRestart() {
		return restart;
	}

	/**
	 * Sets the value of the restart property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ScreenFieldDefaultsDTO }
	 *     
	 */
	public void setRestart(ScreenFieldDefaultsDTO value) {
		this.restart = value;
	}
	
}
