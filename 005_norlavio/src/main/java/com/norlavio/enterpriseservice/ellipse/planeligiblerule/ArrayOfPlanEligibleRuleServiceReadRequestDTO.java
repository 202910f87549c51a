/*
 * Wraps a sequence of PlanEligibleRuleServiceReadRequestDTO items for JAXB, one XML element per
 * list entry. The class has one field, so the XML type's propOrder names only that field.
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
 * Field access lets JAXB set the list without calling the getter, so the field stays null when
 * unmarshalled XML holds no matching elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPlanEligibleRuleServiceReadRequestDTO", namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", propOrder = { "planEligibleRuleServiceReadRequestDTO" })
public class ArrayOfPlanEligibleRuleServiceReadRequestDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "PlanEligibleRuleServiceReadRequestDTO", namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<PlanEligibleRuleServiceReadRequestDTO> planEligibleRuleServiceReadRequestDTO;

	public List<PlanEligibleRuleServiceReadRequestDTO> getPlanEligibleRuleServiceReadRequestDTO() {
		// Creating the list here means callers never receive null, even before any item is added.
		if (planEligibleRuleServiceReadRequestDTO == null) {
			planEligibleRuleServiceReadRequestDTO = new ArrayList<>();
		}

		return this.planEligibleRuleServiceReadRequestDTO;
	}

}
