/*
 * Wraps a sequence of PlanEligibleRuleServiceReadReplyDTO items so JAXB can bind it to one XML
 * element per list entry. The unmarshaller fills the list field directly, and callers reach the
 * same list only through the getter, which creates it when needed.
 */
package com.norlavio.enterpriseservice.ellipse.planeligiblerule;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPlanEligibleRuleServiceReadReplyDTO", namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", propOrder = { "planEligibleRuleServiceReadReplyDTO" })
public class ArrayOfPlanEligibleRuleServiceReadReplyDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	// With nillable set, a null entry in the list is written as an element marked nil rather than
	// being skipped.
	@XmlElement(name = "PlanEligibleRuleServiceReadReplyDTO", namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<PlanEligibleRuleServiceReadReplyDTO> planEligibleRuleServiceReadReplyDTO;

	// Returns the live list, not a copy. With no setter, callers add or remove items on it
	// directly.
	public List<PlanEligibleRuleServiceReadReplyDTO> getPlanEligibleRuleServiceReadReplyDTO() {
		if (planEligibleRuleServiceReadReplyDTO == null) {
			planEligibleRuleServiceReadReplyDTO = new ArrayList<>();
		}

		return this.planEligibleRuleServiceReadReplyDTO;
	}

}
