/*
 * Holds the inputs for one bulk reschedule work order call as a JAXB-bound XML type: the target
 * work order, the new assignment and planned start and finish, the conflict and must-start
 * settings, and a nested object of return flags. JAXB reads and writes the protected fields
 * directly under field access. Each getter and setter just returns or stores its field, so a null
 * field means its element is absent.
 */
package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each of the thirteen mapped fields must be named once in propOrder or JAXB context creation
 * fails. wpUpdateInd leads and the rest run alphabetically, which matches the reply DTO's order
 * apart from the reply's Description fields and this class's requiredAttributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderServiceBulkReScheduleWorkOrderRequestDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = { "wpUpdateInd","assignPerson","crew","districtCode","ignoreConflict","mustStartInd","planFinDate","planFinTime","planStrDate","planStrTime","requiredAttributes","workGroup","workOrder" })
public class WorkOrderServiceBulkReScheduleWorkOrderRequestDTO extends AbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	// Mapped to the element name WPUpdateInd, the same as in the reply DTO; the field name alone
	// would give wpUpdateInd.
	@XmlElement(name = "WPUpdateInd", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected Boolean wpUpdateInd;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected String assignPerson;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected String crew;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected String districtCode;

	// Nullable Boolean: left null, the element is not written at all, which differs from sending
	// false.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected Boolean ignoreConflict;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected String mustStartInd;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected String planFinDate;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected String planFinTime;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected String planStrDate;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected String planStrTime;

	// Typed to the reschedule required-attributes DTO, not the bulk close one, so the two requests
	// cannot share a flags object.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected WorkOrderServiceBulkReScheduleWorkOrderRequiredAttributesDTO requiredAttributes;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected String workGroup;

	// Same WorkOrderDTO type as the reply's workOrder field, so a value can be copied across
	// without conversion.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected WorkOrderDTO workOrder;

	// Accessors use WP in capitals while the field is wpUpdateInd; only the field and its
	// annotation matter to JAXB.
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

	public String getCrew() {
		return crew;
	}

	public void setCrew(String value) {
		crew = value;
	}

	public String getDistrictCode() {
		return districtCode;
	}

	public void setDistrictCode(String value) {
		districtCode = value;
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

	public WorkOrderServiceBulkReScheduleWorkOrderRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	public void setRequiredAttributes(WorkOrderServiceBulkReScheduleWorkOrderRequiredAttributesDTO value) {
		requiredAttributes = value;
	}

	public String getWorkGroup() {
		return workGroup;
	}

	public void setWorkGroup(String value) {
		workGroup = value;
	}

	public WorkOrderDTO getWorkOrder() {
		return workOrder;
	}

	public void setWorkOrder(WorkOrderDTO value) {
		workOrder = value;
	}
}
