package com.norlavio.enterpriseservice.ellipse.parentworkorder;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element "retrieve" in the service namespace. Fields are bound directly, so the getters and
 * setters play no part in marshalling. propOrder fixes the order of the child elements and must
 * name every bound field, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "",
	propOrder = {
		"context",
		"requestParameters",
		"requiredAttributes",
		"restartInfo"
	})
@XmlRootElement(
	name = "retrieve",
	namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
public class Retrieve
	implements Serializable
{

	private final static long serialVersionUID = 1L;
	// Required and nillable: a null context is written as an empty element marked xsi:nil rather
	// than left out, so the element is always present.
	@XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ParentWorkOrderServiceRetrieveRequestDTO requestParameters;
	@XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ParentWorkOrderServiceRetrieveRequiredAttributesDTO requiredAttributes;
	// Bound by field name, so renaming this field renames the XML element. Like the other fields,
	// null goes out as a nil element.
	@XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected String restartInfo;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link OperationContext }
	 *     
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link OperationContext }
	 *     
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the requestParameters property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ParentWorkOrderServiceRetrieveRequestDTO }
	 *     
	 */
	public ParentWorkOrderServiceRetrieveRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ParentWorkOrderServiceRetrieveRequestDTO }
	 *     
	 */
	public void setRequestParameters(ParentWorkOrderServiceRetrieveRequestDTO value) {
		this.requestParameters = value;
	}

	/**
	 * Gets the value of the requiredAttributes property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ParentWorkOrderServiceRetrieveRequiredAttributesDTO }
	 *     
	 */
	public ParentWorkOrderServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	/**
	 * Sets the value of the requiredAttributes property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ParentWorkOrderServiceRetrieveRequiredAttributesDTO }
	 *     
	 */
	public void setRequiredAttributes(ParentWorkOrderServiceRetrieveRequiredAttributesDTO value) {
		this.requiredAttributes = value;
	}

	/**
	 * Gets the value of the restartInfo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRestartInfo() {
		return restartInfo;
	}

	/**
	 * Sets the value of the restartInfo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRestartInfo(String value) {
		this.restartInfo = value;
	}

}
