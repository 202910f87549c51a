package com.norlavio.enterpriseservice.ellipse.prodservcategory;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the multipleDelete request. requestParameters is one array element wrapping the
 * individual delete requests. Fields bind directly by name, and propOrder fixes context before
 * requestParameters in the XML.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"context",
	"requestParameters"
})
@XmlRootElement(name = "multipleDelete", namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
public class MultipleDelete
	implements Serializable
{

	// Changing this value breaks deserialization of instances serialized before.
	private final static long serialVersionUID = 1L;
	// Required but nillable. A null field is marshalled as a nil element rather than skipped, and
	// this includes the whole array wrapper.
	@XmlElement(namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfProdServCategoryServiceDeleteRequestDTO requestParameters;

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
	 * {@link ArrayOfProdServCategoryServiceDeleteRequestDTO }
	 *
	 */
	public ArrayOfProdServCategoryServiceDeleteRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 *
	 * @param value allowed object is
	 * {@link ArrayOfProdServCategoryServiceDeleteRequestDTO }
	 *
	 */
	public void setRequestParameters(ArrayOfProdServCategoryServiceDeleteRequestDTO value) {
		this.requestParameters = value;
	}

}
