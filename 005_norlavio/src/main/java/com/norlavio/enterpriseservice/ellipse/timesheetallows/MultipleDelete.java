package com.norlavio.enterpriseservice.ellipse.timesheetallows;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for multipleDelete element declaration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"context",
		"requestParameters"
})
@XmlRootElement(name = "multipleDelete", namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
public class MultipleDelete implements Serializable {

	// Fixed at 1 so serialized instances remain readable across builds. Changing it invalidates
	// earlier serialized forms.
	private final static long serialVersionUID = 1L;
	// FIELD access means JAXB ignores these accessors. Required and nillable means a null context
	// is written as an xsi:nil element, never skipped.
	@XmlElement(namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// One ArrayOf wrapper holds every delete request in the batch. A rename must be mirrored in
	// propOrder, which places it after context.
	@XmlElement(namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfTimesheetAllowsServiceDeleteRequestDTO requestParameters;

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
	 *         {@link ArrayOfTimesheetAllowsServiceDeleteRequestDTO }
	 * 
	 */
	public ArrayOfTimesheetAllowsServiceDeleteRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value allowed object is
	 *            {@link ArrayOfTimesheetAllowsServiceDeleteRequestDTO }
	 * 
	 */
	public void setRequestParameters(ArrayOfTimesheetAllowsServiceDeleteRequestDTO value) {
		// No null check is made, so null reaches the XML as a nil element.
		this.requestParameters = value;
	}

}
