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
@XmlRootElement(name = "delete", namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
public class Delete implements Serializable {

	private final static long serialVersionUID = 1L;
	// Written even when null because it is required; nillable makes that an xsi:nil element. Its
	// name is taken from the field.
	@XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// propOrder fixes this after context; the element is named requestParameters in the same
	// namespace as the delete root.
	@XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected PlanEligibleRuleServiceDeleteRequestDTO requestParameters;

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
	 * {@link PlanEligibleRuleServiceDeleteRequestDTO }
	 */
	public PlanEligibleRuleServiceDeleteRequestDTO getRequestParameters() {
		// Null if the incoming element was nil.
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 *
	 * @param value allowed object is
	 * {@link PlanEligibleRuleServiceDeleteRequestDTO }
	 */
	public void setRequestParameters(PlanEligibleRuleServiceDeleteRequestDTO value) {
		// Keeps the given reference without copying; null is accepted.
		this.requestParameters = value;
	}

}
