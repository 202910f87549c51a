package com.norlavio.ellipse.service.m3620.workordertasklinkchild;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         Abstract Search DTO of Work Order Task Link Child Service.
 *         <p>
 *         Java class for WorkOrderTaskLinkChildSearchParam complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderTaskLinkChildSearchParam", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = {
		"districtCode", "linkType", "offsetType", "parentDistrictCode",
		"parentTask", "parentWorkOrder", "retrieveTasksOnly", "scheduleType",
		"workOrder", "workOrderTask" })
public class WorkOrderTaskLinkChildSearchParam extends AbstractSearchParam
		implements Serializable {

	// Same binding rules as the DTO: direct field access, and a propOrder that must name every
	// field. This type has only the filter fields plus one flag. It has no offset amounts, dates
	// or description.
	private final static long serialVersionUID = 1L;
	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
	protected String districtCode;
	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
	protected String linkType;
	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
	protected String offsetType;
	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
	protected String parentDistrictCode;
	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
	protected String parentTask;
	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
	protected String parentWorkOrder;
	// Boxed Boolean, so an absent flag (null) is distinct from an explicit false. When null, the
	// element is left out of the request.
	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
	protected Boolean retrieveTasksOnly;
	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
	protected String scheduleType;
	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
	protected String workOrder;
	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
	protected String workOrderTask;

	/**
	 * @return the districtCode
	 */
	public String getDistrictCode() {
		return districtCode;
	}

	/**
	 * @param districtCode
	 *            the districtCode to set
	 */
	public void setDistrictCode(String districtCode) {
		// Setters store values unchecked. Null leaves the element out of the search request.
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
	 * @return the retrieveTasksOnly
	 */
	public Boolean getRetrieveTasksOnly() {
		return retrieveTasksOnly;
	}

	/**
	 * @param retrieveTasksOnly
	 *            the retrieveTasksOnly to set
	 */
	public void setRetrieveTasksOnly(Boolean retrieveTasksOnly) {
		this.retrieveTasksOnly = retrieveTasksOnly;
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
