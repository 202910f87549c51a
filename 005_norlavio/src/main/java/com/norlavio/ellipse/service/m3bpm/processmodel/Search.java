package com.norlavio.ellipse.service.m3bpm.processmodel;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com")
public class Search implements Serializable {

	// The root element "search" maps this request to the search operation. propOrder fixes the
	// elements as context, searchParams, then restart.
	private final static long serialVersionUID = 1L;

	// Required but nillable: an unset context is still written, as an explicit nil element.
	@XmlElement(namespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	// Also required and nillable, so an unset value is sent as an explicit nil element rather than
	// left out.
	@XmlElement(namespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ProcessModelSearchParam searchParams;

	// Same type as the DTO inside each search result. It is also required and nillable, so a
	// search that leaves it unset still sends an explicit nil element.
	@XmlElement(namespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ProcessModelDTO restart;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is {@link OperationContext }
	 * 
	 */
	public OperationContext getContext() {
		return this.context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value
	 *            allowed object is {@link OperationContext }
	 * 
	 */
	public void setContext(final OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the searchParams property.
	 * 
	 * @return possible object is {@link ProcessModelSearchParam }
	 * 
	 */
	public ProcessModelSearchParam getSearchParams() {
		return this.searchParams;
	}

	/**
	 * Sets the value of the searchParams property.
	 * 
	 * @param value
	 *            allowed object is {@link ProcessModelSearchParam }
	 * 
	 */
	public void setSearchParams(final ProcessModelSearchParam value) {
		this.searchParams = value;
	}

	/**
	 * Gets the value of the restart property.
	 * 
	 * @return possible object is {@link ProcessModelDTO }
	 * 
	 */
	public ProcessModelDTO getRestart() {
		return this.restart;
	}

	/**
	 * Sets the value of the restart property.
	 * 
	 * @param value
	 *            allowed object is {@link ProcessModelDTO }
	 * 
	 */
	public void setRestart(final ProcessModelDTO value) {
		this.restart = value;
	}

}
