package com.norlavio.ellipse.service.m3620.workorderlinkchild;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"context",
		"searchParams",
		"restart"
})
@XmlRootElement(name = "search", namespace = "http://workorderlinkchild.m3620.service.ellipse.norlavio.com")
public class Search implements Serializable {

	// Changing this value breaks Java deserialization of instances written with the current value.
	private static final long serialVersionUID = 1L;

	// With field access and this propOrder, JAXB writes context, searchParams, then restart. These
	// names must match the @WebParam names of search in WorkOrderLinkChild. Renaming a field
	// without updating propOrder makes JAXB context creation fail.
	@XmlElement(namespace = "http://workorderlinkchild.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	@XmlElement(namespace = "http://workorderlinkchild.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
	protected WorkOrderLinkChildSearchParam searchParams;

	// restart has the same type as the entries the search works on. A null value is still sent, as
	// a nil element, because the element is required and nillable.
	@XmlElement(namespace = "http://workorderlinkchild.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
	protected WorkOrderLinkChildDTO restart;

	/**
	 * Gets the value of the context property.
	 *
	 * @return possible object is
	 * {@link OperationContext }
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 *
	 * @param value allowed object is
	 *              {@link OperationContext }
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the searchParams property.
	 *
	 * @return possible object is
	 * {@link WorkOrderLinkChildSearchParam }
	 */
	public WorkOrderLinkChildSearchParam getSearchParams() {
		return searchParams;
	}

	/**
	 * Sets the value of the searchParams property.
	 *
	 * @param value allowed object is
	 *              {@link WorkOrderLinkChildSearchParam }
	 */
	public void setSearchParams(WorkOrderLinkChildSearchParam value) {
		this.searchParams = value;
	}

	/**
	 * Gets the value of the restart property.
	 *
	 * @return possible object is
	 * {@link WorkOrderLinkChildDTO }
	 */
	public WorkOrderLinkChildDTO getRestart() {
		return restart;
	}

	/**
	 * Sets the value of the restart property.
	 *
	 * @param value allowed object is
	 *              {@link WorkOrderLinkChildDTO }
	 */
	public void setRestart(WorkOrderLinkChildDTO value) {
		this.restart = value;
	}
}
