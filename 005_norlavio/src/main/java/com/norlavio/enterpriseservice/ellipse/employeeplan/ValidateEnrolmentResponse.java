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
@XmlRootElement(name = "validateEnrolmentResponse", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
public class ValidateEnrolmentResponse implements Serializable {

	// Changing this value breaks deserialization of earlier serialized instances.
	private final static long serialVersionUID = 1L;
	// A null out is marshalled as an xsi:nil element, and renaming the field renames the element.
	@XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected EmployeePlanServiceValidateEnrolmentReplyDTO out;

	/**
	 * Gets the value of the out property.
	 *
	 * @return possible object is
	 *         {@link EmployeePlanServiceValidateEnrolmentReplyDTO }
	 */
	public EmployeePlanServiceValidateEnrolmentReplyDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 *
	 * @param value allowed object is
	 *              {@link EmployeePlanServiceValidateEnrolmentReplyDTO }
	 */
	public void setOut(EmployeePlanServiceValidateEnrolmentReplyDTO value) {
		this.out = value;
	}

}
