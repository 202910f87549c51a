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
@XmlRootElement(name = "showResponse", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
public class ShowResponse implements Serializable {

	// Changing this value breaks deserialization of previously serialized instances.
	private final static long serialVersionUID = 1L;
	// Null is written as an xsi:nil element rather than dropped, and renaming the field renames
	// the element.
	@XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected EmployeePlanServiceShowReplyDTO out;

	/**
	 * Gets the value of the out property.
	 *
	 * @return possible object is
	 *         {@link EmployeePlanServiceShowReplyDTO }
	 */
	public EmployeePlanServiceShowReplyDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 *
	 * @param value allowed object is
	 *              {@link EmployeePlanServiceShowReplyDTO }
	 */
	public void setOut(EmployeePlanServiceShowReplyDTO value) {
		this.out = value;
	}

}
