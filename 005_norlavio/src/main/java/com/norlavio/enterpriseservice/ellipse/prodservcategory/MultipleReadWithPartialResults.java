package com.norlavio.enterpriseservice.ellipse.prodservcategory;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the multipleReadWithPartialResults request. Its fields and types match MultipleRead,
 * and only this root element name selects the operation. Fields bind by name, and propOrder fixes
 * context first in the XML.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"context",
	"requestParameters"
})
@XmlRootElement(name = "multipleReadWithPartialResults", namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResults
	implements Serializable
{

	// A changed value stops earlier serialized instances from deserializing.
	private final static long serialVersionUID = 1L;
	// Both elements are required yet nillable. A null value, including the array wrapper, is
	// marshalled as a nil element.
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
