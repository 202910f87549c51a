package com.norlavio.enterpriseservice.ellipse.benefitplan;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })

@XmlRootElement(name="validatePlanTypeResponse", namespace="http://benefitplan.ellipse.enterpriseservice.norlavio.com")
public class ValidatePlanTypeResponse implements Serializable {

	// Changing this breaks reading of instances serialized earlier.
	private static final long serialVersionUID = 1L;
	// The element is named after this field, so a rename changes the XML and propOrder; a null
	// value is written as xsi:nil, not omitted.
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected BenefitPlanServiceValidatePlanTypeReplyDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link BenefitPlanServiceValidatePlanTypeReplyDTO }
	 */
	public BenefitPlanServiceValidatePlanTypeReplyDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BenefitPlanServiceValidatePlanTypeReplyDTO }
	 */
	public void setOut(BenefitPlanServiceValidatePlanTypeReplyDTO value) {
		// Keeps the reference it is given.
		this.out = value;
	}

}
