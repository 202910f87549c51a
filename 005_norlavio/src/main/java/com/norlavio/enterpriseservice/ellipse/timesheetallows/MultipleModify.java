package com.norlavio.enterpriseservice.ellipse.timesheetallows;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for multipleModify element declaration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"context",
		"requestParameters"
})
@XmlRootElement(name = "multipleModify", namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
public class MultipleModify implements Serializable {

	// Fixed at 1 so serialized instances can be read by other builds. Changing it breaks
	// deserializing earlier forms.
	private final static long serialVersionUID = 1L;
	// JAXB binds this field directly and skips the accessors. Being required and nillable, a null
	// context still produces an element marked xsi:nil.
	@XmlElement(namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// One ArrayOf wrapper carries every modify request, where Modify carries a single DTO. The
	// name must stay in step with propOrder.
	@XmlElement(namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfTimesheetAllowsServiceModifyRequestDTO requestParameters;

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
	 *         {@link ArrayOfTimesheetAllowsServiceModifyRequestDTO }
	 * 
	 */
	public ArrayOfTimesheetAllowsServiceModifyRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value allowed object is
	 *            {@link ArrayOfTimesheetAllowsServiceModifyRequestDTO }
	 * 
	 */
	public void setRequestParameters(ArrayOfTimesheetAllowsServiceModifyRequestDTO value) {
		// Accepts null without a check, and null is marshalled as a nil element.
		this.requestParameters = value;
	}

}
