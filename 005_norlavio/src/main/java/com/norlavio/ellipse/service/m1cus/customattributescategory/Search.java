package com.norlavio.ellipse.service.m1cus.customattributescategory;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the wire order as context, searchParams, restart. Adding a field means adding it
 * to this list too, or binding fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://customattributescategory.m1cus.service.ellipse.norlavio.com")
public class Search implements Serializable {

	private static final long serialVersionUID = 1L;

	// A null context is written as an xsi:nil element, never dropped.
	@XmlElement(namespace = "http://customattributescategory.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// A null searchParams still produces the element, marked nil.
	@XmlElement(namespace = "http://customattributescategory.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
	protected CustomAttributesCategorySearchParam searchParams;
	// restart is typed as the category DTO, not as the search parameter type. A request with no
	// restart value still carries the element, marked xsi:nil.
	@XmlElement(namespace = "http://customattributescategory.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
	protected CustomAttributesCategoryDTO restart;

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
	 * @return possible object is {@link CustomAttributesCategorySearchParam }
	 * 
	 */
	public CustomAttributesCategorySearchParam getSearchParams() {
		return searchParams;
	}

	/**
	 * Sets the value of the searchParams property.
	 * 
	 * @param value
	 *            allowed object is {@link CustomAttributesCategorySearchParam }
	 * 
	 */
	public void setSearchParams(CustomAttributesCategorySearchParam value) {
		this.searchParams = value;
	}

	/**
	 * Gets the value of the restart property.
	 * 
	 * @return possible object is {@link CustomAttributesCategoryDTO }
	 * 
	 */
	public CustomAttributesCategoryDTO getRestart() {
		return restart;
	}

	/**
	 * Sets the value of the restart property.
	 * 
	 * @param value
	 *            allowed object is {@link CustomAttributesCategoryDTO }
	 * 
	 */
	public void setRestart(CustomAttributesCategoryDTO value) {
		this.restart = value;
	}

}
