package com.norlavio.enterpriseservice.ellipse.expenseelement;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters",
		"requiredAttributes", "restartInfo" })
@XmlRootElement(name = "retrieve", namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
public class Retrieve implements Serializable {

	// Fixed version for Java serialization. Changing it makes instances serialized under the
	// current value fail to deserialize.
	private final static long serialVersionUID = 1L;

	// With field access, JAXB reads and writes these fields directly and never calls the setters.
	// Each element is required but nillable, so a null field is still written, as an element
	// marked xsi:nil rather than left out.
	@XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	// Field names must match the propOrder entries above. Renaming a field without updating
	// propOrder makes JAXB reject the class.
	@XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ExpenseElementServiceRetrieveRequestDTO requestParameters;

	@XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ExpenseElementServiceRetrieveRequiredAttributesDTO requiredAttributes;

	@XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected String restartInfo;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is {@link OperationContext }
	 * 
	 */
	public OperationContext getContext() {
		// Returns the stored reference, not a copy, so changes to the returned object show up in
		// this request.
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
	 * Gets the value of the requestParameters property.
	 * 
	 * @return possible object is
	 *         {@link ExpenseElementServiceRetrieveRequestDTO }
	 * 
	 */
	public ExpenseElementServiceRetrieveRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ExpenseElementServiceRetrieveRequestDTO }
	 * 
	 */
	public void setRequestParameters(
			ExpenseElementServiceRetrieveRequestDTO value) {
		this.requestParameters = value;
	}

	/**
	 * Gets the value of the requiredAttributes property.
	 * 
	 * @return possible object is
	 *         {@link ExpenseElementServiceRetrieveRequiredAttributesDTO }
	 * 
	 */
	public ExpenseElementServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	/**
	 * Sets the value of the requiredAttributes property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ExpenseElementServiceRetrieveRequiredAttributesDTO }
	 * 
	 */
	public void setRequiredAttributes(
			ExpenseElementServiceRetrieveRequiredAttributesDTO value) {
		this.requiredAttributes = value;
	}

	/**
	 * Gets the value of the restartInfo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRestartInfo() {
		return restartInfo;
	}

	/**
	 * Sets the value of the restartInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRestartInfo(String value) {
		// Passing null sends a nil restartInfo element, not an absent one.
		this.restartInfo = value;
	}

}
