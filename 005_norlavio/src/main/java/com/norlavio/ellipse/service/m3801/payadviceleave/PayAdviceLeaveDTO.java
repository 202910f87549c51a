package com.norlavio.ellipse.service.m3801.payadviceleave;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for PayAdviceLeaveDTO complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayAdviceLeaveDTO", namespace = "http://instances.m3801.types.ellipse.norlavio.com", propOrder = {
		"alphaField1", "alphaField2", "alphaField3", "createdByUser",
		"createdDate", "createdTime", "dueDate", "employee", "expiryDate",
		"externalPayrollInd", "leaveAccrued", "leaveAmount", "leaveBalance",
		"leaveEntitlement", "leavePayoutInd", "leaveType", "leaveTypeDesc",
		"modifiedByUser", "modifiedDate", "modifiedTime", "numericField1",
		"numericField2", "numericField3", "payAdvEmpUuid", "payAdvHdrUuid",
		"payAdvLveUuid", "payRunNo", "payRunType", "paygroup",
		"periodEndDate", "unitType" })
public class PayAdviceLeaveDTO extends ServiceDTO implements Serializable {

	// Kept at 1L. Changing it makes instances serialized under the old value fail to deserialize
	// with InvalidClassException. Field access means JAXB reads and writes these fields directly
	// and never calls the getters or setters below. Logic added to an accessor does not run during
	// marshalling or unmarshalling.
	private final static long serialVersionUID = 1L;
	// Every bound field must appear in propOrder, which also fixes the element order in the XML.
	// Adding a field without listing it there makes JAXBContext creation fail. No element is
	// marked required, so an absent element leaves its field null, and a null field is left out of
	// the XML.
	@XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
	protected String alphaField1;
	@XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
	protected String alphaField2;
	@XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
	protected String alphaField3;
	@XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
	protected String createdByUser;
	// The date travels as XMLGregorianCalendar while its time of day is a separate String in
	// createdTime. The two are set and read independently, and nothing here keeps them consistent.
	// The same split applies to modifiedDate and modifiedTime.
	@XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar createdDate;
	@XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
	protected String createdTime;
	@XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar dueDate;
	@XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
	protected String employee;
	@XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar expiryDate;
	@XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
	protected String externalPayrollInd;
	// The leave amounts stay null when the element is absent, so a missing value must not be read
	// as zero. Scale is whatever the sender wrote: 1.50 and 1.5 are unequal under equals but
	// compare as equal with compareTo.
	@XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
	protected BigDecimal leaveAccrued;
	@XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
	protected BigDecimal leaveAmount;
	@XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
	protected BigDecimal leaveBalance;
	@XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
	protected BigDecimal leaveEntitlement;
	@XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
	protected String leavePayoutInd;
	@XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
	protected String leaveType;
	@XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
	protected String leaveTypeDesc;
	@XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
	protected String modifiedByUser;
	@XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar modifiedDate;
	@XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
	protected String modifiedTime;
	// numericField1 to numericField3 follow the same null and scale rules as the leave amounts
	// above.
	@XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
	protected BigDecimal numericField1;
	@XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
	protected BigDecimal numericField2;
	@XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
	protected BigDecimal numericField3;
	// The three Uuid fields are plain Strings. No format is checked here, so any text is accepted
	// and sent as given.
	@XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
	protected String payAdvEmpUuid;
	@XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
	protected String payAdvHdrUuid;
	@XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
	protected String payAdvLveUuid;
	@XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
	protected String payRunNo;
	@XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
	protected String payRunType;
	@XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
	protected String paygroup;
	@XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar periodEndDate;
	@XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
	protected String unitType;

	/**
	 * Gets the value of the alphaField1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAlphaField1() {
		return alphaField1;
	}

	/**
	 * Sets the value of the alphaField1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAlphaField1(String value) {
		this.alphaField1 = value;
	}

	/**
	 * Gets the value of the alphaField2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAlphaField2() {
		return alphaField2;
	}

	/**
	 * Sets the value of the alphaField2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAlphaField2(String value) {
		this.alphaField2 = value;
	}

	/**
	 * Gets the value of the alphaField3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAlphaField3() {
		return alphaField3;
	}

	/**
	 * Sets the value of the alphaField3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAlphaField3(String value) {
		this.alphaField3 = value;
	}

	/**
	 * Gets the value of the createdByUser property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreatedByUser() {
		return createdByUser;
	}

	/**
	 * Sets the value of the createdByUser property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreatedByUser(String value) {
		this.createdByUser = value;
	}

	/**
	 * Gets the value of the createdDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCreatedDate() {
		// Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
		// changing the result changes this DTO. The same holds for the other date getters.
		return createdDate;
	}

	/**
	 * Sets the value of the createdDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCreatedDate(XMLGregorianCalendar value) {
		// Stores the reference given, so later changes the caller makes to that calendar show up
		// here. Passing null clears the value, and the element is then omitted from the XML.
		this.createdDate = value;
	}

	/**
	 * Gets the value of the createdTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreatedTime() {
		return createdTime;
	}

	/**
	 * Sets the value of the createdTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreatedTime(String value) {
		this.createdTime = value;
	}

	/**
	 * Gets the value of the dueDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDueDate() {
		return dueDate;
	}

	/**
	 * Sets the value of the dueDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDueDate(XMLGregorianCalendar value) {
		this.dueDate = value;
	}

	/**
	 * Gets the value of the employee property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmployee() {
		return employee;
	}

	/**
	 * Sets the value of the employee property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmployee(String value) {
		this.employee = value;
	}

	/**
	 * Gets the value of the expiryDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getExpiryDate() {
		return expiryDate;
	}

	/**
	 * Sets the value of the expiryDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setExpiryDate(XMLGregorianCalendar value) {
		this.expiryDate = value;
	}

	/**
	 * Gets the value of the externalPayrollInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExternalPayrollInd() {
		return externalPayrollInd;
	}

	/**
	 * Sets the value of the externalPayrollInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExternalPayrollInd(String value) {
		this.externalPayrollInd = value;
	}

	/**
	 * Gets the value of the leaveAccrued property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLeaveAccrued() {
		// BigDecimal is immutable, so handing out the stored reference cannot let a caller alter
		// this DTO. This applies to every BigDecimal getter and setter in the class.
		return leaveAccrued;
	}

	/**
	 * Sets the value of the leaveAccrued property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLeaveAccrued(BigDecimal value) {
		this.leaveAccrued = value;
	}

	/**
	 * Gets the value of the leaveAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLeaveAmount() {
		return leaveAmount;
	}

	/**
	 * Sets the value of the leaveAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLeaveAmount(BigDecimal value) {
		this.leaveAmount = value;
	}

	/**
	 * Gets the value of the leaveBalance property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLeaveBalance() {
		return leaveBalance;
	}

	/**
	 * Sets the value of the leaveBalance property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLeaveBalance(BigDecimal value) {
		this.leaveBalance = value;
	}

	/**
	 * Gets the value of the leaveEntitlement property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLeaveEntitlement() {
		return leaveEntitlement;
	}

	/**
	 * Sets the value of the leaveEntitlement property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLeaveEntitlement(BigDecimal value) {
		this.leaveEntitlement = value;
	}

	/**
	 * Gets the value of the leavePayoutInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLeavePayoutInd() {
		return leavePayoutInd;
	}

	/**
	 * Sets the value of the leavePayoutInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLeavePayoutInd(String value) {
		this.leavePayoutInd = value;
	}

	/**
	 * Gets the value of the leaveType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLeaveType() {
		return leaveType;
	}

	/**
	 * Sets the value of the leaveType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLeaveType(String value) {
		this.leaveType = value;
	}

	/**
	 * Gets the value of the leaveTypeDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLeaveTypeDesc() {
		return leaveTypeDesc;
	}

	/**
	 * Sets the value of the leaveTypeDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLeaveTypeDesc(String value) {
		this.leaveTypeDesc = value;
	}

	/**
	 * Gets the value of the modifiedByUser property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModifiedByUser() {
		return modifiedByUser;
	}

	/**
	 * Sets the value of the modifiedByUser property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setModifiedByUser(String value) {
		this.modifiedByUser = value;
	}

	/**
	 * Gets the value of the modifiedDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getModifiedDate() {
		return modifiedDate;
	}

	/**
	 * Sets the value of the modifiedDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setModifiedDate(XMLGregorianCalendar value) {
		this.modifiedDate = value;
	}

	/**
	 * Gets the value of the modifiedTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModifiedTime() {
		return modifiedTime;
	}

	/**
	 * Sets the value of the modifiedTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setModifiedTime(String value) {
		this.modifiedTime = value;
	}

	/**
	 * Gets the value of the numericField1 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getNumericField1() {
		return numericField1;
	}

	/**
	 * Sets the value of the numericField1 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setNumericField1(BigDecimal value) {
		this.numericField1 = value;
	}

	/**
	 * Gets the value of the numericField2 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getNumericField2() {
		return numericField2;
	}

	/**
	 * Sets the value of the numericField2 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setNumericField2(BigDecimal value) {
		this.numericField2 = value;
	}

	/**
	 * Gets the value of the numericField3 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getNumericField3() {
		return numericField3;
	}

	/**
	 * Sets the value of the numericField3 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setNumericField3(BigDecimal value) {
		this.numericField3 = value;
	}

	/**
	 * Gets the value of the payAdvEmpUuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPayAdvEmpUuid() {
		return payAdvEmpUuid;
	}

	/**
	 * Sets the value of the payAdvEmpUuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPayAdvEmpUuid(String value) {
		this.payAdvEmpUuid = value;
	}

	/**
	 * Gets the value of the payAdvHdrUuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPayAdvHdrUuid() {
		return payAdvHdrUuid;
	}

	/**
	 * Sets the value of the payAdvHdrUuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPayAdvHdrUuid(String value) {
		this.payAdvHdrUuid = value;
	}

	/**
	 * Gets the value of the payAdvLveUuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPayAdvLveUuid() {
		return payAdvLveUuid;
	}

	/**
	 * Sets the value of the payAdvLveUuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPayAdvLveUuid(String value) {
		this.payAdvLveUuid = value;
	}

	/**
	 * Gets the value of the payRunNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPayRunNo() {
		return payRunNo;
	}

	/**
	 * Sets the value of the payRunNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPayRunNo(String value) {
		this.payRunNo = value;
	}

	/**
	 * Gets the value of the payRunType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPayRunType() {
		return payRunType;
	}

	/**
	 * Sets the value of the payRunType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPayRunType(String value) {
		this.payRunType = value;
	}

	/**
	 * Gets the value of the paygroup property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaygroup() {
		return paygroup;
	}

	/**
	 * Sets the value of the paygroup property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPaygroup(String value) {
		this.paygroup = value;
	}

	/**
	 * Gets the value of the periodEndDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getPeriodEndDate() {
		return periodEndDate;
	}

	/**
	 * Sets the value of the periodEndDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setPeriodEndDate(XMLGregorianCalendar value) {
		this.periodEndDate = value;
	}

	/**
	 * Gets the value of the unitType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUnitType() {
		return unitType;
	}

	/**
	 * Sets the value of the unitType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUnitType(String value) {
		this.unitType = value;
	}

}
