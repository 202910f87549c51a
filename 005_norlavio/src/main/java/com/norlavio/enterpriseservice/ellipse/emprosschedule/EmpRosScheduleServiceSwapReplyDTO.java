package com.norlavio.enterpriseservice.ellipse.emprosschedule;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO class : Data Transfer Object class
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpRosScheduleServiceSwapReplyDTO",namespace = "http://emprosschedule." +
	"ellipse.enterpriseservice.norlavio.com",propOrder = { "awardCode", "employee",
		 "employeeName", "mealStartTime",
		 "mealStopTime", "startTime", "stopTime",
		 "swapAwardCode", "swapDate",
		 "swapMealStartTime",
		 "swapMealStopTime",
		 "swapStartTime",
		 "swapStatus", "swapStatusDescription",
		 "swapStopTime","swapWorkCode","swapWorkCodeDescription",
		 "tranDate", "tranStatus",
		 "tranStatusDescription",
		 "workCode",  "workCodeDescription" })
public class EmpRosScheduleServiceSwapReplyDTO extends AbstractReplyDTO implements Serializable {


	// This value is part of the Java serialization form. Changing it stops instances serialized
	// under the old value from deserializing into this class.
	private static final long serialVersionUID = 1L;
	
	// propOrder on the class must name every bound field exactly. Adding, renaming or removing a
	// field without updating it makes JAXB reject the class when the context is built. Elements
	// are written in propOrder sequence, not in declaration order.
	@XmlElement(namespace="http://emprosschedule." +
			"ellipse.enterpriseservice.norlavio.com")
	protected String awardCode;
	// Every element repeats the type's namespace, so each child element is qualified with the same
	// namespace as the type itself and does not rely on package defaults.
	@XmlElement(namespace="http://emprosschedule." +
			"ellipse.enterpriseservice.norlavio.com")
	protected String employee;
	@XmlElement(namespace="http://emprosschedule." +
			"ellipse.enterpriseservice.norlavio.com")
	protected String employeeName;
	// All times and dates are plain Strings, so no parsing or format check happens here. Values
	// pass through as text, and a null field is left out of the marshalled XML.
	@XmlElement(namespace="http://emprosschedule." +
			"ellipse.enterpriseservice.norlavio.com")
	protected String mealStartTime;

	@XmlElement(namespace="http://emprosschedule." +
			"ellipse.enterpriseservice.norlavio.com")
	protected String mealStopTime;

	@XmlElement(namespace="http://emprosschedule." +
			"ellipse.enterpriseservice.norlavio.com")
	protected String startTime;

	@XmlElement(namespace="http://emprosschedule." +
			"ellipse.enterpriseservice.norlavio.com")
	protected String stopTime;

	// Each swap-prefixed field pairs with an unprefixed field of the same name, such as awardCode
	// and swapAwardCode or startTime and swapStartTime. A reply carries both sides.
	@XmlElement(namespace="http://emprosschedule." +
			"ellipse.enterpriseservice.norlavio.com")
	protected String swapAwardCode;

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
	protected String swapStatus ;

	// The description fields exist only on the reply. The request carries just the codes, so these
	// are filled in on the way back.
	@XmlElement(namespace="http://emprosschedule." +
		"ellipse.enterpriseservice.norlavio.com")
	protected String swapStatusDescription ;

	@XmlElement(namespace="http://emprosschedule." 
		+ "ellipse.enterpriseservice.norlavio.com")
	protected String swapStopTime;

	@XmlElement(namespace="http://emprosschedule." 
		+ "ellipse.enterpriseservice.norlavio.com")
	protected String swapWorkCode;

	@XmlElement(namespace="http://emprosschedule." 
		+ "ellipse.enterpriseservice.norlavio.com")
	protected String swapWorkCodeDescription;

	@XmlElement(namespace="http://emprosschedule." 
		+ "ellipse.enterpriseservice.norlavio.com")
	protected String tranDate;

	@XmlElement(namespace="http://emprosschedule." 
		+ "ellipse.enterpriseservice.norlavio.com")
	protected String tranStatus;

	@XmlElement(namespace="http://emprosschedule." +
		"ellipse.enterpriseservice.norlavio.com")
	protected String tranStatusDescription;

	@XmlElement(namespace="http://emprosschedule." +
			"ellipse.enterpriseservice.norlavio.com")
	protected String workCode;

	@XmlElement(namespace="http://emprosschedule." 
		+ "ellipse.enterpriseservice.norlavio.com")
	protected String workCodeDescription;

	/**
	 * @return the awardCode
	 */
	public String getAwardCode() {
		// Field access means JAXB reads and writes the fields directly. Logic added to these
		// getters and setters is skipped during marshalling and unmarshalling.
		return awardCode;
	}

	/**
	 * @param awardCode the awardCode to set
	 */
	public void setAwardCode(String awardCode) {
		this.awardCode = awardCode;
	}

	/**
	 * @return the employee
	 */
	public String getEmployee() {
		return employee;
	}

	/**
	 * @param employee the employee to set
	 */
	public void setEmployee(String employee) {
		this.employee = employee;
	}

	/**
	 * @return the employeeName
	 */
	public String getEmployeeName() {
		return employeeName;
	}

	/**
	 * @param employeeName the employeeName to set
	 */
	public void setEmployeeName(String employeeName) {
		this.employeeName = employeeName;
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
	 * @return the swapAwardCode
	 */
	public String getSwapAwardCode() {
		return swapAwardCode;
	}

	/**
	 * @param swapAwardCode the swapAwardCode to set
	 */
	public void setSwapAwardCode(String swapAwardCode) {
		this.swapAwardCode = swapAwardCode;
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
	 * @return the swapStatusDescription
	 */
	public String getSwapStatusDescription() {
		return swapStatusDescription;
	}

	/**
	 * @param swapStatusDescription the swapStatusDescription to set
	 */
	public void setSwapStatusDescription(String swapStatusDescription) {
		this.swapStatusDescription = swapStatusDescription;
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
	 * @return the swapWorkCodeDescription
	 */
	public String getSwapWorkCodeDescription() {
		return swapWorkCodeDescription;
	}

	/**
	 * @param swapWorkCodeDescription the swapWorkCodeDescription to set
	 */
	public void setSwapWorkCodeDescription(String swapWorkCodeDescription) {
		this.swapWorkCodeDescription = swapWorkCodeDescription;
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
	 * @return the tranStatusDescription
	 */
	public String getTranStatusDescription() {
		return tranStatusDescription;
	}

	/**
	 * @param tranStatusDescription the tranStatusDescription to set
	 */
	public void setTranStatusDescription(String tranStatusDescription) {
		this.tranStatusDescription = tranStatusDescription;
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

	/**
	 * @return the workCodeDescription
	 */
	public String getWorkCodeDescription() {
		return workCodeDescription;
	}

	/**
	 * @param workCodeDescription the workCodeDescription to set
	 */
	public void setWorkCodeDescription(String workCodeDescription) {
		this.workCodeDescription = workCodeDescription;
	}
	
}
