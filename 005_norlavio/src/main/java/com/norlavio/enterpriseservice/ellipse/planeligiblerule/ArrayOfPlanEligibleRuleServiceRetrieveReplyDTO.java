/*
 * Wraps a sequence of PlanEligibleRuleServiceRetrieveReplyDTO items for JAXB. The field is bound
 * to one repeated XML element, and the getter creates the list on first use, so readers and
 * writers always share the same instance.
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
@XmlType(name = "ArrayOfPlanEligibleRuleServiceRetrieveReplyDTO", namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", propOrder = { "planEligibleRuleServiceRetrieveReplyDTO" })
public class ArrayOfPlanEligibleRuleServiceRetrieveReplyDTO implements Serializable {

	// A fixed version number, so Java serialization of this wrapper does not depend on a computed
	// class hash.
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "PlanEligibleRuleServiceRetrieveReplyDTO", namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<PlanEligibleRuleServiceRetrieveReplyDTO> planEligibleRuleServiceRetrieveReplyDTO;

	// Hands out the backing list itself, so changes through it alter what is marshalled.
	public List<PlanEligibleRuleServiceRetrieveReplyDTO> getPlanEligibleRuleServiceRetrieveReplyDTO() {
		if (planEligibleRuleServiceRetrieveReplyDTO == null) {
			planEligibleRuleServiceRetrieveReplyDTO = new ArrayList<>();
		}

		return this.planEligibleRuleServiceRetrieveReplyDTO;
	}

}
