package com.norlavio.enterpriseservice.ellipse.timesheetallows;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for modify element declaration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"context",
		"requestParameters"
})
@XmlRootElement(name = "modify", namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
public class Modify implements Serializable {

	// Fixed at 1 so a Modify serialized by one build can still be read by another. Changing it
	// makes earlier serialized instances unreadable.
	private final static long serialVersionUID = 1L;
	// FIELD access means JAXB reads and writes this field directly and bypasses the accessors.
	// Because it is required and nillable, a null context is still written as an element marked
	// xsi:nil rather than left out.
	@XmlElement(namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// This field is named in propOrder, so a rename must be matched there. It is always written
	// after context.
	@XmlElement(namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected TimesheetAllowsServiceModifyRequestDTO requestParameters;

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
		// No check is made, so null is accepted and later marshalled as a nil element.
		this.context = value;
	}

	/**
	 * Gets the value of the requestParameters property.
	 * 
	 * @return possible object is {@link TimesheetAllowsServiceModifyRequestDTO
	 *         }
	 * 
	 */
	public TimesheetAllowsServiceModifyRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value allowed object is
	 *            {@link TimesheetAllowsServiceModifyRequestDTO }
	 * 
	 */
	public void setRequestParameters(TimesheetAllowsServiceModifyRequestDTO value) {
		this.requestParameters = value;
	}

}
