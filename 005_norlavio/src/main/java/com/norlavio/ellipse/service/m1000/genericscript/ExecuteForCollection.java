package com.norlavio.ellipse.service.m1000.genericscript;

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
@XmlType(name = "", propOrder = {
		"context", 
		"searchParams", 
		"restart" })
@XmlRootElement(name = "executeForCollection", namespace = "http://genericscript.m1000.service.ellipse.norlavio.com")
public class ExecuteForCollection implements Serializable {

	// Kept at 1 so serialized instances remain compatible as long as the three fields are
	// unchanged.
	private static final long serialVersionUID = 1L;
	// Element order follows propOrder (context, searchParams, then restart), and the field names
	// must match those entries exactly.
	@XmlElement(namespace = "http://genericscript.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Required and nillable: null search parameters still produce a nil element rather than being
	// omitted.
	@XmlElement(namespace = "http://genericscript.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected GenericScriptSearchParam searchParams;
	// Restart is a GenericScriptDTO and, like the other two fields, is always written, with null
	// sent as a nil element.
	@XmlElement(namespace = "http://genericscript.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected GenericScriptDTO restart;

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
	 * @return possible object is {@link GenericScriptSearchParam }
	 * 
	 */
	public GenericScriptSearchParam getSearchParams() {
		return searchParams;
	}

	/**
	 * Sets the value of the searchParams property.
	 * 
	 * @param value
	 *            allowed object is {@link GenericScriptSearchParam }
	 * 
	 */
	public void setSearchParams(GenericScriptSearchParam value) {
		this.searchParams = value;
	}

	/**
	 * Gets the value of the restart property.
	 * 
	 * @return possible object is {@link GenericScriptDTO }
	 * 
	 */
	public GenericScriptDTO getRestart() {
		return restart;
	}

	/**
	 * Sets the value of the restart property.
	 * 
	 * @param value
	 *            allowed object is {@link GenericScriptDTO }
	 * 
	 */
	public void setRestart(GenericScriptDTO value) {
		this.restart = value;
	}
}
