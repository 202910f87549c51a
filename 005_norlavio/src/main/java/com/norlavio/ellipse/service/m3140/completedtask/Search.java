package com.norlavio.ellipse.service.m3140.completedtask;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://completedtask.m3140.service.ellipse.norlavio.com")
public class Search implements Serializable {

	// Kept at 1 so serialized requests of this class stay readable.
	final static private long serialVersionUID = 1;

	// context, searchParams and restart are all required and nillable. Each one appears on the
	// wire even when null, in propOrder order.
	@XmlElement(namespace = "http://completedtask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	// No element name is given, so field access takes it from the field name, and renaming this
	// field changes the XML.
	@XmlElement(namespace = "http://completedtask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected CompletedTaskSearchParam searchParams;

	// restart uses the result DTO type, CompletedTaskDTO, not the search parameter type. A null
	// restart is sent as a nil element.
	@XmlElement(namespace = "http://completedtask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected CompletedTaskDTO restart;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link OperationContext }
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link OperationContext }
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the searchParams property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link CompletedTaskSearchParam }
	 */
	public CompletedTaskSearchParam getSearchParams() {
		return searchParams;
	}

	/**
	 * Sets the value of the searchParams property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link CompletedTaskSearchParam }
	 */
	public void setSearchParams(CompletedTaskSearchParam value) {
		this.searchParams = value;
	}

	/**
	 * Gets the value of the restart property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link CompletedTaskDTO }
	 */
	public CompletedTaskDTO getRestart() {
		return restart;
	}

	/**
	 * Sets the value of the restart property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link CompletedTaskDTO }
	 */
	public void setRestart(CompletedTaskDTO value) {
		this.restart = value;
	}

}
