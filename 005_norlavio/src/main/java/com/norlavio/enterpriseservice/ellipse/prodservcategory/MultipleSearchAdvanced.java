package com.norlavio.enterpriseservice.ellipse.prodservcategory;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the multipleSearchAdvanced request. requestParameters is one array element wrapping
 * the individual search requests. Fields bind directly by name, and propOrder keeps context ahead
 * of requestParameters, so renaming or reordering alters the XML peers receive.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"context",
	"requestParameters"
})
@XmlRootElement(name = "multipleSearchAdvanced", namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
public class MultipleSearchAdvanced
	implements Serializable
{

	// Changing this value breaks deserialization of instances serialized earlier.
	private final static long serialVersionUID = 1L;
	// Required and nillable: a null context or array wrapper is written as a nil element rather
	// than left out.
	@XmlElement(namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfProdServCategoryServiceSearchAdvancedRequestDTO requestParameters;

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
	 * {@link ArrayOfProdServCategoryServiceSearchAdvancedRequestDTO }
	 *
	 */
	public ArrayOfProdServCategoryServiceSearchAdvancedRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 *
	 * @param value allowed object is
	 * {@link ArrayOfProdServCategoryServiceSearchAdvancedRequestDTO }
	 *
	 */
	public void setRequestParameters(ArrayOfProdServCategoryServiceSearchAdvancedRequestDTO value) {
		this.requestParameters = value;
	}

}
