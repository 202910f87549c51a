package com.norlavio.enterpriseservice.ellipse.prodservcategory;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the multipleRead request. It uses the same request array type as
 * MultipleReadWithPartialResults, so only the root element name tells the two operations apart.
 * propOrder puts context before requestParameters.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"context",
	"requestParameters"
})
@XmlRootElement(name = "multipleRead", namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead
	implements Serializable
{

	// Changing this value breaks deserialization of previously serialized instances.
	private final static long serialVersionUID = 1L;
	// Required and nillable: a null field is sent as a nil element, so the array wrapper itself
	// may be nil.
	@XmlElement(namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfProdServCategoryServiceReadRequestDTO requestParameters;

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
	 * {@link ArrayOfProdServCategoryServiceReadRequestDTO }
	 *
	 */
	public ArrayOfProdServCategoryServiceReadRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 *
	 * @param value allowed object is
	 * {@link ArrayOfProdServCategoryServiceReadRequestDTO }
	 *
	 */
	public void setRequestParameters(ArrayOfProdServCategoryServiceReadRequestDTO value) {
		this.requestParameters = value;
	}

}
