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
@XmlRootElement(name = "createResponse", namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
public class CreateResponse implements Serializable {

	private final static long serialVersionUID = 1L;
	// Always emitted because it is required; a null out is written as xsi:nil. The element name is
	// the field name, so keep "out" unchanged.
	@XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected PlanEligibleRuleServiceCreateReplyDTO out;

	/**
	 * Gets the value of the out property.
	 *
	 * @return possible object is
	 * {@link PlanEligibleRuleServiceCreateReplyDTO }
	 */
	public PlanEligibleRuleServiceCreateReplyDTO getOut() {
		// May return null when the reply element was nil.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 *
	 * @param value allowed object is
	 * {@link PlanEligibleRuleServiceCreateReplyDTO }
	 */
	public void setOut(PlanEligibleRuleServiceCreateReplyDTO value) {
		this.out = value;
	}

}
