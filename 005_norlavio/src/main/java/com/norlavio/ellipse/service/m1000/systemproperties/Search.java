/*
 * Holds the three arguments of the search operation as one JAXB bean, so the web service runtime
 * can marshal them into a single search element and read them back. JAXB reads and writes the
 * fields directly, not through the accessors, and emits them in the order context, searchParams,
 * restart.
 */
package com.norlavio.ellipse.service.m1000.systemproperties;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>Request wrapper of the search operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://systemproperties.m1000.service.ellipse.norlavio.com")
public class Search implements Serializable {

	// Fixed version for Java serialization; changing it makes previously serialized instances fail
	// to deserialize.
	private static final long serialVersionUID = 1L;
	
	// Being both required and nillable, the element is always written, as an explicit nil element
	// when the field is null, rather than being left out.
	@XmlElement(namespace = "http://systemproperties.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://systemproperties.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected SystemPropertiesSearchParam searchParams;
	// Carries the restart argument of SystemProperties.search, typed as the same DTO that the
	// single read, create, update and delete operations take.
	@XmlElement(namespace = "http://systemproperties.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected SystemPropertiesDTO restart;
	
	public OperationContext getContext() {
		return context;
	}
	
	public void setContext(OperationContext context) {
		this.context = context;
	}
	
	public SystemPropertiesSearchParam getSearchParams() {
		return searchParams;
	}
	
	public void setSearchParams(SystemPropertiesSearchParam searchParams) {
		this.searchParams = searchParams;
	}
	
	public SystemPropertiesDTO getRestart() {
		return restart;
	}
	
	public void setRestart(SystemPropertiesDTO restart) {
		this.restart = restart;
	}
	
	
}
