package com.norlavio.enterpriseservice.ellipse.timesheetallows;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for multipleShow element declaration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"context",
		"requestParameters"
})
@XmlRootElement(name = "multipleShow", namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
public class MultipleShow implements Serializable {

	// Fixed at 1 so serialized instances remain compatible between builds. Changing it makes
	// earlier serialized forms unreadable.
	private final static long serialVersionUID = 1L;
	// FIELD access means JAXB reads and writes this field directly. Required and nillable means a
	// null context still appears, marked xsi:nil.
	@XmlElement(namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// One ArrayOf wrapper carries every show request in the batch. Its name is listed in
	// propOrder, which puts it after context, and must be kept in step.
	@XmlElement(namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfTimesheetAllowsServiceShowRequestDTO requestParameters;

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
	 *         {@link ArrayOfTimesheetAllowsServiceShowRequestDTO }
	 * 
	 */
	public ArrayOfTimesheetAllowsServiceShowRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value allowed object is
	 *            {@link ArrayOfTimesheetAllowsServiceShowRequestDTO }
	 * 
	 */
	public void setRequestParameters(ArrayOfTimesheetAllowsServiceShowRequestDTO value) {
		// No null check is made, so null reaches the XML as a nil element.
		this.requestParameters = value;
	}

}
