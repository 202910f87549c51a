package com.norlavio.ellipse.service.m3620.workordertasklinkchild;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         Work Order Task Link Child DTO
 *         <p>
 *         Java class for WorkOrderTaskLinkChildDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderTaskLinkChildDTO", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = {
		"districtCode",
		"linkType",
		"offsetDays",
		"offsetHours",
		"offsetMinutes",
		"offsetType",
		"originalLinkedDistrictCode",
		"originalLinkedTask",
		"originalLinkedWorkOrder",
		"parentDistrictCode",
		"parentTask",
		"parentWorkOrder",
		"planFinishDate",
		"planStartDate",
		"scheduleType",
		"taskDescription",
		"workOrder",
		"workOrderTask" })
public class WorkOrderTaskLinkChildDTO extends ServiceDTO implements Serializable {

	// Fixed at 1, so Java serialization does not check field changes. XmlAccessType.FIELD makes
	// JAXB bind these fields directly and ignore the accessors. propOrder must list every bound
	// field exactly once. Adding, removing or renaming a field without updating it makes JAXB
	// context creation fail. The elements use the instances namespace, not the service namespace.
	private final static long serialVersionUID = 1L;
	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
	protected String districtCode;
	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
	protected String linkType;
	// The offset is split into three separate BigDecimal amounts, days, hours and minutes, and
	// nothing here combines them. A null amount is left out of the XML rather than sent as zero.
	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
	protected BigDecimal offsetDays;
	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
	protected BigDecimal offsetHours;
	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
	protected BigDecimal offsetMinutes;
	// The type is a plain string, and no values are checked in this class.
	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
	protected String offsetType;
	// The three originalLinked fields are bound separately from the parent fields, so one message
	// can carry both sets of values.
	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
	protected String originalLinkedDistrictCode;
	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
	protected String originalLinkedTask;
	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
	protected String originalLinkedWorkOrder;
	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
	protected String parentDistrictCode;
	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
	protected String parentTask;
	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
	protected String parentWorkOrder;
	// propOrder is alphabetical, so planFinishDate is written before planStartDate in the XML.
	// Reordering propOrder changes the element sequence that the schema expects.
	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
	protected WorkPlannerDateTime planFinishDate;
	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
	protected WorkPlannerDateTime planStartDate;
	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
	protected String scheduleType;
	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
	protected String taskDescription;
	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
	protected String workOrder;
	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
	protected String workOrderTask;

	/**
	 * @return the districtCode
	 */
	public String getDistrictCode() {
		// Getters return null for any element missing from the received message.
		return districtCode;
	}

	/**
	 * @param districtCode
	 *            the districtCode to set
	 */
	public void setDistrictCode(String districtCode) {
		// Setters do no checking. Null and empty strings are stored as given. BigDecimal values
		// are immutable, so sharing the passed instance is harmless.
		this.districtCode = districtCode;
	}

	/**
	 * @return the linkType
	 */
	public String getLinkType() {
		return linkType;
	}

	/**
	 * @param linkType
	 *            the linkType to set
	 */
	public void setLinkType(String linkType) {
		this.linkType = linkType;
	}

	/**
	 * @return the offsetDays
	 */
	public BigDecimal getOffsetDays() {
		return offsetDays;
	}

	/**
	 * @param offsetDays
	 *            the offsetDays to set
	 */
	public void setOffsetDays(BigDecimal offsetDays) {
		this.offsetDays = offsetDays;
	}

	/**
	 * @return the offsetHours
	 */
	public BigDecimal getOffsetHours() {
		return offsetHours;
	}

	/**
	 * @param offsetHours
	 *            the offsetHours to set
	 */
	public void setOffsetHours(BigDecimal offsetHours) {
		this.offsetHours = offsetHours;
	}

	/**
	 * @return the offsetMinutes
	 */
	public BigDecimal getOffsetMinutes() {
		return offsetMinutes;
	}

	/**
	 * @param offsetMinutes
	 *            the offsetMinutes to set
	 */
	public void setOffsetMinutes(BigDecimal offsetMinutes) {
		this.offsetMinutes = offsetMinutes;
	}

	/**
	 * @return the offsetType
	 */
	public String getOffsetType() {
		return offsetType;
	}

	/**
	 * @param offsetType
	 *            the offsetType to set
	 */
	public void setOffsetType(String offsetType) {
		this.offsetType = offsetType;
	}

	/**
	 * @return the originalLinkedDistrictCode
	 */
	public String getOriginalLinkedDistrictCode() {
		return originalLinkedDistrictCode;
	}

	/**
	 * @param originalLinkedDistrictCode
	 *            the originalLinkedDistrictCode to set
	 */
	public void setOriginalLinkedDistrictCode(String originalLinkedDistrictCode) {
		this.originalLinkedDistrictCode = originalLinkedDistrictCode;
	}

	/**
	 * @return the originalLinkedTask
	 */
	public String getOriginalLinkedTask() {
		return originalLinkedTask;
	}

	/**
	 * @param originalLinkedTask
	 *            the originalLinkedTask to set
	 */
	public void setOriginalLinkedTask(String originalLinkedTask) {
		this.originalLinkedTask = originalLinkedTask;
	}

	/**
	 * @return the originalLinkedWorkOrder
	 */
	public String getOriginalLinkedWorkOrder() {
		return originalLinkedWorkOrder;
	}

	/**
	 * @param originalLinkedWorkOrder
	 *            the originalLinkedWorkOrder to set
	 */
	public void setOriginalLinkedWorkOrder(String originalLinkedWorkOrder) {
		this.originalLinkedWorkOrder = originalLinkedWorkOrder;
	}

	/**
	 * @return the parentDistrictCode
	 */
	public String getParentDistrictCode() {
		return parentDistrictCode;
	}

	/**
	 * @param parentDistrictCode
	 *            the parentDistrictCode to set
	 */
	public void setParentDistrictCode(String parentDistrictCode) {
		this.parentDistrictCode = parentDistrictCode;
	}

	/**
	 * @return the parentTask
	 */
	public String getParentTask() {
		return parentTask;
	}

	/**
	 * @param parentTask
	 *            the parentTask to set
	 */
	public void setParentTask(String parentTask) {
		this.parentTask = parentTask;
	}

	/**
	 * @return the parentWorkOrder
	 */
	public String getParentWorkOrder() {
		return parentWorkOrder;
	}

	/**
	 * @param parentWorkOrder
	 *            the parentWorkOrder to set
	 */
	public void setParentWorkOrder(String parentWorkOrder) {
		this.parentWorkOrder = parentWorkOrder;
	}

	/**
	 * @return the planFinishDate
	 */
	public WorkPlannerDateTime getPlanFinishDate() {
		return planFinishDate;
	}

	/**
	 * @param planFinishDate
	 *            the planFinishDate to set
	 */
	public void setPlanFinishDate(WorkPlannerDateTime planFinishDate) {
		this.planFinishDate = planFinishDate;
	}

	/**
	 * @return the planStartDate
	 */
	public WorkPlannerDateTime getPlanStartDate() {
		return planStartDate;
	}

	/**
	 * @param planStartDate
	 *            the planStartDate to set
	 */
	public void setPlanStartDate(WorkPlannerDateTime planStartDate) {
		this.planStartDate = planStartDate;
	}

	/**
	 * @return the scheduleType
	 */
	public String getScheduleType() {
		return scheduleType;
	}

	/**
	 * @param scheduleType
	 *            the scheduleType to set
	 */
	public void setScheduleType(String scheduleType) {
		this.scheduleType = scheduleType;
	}

	/**
	 * @return the taskDescription
	 */
	public String getTaskDescription() {
		return taskDescription;
	}

	/**
	 * @param taskDescription
	 *            the taskDescription to set
	 */
	public void setTaskDescription(String taskDescription) {
		this.taskDescription = taskDescription;
	}

	/**
	 * @return the workOrder
	 */
	public String getWorkOrder() {
		return workOrder;
	}

	/**
	 * @param workOrder
	 *            the workOrder to set
	 */
	public void setWorkOrder(String workOrder) {
		this.workOrder = workOrder;
	}

	/**
	 * @return the workOrderTask
	 */
	public String getWorkOrderTask() {
		return workOrderTask;
	}

	/**
	 * @param workOrderTask
	 *            the workOrderTask to set
	 */
	public void setWorkOrderTask(String workOrderTask) {
		this.workOrderTask = workOrderTask;
	}

}
