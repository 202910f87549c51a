package com.norlavio.enterpriseservice.ellipse.emprosschedule;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
  NAME
  EmpRosScheduleServiceReadReplyDTO
  DESCRIPTION
  Emp Ros Schedule Service Read Reply DTO
**/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpRosScheduleServiceReadReplyDTO", namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"awardCode",
		"employee",
		"employeeName",
		"mealStartTime",
		"mealStopTime",
		"startTime",
		"stopTime",
		"swapAwardCode",
		"swapDate",
		"swapMealStartTime",
		"swapMealStopTime",
		"swapStartTime",
		"swapStatus",
		"swapStatusDescription",
		"swapStopTime",
		"swapWorkCode",
		"swapWorkCodeDescription",
		"tranDate",
		"tranDayName",
		"tranStatus",
		"tranStatusDescription",
		"workCode",
		"workCodeDescription"
		})
public class EmpRosScheduleServiceReadReplyDTO extends AbstractReplyDTO implements Serializable {

	// The propOrder list above fixes the element order on the wire and must name every field below
	// exactly. Under FIELD access, JAXB binds these fields directly, so adding, removing or
	// renaming a field without updating propOrder stops the JAXB context from being built. The
	// serialVersionUID stays 1L, so Java serialization treats field changes as compatible: a field
	// missing from an older stream comes back null.
	private static final long serialVersionUID = 1L;

	// Each element repeats the type's namespace. Without it, the element name would fall back to
	// the package or schema default and would no longer sit in the same namespace as the type.
	@XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
	protected String awardCode;
	// Every reply value is a String, including times, dates and codes, so no parsing, format or
	// length check happens in this class.
	@XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
	protected String employee;
	@XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
	protected String employeeName;
	// The meal and shift times are separate strings with no ordering rule. A stop time earlier
	// than its start time, or a meal outside the shift, is stored and marshalled unchanged.
	@XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
	protected String mealStartTime;
	@XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
	protected String mealStopTime;
	@XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
	protected String startTime;
	@XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
	protected String stopTime;
	// The swap fields are independent of the fields above them. Setting one swap value leaves all
	// the other fields as they were, and any of them may be null while the rest are filled.
	@XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
	protected String swapAwardCode;
	@XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
	protected String swapDate;
	@XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
	protected String swapMealStartTime;
	@XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
	protected String swapMealStopTime;
	@XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
	protected String swapStartTime;
	// A status and its description are kept in two fields with no link between them. Setting one
	// does not set or clear the other.
	@XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
	protected String swapStatus;
	@XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
	protected String swapStatusDescription;
	@XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
	protected String swapStopTime;
	@XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
	protected String swapWorkCode;
	@XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
	protected String swapWorkCodeDescription;
	// tranDate and tranDayName are held apart. Nothing derives the day name from the date, so the
	// two can disagree.
	@XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
	protected String tranDate;
	@XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
	protected String tranDayName;
	@XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
	protected String tranStatus;
	@XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
	protected String tranStatusDescription;
	// workCode and workCodeDescription follow the same rule as the status pair: each is set on its
	// own.
	@XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
	protected String workCode;
	@XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
	protected String workCodeDescription;

	/**
	* Gets the awardCode property.
	* 
	* @return
	* 	     possible object is {@link String }
	* 
	*/
	public String getAwardCode() {
		// JAXB reads the field, not this getter, under FIELD access. Logic added to a getter would
		// change what Java callers see but not the XML that is produced.
		return awardCode;
	}

	/**
	 * Sets the value of the awardCode property.
	 * 
	 * @param value
	 *			 allowed object is {@link String }
	 * 
	 */
	public void setAwardCode(String value) {
		// Stores the reference as given, including null. A null field is left out of the
		// marshalled XML rather than written as an empty element.
		this.awardCode = value;
	}

	/**
	* Gets the employee property.
	* 
	* @return
	* 	     possible object is {@link String }
	* 
	*/
	public String getEmployee() {
		return employee;
	}

	/**
	 * Sets the value of the employee property.
	 * 
	 * @param value
	 *			 allowed object is {@link String }
	 * 
	 */
	public void setEmployee(String value) {
		this.employee = value;
	}

	/**
	* Gets the employeeName property.
	* 
	* @return
	* 	     possible object is {@link String }
	* 
	*/
	public String getEmployeeName() {
		return employeeName;
	}

	/**
	 * Sets the value of the employeeName property.
	 * 
	 * @param value
	 *			 allowed object is {@link String }
	 * 
	 */
	public void setEmployeeName(String value) {
		this.employeeName = value;
	}

	/**
	* Gets the mealStartTime property.
	* 
	* @return
	* 	     possible object is {@link String }
	* 
	*/
	public String getMealStartTime() {
		return mealStartTime;
	}

	/**
	 * Sets the value of the mealStartTime property.
	 * 
	 * @param value
	 *			 allowed object is {@link String }
	 * 
	 */
	public void setMealStartTime(String value) {
		this.mealStartTime = value;
	}

	/**
	* Gets the mealStopTime property.
	* 
	* @return
	* 	     possible object is {@link String }
	* 
	*/
	public String getMealStopTime() {
		return mealStopTime;
	}

	/**
	 * Sets the value of the mealStopTime property.
	 * 
	 * @param value
	 *			 allowed object is {@link String }
	 * 
	 */
	public void setMealStopTime(String value) {
		this.mealStopTime = value;
	}

	/**
	* Gets the startTime property.
	* 
	* @return
	* 	     possible object is {@link String }
	* 
	*/
	public String getStartTime() {
		return startTime;
	}

	/**
	 * Sets the value of the startTime property.
	 * 
	 * @param value
	 *			 allowed object is {@link String }
	 * 
	 */
	public void setStartTime(String value) {
		this.startTime = value;
	}

	/**
	* Gets the stopTime property.
	* 
	* @return
	* 	     possible object is {@link String }
	* 
	*/
	public String getStopTime() {
		return stopTime;
	}

	/**
	 * Sets the value of the stopTime property.
	 * 
	 * @param value
	 *			 allowed object is {@link String }
	 * 
	 */
	public void setStopTime(String value) {
		this.stopTime = value;
	}

	/**
	* Gets the swapAwardCode property.
	* 
	* @return
	* 	     possible object is {@link String }
	* 
	*/
	public String getSwapAwardCode() {
		return swapAwardCode;
	}

	/**
	 * Sets the value of the swapAwardCode property.
	 * 
	 * @param value
	 *			 allowed object is {@link String }
	 * 
	 */
	public void setSwapAwardCode(String value) {
		this.swapAwardCode = value;
	}

	/**
	* Gets the swapDate property.
	* 
	* @return
	* 	     possible object is {@link String }
	* 
	*/
	public String getSwapDate() {
		return swapDate;
	}

	/**
	 * Sets the value of the swapDate property.
	 * 
	 * @param value
	 *			 allowed object is {@link String }
	 * 
	 */
	public void setSwapDate(String value) {
		this.swapDate = value;
	}

	/**
	* Gets the swapMealStartTime property.
	* 
	* @return
	* 	     possible object is {@link String }
	* 
	*/
	public String getSwapMealStartTime() {
		return swapMealStartTime;
	}

	/**
	 * Sets the value of the swapMealStartTime property.
	 * 
	 * @param value
	 *			 allowed object is {@link String }
	 * 
	 */
	public void setSwapMealStartTime(String value) {
		this.swapMealStartTime = value;
	}

	/**
	* Gets the swapMealStopTime property.
	* 
	* @return
	* 	     possible object is {@link String }
	* 
	*/
	public String getSwapMealStopTime() {
		return swapMealStopTime;
	}

	/**
	 * Sets the value of the swapMealStopTime property.
	 * 
	 * @param value
	 *			 allowed object is {@link String }
	 * 
	 */
	public void setSwapMealStopTime(String value) {
		this.swapMealStopTime = value;
	}

	/**
	* Gets the swapStartTime property.
	* 
	* @return
	* 	     possible object is {@link String }
	* 
	*/
	public String getSwapStartTime() {
		return swapStartTime;
	}

	/**
	 * Sets the value of the swapStartTime property.
	 * 
	 * @param value
	 *			 allowed object is {@link String }
	 * 
	 */
	public void setSwapStartTime(String value) {
		this.swapStartTime = value;
	}

	/**
	* Gets the swapStatus property.
	* 
	* @return
	* 	     possible object is {@link String }
	* 
	*/
	public String getSwapStatus() {
		return swapStatus;
	}

	/**
	 * Sets the value of the swapStatus property.
	 * 
	 * @param value
	 *			 allowed object is {@link String }
	 * 
	 */
	public void setSwapStatus(String value) {
		this.swapStatus = value;
	}

	/**
	* Gets the swapStatusDescription property.
	* 
	* @return
	* 	     possible object is {@link String }
	* 
	*/
	public String getSwapStatusDescription() {
		return swapStatusDescription;
	}

	/**
	 * Sets the value of the swapStatusDescription property.
	 * 
	 * @param value
	 *			 allowed object is {@link String }
	 * 
	 */
	public void setSwapStatusDescription(String value) {
		this.swapStatusDescription = value;
	}

	/**
	* Gets the swapStopTime property.
	* 
	* @return
	* 	     possible object is {@link String }
	* 
	*/
	public String getSwapStopTime() {
		return swapStopTime;
	}

	/**
	 * Sets the value of the swapStopTime property.
	 * 
	 * @param value
	 *			 allowed object is {@link String }
	 * 
	 */
	public void setSwapStopTime(String value) {
		this.swapStopTime = value;
	}

	/**
	* Gets the swapWorkCode property.
	* 
	* @return
	* 	     possible object is {@link String }
	* 
	*/
	public String getSwapWorkCode() {
		return swapWorkCode;
	}

	/**
	 * Sets the value of the swapWorkCode property.
	 * 
	 * @param value
	 *			 allowed object is {@link String }
	 * 
	 */
	public void setSwapWorkCode(String value) {
		this.swapWorkCode = value;
	}

	/**
	* Gets the swapWorkCodeDescription property.
	* 
	* @return
	* 	     possible object is {@link String }
	* 
	*/
	public String getSwapWorkCodeDescription() {
		return swapWorkCodeDescription;
	}

	/**
	 * Sets the value of the swapWorkCodeDescription property.
	 * 
	 * @param value
	 *			 allowed object is {@link String }
	 * 
	 */
	public void setSwapWorkCodeDescription(String value) {
		this.swapWorkCodeDescription = value;
	}

	/**
	* Gets the tranDate property.
	* 
	* @return
	* 	     possible object is {@link String }
	* 
	*/
	public String getTranDate() {
		return tranDate;
	}

	/**
	 * Sets the value of the tranDate property.
	 * 
	 * @param value
	 *			 allowed object is {@link String }
	 * 
	 */
	public void setTranDate(String value) {
		this.tranDate = value;
	}

	/**
	* Gets the tranDayName property.
	* 
	* @return
	* 	     possible object is {@link String }
	* 
	*/
	public String getTranDayName() {
		return tranDayName;
	}

	/**
	 * Sets the value of the tranDayName property.
	 * 
	 * @param value
	 *			 allowed object is {@link String }
	 * 
	 */
	public void setTranDayName(String value) {
		this.tranDayName = value;
	}

	/**
	* Gets the tranStatus property.
	* 
	* @return
	* 	     possible object is {@link String }
	* 
	*/
	public String getTranStatus() {
		return tranStatus;
	}

	/**
	 * Sets the value of the tranStatus property.
	 * 
	 * @param value
	 *			 allowed object is {@link String }
	 * 
	 */
	public void setTranStatus(String value) {
		this.tranStatus = value;
	}

	/**
	* Gets the tranStatusDescription property.
	* 
	* @return
	* 	     possible object is {@link String }
	* 
	*/
	public String getTranStatusDescription() {
		return tranStatusDescription;
	}

	/**
	 * Sets the value of the tranStatusDescription property.
	 * 
	 * @param value
	 *			 allowed object is {@link String }
	 * 
	 */
	public void setTranStatusDescription(String value) {
		this.tranStatusDescription = value;
	}

	/**
	* Gets the workCode property.
	* 
	* @return
	* 	     possible object is {@link String }
	* 
	*/
	public String getWorkCode() {
		return workCode;
	}

	/**
	 * Sets the value of the workCode property.
	 * 
	 * @param value
	 *			 allowed object is {@link String }
	 * 
	 */
	public void setWorkCode(String value) {
		this.workCode = value;
	}

	/**
	* Gets the workCodeDescription property.
	* 
	* @return
	* 	     possible object is {@link String }
	* 
	*/
	public String getWorkCodeDescription() {
		return workCodeDescription;
	}

	/**
	 * Sets the value of the workCodeDescription property.
	 * 
	 * @param value
	 *			 allowed object is {@link String }
	 * 
	 */
	public void setWorkCodeDescription(String value) {
		this.workCodeDescription = value;
	}
}
