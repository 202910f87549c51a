/*
 * Wraps a sequence of PlanEligibleRuleServiceShowRuleValuesReplyDTO items for JAXB. The list field
 * maps to one repeated element. Both unmarshalling and callers work on the same list instance,
 * which the getter creates when it is still null.
 */
package com.norlavio.enterpriseservice.ellipse.planeligiblerule;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is by field, an input with zero entries leaves the field null rather than holding
 * an empty list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPlanEligibleRuleServiceShowRuleValuesReplyDTO", namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", propOrder = { "planEligibleRuleServiceShowRuleValuesReplyDTO" })
public class ArrayOfPlanEligibleRuleServiceShowRuleValuesReplyDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "PlanEligibleRuleServiceShowRuleValuesReplyDTO", namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<PlanEligibleRuleServiceShowRuleValuesReplyDTO> planEligibleRuleServiceShowRuleValuesReplyDTO;

	public List<PlanEligibleRuleServiceShowRuleValuesReplyDTO> getPlanEligibleRuleServiceShowRuleValuesReplyDTO() {
		// Lazy creation covers both a new object and one unmarshalled with no entries.
		if (planEligibleRuleServiceShowRuleValuesReplyDTO == null) {
			planEligibleRuleServiceShowRuleValuesReplyDTO = new ArrayList<>();
		}

		// Returns the backing list, so edits to it change the marshalled output.
		return this.planEligibleRuleServiceShowRuleValuesReplyDTO;
	}

}
