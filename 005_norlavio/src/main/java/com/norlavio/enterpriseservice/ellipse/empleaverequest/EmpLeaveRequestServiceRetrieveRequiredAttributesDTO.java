package com.norlavio.enterpriseservice.ellipse.empleaverequest;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An object to hold the optional (requested) attributes for retrieve
 * operations. Each such attribute is controlled by a boolean flag.
 * 
 * 
 * <p>
 * Java class for EmpLeaveRequestServiceRetrieveRequiredAttributesDTO complex
 * type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpLeaveRequestServiceRetrieveRequiredAttributesDTO", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"returnApprovalAccess", "returnApprovedBy", "returnApprovedByName",
		"returnApprovedDate", "returnApprovedTime", "returnBookedLeaveCode",
		"returnBookedLeaveDesc", "returnCashOutHours", "returnCertAvailable",
		"returnConfirmAccess", "returnConfirmedBy",
		"returnConfirmedByName", "returnConfirmedDate",
		"returnConfirmedTime", "returnCreatedBy", "returnCreatedByName",
		"returnCreatedDate", "returnCreatedTime", "returnDeleteAccess",
		"returnEmployee", "returnEmployeeFormattedName", "returnLeaveDays",
		"returnLeaveEndDate", "returnLeaveHours", "returnLeaveReason",
		"returnLeaveReasonDesc", "returnLeaveStartDate",
		"returnLeaveStartTime", "returnLeaveStatus",
		"returnLeaveStatusDesc", "returnLeaveStopTime", "returnLeaveType",
		"returnLeaveTypeDesc", "returnLoadingAvailable",
		"returnLoadingRequested", "returnLveRequestReadOnly",
		"returnLveRequestTextExists", "returnLveRequestTextRef",
		"returnModifiedBy", "returnModifiedByName", "returnModifiedDate",
		"returnModifiedTime", "returnNotificationAvailable",
		"returnOriginalStartDate", "returnPartDayLeaveInd", "returnPayGroup",
		"returnPayInAdvAvailable", "returnPayInAdvance", "returnPayPeriodNo",
		"returnPayPrdEndDate", "returnReference", "returnRejectAccess",
		"returnSequenceNo" })
public class EmpLeaveRequestServiceRetrieveRequiredAttributesDTO extends
		AbstractRequiredAttributesDTO implements Serializable {

	// Kept at 1L so Java serialization matches on this id alone. Adding or removing a flag leaves
	// it unchanged, so a stream written by a build with a different field list still loads, and
	// any flag the stream lacks stays null. Change the id only if such streams should fail to
	// load.
	private static final long serialVersionUID = 1L;

	// With field access, JAXB reads and writes these fields directly and never calls the getters
	// or setters, so logic added to an accessor is skipped during marshalling and unmarshalling.
	// Each field must also be listed by its Java name in the propOrder on the class, and that list
	// must name nothing else. Any mismatch makes JAXB reject the class when the context is built.
	@XmlElement(name = "returnApprovalAccess", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnApprovalAccess;

	// The explicit element name fixes the XML tag. Renaming the Java field leaves the wire format
	// unchanged, but the matching propOrder entry must be renamed too, because propOrder refers to
	// the field, not the tag.
	@XmlElement(name = "returnApprovedBy", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnApprovedBy;

	// Held in its own field, apart from returnApprovedBy. No code in this class sets one flag from
	// another, so a caller who wants both must set both.
	@XmlElement(name = "returnApprovedByName", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnApprovedByName;

	// Date and time are separate flags. Setting returnApprovedDate leaves returnApprovedTime null.
	@XmlElement(name = "returnApprovedDate", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnApprovedDate;

	@XmlElement(name = "returnApprovedTime", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnApprovedTime;

	// Boxed Boolean, not boolean, so each flag has three states. Null leaves the element out of
	// the XML, while false writes it with an explicit false value. A primitive field would default
	// to false and always be written.
	@XmlElement(name = "returnBookedLeaveCode", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnBookedLeaveCode;

	// The code flag and the description flag are independent elements. Setting
	// returnBookedLeaveCode does not fill in returnBookedLeaveDesc here.
	@XmlElement(name = "returnBookedLeaveDesc", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnBookedLeaveDesc;

	@XmlElement(name = "returnCashOutHours", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCashOutHours;

	@XmlElement(name = "returnCertAvailable", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCertAvailable;

	@XmlElement(name = "returnConfirmAccess", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnConfirmAccess;

	@XmlElement(name = "returnConfirmedBy", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnConfirmedBy;

	@XmlElement(name = "returnConfirmedByName", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnConfirmedByName;

	@XmlElement(name = "returnConfirmedDate", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnConfirmedDate;

	@XmlElement(name = "returnConfirmedTime", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnConfirmedTime;

	@XmlElement(name = "returnCreatedBy", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCreatedBy;

	@XmlElement(name = "returnCreatedByName", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCreatedByName;

	@XmlElement(name = "returnCreatedDate", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCreatedDate;

	@XmlElement(name = "returnCreatedTime", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCreatedTime;

	@XmlElement(name = "returnDeleteAccess", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDeleteAccess;

	// returnEmployee and returnEmployeeFormattedName are separate flags with separate tags. Either
	// one can be set without the other.
	@XmlElement(name = "returnEmployee", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEmployee;

	@XmlElement(name = "returnEmployeeFormattedName", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEmployeeFormattedName;

	@XmlElement(name = "returnLeaveDays", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLeaveDays;

	@XmlElement(name = "returnLeaveEndDate", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLeaveEndDate;

	@XmlElement(name = "returnLeaveHours", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLeaveHours;

	@XmlElement(name = "returnLeaveReason", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLeaveReason;

	// As with the other code and description pairs, returnLeaveReasonDesc has its own element and
	// its own entry in propOrder.
	@XmlElement(name = "returnLeaveReasonDesc", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLeaveReasonDesc;

	@XmlElement(name = "returnLeaveStartDate", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLeaveStartDate;

	@XmlElement(name = "returnLeaveStartTime", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLeaveStartTime;

	@XmlElement(name = "returnLeaveStatus", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLeaveStatus;

	@XmlElement(name = "returnLeaveStatusDesc", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLeaveStatusDesc;

	@XmlElement(name = "returnLeaveStopTime", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLeaveStopTime;

	@XmlElement(name = "returnLeaveType", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLeaveType;

	@XmlElement(name = "returnLeaveTypeDesc", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLeaveTypeDesc;

	@XmlElement(name = "returnLoadingAvailable", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLoadingAvailable;

	@XmlElement(name = "returnLoadingRequested", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLoadingRequested;

	@XmlElement(name = "returnLveRequestReadOnly", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLveRequestReadOnly;

	@XmlElement(name = "returnLveRequestTextExists", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLveRequestTextExists;

	@XmlElement(name = "returnLveRequestTextRef", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLveRequestTextRef;

	@XmlElement(name = "returnModifiedBy", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnModifiedBy;

	@XmlElement(name = "returnModifiedByName", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnModifiedByName;

	@XmlElement(name = "returnModifiedDate", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnModifiedDate;

	@XmlElement(name = "returnModifiedTime", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnModifiedTime;

	@XmlElement(name = "returnNotificationAvailable", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnNotificationAvailable;

	@XmlElement(name = "returnOriginalStartDate", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnOriginalStartDate;

	@XmlElement(name = "returnPartDayLeaveInd", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPartDayLeaveInd;

	@XmlElement(name = "returnPayGroup", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPayGroup;

	@XmlElement(name = "returnPayInAdvAvailable", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPayInAdvAvailable;

	@XmlElement(name = "returnPayInAdvance", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPayInAdvance;

	@XmlElement(name = "returnPayPeriodNo", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPayPeriodNo;

	@XmlElement(name = "returnPayPrdEndDate", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPayPrdEndDate;

	@XmlElement(name = "returnReference", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnReference;

	@XmlElement(name = "returnRejectAccess", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnRejectAccess;

	// A new flag goes both here and in propOrder. The XML element order, and the sequence in a
	// schema generated from this class, follow the position in propOrder, not the order of fields
	// in this file.
	@XmlElement(name = "returnSequenceNo", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSequenceNo;

	/**
	 * Gets the value of the returnApprovalAccess property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnApprovalAccess() {
		// Returns null when the flag was never set or the element was absent from the unmarshalled
		// XML. Unboxing that directly, as in an if test, throws NullPointerException.
		// Boolean.TRUE.equals(...) treats null as false.
		return returnApprovalAccess;
	}

	/**
	 * Sets the value of the returnApprovalAccess property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnApprovalAccess(Boolean value) {
		// Accepts null with no check. Null clears the flag, so the element is dropped on the next
		// marshal.
		this.returnApprovalAccess = value;
	}

	/**
	 * Gets the value of the returnApprovedBy property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnApprovedBy() {
		return returnApprovedBy;
	}

	/**
	 * Sets the value of the returnApprovedBy property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnApprovedBy(Boolean value) {
		// Stores the argument as given. Boolean values are immutable, so the caller cannot change
		// the flag later through the object it passed.
		this.returnApprovedBy = value;
	}

	/**
	 * Gets the value of the returnApprovedByName property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnApprovedByName() {
		return returnApprovedByName;
	}

	/**
	 * Sets the value of the returnApprovedByName property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnApprovedByName(Boolean value) {
		this.returnApprovedByName = value;
	}

	/**
	 * Gets the value of the returnApprovedDate property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnApprovedDate() {
		return returnApprovedDate;
	}

	/**
	 * Sets the value of the returnApprovedDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnApprovedDate(Boolean value) {
		this.returnApprovedDate = value;
	}

	/**
	 * Gets the value of the returnApprovedTime property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnApprovedTime() {
		return returnApprovedTime;
	}

	/**
	 * Sets the value of the returnApprovedTime property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnApprovedTime(Boolean value) {
		this.returnApprovedTime = value;
	}

	/**
	 * Gets the value of the returnBookedLeaveCode property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnBookedLeaveCode() {
		return returnBookedLeaveCode;
	}

	/**
	 * Sets the value of the returnBookedLeaveCode property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnBookedLeaveCode(Boolean value) {
		this.returnBookedLeaveCode = value;
	}

	/**
	 * Gets the value of the returnBookedLeaveDesc property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnBookedLeaveDesc() {
		return returnBookedLeaveDesc;
	}

	/**
	 * Sets the value of the returnBookedLeaveDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnBookedLeaveDesc(Boolean value) {
		this.returnBookedLeaveDesc = value;
	}

	/**
	 * Gets the value of the returnCashOutHours property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnCashOutHours() {
		return returnCashOutHours;
	}

	/**
	 * Sets the value of the returnCashOutHours property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnCashOutHours(Boolean value) {
		this.returnCashOutHours = value;
	}

	/**
	 * Gets the value of the returnCertAvailable property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnCertAvailable() {
		return returnCertAvailable;
	}

	/**
	 * Sets the value of the returnCertAvailable property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnCertAvailable(Boolean value) {
		this.returnCertAvailable = value;
	}

	/**
	 * Gets the value of the returnConfirmAccess property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnConfirmAccess() {
		return returnConfirmAccess;
	}

	/**
	 * Sets the value of the returnConfirmAccess property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnConfirmAccess(Boolean value) {
		this.returnConfirmAccess = value;
	}

	/**
	 * Gets the value of the returnConfirmedBy property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnConfirmedBy() {
		return returnConfirmedBy;
	}

	/**
	 * Sets the value of the returnConfirmedBy property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnConfirmedBy(Boolean value) {
		this.returnConfirmedBy = value;
	}

	/**
	 * Gets the value of the returnConfirmedByName property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnConfirmedByName() {
		return returnConfirmedByName;
	}

	/**
	 * Sets the value of the returnConfirmedByName property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnConfirmedByName(Boolean value) {
		this.returnConfirmedByName = value;
	}

	/**
	 * Gets the value of the returnConfirmedDate property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnConfirmedDate() {
		return returnConfirmedDate;
	}

	/**
	 * Sets the value of the returnConfirmedDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnConfirmedDate(Boolean value) {
		this.returnConfirmedDate = value;
	}

	/**
	 * Gets the value of the returnConfirmedTime property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnConfirmedTime() {
		return returnConfirmedTime;
	}

	/**
	 * Sets the value of the returnConfirmedTime property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnConfirmedTime(Boolean value) {
		this.returnConfirmedTime = value;
	}

	/**
	 * Gets the value of the returnCreatedBy property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnCreatedBy() {
		return returnCreatedBy;
	}

	/**
	 * Sets the value of the returnCreatedBy property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnCreatedBy(Boolean value) {
		this.returnCreatedBy = value;
	}

	/**
	 * Gets the value of the returnCreatedByName property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnCreatedByName() {
		return returnCreatedByName;
	}

	/**
	 * Sets the value of the returnCreatedByName property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnCreatedByName(Boolean value) {
		this.returnCreatedByName = value;
	}

	/**
	 * Gets the value of the returnCreatedDate property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnCreatedDate() {
		return returnCreatedDate;
	}

	/**
	 * Sets the value of the returnCreatedDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnCreatedDate(Boolean value) {
		this.returnCreatedDate = value;
	}

	/**
	 * Gets the value of the returnCreatedTime property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnCreatedTime() {
		return returnCreatedTime;
	}

	/**
	 * Sets the value of the returnCreatedTime property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnCreatedTime(Boolean value) {
		this.returnCreatedTime = value;
	}

	/**
	 * Gets the value of the returnDeleteAccess property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnDeleteAccess() {
		return returnDeleteAccess;
	}

	/**
	 * Sets the value of the returnDeleteAccess property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnDeleteAccess(Boolean value) {
		this.returnDeleteAccess = value;
	}

	/**
	 * Gets the value of the returnEmployee property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnEmployee() {
		return returnEmployee;
	}

	/**
	 * Sets the value of the returnEmployee property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnEmployee(Boolean value) {
		this.returnEmployee = value;
	}

	/**
	 * Gets the value of the returnEmployeeFormattedName property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnEmployeeFormattedName() {
		return returnEmployeeFormattedName;
	}

	/**
	 * Sets the value of the returnEmployeeFormattedName property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnEmployeeFormattedName(Boolean value) {
		this.returnEmployeeFormattedName = value;
	}

	/**
	 * Gets the value of the returnLeaveDays property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnLeaveDays() {
		return returnLeaveDays;
	}

	/**
	 * Sets the value of the returnLeaveDays property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnLeaveDays(Boolean value) {
		this.returnLeaveDays = value;
	}

	/**
	 * Gets the value of the returnLeaveEndDate property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnLeaveEndDate() {
		return returnLeaveEndDate;
	}

	/**
	 * Sets the value of the returnLeaveEndDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnLeaveEndDate(Boolean value) {
		this.returnLeaveEndDate = value;
	}

	/**
	 * Gets the value of the returnLeaveHours property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnLeaveHours() {
		return returnLeaveHours;
	}

	/**
	 * Sets the value of the returnLeaveHours property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnLeaveHours(Boolean value) {
		this.returnLeaveHours = value;
	}

	/**
	 * Gets the value of the returnLeaveReason property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnLeaveReason() {
		return returnLeaveReason;
	}

	/**
	 * Sets the value of the returnLeaveReason property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnLeaveReason(Boolean value) {
		this.returnLeaveReason = value;
	}

	/**
	 * Gets the value of the returnLeaveReasonDesc property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnLeaveReasonDesc() {
		return returnLeaveReasonDesc;
	}

	/**
	 * Sets the value of the returnLeaveReasonDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnLeaveReasonDesc(Boolean value) {
		this.returnLeaveReasonDesc = value;
	}

	/**
	 * Gets the value of the returnLeaveStartDate property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnLeaveStartDate() {
		return returnLeaveStartDate;
	}

	/**
	 * Sets the value of the returnLeaveStartDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnLeaveStartDate(Boolean value) {
		this.returnLeaveStartDate = value;
	}

	/**
	 * Gets the value of the returnLeaveStartTime property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnLeaveStartTime() {
		return returnLeaveStartTime;
	}

	/**
	 * Sets the value of the returnLeaveStartTime property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnLeaveStartTime(Boolean value) {
		this.returnLeaveStartTime = value;
	}

	/**
	 * Gets the value of the returnLeaveStatus property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnLeaveStatus() {
		return returnLeaveStatus;
	}

	/**
	 * Sets the value of the returnLeaveStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnLeaveStatus(Boolean value) {
		this.returnLeaveStatus = value;
	}

	/**
	 * Gets the value of the returnLeaveStatusDesc property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnLeaveStatusDesc() {
		return returnLeaveStatusDesc;
	}

	/**
	 * Sets the value of the returnLeaveStatusDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnLeaveStatusDesc(Boolean value) {
		this.returnLeaveStatusDesc = value;
	}

	/**
	 * Gets the value of the returnLeaveStopTime property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnLeaveStopTime() {
		return returnLeaveStopTime;
	}

	/**
	 * Sets the value of the returnLeaveStopTime property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnLeaveStopTime(Boolean value) {
		this.returnLeaveStopTime = value;
	}

	/**
	 * Gets the value of the returnLeaveType property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnLeaveType() {
		return returnLeaveType;
	}

	/**
	 * Sets the value of the returnLeaveType property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnLeaveType(Boolean value) {
		this.returnLeaveType = value;
	}

	/**
	 * Gets the value of the returnLeaveTypeDesc property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnLeaveTypeDesc() {
		return returnLeaveTypeDesc;
	}

	/**
	 * Sets the value of the returnLeaveTypeDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnLeaveTypeDesc(Boolean value) {
		this.returnLeaveTypeDesc = value;
	}

	/**
	 * Gets the value of the returnLoadingAvailable property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnLoadingAvailable() {
		return returnLoadingAvailable;
	}

	/**
	 * Sets the value of the returnLoadingAvailable property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnLoadingAvailable(Boolean value) {
		this.returnLoadingAvailable = value;
	}

	/**
	 * Gets the value of the returnLoadingRequested property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnLoadingRequested() {
		return returnLoadingRequested;
	}

	/**
	 * Sets the value of the returnLoadingRequested property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnLoadingRequested(Boolean value) {
		this.returnLoadingRequested = value;
	}

	/**
	 * Gets the value of the returnLveRequestReadOnly property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnLveRequestReadOnly() {
		return returnLveRequestReadOnly;
	}

	/**
	 * Sets the value of the returnLveRequestReadOnly property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnLveRequestReadOnly(Boolean value) {
		this.returnLveRequestReadOnly = value;
	}

	/**
	 * Gets the value of the returnLveRequestTextExists property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnLveRequestTextExists() {
		return returnLveRequestTextExists;
	}

	/**
	 * Sets the value of the returnLveRequestTextExists property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnLveRequestTextExists(Boolean value) {
		this.returnLveRequestTextExists = value;
	}

	/**
	 * Gets the value of the returnLveRequestTextRef property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnLveRequestTextRef() {
		return returnLveRequestTextRef;
	}

	/**
	 * Sets the value of the returnLveRequestTextRef property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnLveRequestTextRef(Boolean value) {
		this.returnLveRequestTextRef = value;
	}

	/**
	 * Gets the value of the returnModifiedBy property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnModifiedBy() {
		return returnModifiedBy;
	}

	/**
	 * Sets the value of the returnModifiedBy property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnModifiedBy(Boolean value) {
		this.returnModifiedBy = value;
	}

	/**
	 * Gets the value of the returnModifiedByName property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnModifiedByName() {
		return returnModifiedByName;
	}

	/**
	 * Sets the value of the returnModifiedByName property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnModifiedByName(Boolean value) {
		this.returnModifiedByName = value;
	}

	/**
	 * Gets the value of the returnModifiedDate property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnModifiedDate() {
		return returnModifiedDate;
	}

	/**
	 * Sets the value of the returnModifiedDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnModifiedDate(Boolean value) {
		this.returnModifiedDate = value;
	}

	/**
	 * Gets the value of the returnModifiedTime property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnModifiedTime() {
		return returnModifiedTime;
	}

	/**
	 * Sets the value of the returnModifiedTime property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnModifiedTime(Boolean value) {
		this.returnModifiedTime = value;
	}

	/**
	 * Gets the value of the returnNotificationAvailable property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnNotificationAvailable() {
		return returnNotificationAvailable;
	}

	/**
	 * Sets the value of the returnNotificationAvailable property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnNotificationAvailable(Boolean value) {
		this.returnNotificationAvailable = value;
	}

	/**
	 * Gets the value of the returnOriginalStartDate property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnOriginalStartDate() {
		return returnOriginalStartDate;
	}

	/**
	 * Sets the value of the returnOriginalStartDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnOriginalStartDate(Boolean value) {
		this.returnOriginalStartDate = value;
	}

	/**
	 * Gets the value of the returnPartDayLeaveInd property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnPartDayLeaveInd() {
		return returnPartDayLeaveInd;
	}

	/**
	 * Sets the value of the returnPartDayLeaveInd property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnPartDayLeaveInd(Boolean value) {
		this.returnPartDayLeaveInd = value;
	}

	/**
	 * Gets the value of the returnPayGroup property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnPayGroup() {
		return returnPayGroup;
	}

	/**
	 * Sets the value of the returnPayGroup property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnPayGroup(Boolean value) {
		this.returnPayGroup = value;
	}

	/**
	 * Gets the value of the returnPayInAdvAvailable property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnPayInAdvAvailable() {
		return returnPayInAdvAvailable;
	}

	/**
	 * Sets the value of the returnPayInAdvAvailable property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnPayInAdvAvailable(Boolean value) {
		this.returnPayInAdvAvailable = value;
	}

	/**
	 * Gets the value of the returnPayInAdvance property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnPayInAdvance() {
		return returnPayInAdvance;
	}

	/**
	 * Sets the value of the returnPayInAdvance property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnPayInAdvance(Boolean value) {
		this.returnPayInAdvance = value;
	}

	/**
	 * Gets the value of the returnPayPeriodNo property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnPayPeriodNo() {
		return returnPayPeriodNo;
	}

	/**
	 * Sets the value of the returnPayPeriodNo property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnPayPeriodNo(Boolean value) {
		this.returnPayPeriodNo = value;
	}

	/**
	 * Gets the value of the returnPayPrdEndDate property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnPayPrdEndDate() {
		return returnPayPrdEndDate;
	}

	/**
	 * Sets the value of the returnPayPrdEndDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnPayPrdEndDate(Boolean value) {
		this.returnPayPrdEndDate = value;
	}

	/**
	 * Gets the value of the returnReference property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnReference() {
		return returnReference;
	}

	/**
	 * Sets the value of the returnReference property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnReference(Boolean value) {
		this.returnReference = value;
	}

	/**
	 * Gets the value of the returnRejectAccess property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnRejectAccess() {
		return returnRejectAccess;
	}

	/**
	 * Sets the value of the returnRejectAccess property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnRejectAccess(Boolean value) {
		this.returnRejectAccess = value;
	}

	/**
	 * Gets the value of the returnSequenceNo property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnSequenceNo() {
		return returnSequenceNo;
	}

	/**
	 * Sets the value of the returnSequenceNo property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnSequenceNo(Boolean value) {
		this.returnSequenceNo = value;
	}

}
