/*
 * Carries one reply of a work order reopen call: the work order, its district and status, and the
 * authsd, closed and completed details recorded for it. JAXB fills and writes the nineteen fields
 * directly, in propOrder order. The getters and setters are plain pass-throughs with no checks.
 * Several values come as a code plus a matching Description string. Each such pair is two
 * independent fields, and nothing in this class keeps the two in step.
 */
package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names all nineteen fields, alphabetically. Any field added or renamed must be added or
 * renamed here as well, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="WorkOrderServiceReopenReplyDTO",namespace="http://workorder.ellipse.enterpriseservice.norlavio.com",propOrder={"authsdBy","authsdByDescription","authsdDate","authsdPosition","authsdTime","closedDate","closedStatus","closedTime","completedBy","completedByDescription","completedCode","completedCodeDescription","districtCode","districtCodeDescription","noTasksCompl","protectLevel","workOrder","workOrderStatusM","workOrderStatusMDescription"})
public class WorkOrderServiceReopenReplyDTO extends AbstractReplyDTO implements Serializable 
{
	private static final long serialVersionUID = 1L;

	// authsdBy, completedBy, completedCode, districtCode and workOrderStatusM each have a
	// Description partner. Setting one does not update the other.
	@XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected String authsdBy;
	@XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected String authsdByDescription;
	// Dates and times are kept as plain Strings, so no parsing or format check happens here.
	// Whatever text arrives in the XML is stored as it is.
	@XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected String authsdDate;
	@XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected String authsdPosition;
	@XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected String authsdTime;
	@XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected String closedDate;
	@XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected String closedStatus;
	@XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected String closedTime;
	@XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected String completedBy;
	@XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected String completedByDescription;
	@XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected String completedCode;
	@XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected String completedCodeDescription;
	// The blank line below does not detach this annotation; it still applies to districtCode.
	@XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")

	protected String districtCode;
	@XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected String districtCodeDescription;
	// noTasksCompl and protectLevel are BigDecimal. A whole number such as 3 and a decimal both
	// keep their exact value through marshalling.
	@XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal noTasksCompl;
	@XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal protectLevel;
	// The work order is a nested object, marshalled by its own mapping inside this reply's
	// element.
	@XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected WorkOrderDTO workOrder;
	@XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected String workOrderStatusM;
	@XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected String workOrderStatusMDescription;

	public String getAuthsdBy() {
		return authsdBy;
	}

	// The parameter has the same name as the field, so the this. prefix is what makes the value
	// reach the field. Without it the setter would only assign the parameter to itself. The same
	// holds for every setter below.
	public void setAuthsdBy(String authsdBy) {
		this.authsdBy = authsdBy;
	}

	public String getAuthsdByDescription() {
		return authsdByDescription;
	}

	public void setAuthsdByDescription(String authsdByDescription) {
		this.authsdByDescription = authsdByDescription;
	}

	public String getAuthsdDate() {
		return authsdDate;
	}

	public void setAuthsdDate(String authsdDate) {
		this.authsdDate = authsdDate;
	}

	public String getAuthsdPosition() {
		return authsdPosition;
	}

	public void setAuthsdPosition(String authsdPosition) {
		this.authsdPosition = authsdPosition;
	}

	public String getAuthsdTime() {
		return authsdTime;
	}

	public void setAuthsdTime(String authsdTime) {
		this.authsdTime = authsdTime;
	}

	public String getClosedDate() {
		return closedDate;
	}

	public void setClosedDate(String closedDate) {
		this.closedDate = closedDate;
	}

	public String getClosedStatus() {
		return closedStatus;
	}

	public void setClosedStatus(String closedStatus) {
		this.closedStatus = closedStatus;
	}

	public String getClosedTime() {
		return closedTime;
	}

	public void setClosedTime(String closedTime) {
		this.closedTime = closedTime;
	}

	public String getCompletedBy() {
		return completedBy;
	}

	public void setCompletedBy(String completedBy) {
		this.completedBy = completedBy;
	}
	
	public String getCompletedByDescription() {
		return completedByDescription;
	}

	public void setCompletedByDescription(String completedByDescription) {
		this.completedByDescription = completedByDescription;
	}

	public String getCompletedCode() {
		return completedCode;
	}

	public void setCompletedCode(String completedCode) {
		this.completedCode = completedCode;
	}

	public String getCompletedCodeDescription() {
		return completedCodeDescription;
	}

	public void setCompletedCodeDescription(String completedCodeDescription) {
		this.completedCodeDescription = completedCodeDescription;
	}

	public String getDistrictCode() {
		return districtCode;
	}

	public void setDistrictCode(String districtCode) {
		this.districtCode = districtCode;
	}

	public String getDistrictCodeDescription() {
		return districtCodeDescription;
	}

	public void setDistrictCodeDescription(String districtCodeDescription) {
		this.districtCodeDescription = districtCodeDescription;
	}

	public BigDecimal getNoTasksCompl() {
		return noTasksCompl;
	}

	public void setNoTasksCompl(BigDecimal noTasksCompl) {
		this.noTasksCompl = noTasksCompl;
	}

	public BigDecimal getProtectLevel() {
		return protectLevel;
	}

	public void setProtectLevel(BigDecimal protectLevel) {
		this.protectLevel = protectLevel;
	}

	// The reference is returned as it is, so changes made through it change this reply's work
	// order as well.
	public WorkOrderDTO getWorkOrder() {
		return workOrder;
	}

	public void setWorkOrder(WorkOrderDTO workOrder) {
		this.workOrder = workOrder;
	}

	public String getWorkOrderStatusM() {
		return workOrderStatusM;
	}

	public void setWorkOrderStatusM(String workOrderStatusM) {
		this.workOrderStatusM = workOrderStatusM;
	}
	
	public String getWorkOrderStatusMDescription() {
		return workOrderStatusMDescription;
	}

	public void setWorkOrderStatusMDescription(String workOrderStatusMDescription) {
		this.workOrderStatusMDescription = workOrderStatusMDescription;
	}
	
}
