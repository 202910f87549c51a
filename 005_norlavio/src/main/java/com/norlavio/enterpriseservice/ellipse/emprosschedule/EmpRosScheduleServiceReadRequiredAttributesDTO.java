package com.norlavio.enterpriseservice.ellipse.emprosschedule;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
  NAME
  EmpRosScheduleServiceReadRequiredAttributesDTO
  DESCRIPTION
  Emp Ros Schedule Service Read Required Attributes DTO
**/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpRosScheduleServiceReadRequiredAttributesDTO", namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"returnAwardCode",
		"returnEmployee",
		"returnEmployeeName",
		"returnMealStartTime",
		"returnMealStopTime",
		"returnStartTime",
		"returnStopTime",
		"returnSwapAwardCode",
		"returnSwapDate",
		"returnSwapMealStartTime",
		"returnSwapMealStopTime",
		"returnSwapStartTime",
		"returnSwapStatus",
		"returnSwapStatusDescription",
		"returnSwapStopTime",
		"returnSwapWorkCode",
		"returnSwapWorkCodeDescription",
		"returnTranDate",
		"returnTranDayName",
		"returnTranStatus",
		"returnTranStatusDescription",
		"returnWorkCode",
		"returnWorkCodeDescription"
		})
public class EmpRosScheduleServiceReadRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

	// Holds one Boolean flag per field of EmpRosScheduleServiceReadReplyDTO, named "return" plus
	// that field's name and listed in the same order. A field added to the reply gets no flag
	// unless one is added here, and propOrder must be updated as well or the JAXB context fails to
	// build.
	private static final long serialVersionUID = 1L;

	// The flags are boxed Booleans, so each has three states: TRUE, FALSE and null. A null flag is
	// not marshalled at all, which differs on the wire from an explicit false.
	@XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAwardCode;
	@XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEmployee;
	@XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEmployeeName;
	@XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnMealStartTime;
	@XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnMealStopTime;
	@XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnStartTime;
	@XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnStopTime;
	// The swap flags map one to one onto the swap fields of the reply. Each flag is set
	// independently, so a request can ask for a swap code without its description.
	@XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSwapAwardCode;
	@XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSwapDate;
	@XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSwapMealStartTime;
	@XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSwapMealStopTime;
	@XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSwapStartTime;
	// The status and description flags are separate, matching the separate fields in the reply.
	// Asking for one does not ask for the other.
	@XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSwapStatus;
	@XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSwapStatusDescription;
	@XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSwapStopTime;
	@XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSwapWorkCode;
	@XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSwapWorkCodeDescription;
	// The tranDate and tranDayName flags are independent, just as the two reply fields are.
	@XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnTranDate;
	@XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnTranDayName;
	@XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnTranStatus;
	@XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnTranStatusDescription;
	@XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnWorkCode;
	@XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnWorkCodeDescription;

	/**
	* Gets the returnAwardCode property.
	* 
	* @return
	* 	     possible object is {@link Boolean }
	* 
	*/
	public Boolean getReturnAwardCode() {
		// Returns the boxed value as stored. Using it in an if or assigning it to a boolean throws
		// NullPointerException when the flag was never set, so callers should compare with
		// Boolean.TRUE instead.
		return returnAwardCode;
	}

	/**
	 * Sets the value of the returnAwardCode property.
	 * 
	 * @param value
	 *			 allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnAwardCode(Boolean value) {
		// Accepts null, which clears the flag and removes its element from the marshalled XML. No
		// other flag changes.
		this.returnAwardCode = value;
	}

	/**
	* Gets the returnEmployee property.
	* 
	* @return
	* 	     possible object is {@link Boolean }
	* 
	*/
	public Boolean getReturnEmployee() {
		return returnEmployee;
	}

	/**
	 * Sets the value of the returnEmployee property.
	 * 
	 * @param value
	 *			 allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnEmployee(Boolean value) {
		this.returnEmployee = value;
	}

	/**
	* Gets the returnEmployeeName property.
	* 
	* @return
	* 	     possible object is {@link Boolean }
	* 
	*/
	public Boolean getReturnEmployeeName() {
		return returnEmployeeName;
	}

	/**
	 * Sets the value of the returnEmployeeName property.
	 * 
	 * @param value
	 *			 allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnEmployeeName(Boolean value) {
		this.returnEmployeeName = value;
	}

	/**
	* Gets the returnMealStartTime property.
	* 
	* @return
	* 	     possible object is {@link Boolean }
	* 
	*/
	public Boolean getReturnMealStartTime() {
		return returnMealStartTime;
	}

	/**
	 * Sets the value of the returnMealStartTime property.
	 * 
	 * @param value
	 *			 allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnMealStartTime(Boolean value) {
		this.returnMealStartTime = value;
	}

	/**
	* Gets the returnMealStopTime property.
	* 
	* @return
	* 	     possible object is {@link Boolean }
	* 
	*/
	public Boolean getReturnMealStopTime() {
		return returnMealStopTime;
	}

	/**
	 * Sets the value of the returnMealStopTime property.
	 * 
	 * @param value
	 *			 allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnMealStopTime(Boolean value) {
		this.returnMealStopTime = value;
	}

	/**
	* Gets the returnStartTime property.
	* 
	* @return
	* 	     possible object is {@link Boolean }
	* 
	*/
	public Boolean getReturnStartTime() {
		return returnStartTime;
	}

	/**
	 * Sets the value of the returnStartTime property.
	 * 
	 * @param value
	 *			 allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnStartTime(Boolean value) {
		this.returnStartTime = value;
	}

	/**
	* Gets the returnStopTime property.
	* 
	* @return
	* 	     possible object is {@link Boolean }
	* 
	*/
	public Boolean getReturnStopTime() {
		return returnStopTime;
	}

	/**
	 * Sets the value of the returnStopTime property.
	 * 
	 * @param value
	 *			 allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnStopTime(Boolean value) {
		this.returnStopTime = value;
	}

	/**
	* Gets the returnSwapAwardCode property.
	* 
	* @return
	* 	     possible object is {@link Boolean }
	* 
	*/
	public Boolean getReturnSwapAwardCode() {
		return returnSwapAwardCode;
	}

	/**
	 * Sets the value of the returnSwapAwardCode property.
	 * 
	 * @param value
	 *			 allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnSwapAwardCode(Boolean value) {
		this.returnSwapAwardCode = value;
	}

	/**
	* Gets the returnSwapDate property.
	* 
	* @return
	* 	     possible object is {@link Boolean }
	* 
	*/
	public Boolean getReturnSwapDate() {
		return returnSwapDate;
	}

	/**
	 * Sets the value of the returnSwapDate property.
	 * 
	 * @param value
	 *			 allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnSwapDate(Boolean value) {
		// Like every setter here, this stores the value without checks; the flags impose no rule
		// on one another.
		this.returnSwapDate = value;
	}

	/**
	* Gets the returnSwapMealStartTime property.
	* 
	* @return
	* 	     possible object is {@link Boolean }
	* 
	*/
	public Boolean getReturnSwapMealStartTime() {
		return returnSwapMealStartTime;
	}

	/**
	 * Sets the value of the returnSwapMealStartTime property.
	 * 
	 * @param value
	 *			 allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnSwapMealStartTime(Boolean value) {
		this.returnSwapMealStartTime = value;
	}

	/**
	* Gets the returnSwapMealStopTime property.
	* 
	* @return
	* 	     possible object is {@link Boolean }
	* 
	*/
	public Boolean getReturnSwapMealStopTime() {
		return returnSwapMealStopTime;
	}

	/**
	 * Sets the value of the returnSwapMealStopTime property.
	 * 
	 * @param value
	 *			 allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnSwapMealStopTime(Boolean value) {
		this.returnSwapMealStopTime = value;
	}

	/**
	* Gets the returnSwapStartTime property.
	* 
	* @return
	* 	     possible object is {@link Boolean }
	* 
	*/
	public Boolean getReturnSwapStartTime() {
		return returnSwapStartTime;
	}

	/**
	 * Sets the value of the returnSwapStartTime property.
	 * 
	 * @param value
	 *			 allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnSwapStartTime(Boolean value) {
		this.returnSwapStartTime = value;
	}

	/**
	* Gets the returnSwapStatus property.
	* 
	* @return
	* 	     possible object is {@link Boolean }
	* 
	*/
	public Boolean getReturnSwapStatus() {
		return returnSwapStatus;
	}

	/**
	 * Sets the value of the returnSwapStatus property.
	 * 
	 * @param value
	 *			 allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnSwapStatus(Boolean value) {
		this.returnSwapStatus = value;
	}

	/**
	* Gets the returnSwapStatusDescription property.
	* 
	* @return
	* 	     possible object is {@link Boolean }
	* 
	*/
	public Boolean getReturnSwapStatusDescription() {
		return returnSwapStatusDescription;
	}

	/**
	 * Sets the value of the returnSwapStatusDescription property.
	 * 
	 * @param value
	 *			 allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnSwapStatusDescription(Boolean value) {
		this.returnSwapStatusDescription = value;
	}

	/**
	* Gets the returnSwapStopTime property.
	* 
	* @return
	* 	     possible object is {@link Boolean }
	* 
	*/
	public Boolean getReturnSwapStopTime() {
		return returnSwapStopTime;
	}

	/**
	 * Sets the value of the returnSwapStopTime property.
	 * 
	 * @param value
	 *			 allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnSwapStopTime(Boolean value) {
		this.returnSwapStopTime = value;
	}

	/**
	* Gets the returnSwapWorkCode property.
	* 
	* @return
	* 	     possible object is {@link Boolean }
	* 
	*/
	public Boolean getReturnSwapWorkCode() {
		return returnSwapWorkCode;
	}

	/**
	 * Sets the value of the returnSwapWorkCode property.
	 * 
	 * @param value
	 *			 allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnSwapWorkCode(Boolean value) {
		this.returnSwapWorkCode = value;
	}

	/**
	* Gets the returnSwapWorkCodeDescription property.
	* 
	* @return
	* 	     possible object is {@link Boolean }
	* 
	*/
	public Boolean getReturnSwapWorkCodeDescription() {
		return returnSwapWorkCodeDescription;
	}

	/**
	 * Sets the value of the returnSwapWorkCodeDescription property.
	 * 
	 * @param value
	 *			 allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnSwapWorkCodeDescription(Boolean value) {
		this.returnSwapWorkCodeDescription = value;
	}

	/**
	* Gets the returnTranDate property.
	* 
	* @return
	* 	     possible object is {@link Boolean }
	* 
	*/
	public Boolean getReturnTranDate() {
		return returnTranDate;
	}

	/**
	 * Sets the value of the returnTranDate property.
	 * 
	 * @param value
	 *			 allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnTranDate(Boolean value) {
		this.returnTranDate = value;
	}

	/**
	* Gets the returnTranDayName property.
	* 
	* @return
	* 	     possible object is {@link Boolean }
	* 
	*/
	public Boolean getReturnTranDayName() {
		// As with all getters in this class, JAXB does not call this method under FIELD access.
		// Logic placed here would not affect the XML.
		return returnTranDayName;
	}

	/**
	 * Sets the value of the returnTranDayName property.
	 * 
	 * @param value
	 *			 allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnTranDayName(Boolean value) {
		this.returnTranDayName = value;
	}

	/**
	* Gets the returnTranStatus property.
	* 
	* @return
	* 	     possible object is {@link Boolean }
	* 
	*/
	public Boolean getReturnTranStatus() {
		return returnTranStatus;
	}

	/**
	 * Sets the value of the returnTranStatus property.
	 * 
	 * @param value
	 *			 allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnTranStatus(Boolean value) {
		this.returnTranStatus = value;
	}

	/**
	* Gets the returnTranStatusDescription property.
	* 
	* @return
	* 	     possible object is {@link Boolean }
	* 
	*/
	public Boolean getReturnTranStatusDescription() {
		return returnTranStatusDescription;
	}

	/**
	 * Sets the value of the returnTranStatusDescription property.
	 * 
	 * @param value
	 *			 allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnTranStatusDescription(Boolean value) {
		this.returnTranStatusDescription = value;
	}

	/**
	* Gets the returnWorkCode property.
	* 
	* @return
	* 	     possible object is {@link Boolean }
	* 
	*/
	public Boolean getReturnWorkCode() {
		return returnWorkCode;
	}

	/**
	 * Sets the value of the returnWorkCode property.
	 * 
	 * @param value
	 *			 allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnWorkCode(Boolean value) {
		this.returnWorkCode = value;
	}

	/**
	* Gets the returnWorkCodeDescription property.
	* 
	* @return
	* 	     possible object is {@link Boolean }
	* 
	*/
	public Boolean getReturnWorkCodeDescription() {
		return returnWorkCodeDescription;
	}

	/**
	 * Sets the value of the returnWorkCodeDescription property.
	 * 
	 * @param value
	 *			 allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnWorkCodeDescription(Boolean value) {
		this.returnWorkCodeDescription = value;
	}
}
