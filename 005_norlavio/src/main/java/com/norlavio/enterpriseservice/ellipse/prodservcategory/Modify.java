package com.norlavio.enterpriseservice.ellipse.prodservcategory;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the modify request. Fields bind directly by name, and propOrder fixes context ahead
 * of requestParameters. Renaming a field or reordering the list changes the XML that peers see.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"context",
	"requestParameters"
})
@XmlRootElement(name = "modify", namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
public class Modify
	implements Serializable
{

	// A changed value breaks deserialization of instances serialized earlier.
	private final static long serialVersionUID = 1L;
	// Required and nillable: a null context or requestParameters is marshalled as a nil element,
	// not omitted.
	@XmlElement(namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ProdServCategoryServiceModifyRequestDTO requestParameters;

	/**
	 * Gets the value of the context property.
	 *
	 * @return possible object is
	 * {@link OperationContext }
	 *
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 *
	 * @param value allowed object is
	 * {@link OperationContext }
	 *
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the requestParameters property.
	 *
	 * @return possible object is
	 * {@link ProdServCategoryServiceModifyRequestDTO }
	 *
	 */
	public ProdServCategoryServiceModifyRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 *
	 * @param value allowed object is
	 * {@link ProdServCategoryServiceModifyRequestDTO }
	 *
	 */
	public void setRequestParameters(ProdServCategoryServiceModifyRequestDTO value) {
		this.requestParameters = value;
	}

}
