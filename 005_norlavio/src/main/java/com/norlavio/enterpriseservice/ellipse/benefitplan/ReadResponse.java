package com.norlavio.enterpriseservice.ellipse.benefitplan;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply carries a single out element under root readResponse. The element name is the field
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "readResponse", namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse implements Serializable {

	private final static long serialVersionUID = 1L;
	// Required and nillable, so a null out still produces an out element marked nil.
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected BenefitPlanServiceReadReplyDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link BenefitPlanServiceReadReplyDTO }
	 */
	public BenefitPlanServiceReadReplyDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link BenefitPlanServiceReadReplyDTO }
	 */
	public void setOut(BenefitPlanServiceReadReplyDTO value) {
		this.out = value;
	}

}
