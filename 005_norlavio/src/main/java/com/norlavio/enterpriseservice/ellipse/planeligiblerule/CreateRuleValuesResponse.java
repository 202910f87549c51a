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
@XmlRootElement(name = "createRuleValuesResponse", namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
public class CreateRuleValuesResponse implements Serializable {

	private final static long serialVersionUID = 1L;
	// Required and nillable: the out element is written even when null, as xsi:nil, and its name
	// comes from the field.
	@XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected PlanEligibleRuleServiceCreateRuleValuesReplyDTO out;

	/**
	 * Gets the value of the out property.
	 *
	 * @return possible object is
	 * {@link PlanEligibleRuleServiceCreateRuleValuesReplyDTO }
	 */
	public PlanEligibleRuleServiceCreateRuleValuesReplyDTO getOut() {
		// Null when the reply held a nil out element; check before use.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 *
	 * @param value allowed object is
	 * {@link PlanEligibleRuleServiceCreateRuleValuesReplyDTO }
	 */
	public void setOut(PlanEligibleRuleServiceCreateRuleValuesReplyDTO value) {
		this.out = value;
	}

}
