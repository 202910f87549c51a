package com.norlavio.enterpriseservice.ellipse.employeeplan;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"context",
		"requestParameters"
})
@XmlRootElement(name = "validateEnrolment", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
public class ValidateEnrolment implements Serializable {

	// Changing this value stops previously serialized instances from deserializing.
	private final static long serialVersionUID = 1L;
	// Field names are element names and are listed in propOrder, so renaming one means changing
	// propOrder too, and it changes the XML.
	@XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Required and nillable, so a null request is sent as an xsi:nil element instead of being left
	// out.
	@XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected EmployeePlanServiceValidateEnrolmentRequestDTO requestParameters;

	/**
	 * Gets the value of the context property.
	 *
	 * @return possible object is
	 *         {@link OperationContext }
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 *
	 * @param value allowed object is
	 *              {@link OperationContext }
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the requestParameters property.
	 *
	 * @return possible object is
	 *         {@link EmployeePlanServiceValidateEnrolmentRequestDTO }
	 */
	public EmployeePlanServiceValidateEnrolmentRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 *
	 * @param value allowed object is
	 *              {@link EmployeePlanServiceValidateEnrolmentRequestDTO }
	 */
	public void setRequestParameters(EmployeePlanServiceValidateEnrolmentRequestDTO value) {
		this.requestParameters = value;
	}

}
