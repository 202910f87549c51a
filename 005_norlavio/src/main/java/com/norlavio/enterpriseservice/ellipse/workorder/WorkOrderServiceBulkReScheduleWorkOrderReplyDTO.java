/*
 * Describes one work order's result from a bulk reschedule call and is bound to XML by JAXB
 * through its protected fields. It echoes the scheduling values of the request: assignment, crew,
 * work group, district and planned start and finish. It also adds Description strings for assign
 * person, crew, district and work group, which the request does not have. Getters and setters only
 * read and store the fields, with no checks, copies or conversion.
 */
package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names Java fields, not XML names, so wpUpdateInd appears here even though its element
 * is WPUpdateInd. It is placed first and the rest follow alphabetically, and that order is the
 * element order written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderServiceBulkReScheduleWorkOrderReplyDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = { "wpUpdateInd", "assignPerson", "assignPersonDescription","crew","crewDescription","districtCode","districtCodeDescription","ignoreConflict","mustStartInd","planFinDate","planFinTime","planStrDate","planStrTime","workGroup","workGroupDescription","workOrder" })
public class WorkOrderServiceBulkReScheduleWorkOrderReplyDTO extends AbstractReplyDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	// The explicit name makes the element WPUpdateInd; without it JAXB would use the field name
	// wpUpdateInd and the XML would no longer match.
	@XmlElement(name = "WPUpdateInd", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected Boolean wpUpdateInd;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected String assignPerson;

	// Description fields exist only in the reply; the request DTO for the same call has no such
	// fields.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected String assignPersonDescription;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected String crew;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected String crewDescription;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected String districtCode;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected String districtCodeDescription;

	// Boolean wrapper, so null is possible and JAXB then omits the element.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected Boolean ignoreConflict;

	// A String, unlike wpUpdateInd which is Boolean, so its value is passed through as text with
	// no parsing.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected String mustStartInd;

	// Planned dates and times stay as raw strings in whatever format the XML holds; nothing here
	// checks them.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected String planFinDate;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected String planFinTime;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected String planStrDate;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected String planStrTime;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected String workGroup;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected String workGroupDescription;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected WorkOrderDTO workOrder;

	// The WP capitals in the accessor names do not affect the XML, since under field access JAXB
	// uses the field and its annotation.
	public Boolean getWPUpdateInd() {
		return wpUpdateInd;
	}

	public void setWPUpdateInd(Boolean value) {
		wpUpdateInd = value;
	}

	public String getAssignPerson() {
		return assignPerson;
	}

	public void setAssignPerson(String value) {
		assignPerson = value;
	}

	public String getAssignPersonDescription() {
		return assignPersonDescription;
	}

	public void setAssignPersonDescription(String value) {
		assignPersonDescription = value;
	}

	public String getCrew() {
		return crew;
	}

	public void setCrew(String value) {
		crew = value;
	}

	public String getCrewDescription() {
		return crewDescription;
	}

	public void setCrewDescription(String value) {
		crewDescription = value;
	}

	public String getDistrictCode() {
		return districtCode;
	}

	public void setDistrictCode(String value) {
		districtCode = value;
	}

	public String getDistrictCodeDescription() {
		return districtCodeDescription;
	}

	public void setDistrictCodeDescription(String value) {
		districtCodeDescription = value;
	}

	public Boolean getIgnoreConflict() {
		return ignoreConflict;
	}

	public void setIgnoreConflict(Boolean value) {
		ignoreConflict = value;
	}

	public String getMustStartInd() {
		return mustStartInd;
	}

	public void setMustStartInd(String value) {
		mustStartInd = value;
	}

	public String getPlanFinDate() {
		return planFinDate;
	}

	public void setPlanFinDate(String value) {
		planFinDate = value;
	}

	public String getPlanFinTime() {
		return planFinTime;
	}

	public void setPlanFinTime(String value) {
		planFinTime = value;
	}

	public String getPlanStrDate() {
		return planStrDate;
	}

	public void setPlanStrDate(String value) {
		planStrDate = value;
	}

	public String getPlanStrTime() {
		return planStrTime;
	}

	public void setPlanStrTime(String value) {
		planStrTime = value;
	}

	public String getWorkGroup() {
		return workGroup;
	}

	public void setWorkGroup(String value) {
		workGroup = value;
	}

	public String getWorkGroupDescription() {
		return workGroupDescription;
	}

	public void setWorkGroupDescription(String value) {
		workGroupDescription = value;
	}

	public WorkOrderDTO getWorkOrder() {
		return workOrder;
	}

	public void setWorkOrder(WorkOrderDTO value) {
		workOrder = value;
	}
}
