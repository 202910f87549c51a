package com.norlavio.enterpriseservice.ellipse.prodservcategory;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the delete request. Fields bind directly, so a field's name is its element name.
 * propOrder puts context before requestParameters in the XML, and reordering the list changes the
 * sequence peers receive.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"context",
	"requestParameters"
})
@XmlRootElement(name = "delete", namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
public class Delete
	implements Serializable
{

	// Changing this value stops instances serialized under the old value from deserializing.
	private final static long serialVersionUID = 1L;
	// Both elements are required yet nillable, so a null value is sent as a nil element rather
	// than dropped.
	@XmlElement(namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ProdServCategoryServiceDeleteRequestDTO requestParameters;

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
	 * {@link ProdServCategoryServiceDeleteRequestDTO }
	 *
	 */
	public ProdServCategoryServiceDeleteRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 *
	 * @param value allowed object is
	 * {@link ProdServCategoryServiceDeleteRequestDTO }
	 *
	 */
	public void setRequestParameters(ProdServCategoryServiceDeleteRequestDTO value) {
		this.requestParameters = value;
	}

}
