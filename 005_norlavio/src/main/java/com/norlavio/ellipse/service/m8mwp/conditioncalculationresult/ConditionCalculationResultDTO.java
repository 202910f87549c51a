package com.norlavio.ellipse.service.m8mwp.conditioncalculationresult;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly because access type is FIELD, so it never calls the getters and
 * setters. Logic added to an accessor is skipped during marshalling and unmarshalling. propOrder
 * must name every mapped field of this class exactly once; a field missing from it makes JAXB
 * context creation fail. propOrder also fixes the element sequence in the XML, here alphabetical,
 * so reordering it changes the schema. Dates and user names are carried as plain strings and are
 * not parsed or checked here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", name = "ConditionCalculationResultDTO", propOrder = {
		"actualScore", "completedDate", "completedUser", "createdBy",
		"createdDate", "district", "equipmentDescription", "equipmentNo",
		"equipmentReference", "finalisedDate", "finalisedUser", "historyId",
		"lastModifiedBy", "lastModifiedDate", "maximumScore", "workOrder",
		"workOrderTask" })
public class ConditionCalculationResultDTO extends ServiceDTO implements
		Serializable {

	// Fixed at 1, so instances serialized before a compatible field change still deserialize.
	// Changing this value breaks reading of previously serialized instances.
	private static final long serialVersionUID = 1;
	// The elements live in the types namespace, not the service namespace used by the endpoint
	// interface. Every field names this namespace explicitly, and a new field should do the same
	// rather than rely on a default.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal actualScore;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String completedDate;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String completedUser;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String createdBy;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String createdDate;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String district;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String equipmentDescription;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String equipmentNo;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String equipmentReference;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String finalisedDate;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String finalisedUser;
	// Held as BigDecimal, like the two scores, so the decimal value crosses the wire without
	// rounding through a binary floating point type.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal historyId;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String lastModifiedBy;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String lastModifiedDate;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal maximumScore;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String workOrder;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String workOrderTask;

	/**
	 * @return the actualScore
	 */
	public BigDecimal getActualScore() {
		return actualScore;
	}

	/**
	 * @param actualScore
	 *            the actualScore to set
	 */
	public void setActualScore(BigDecimal actualScore) {
		// Stores the value as given, including null. There is no range or scale check, and nothing
		// here compares it with maximumScore.
		this.actualScore = actualScore;
	}

	/**
	 * @return the completedDate
	 */
	public String getCompletedDate() {
		return completedDate;
	}

	/**
	 * @param completedDate
	 *            the completedDate to set
	 */
	public void setCompletedDate(String completedDate) {
		this.completedDate = completedDate;
	}

	/**
	 * @return the completedUser
	 */
	public String getCompletedUser() {
		return completedUser;
	}

	/**
	 * @param completedUser
	 *            the completedUser to set
	 */
	public void setCompletedUser(String completedUser) {
		this.completedUser = completedUser;
	}

	/**
	 * @return the createdBy
	 */
	public String getCreatedBy() {
		return createdBy;
	}

	/**
	 * @param createdBy
	 *            the createdBy to set
	 */
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * @return the createdDate
	 */
	public String getCreatedDate() {
		return createdDate;
	}

	/**
	 * @param createdDate
	 *            the createdDate to set
	 */
	public void setCreatedDate(String createdDate) {
		this.createdDate = createdDate;
	}

	/**
	 * @return the district
	 */
	public String getDistrict() {
		return district;
	}

	/**
	 * @param district
	 *            the district to set
	 */
	public void setDistrict(String district) {
		this.district = district;
	}

	/**
	 * @return the equipmentDescription
	 */
	public String getEquipmentDescription() {
		return equipmentDescription;
	}

	/**
	 * @param equipmentDescription
	 *            the equipmentDescription to set
	 */
	public void setEquipmentDescription(String equipmentDescription) {
		this.equipmentDescription = equipmentDescription;
	}

	/**
	 * @return the equipmentNo
	 */
	public String getEquipmentNo() {
		return equipmentNo;
	}

	/**
	 * @param equipmentNo
	 *            the equipmentNo to set
	 */
	public void setEquipmentNo(String equipmentNo) {
		this.equipmentNo = equipmentNo;
	}

	/**
	 * @return the equipmentReference
	 */
	public String getEquipmentReference() {
		return equipmentReference;
	}

	/**
	 * @param equipmentReference
	 *            the equipmentReference to set
	 */
	public void setEquipmentReference(String equipmentReference) {
		this.equipmentReference = equipmentReference;
	}

	/**
	 * @return the finalisedDate
	 */
	public String getFinalisedDate() {
		return finalisedDate;
	}

	/**
	 * @param finalisedDate
	 *            the finalisedDate to set
	 */
	public void setFinalisedDate(String finalisedDate) {
		this.finalisedDate = finalisedDate;
	}

	/**
	 * @return the finalisedUser
	 */
	public String getFinalisedUser() {
		return finalisedUser;
	}

	/**
	 * @param finalisedUser
	 *            the finalisedUser to set
	 */
	public void setFinalisedUser(String finalisedUser) {
		this.finalisedUser = finalisedUser;
	}

	/**
	 * @return the historyId
	 */
	public BigDecimal getHistoryId() {
		return historyId;
	}

	/**
	 * @param historyId
	 *            the historyId to set
	 */
	public void setHistoryId(BigDecimal historyId) {
		this.historyId = historyId;
	}

	/**
	 * @return the lastModifiedBy
	 */
	public String getLastModifiedBy() {
		return lastModifiedBy;
	}

	/**
	 * @param lastModifiedBy
	 *            the lastModifiedBy to set
	 */
	public void setLastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
	}

	/**
	 * @return the lastModifiedDate
	 */
	public String getLastModifiedDate() {
		return lastModifiedDate;
	}

	/**
	 * @param lastModifiedDate
	 *            the lastModifiedDate to set
	 */
	public void setLastModifiedDate(String lastModifiedDate) {
		this.lastModifiedDate = lastModifiedDate;
	}

	/**
	 * @return the maximumScore
	 */
	public BigDecimal getMaximumScore() {
		return maximumScore;
	}

	/**
	 * @param maximumScore
	 *            the maximumScore to set
	 */
	public void setMaximumScore(BigDecimal maximumScore) {
		this.maximumScore = maximumScore;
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
