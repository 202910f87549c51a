/*
 * Request wrapper for the search operation. The JAX-WS runtime fills it from the three arguments
 * of LicenceApplicationList.search, and JAXB writes it as the root element search with context,
 * searchParams and restart children in that order.
 */
package com.norlavio.ellipse.service.m3001.licenceapplicationlist;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace="http://licenceapplicationlist.m3001.service.ellipse.norlavio.com")
public class Search implements Serializable {
	private static final long serialVersionUID = 1L;
	
	// All three elements are required and nillable, so each one is always present in the request
	// and a null argument travels as a nil element.
	@XmlElement(namespace="http://licenceapplicationlist.m3001.service.ellipse.norlavio.com", required = true, nillable=true)
	protected OperationContext context;
	
	@XmlElement(namespace="http://licenceapplicationlist.m3001.service.ellipse.norlavio.com", required = true, nillable=true)
	protected LicenceApplicationListSearchParam searchParams;
	
	// restart has the type LicenceApplicationListDTO, the same type each result carries, so a DTO
	// read from one response can be passed back here unchanged.
	@XmlElement(namespace="http://licenceapplicationlist.m3001.service.ellipse.norlavio.com", required = true, nillable=true)
	protected LicenceApplicationListDTO restart;


	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext value) {
		this.context = value;
	}

	public LicenceApplicationListSearchParam getSearchParams() {
		return searchParams;
	}
	
	public void setSearchParams(LicenceApplicationListSearchParam value) {
		this.searchParams = value;
	}
	
	public LicenceApplicationListDTO getRestart() {
		return restart;
	}

	public void setRestart(LicenceApplicationListDTO value) {
		this.restart = value;
	}

}
