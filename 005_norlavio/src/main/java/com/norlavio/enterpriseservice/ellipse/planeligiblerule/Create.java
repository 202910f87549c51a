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
@XmlRootElement(name = "create", namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
public class Create implements Serializable {

	private final static long serialVersionUID = 1L;
	// required with nillable means a null context is still written, as an xsi:nil element, rather
	// than left out.
	@XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// propOrder puts this element after context; the element names are the field names, so
	// renaming a field changes the XML.
	@XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected PlanEligibleRuleServiceCreateRequestDTO requestParameters;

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
		// Stores the reference as given; null is allowed and marshals as nil.
		this.context = value;
	}

	/**
	 * Gets the value of the requestParameters property.
	 *
	 * @return possible object is
	 * {@link PlanEligibleRuleServiceCreateRequestDTO }
	 */
	public PlanEligibleRuleServiceCreateRequestDTO getRequestParameters() {
		// Returns null when the request carried a nil element.
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 *
	 * @param value allowed object is
	 * {@link PlanEligibleRuleServiceCreateRequestDTO }
	 */
	public void setRequestParameters(PlanEligibleRuleServiceCreateRequestDTO value) {
		this.requestParameters = value;
	}

}
