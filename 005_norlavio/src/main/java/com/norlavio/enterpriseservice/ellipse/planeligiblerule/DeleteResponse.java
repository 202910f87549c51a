package com.norlavio.enterpriseservice.ellipse.planeligiblerule;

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
@XmlRootElement(name = "deleteResponse", namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse implements Serializable {

	private final static long serialVersionUID = 1L;
	// Required and nillable, so marshalling always writes out, using xsi:nil when the field is
	// null; the name follows the field.
	@XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected PlanEligibleRuleServiceDeleteReplyDTO out;

	/**
	 * Gets the value of the out property.
	 *
	 * @return possible object is
	 * {@link PlanEligibleRuleServiceDeleteReplyDTO }
	 */
	public PlanEligibleRuleServiceDeleteReplyDTO getOut() {
		// Returns null after a nil reply.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 *
	 * @param value allowed object is
	 * {@link PlanEligibleRuleServiceDeleteReplyDTO }
	 */
	public void setOut(PlanEligibleRuleServiceDeleteReplyDTO value) {
		// Null is allowed and produces a nil out element.
		this.out = value;
	}

}
