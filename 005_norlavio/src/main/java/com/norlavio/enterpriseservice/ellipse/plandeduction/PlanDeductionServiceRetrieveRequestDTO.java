/*
 * Carries the retrieve operation's two request inputs, activeSearch and benefitPlan, as String
 * elements in the plandeduction namespace, marshalled in that order.
 */
package com.norlavio.enterpriseservice.ellipse.plandeduction;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanDeductionServiceRetrieveRequestDTO", namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com", propOrder = { "activeSearch", "benefitPlan" })

public class PlanDeductionServiceRetrieveRequestDTO extends AbstractDTO
		implements Serializable {
	private static final long serialVersionUID = 1L;

	// activeSearch is a String rather than a Boolean, so any text that arrives is kept as is. A
	// missing element leaves it null, and an empty element gives an empty string.
	@XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
	protected String activeSearch;
	@XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
	protected String benefitPlan;

	public String getActiveSearch() {
		return this.activeSearch;
	}

	public void setActiveSearch(String activeSearch) {
		this.activeSearch = activeSearch;
	}

	public String getBenefitPlan() {
		return this.benefitPlan;
	}

	public void setBenefitPlan(String benefitPlan) {
		this.benefitPlan = benefitPlan;
	}
}
