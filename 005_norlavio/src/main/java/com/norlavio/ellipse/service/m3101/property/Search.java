package com.norlavio.ellipse.service.m3101.property;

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
@XmlRootElement(name = "search", namespace = "http://property.m3101.service.ellipse.norlavio.com")
public class Search implements Serializable {

	private final static long serialVersionUID = 1L;
	// All three elements are required and nillable: each is written every time, and a null one
	// goes out as xsi:nil.
	@XmlElement(namespace = "http://property.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// propOrder fixes the XML order as context, searchParams, restart, whatever order the fields
	// are declared in.
	@XmlElement(namespace = "http://property.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
	protected PropertySearchParam searchParams;
	// restart uses the PropertyDTO type, not the search parameter type. A null here is still sent,
	// as nil.
	@XmlElement(namespace = "http://property.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
	protected PropertyDTO restart;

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
	 * @return possible object is {@link PropertySearchParam }
	 * 
	 */
	public PropertySearchParam getSearchParams() {
		return searchParams;
	}

	/**
	 * Sets the value of the searchParams property.
	 * 
	 * @param value
	 *            allowed object is {@link PropertySearchParam }
	 * 
	 */
	public void setSearchParams(PropertySearchParam value) {
		this.searchParams = value;
	}

	/**
	 * Gets the value of the restart property.
	 * 
	 * @return possible object is {@link PropertyDTO }
	 * 
	 */
	public PropertyDTO getRestart() {
		return restart;
	}

	/**
	 * Sets the value of the restart property.
	 * 
	 * @param value
	 *            allowed object is {@link PropertyDTO }
	 * 
	 */
	public void setRestart(PropertyDTO value) {
		this.restart = value;
	}

}
