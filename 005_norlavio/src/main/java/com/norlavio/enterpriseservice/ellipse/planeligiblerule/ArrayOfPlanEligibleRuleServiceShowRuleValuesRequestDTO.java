/*
 * Wraps a sequence of PlanEligibleRuleServiceShowRuleValuesRequestDTO items for JAXB, one element
 * per list entry in the namespace shown. The getter is the only public access point and makes sure
 * a list exists before returning it, so callers can add request items straight away.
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
@XmlType(name = "ArrayOfPlanEligibleRuleServiceShowRuleValuesRequestDTO", namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", propOrder = { "planEligibleRuleServiceShowRuleValuesRequestDTO" })
public class ArrayOfPlanEligibleRuleServiceShowRuleValuesRequestDTO implements Serializable {

	// The version is fixed at 1, so serialized forms stay compatible only while the field layout
	// is unchanged.
	private static final long serialVersionUID = 1L;
	// A null entry is written as an element marked nil instead of being omitted.
	@XmlElement(name = "PlanEligibleRuleServiceShowRuleValuesRequestDTO", namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<PlanEligibleRuleServiceShowRuleValuesRequestDTO> planEligibleRuleServiceShowRuleValuesRequestDTO;

	public List<PlanEligibleRuleServiceShowRuleValuesRequestDTO> getPlanEligibleRuleServiceShowRuleValuesRequestDTO() {
		// The field is null until this first call, unless unmarshalling has already set it.
		if (planEligibleRuleServiceShowRuleValuesRequestDTO == null) {
			planEligibleRuleServiceShowRuleValuesRequestDTO = new ArrayList<>();
		}

		return this.planEligibleRuleServiceShowRuleValuesRequestDTO;
	}

}
