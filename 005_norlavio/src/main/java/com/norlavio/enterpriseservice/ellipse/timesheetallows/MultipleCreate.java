package com.norlavio.enterpriseservice.ellipse.timesheetallows;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for multipleCreate element declaration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"context",
		"requestParameters"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreate implements Serializable {

	// Fixed at 1 so serialized instances stay compatible across builds. Changing it breaks reading
	// earlier serialized forms.
	private final static long serialVersionUID = 1L;
	// JAXB uses the field, not the getter or setter. Required and nillable means a null context
	// still appears in the XML as an xsi:nil element.
	@XmlElement(namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// A single ArrayOf wrapper carries all the create requests, unlike Modify, which holds one
	// DTO. Its name must stay in step with propOrder.
	@XmlElement(namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfTimesheetAllowsServiceCreateRequestDTO requestParameters;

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
	 *         {@link ArrayOfTimesheetAllowsServiceCreateRequestDTO }
	 * 
	 */
	public ArrayOfTimesheetAllowsServiceCreateRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value allowed object is
	 *            {@link ArrayOfTimesheetAllowsServiceCreateRequestDTO }
	 * 
	 */
	public void setRequestParameters(ArrayOfTimesheetAllowsServiceCreateRequestDTO value) {
		// Accepts null without a check. Null is written out as a nil element.
		this.requestParameters = value;
	}

}
