package com.norlavio.ellipse.service.m1000.securitymodule;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for search. The XML order is context, searchParams, restart, which matches the
 * WebParam order of SecurityModule.search. Changing one without the other breaks the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://securitymodule.m1000.service.ellipse.norlavio.com")
public class Search implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://securitymodule.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://securitymodule.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected SecurityModuleSearchParam searchParams;
	// restart is a full SecurityModuleDTO, not a field of the search parameters. It travels as its
	// own element and, like the others, is written as xsi:nil when null.
	@XmlElement(namespace = "http://securitymodule.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected SecurityModuleDTO restart;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is {@link OperationContext }
	 * 
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value
	 *            allowed object is {@link OperationContext }
	 * 
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the searchParams property.
	 * 
	 * @return possible object is {@link SecurityModuleSearchParam }
	 * 
	 */
	public SecurityModuleSearchParam getSearchParams() {
		return searchParams;
	}

	/**
	 * Sets the value of the searchParams property.
	 * 
	 * @param value
	 *            allowed object is {@link SecurityModuleSearchParam }
	 * 
	 */
	public void setSearchParams(SecurityModuleSearchParam value) {
		this.searchParams = value;
	}

	/**
	 * Gets the value of the restart property.
	 * 
	 * @return possible object is {@link SecurityModuleDTO }
	 * 
	 */
	public SecurityModuleDTO getRestart() {
		return restart;
	}

	/**
	 * Sets the value of the restart property.
	 * 
	 * @param value
	 *            allowed object is {@link SecurityModuleDTO }
	 * 
	 */
	public void setRestart(SecurityModuleDTO value) {
		this.restart = value;
	}

}
