/*
 * Wraps a sequence of PlanEligibleRuleServiceShowReplyDTO items for JAXB. The single list field
 * maps to a repeated XML element, and the getter lazily creates it so callers always get a
 * non-null list.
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
 * Field access means JAXB bypasses the getter and may leave the field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPlanEligibleRuleServiceShowReplyDTO", namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", propOrder = { "planEligibleRuleServiceShowReplyDTO" })
public class ArrayOfPlanEligibleRuleServiceShowReplyDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	// Null entries in the list are written as nil elements because nillable is set.
	@XmlElement(name = "PlanEligibleRuleServiceShowReplyDTO", namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<PlanEligibleRuleServiceShowReplyDTO> planEligibleRuleServiceShowReplyDTO;

	public List<PlanEligibleRuleServiceShowReplyDTO> getPlanEligibleRuleServiceShowReplyDTO() {
		if (planEligibleRuleServiceShowReplyDTO == null) {
			planEligibleRuleServiceShowReplyDTO = new ArrayList<>();
		}

		// The live list is returned, not a copy.
		return this.planEligibleRuleServiceShowReplyDTO;
	}

}
