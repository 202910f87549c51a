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
@XmlRootElement(name = "createRuleValues", namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
public class CreateRuleValues implements Serializable {

	private final static long serialVersionUID = 1L;
	// The field name is the element name, and required with nillable writes null as xsi:nil
	// instead of omitting the element.
	@XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Must follow context in the XML, as fixed by propOrder; its type differs from the one in
	// Create, though the element name is the same.
	@XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected PlanEligibleRuleServiceCreateRuleValuesRequestDTO requestParameters;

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
		// Keeps the given reference; later changes to that object show up when this is marshalled.
		this.context = value;
	}

	/**
	 * Gets the value of the requestParameters property.
	 *
	 * @return possible object is
	 * {@link PlanEligibleRuleServiceCreateRuleValuesRequestDTO }
	 */
	public PlanEligibleRuleServiceCreateRuleValuesRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 *
	 * @param value allowed object is
	 * {@link PlanEligibleRuleServiceCreateRuleValuesRequestDTO }
	 */
	public void setRequestParameters(PlanEligibleRuleServiceCreateRuleValuesRequestDTO value) {
		// Stores the reference without copying; null is accepted and produces a nil element.
		this.requestParameters = value;
	}

}
