/*
 * Binds the XML root element search to a holder of an operation context, a
 * CustomAttributesListValueSearchParam and a restart value typed as CustomAttributesListValueDTO;
 * JAXB fills and reads the three fields directly.
 */
package com.norlavio.ellipse.service.m1cus.customattributeslistvalue;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes context, searchParams, then restart; each name must match a field, or JAXB
 * rejects the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://customattributeslistvalue.m1cus.service.ellipse.norlavio.com")
public class Search implements Serializable {
	private static final long serialVersionUID = 1L;

	// All three elements are required and nillable, so a null field is written as an xsi:nil
	// element instead of being dropped.
	@XmlElement(namespace = "http://customattributeslistvalue.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	@XmlElement(namespace = "http://customattributeslistvalue.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
	protected CustomAttributesListValueSearchParam searchParams;

	// restart uses the same DTO type as serviceDTO in the single-item holders, not a type of its
	// own.
	@XmlElement(namespace = "http://customattributeslistvalue.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
	protected CustomAttributesListValueDTO restart;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext context) {
		this.context = context;
	}

	public CustomAttributesListValueSearchParam getSearchParams() {
		return searchParams;
	}

	public void setSearchParams(CustomAttributesListValueSearchParam searchParams) {
		this.searchParams = searchParams;
	}

	public CustomAttributesListValueDTO getRestart() {
		return restart;
	}

	public void setRestart(CustomAttributesListValueDTO restart) {
		this.restart = restart;
	}
}
