/*
 * Wraps a sequence of PlanEligibleRuleServiceRetrieveRuleValuesReplyDTO items for JAXB, one XML
 * element per entry in the namespace shown. Unmarshalling fills the field directly. Code that
 * builds a reply adds items through the list the getter returns, because the class has no setter.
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
@XmlType(name = "ArrayOfPlanEligibleRuleServiceRetrieveRuleValuesReplyDTO", namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", propOrder = { "planEligibleRuleServiceRetrieveRuleValuesReplyDTO" })
public class ArrayOfPlanEligibleRuleServiceRetrieveRuleValuesReplyDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	// The element name here must match the incoming XML exactly, namespace included, or entries
	// are not bound to this list.
	@XmlElement(name = "PlanEligibleRuleServiceRetrieveRuleValuesReplyDTO", namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<PlanEligibleRuleServiceRetrieveRuleValuesReplyDTO> planEligibleRuleServiceRetrieveRuleValuesReplyDTO;

	public List<PlanEligibleRuleServiceRetrieveRuleValuesReplyDTO> getPlanEligibleRuleServiceRetrieveRuleValuesReplyDTO() {
		// A null field is expected after unmarshalling input with no entries, or on a new
		// instance.
		if (planEligibleRuleServiceRetrieveRuleValuesReplyDTO == null) {
			planEligibleRuleServiceRetrieveRuleValuesReplyDTO = new ArrayList<>();
		}

		// The returned list is the field itself, so later calls see the same items.
		return this.planEligibleRuleServiceRetrieveRuleValuesReplyDTO;
	}

}
