package com.norlavio.ellipse.service.m3620.link;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Three elements in fixed order: context, searchParams, restart. Fields bind directly, so renaming
 * one renames its element, and each field must stay in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://link.m3620.service.ellipse.norlavio.com")
public class Search implements Serializable {
	// Changing this breaks deserialization of instances serialized earlier.
	private static final long serialVersionUID = 1L;

	@XmlElement(namespace = "http://link.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	// A null searchParams is marshalled as xsi:nil, not omitted.
	@XmlElement(namespace = "http://link.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
	protected LinkSearchParam searchParams;

	// restart reuses the LinkDTO type; like the other two elements it must appear but may be nil.
	@XmlElement(namespace = "http://link.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
	protected LinkDTO restart;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is {@link OperationContext }
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value
	 *            allowed object is {@link OperationContext }
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the searchParams property.
	 * 
	 * @return possible object is {@link LinkSearchParam }
	 */
	public LinkSearchParam getSearchParams() {
		return searchParams;
	}

	/**
	 * Sets the value of the searchParams property.
	 * 
	 * @param value
	 *            allowed object is {@link LinkSearchParam }
	 */
	public void setSearchParams(LinkSearchParam value) {
		this.searchParams = value;
	}

	/**
	 * Gets the value of the restart property.
	 * 
	 * @return possible object is {@link LinkDTO }
	 */
	public LinkDTO getRestart() {
		return restart;
	}

	/**
	 * Sets the value of the restart property.
	 * 
	 * @param value
	 *            allowed object is {@link LinkDTO }
	 */
	public void setRestart(LinkDTO value) {
		this.restart = value;
	}
}
