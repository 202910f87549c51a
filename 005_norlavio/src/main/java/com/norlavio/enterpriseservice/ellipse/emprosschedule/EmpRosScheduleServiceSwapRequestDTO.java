package com.norlavio.enterpriseservice.ellipse.emprosschedule;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO class : Data Transfer Object class
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpRosScheduleServiceSwapRequestDTO",namespace = "http://emprosschedule." +
		"ellipse.enterpriseservice.norlavio.com",propOrder = { "employee", 
				"mealStartTime", "mealStopTime",
				"requiredAttributes", 
				"startTime", "stopTime", "swapDate",
				 "swapMealStartTime", "swapMealStopTime",
				"swapStartTime", "swapStatus",
				 "swapStopTime", "swapWorkCode",
				 "tranDate", "tranStatus", "workCode" })
public class EmpRosScheduleServiceSwapRequestDTO extends AbstractDTO
		implements Serializable {

	// This is part of the Java serialization form. Changing it stops previously serialized
	// instances from deserializing into this class.
	private static final long serialVersionUID = 1L;
	// propOrder must list every bound field. Here requiredAttributes sits between mealStopTime and
	// startTime, and elements are marshalled in that order. Unlike the reply, this request has no
	// awardCode, swapAwardCode, employeeName or description fields.
	@XmlElement(namespace="http://emprosschedule." +
			"ellipse.enterpriseservice.norlavio.com")
	protected String employee;
	@XmlElement(namespace="http://emprosschedule." +
			"ellipse.enterpriseservice.norlavio.com")
	protected String mealStartTime;
	@XmlElement(namespace="http://emprosschedule." +
			"ellipse.enterpriseservice.norlavio.com")
	protected String mealStopTime;
	// This is marshalled as a nested element rather than text. A null leaves the whole element out
	// of the request.
	@XmlElement(namespace="http://emprosschedule." +
			"ellipse.enterpriseservice.norlavio.com")
	protected EmpRosScheduleServiceSwapRequiredAttributesDTO requiredAttributes;
	@XmlElement(namespace="http://emprosschedule." +
			"ellipse.enterpriseservice.norlavio.com")
	protected String startTime;
	@XmlElement(namespace="http://emprosschedule." +
			"ellipse.enterpriseservice.norlavio.com")
	protected String stopTime;
	// swapDate and tranDate are held as unparsed Strings, like the times. No format is enforced at
	// this level.
	@XmlElement(namespace="http://emprosschedule." +
			"ellipse.enterpriseservice.norlavio.com")
	protected String swapDate;
	@XmlElement(namespace="http://emprosschedule." +
			"ellipse.enterpriseservice.norlavio.com")
	protected String swapMealStartTime;
	@XmlElement(namespace="http://emprosschedule." +
			"ellipse.enterpriseservice.norlavio.com")
	protected String swapMealStopTime;
	@XmlElement(namespace="http://emprosschedule." +
			"ellipse.enterpriseservice.norlavio.com")
	protected String swapStartTime;
	@XmlElement(namespace="http://emprosschedule." +
			"ellipse.enterpriseservice.norlavio.com")
	protected String swapStatus;
	@XmlElement(namespace="http://emprosschedule." +
			"ellipse.enterpriseservice.norlavio.com")
	protected String swapStopTime;
	@XmlElement(namespace="http://emprosschedule." +
			"ellipse.enterpriseservice.norlavio.com")
	protected String swapWorkCode;
	@XmlElement(namespace="http://emprosschedule." +
			"ellipse.enterpriseservice.norlavio.com")
	protected String tranDate;
	@XmlElement(namespace="http://emprosschedule." +
			"ellipse.enterpriseservice.norlavio.com")
	protected String tranStatus;
	@XmlElement(namespace="http://emprosschedule." +
			"ellipse.enterpriseservice.norlavio.com")
	protected String workCode;
	
	/**
	 * @return the employee
	 */
	public String getEmployee() {
		// JAXB uses the fields directly under field access, so code placed in these accessors does
		// not run during marshalling or unmarshalling.
		return employee;
	}
	/**
	 * @param employee the employee to set
	 */
	public void setEmployee(String employee) {
		this.employee = employee;
	}
	/**
	 * @return the mealStartTime
	 */
	public String getMealStartTime() {
		return mealStartTime;
	}
	/**
	 * @param mealStartTime the mealStartTime to set
	 */
	public void setMealStartTime(String mealStartTime) {
		this.mealStartTime = mealStartTime;
	}
	/**
	 * @return the mealStopTime
	 */
	public String getMealStopTime() {
		return mealStopTime;
	}
	/**
	 * @param mealStopTime the mealStopTime to set
	 */
	public void setMealStopTime(String mealStopTime) {
		this.mealStopTime = mealStopTime;
	}
	/**
	 * @return the requiredAttributes
	 */
	public EmpRosScheduleServiceSwapRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}
	/**
	 * @param requiredAttributes the requiredAttributes to set
	 */
	public void setRequiredAttributes(
			EmpRosScheduleServiceSwapRequiredAttributesDTO requiredAttributes) {
		// The nested DTO is stored by reference, so later changes to that object show in this
		// request.
		this.requiredAttributes = requiredAttributes;
	}
	/**
	 * @return the startTime
	 */
	public String getStartTime() {
		return startTime;
	}
	/**
	 * @param startTime the startTime to set
	 */
	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}
	/**
	 * @return the stopTime
	 */
	public String getStopTime() {
		return stopTime;
	}
	/**
	 * @param stopTime the stopTime to set
	 */
	public void setStopTime(String stopTime) {
		this.stopTime = stopTime;
	}
	/**
	 * @return the swapDate
	 */
	public String getSwapDate() {
		return swapDate;
	}
	/**
	 * @param swapDate the swapDate to set
	 */
	public void setSwapDate(String swapDate) {
		this.swapDate = swapDate;
	}
	/**
	 * @return the swapMealStartTime
	 */
	public String getSwapMealStartTime() {
		return swapMealStartTime;
	}
	/**
	 * @param swapMealStartTime the swapMealStartTime to set
	 */
	public void setSwapMealStartTime(String swapMealStartTime) {
		this.swapMealStartTime = swapMealStartTime;
	}
	/**
	 * @return the swapMealStopTime
	 */
	public String getSwapMealStopTime() {
		return swapMealStopTime;
	}
	/**
	 * @param swapMealStopTime the swapMealStopTime to set
	 */
	public void setSwapMealStopTime(String swapMealStopTime) {
		this.swapMealStopTime = swapMealStopTime;
	}
	/**
	 * @return the swapStartTime
	 */
	public String getSwapStartTime() {
		return swapStartTime;
	}
	/**
	 * @param swapStartTime the swapStartTime to set
	 */
	public void setSwapStartTime(String swapStartTime) {
		this.swapStartTime = swapStartTime;
	}
	/**
	 * @return the swapStatus
	 */
	public String getSwapStatus() {
		return swapStatus;
	}
	/**
	 * @param swapStatus the swapStatus to set
	 */
	public void setSwapStatus(String swapStatus) {
		this.swapStatus = swapStatus;
	}
	/**
	 * @return the swapStopTime
	 */
	public String getSwapStopTime() {
		return swapStopTime;
	}
	/**
	 * @param swapStopTime the swapStopTime to set
	 */
	public void setSwapStopTime(String swapStopTime) {
		this.swapStopTime = swapStopTime;
	}
	/**
	 * @return the swapWorkCode
	 */
	public String getSwapWorkCode() {
		return swapWorkCode;
	}
	/**
	 * @param swapWorkCode the swapWorkCode to set
	 */
	public void setSwapWorkCode(String swapWorkCode) {
		this.swapWorkCode = swapWorkCode;
	}
	/**
	 * @return the tranDate
	 */
	public String getTranDate() {
		return tranDate;
	}
	/**
	 * @param tranDate the tranDate to set
	 */
	public void setTranDate(String tranDate) {
		this.tranDate = tranDate;
	}
	/**
	 * @return the tranStatus
	 */
	public String getTranStatus() {
		return tranStatus;
	}
	/**
	 * @param tranStatus the tranStatus to set
	 */
	public void setTranStatus(String tranStatus) {
		this.tranStatus = tranStatus;
	}
	/**
	 * @return the workCode
	 */
	public String getWorkCode() {
		return workCode;
	}
	/**
	 * @param workCode the workCode to set
	 */
	public void setWorkCode(String workCode) {
		this.workCode = workCode;
	}
}
