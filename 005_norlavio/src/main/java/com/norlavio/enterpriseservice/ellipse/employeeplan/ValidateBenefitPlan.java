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
@XmlRootElement(name = "validateBenefitPlan", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
public class ValidateBenefitPlan implements Serializable {

	// Changing this value makes earlier serialized instances fail to deserialize.
	private final static long serialVersionUID = 1L;
	// propOrder writes context before requestParameters. Both are required and nillable, so a null
	// value appears as an xsi:nil element in the employeeplan namespace.
	@XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected EmployeePlanServiceValidateBenefitPlanRequestDTO requestParameters;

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
	 *         {@link com.norlavio.enterpriseservice.ellipse.employeeplan.EmployeePlanServiceValidateBenefitPlanRequestDTO }
	 */
	public EmployeePlanServiceValidateBenefitPlanRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 *
	 * @param value allowed object is
	 *              {@link com.norlavio.enterpriseservice.ellipse.employeeplan.EmployeePlanServiceValidateBenefitPlanRequestDTO }
	 */
	public void setRequestParameters(EmployeePlanServiceValidateBenefitPlanRequestDTO value) {
		// Unmarshalling sets the field directly and bypasses this setter.
		this.requestParameters = value;
	}

}
