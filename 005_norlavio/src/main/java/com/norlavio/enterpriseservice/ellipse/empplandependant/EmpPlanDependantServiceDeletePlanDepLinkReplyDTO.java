/*
 * JAXB-bound reply to one deletePlanDepLink call. It carries employee, dependantSeqNo,
 * benefitPlan, planEventDate, planEventReason and processEnrolmentsInd as plain values with
 * getters and setters. It also has coveredByPlan, which the request does not. Nothing here
 * validates or converts values; each field holds whatever was unmarshalled, including null.
 */
package com.norlavio.enterpriseservice.ellipse.empplandependant;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of child elements in the XML. A field added to this class must also be
 * listed here, or JAXB rejects the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPlanDependantServiceDeletePlanDepLinkReplyDTO", namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"benefitPlan",
		"coveredByPlan",
		"dependantSeqNo",
		"employee",
		"planEventDate",
		"planEventReason",
		"processEnrolmentsInd" })
public class EmpPlanDependantServiceDeletePlanDepLinkReplyDTO extends AbstractReplyDTO implements Serializable {

	// Changing this value breaks Java deserialization of instances serialized under the old one.
	private final static long serialVersionUID = 1L;
	// Each element is qualified with the service namespace explicitly, so its name matches the
	// operation's namespace.
	@XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
	protected String benefitPlan;
	// Boolean rather than boolean, so an absent element stays null and can be told apart from
	// false.
	@XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
	protected Boolean coveredByPlan;
	@XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
	protected String dependantSeqNo;
	@XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
	protected String employee;
	// The date is carried as an unparsed String, so this class checks no date format.
	@XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
	protected String planEventDate;
	@XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
	protected String planEventReason;
	// Like coveredByPlan, this is null when the element was not sent.
	@XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
	protected Boolean processEnrolmentsInd;

	public String getBenefitPlan() {
		return benefitPlan;
	}

	public void setBenefitPlan(String value) {
		this.benefitPlan = value;
	}

	public Boolean getCoveredByPlan() {
		return coveredByPlan;
	}

	public void setCoveredByPlan(Boolean value) {
		this.coveredByPlan = value;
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

	// Returns null, not false, when the element was absent.
	public Boolean getProcessEnrolmentsInd() {
		return processEnrolmentsInd;
	}

	public void setProcessEnrolmentsInd(Boolean value) {
		this.processEnrolmentsInd = value;
	}

}
