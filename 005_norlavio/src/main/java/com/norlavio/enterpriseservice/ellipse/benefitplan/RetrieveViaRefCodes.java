package com.norlavio.enterpriseservice.ellipse.benefitplan;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access ties element names to field names, so renaming a field changes the XML. propOrder
 * writes context, requestParameters, requiredAttributes and restartInfo in that order. Any bound
 * field added here must also appear in propOrder, or building the context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters",
		"requiredAttributes", "restartInfo" })
@XmlRootElement(name = "retrieveViaRefCodes", namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
public class RetrieveViaRefCodes implements Serializable {

	// Fixed at 1. Changing it stops earlier serialized instances from being deserialized.
	private final static long serialVersionUID = 1L;
	// Each of the four elements is required and nillable. A null field still yields its element,
	// marked nil.
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected BenefitPlanServiceRetrieveViaRefCodesRequestDTO requestParameters;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected BenefitPlanServiceRetrieveViaRefCodesRequiredAttributesDTO requiredAttributes;
	// restartInfo is an unchecked string. Whatever the caller sets, including null, is written
	// out; null becomes a nil element.
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected String restartInfo;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is {@link OperationContext }
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value
	 *            allowed object is {@link OperationContext }
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the requestParameters property.
	 * 
	 * @return possible object is
	 *         {@link BenefitPlanServiceRetrieveViaRefCodesRequestDTO }
	 */
	public BenefitPlanServiceRetrieveViaRefCodesRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BenefitPlanServiceRetrieveViaRefCodesRequestDTO }
	 */
	public void setRequestParameters(
			BenefitPlanServiceRetrieveViaRefCodesRequestDTO value) {
		this.requestParameters = value;
	}

	/**
	 * Gets the value of the requiredAttributes property.
	 * 
	 * @return possible object is
	 *         {@link BenefitPlanServiceRetrieveViaRefCodesRequiredAttributesDTO
	 *         }
	 */
	public BenefitPlanServiceRetrieveViaRefCodesRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	/**
	 * Sets the value of the requiredAttributes property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BenefitPlanServiceRetrieveViaRefCodesRequiredAttributesDTO
	 *            }
	 */
	public void setRequiredAttributes(
			BenefitPlanServiceRetrieveViaRefCodesRequiredAttributesDTO value) {
		this.requiredAttributes = value;
	}

	/**
	 * Gets the value of the restartInfo property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getRestartInfo() {
		return restartInfo;
	}

	/**
	 * Sets the value of the restartInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setRestartInfo(String value) {
		this.restartInfo = value;
	}

}
