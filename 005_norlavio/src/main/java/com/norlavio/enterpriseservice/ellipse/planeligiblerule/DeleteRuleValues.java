package com.norlavio.enterpriseservice.ellipse.planeligiblerule;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"context",
		"requestParameters"
})
@XmlRootElement(name = "deleteRuleValues", namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
public class DeleteRuleValues implements Serializable {

	private final static long serialVersionUID = 1L;
	// As a required, nillable element, a null context is sent as xsi:nil rather than dropped;
	// renaming the field renames the element.
	@XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Second child per propOrder; its type differs from the one in Delete, though the element name
	// is the same.
	@XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected PlanEligibleRuleServiceDeleteRuleValuesRequestDTO requestParameters;

	/**
	 * Gets the value of the context property.
	 *
	 * @return possible object is
	 * {@link OperationContext }
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 *
	 * @param value allowed object is
	 * {@link OperationContext }
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the requestParameters property.
	 *
	 * @return possible object is
	 * {@link PlanEligibleRuleServiceDeleteRuleValuesRequestDTO }
	 */
	public PlanEligibleRuleServiceDeleteRuleValuesRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 *
	 * @param value allowed object is
	 * {@link PlanEligibleRuleServiceDeleteRuleValuesRequestDTO }
	 */
	public void setRequestParameters(PlanEligibleRuleServiceDeleteRuleValuesRequestDTO value) {
		// Stores the reference as passed, so later changes to that object are marshalled too; null
		// yields a nil element.
		this.requestParameters = value;
	}

}
