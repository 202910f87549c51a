package com.norlavio.enterpriseservice.ellipse.prodservcategory;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the multipleCreate request. requestParameters is a single array element holding the
 * individual create requests. Fields bind by name, and propOrder puts context first. Reordering or
 * renaming changes the XML sequence peers receive.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"context",
	"requestParameters"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreate
	implements Serializable
{

	// Altering this value stops earlier serialized instances from deserializing.
	private final static long serialVersionUID = 1L;
	// Each element is required but nillable. A null field is written as a nil element, so the
	// whole array wrapper can be sent as nil.
	@XmlElement(namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfProdServCategoryServiceCreateRequestDTO requestParameters;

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
	 * {@link ArrayOfProdServCategoryServiceCreateRequestDTO }
	 *
	 */
	public ArrayOfProdServCategoryServiceCreateRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 *
	 * @param value allowed object is
	 * {@link ArrayOfProdServCategoryServiceCreateRequestDTO }
	 *
	 */
	public void setRequestParameters(ArrayOfProdServCategoryServiceCreateRequestDTO value) {
		this.requestParameters = value;
	}

}
