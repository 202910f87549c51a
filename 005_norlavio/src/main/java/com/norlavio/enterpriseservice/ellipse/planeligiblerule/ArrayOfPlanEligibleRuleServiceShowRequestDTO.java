/*
 * Wraps a sequence of PlanEligibleRuleServiceShowRequestDTO items for JAXB, one XML element per
 * entry. The unmarshaller sets the field, and callers use the getter, which replaces a null field
 * with an empty list before returning it.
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
@XmlType(name = "ArrayOfPlanEligibleRuleServiceShowRequestDTO", namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", propOrder = { "planEligibleRuleServiceShowRequestDTO" })
public class ArrayOfPlanEligibleRuleServiceShowRequestDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	// Each list entry becomes one element with this name and namespace. nillable allows an entry
	// to be null.
	@XmlElement(name = "PlanEligibleRuleServiceShowRequestDTO", namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<PlanEligibleRuleServiceShowRequestDTO> planEligibleRuleServiceShowRequestDTO;

	// Callers add request items to the returned list itself, because no setter exists.
	public List<PlanEligibleRuleServiceShowRequestDTO> getPlanEligibleRuleServiceShowRequestDTO() {
		if (planEligibleRuleServiceShowRequestDTO == null) {
			planEligibleRuleServiceShowRequestDTO = new ArrayList<>();
		}

		return this.planEligibleRuleServiceShowRequestDTO;
	}

}
