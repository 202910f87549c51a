/*
 * Carries the input of a leave-summary modify call as an XML-bound bean. It holds an employee, a
 * leave type and a reference, plus anniversary, service and step dates kept as plain strings, and
 * a nested set of flags choosing which reply fields to fill. JAXB reads and writes the fields
 * directly, in propOrder sequence, under one shared namespace, and the getters and setters only
 * store and return values with no checks.
 */
package com.norlavio.enterpriseservice.ellipse.empleavebalance;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, so renaming a getter or setter leaves the XML unchanged. Renaming a field
 * changes its element name and must be matched in propOrder, which lists field names, not element
 * names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpLeaveBalanceServiceModifyLeaveSummaryRequestDTO", namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", propOrder = { "anniversaryDate", "employee", "leaveType", "reference", "requiredAttributes", "serviceDate", "stepDate" })
public class EmpLeaveBalanceServiceModifyLeaveSummaryRequestDTO extends AbstractDTO implements Serializable {

	// Kept constant so serialized instances stay compatible; Java serialization rejects a stream
	// whose value differs from the class's.
	private static final long serialVersionUID = 1L;

	// Dates are kept as text, and no format is parsed or checked here, so callers must supply
	// whatever form the receiving side expects.
	@XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
	protected String anniversaryDate;
	@XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
	protected String employee;
	@XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
	protected String leaveType;
	@XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
	protected String reference;
	// A null here is left out of the marshalled XML, like any other null field in this class.
	@XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
	protected EmpLeaveBalanceServiceModifyLeaveSummaryRequiredAttributesDTO requiredAttributes;
	@XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
	protected String serviceDate;
	@XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
	protected String stepDate;

	public String getAnniversaryDate() {
		return anniversaryDate;
	}

	public void setAnniversaryDate(String anniversaryDate) {
		this.anniversaryDate = anniversaryDate;
	}

	public String getEmployee() {
		return employee;
	}

	public void setEmployee(String employee) {
		this.employee = employee;
	}

	public String getLeaveType() {
		return leaveType;
	}

	public void setLeaveType(String leaveType) {
		this.leaveType = leaveType;
	}

	public String getReference() {
		return reference;
	}

	public void setReference(String reference) {
		this.reference = reference;
	}

	public EmpLeaveBalanceServiceModifyLeaveSummaryRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	public void setRequiredAttributes(EmpLeaveBalanceServiceModifyLeaveSummaryRequiredAttributesDTO requiredAttributes) {
		this.requiredAttributes = requiredAttributes;
	}

	public String getServiceDate() {
		return serviceDate;
	}

	public void setServiceDate(String serviceDate) {
		this.serviceDate = serviceDate;
	}

	public String getStepDate() {
		return stepDate;
	}

	public void setStepDate(String stepDate) {
		this.stepDate = stepDate;
	}

}
