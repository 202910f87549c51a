package com.norlavio.enterpriseservice.ellipse.timesheetallows;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for multipleRead element declaration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"context",
		"requestParameters"
})
@XmlRootElement(name = "multipleRead", namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead implements Serializable {

	// Fixed at 1 so serialized instances stay readable between builds. Changing it invalidates
	// earlier serialized forms.
	private final static long serialVersionUID = 1L;
	// FIELD access makes JAXB read and write this field directly. Required and nillable means null
	// is sent as an xsi:nil element, never omitted.
	@XmlElement(namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// One ArrayOf wrapper holds all read requests. MultipleReadWithPartialResults uses this same
	// type, so only the root element name tells the two apart.
	@XmlElement(namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfTimesheetAllowsServiceReadRequestDTO requestParameters;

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
	 * @param value allowed object is {@link OperationContext }
	 * 
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the requestParameters property.
	 * 
	 * @return possible object is
	 *         {@link ArrayOfTimesheetAllowsServiceReadRequestDTO }
	 * 
	 */
	public ArrayOfTimesheetAllowsServiceReadRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value allowed object is
	 *            {@link ArrayOfTimesheetAllowsServiceReadRequestDTO }
	 * 
	 */
	public void setRequestParameters(ArrayOfTimesheetAllowsServiceReadRequestDTO value) {
		// No check is made on the value, and null is marshalled as a nil element.
		this.requestParameters = value;
	}

}
