package com.norlavio.enterpriseservice.ellipse.employeeplan;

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
		"out"
})
@XmlRootElement(name = "validateBenefitPlanResponse", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
public class ValidateBenefitPlanResponse implements Serializable {

	// Changing this value breaks deserialization of instances serialized earlier.
	private final static long serialVersionUID = 1L;
	// The element name comes from the field name and sits in the employeeplan namespace. A null
	// out still yields an xsi:nil element.
	@XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected EmployeePlanServiceValidateBenefitPlanReplyDTO out;

	/**
	 * Gets the value of the out property.
	 *
	 * @return possible object is
	 *         {@link com.norlavio.enterpriseservice.ellipse.employeeplan.EmployeePlanServiceValidateBenefitPlanReplyDTO }
	 */
	public EmployeePlanServiceValidateBenefitPlanReplyDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 *
	 * @param value allowed object is
	 *              {@link com.norlavio.enterpriseservice.ellipse.employeeplan.EmployeePlanServiceValidateBenefitPlanReplyDTO }
	 */
	public void setOut(EmployeePlanServiceValidateBenefitPlanReplyDTO value) {
		this.out = value;
	}

}
