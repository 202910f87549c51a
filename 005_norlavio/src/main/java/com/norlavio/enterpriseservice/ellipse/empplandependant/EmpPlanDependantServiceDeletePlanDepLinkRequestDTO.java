/*
 * JAXB-bound request for one deletePlanDepLink call. It names employee, dependantSeqNo and
 * benefitPlan, the plan event date and reason, and the processEnrolmentsInd flag, and can carry a
 * nested requiredAttributes DTO. Unlike the reply, it has no coveredByPlan field. Every field
 * starts as null, and the class only stores values; it does no checking.
 */
package com.norlavio.enterpriseservice.ellipse.empplandependant;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows this list, with requiredAttributes last. The list matches the fields one
 * to one and must be kept so when fields change.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPlanDependantServiceDeletePlanDepLinkRequestDTO", namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"benefitPlan",
		"dependantSeqNo",
		"employee",
		"planEventDate",
		"planEventReason",
		"processEnrolmentsInd",
		"requiredAttributes" })
public class EmpPlanDependantServiceDeletePlanDepLinkRequestDTO extends AbstractDTO implements Serializable {

	// Changing this breaks Java deserialization of previously serialized instances.
	private final static long serialVersionUID = 1L;
	// When the request is marshalled, a field left null is omitted from the XML rather than sent
	// as an empty element.
	@XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
	protected String benefitPlan;
	@XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
	protected String dependantSeqNo;
	@XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
	protected String employee;
	@XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
	protected String planEventDate;
	@XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
	protected String planEventReason;
	// Boolean so that leaving the flag unset, which gives null, differs from sending false.
	@XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
	protected Boolean processEnrolmentsInd;
	// Required attributes travel inside this request body. In retrieve, by contrast, they are a
	// separate operation parameter.
	@XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
	protected EmpPlanDependantServiceDeletePlanDepLinkRequiredAttributesDTO requiredAttributes;

	public String getBenefitPlan() {
		return benefitPlan;
	}

	public void setBenefitPlan(String value) {
		this.benefitPlan = value;
	}

	public String getDependantSeqNo() {
		return dependantSeqNo;
	}

	public void setDependantSeqNo(String value) {
		this.dependantSeqNo = value;
	}

	public String getEmployee() {
		return employee;
	}

	public void setEmployee(String value) {
		this.employee = value;
	}

	public String getPlanEventDate() {
		return planEventDate;
	}

	public void setPlanEventDate(String value) {
		this.planEventDate = value;
	}

	public String getPlanEventReason() {
		return planEventReason;
	}

	public void setPlanEventReason(String value) {
		this.planEventReason = value;
	}

	public Boolean getProcessEnrolmentsInd() {
		return processEnrolmentsInd;
	}

	public void setProcessEnrolmentsInd(Boolean value) {
		this.processEnrolmentsInd = value;
	}

	// Returns whatever was set or unmarshalled, including null; no default instance is created.
	public EmpPlanDependantServiceDeletePlanDepLinkRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	public void setRequiredAttributes(EmpPlanDependantServiceDeletePlanDepLinkRequiredAttributesDTO value) {
		this.requiredAttributes = value;
	}

}
