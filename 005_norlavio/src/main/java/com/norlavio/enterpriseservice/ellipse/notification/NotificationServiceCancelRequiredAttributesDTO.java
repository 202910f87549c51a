package com.norlavio.enterpriseservice.ellipse.notification;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Define Output Attributes for Request. Data Transfer Object.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationServiceCancelRequiredAttributesDTO", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", 
	propOrder = {
    "returnAuthorisedId",
    "returnCommentsLine1",
    "returnCommentsLine2",
    "returnCompletedBy",
    "returnCompletedDate",
    "returnCompletedTime",
    "returnCreationBy",
    "returnCreationDate",
    "returnCreationTime",
    "returnDevice",
    "returnDueDate",
    "returnDueTime",
    "returnEstimatedInspectionUnit",
    "returnLastModificationBy",
    "returnLastModificationDate",
    "returnLastModificationTime",
    "returnMedium",
    "returnNoticePeriod",
    "returnNoticeSendStatus",
    "returnNoticeStatus",
    "returnNoticeSubType",
    "returnNoticeType",
    "returnOriginatorCrossReference",
    "returnProtectedDateApprovalBy",
    "returnProtectedDateApprovalDate",
    "returnProtectedDateApprovalTime",
    "returnSendIndicator",
    "returnWorkCategory",
    "returnWorkOrder",
    "returnWorksStatus"
})

public class NotificationServiceCancelRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // JAXB reads and writes these fields directly, not through the accessors. propOrder fixes the
    // element order to the alphabetical list of all 30 flags. A new flag needs both a field and a
    // matching propOrder entry. A field missing from the list, or a listed name with no field,
    // makes JAXB reject the type. Every flag is a Boolean wrapper, so each has three states: true,
    // false and null (unset). The serial UID stays 1, so Java deserialization of older streams
    // survives added or removed flags but not a changed type.
    private static final long serialVersionUID = 1L;

    /**
     * Authorised ID. If this indicator is set to 'N', the Authorised ID for the authorising employee for this Notice is not returned.
     * 
     */
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthorisedId;
    
    /**
     * Comments Line 1. If this indicator is set to 'N', this attribute is not returned.
     * 
     */
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCommentsLine1;
    
    /**
     * Comments Line 2. If this indicator is set to 'N', this attribute is not returned.
     * 
     */
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCommentsLine2;
    
    /**
     * Completed By. If this indicator is set to 'N', the Completed By information is not returned.
     * 
     */
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedBy;
    
    /**
     * Completed Date. If this indicator is set 'N', Completed Date information is not returned.
     * 
     */
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedDate;
    
    /**
     * Completed Time. If this indicator is set to 'N', Completed Time information is not returned to the calling program.
     * 
     */
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedTime;
    
    /**
     * Creation By. If this indicator is set to 'N', the Identifier of the user who created the Notice is not returned.
     * 
     */
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationBy;
    
    /**
     * Creation Date. If this indicator is set to 'N', the Date the Notice was created is not returned.
     * 
     */
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationDate;
    
    /**
     * Creation Time. If this indicator is set to 'N', the Time the Notice was created is not returned.
     * 
     */
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationTime;
    
    /**
     * Device. If this indicator is set to 'N', Device information is not returned.
     * 
     */
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDevice;
    
    /**
     * Due Date. If this indicator is set to 'N', Due Date is not returned.
     * 
     */
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDueDate;
    
    /**
     * Due Time. If this indicator is set to 'N', the Due Date Time is not returned.
     * 
     */
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDueTime;
    
    /**
     * Estimated Inspection Unit. If this indicator is set to N, no value for the Estimated Inspection Units attribute is returned.
     * 
     */
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedInspectionUnit;
    
    /**
     * Last Modification By. If this indicator is set to 'N', the Identifier of the user who last modified the Notice is not returned.
     * 
     */
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModificationBy;
    
    /**
     * Last Modification Date. If this indicator is set to 'N', the Date the Notice was last modified is not returned.
     * 
     */
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModificationDate;
    
    /**
     * Last Modification Time. If this indicator is set to 'N', the Time the Notice was last modified is not returned.
     * 
     */
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModificationTime;
    
    /**
     * Medium of Communication. If this indicator is set to 'N', the Medium of Communication for this Notice is not returned.
     * 
     */
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMedium;
    
    /**
     * Notice Period. If this indicator is set to 'N', no value for the Notice Period is returned.
     * 
     */
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoticePeriod;
    
    /**
     * Notice Send Status. If this indicator is set to 'N', no value for the Notice Send Status is returned.
     * 
     */
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoticeSendStatus;
    
    /**
     * Notice Status. If this indicator is set to 'N', the Status of the Notice is not returned.
     * 
     */
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoticeStatus;
    
    /**
     * Notice Sub Type. If this indicator is set to 'N', no value for the Notice Sub-Type is returned.
     * 
     */
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoticeSubType;
    
    /**
     * Notice Type. If this indicator is set to 'N', no value for the Notice Type is returned.
     * 
     */
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoticeType;
    
    /**
     * Originator Cross Reference. If this indicator is set to 'N', no value for the Originator's Cross Reference attribute is returned.
     * 
     */
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginatorCrossReference;
    
    /**
     * Protected Date Approval By. If this indicator is set to 'N', the Identifier of the user who issued Date Approval is not returned.
     * 
     */
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProtectedDateApprovalBy;
    
    /**
     * Protected Date Approval Date. If this indicator is set to 'N', the Date the Date Approval was issued is not returned.
     * 
     */
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProtectedDateApprovalDate;
    
    /**
     * Protected Date Approval Time. If this indicator is set to 'N', the Time the Date Approval was issued is not returned.
     * 
     */
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProtectedDateApprovalTime;
    
    /**
     * Send Indicator. If this indicator is set to 'N', no value for the Send Indicator attribute is returned.
     * 
     */
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSendIndicator;
    
    /**
     * Work Category. If this indicator is set to 'N', the Work Category of the Notice is not returned.
     * 
     */
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkCategory;
    
    /**
     * Work Order. If this indicator is set to 'N', the Work Order attached to the Notice is not returned.
     * 
     */
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;
    
    /**
     * Works status. If this indicator is set to N, no value for the Works Status attribute is returned.
     * 
     */
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorksStatus;

	/**
	 * Authorised ID. If this indicator is set to 'N', the Authorised ID for the authorising employee for this Notice is not returned.
	 * 
	 */
	public Boolean getReturnAuthorisedId() {
		// Returns null when the flag was never set or its element was absent on unmarshal. Null is
		// not false here, so check for null, or compare with Boolean.TRUE, before unboxing. A
		// plain if on null throws NullPointerException.
		return returnAuthorisedId;
	}

	/**
	 * Authorised ID. If this indicator is set to 'N', the Authorised ID for the authorising employee for this Notice is not returned.
	 * 
	 */
	public void setReturnAuthorisedId(Boolean returnAuthorisedId) {
		// Passing null clears the flag. The element is then left out of the marshalled XML instead
		// of being sent as false.
		this.returnAuthorisedId = returnAuthorisedId;
	}

	/**
	 * Comments Line 1. If this indicator is set to 'N', this attribute is not returned.
	 * 
	 */
	public Boolean getReturnCommentsLine1() {
		// Comments Line 1 and Line 2 have separate flags. Setting one leaves the other as it was,
		// so getting both lines needs both flags set.
		return returnCommentsLine1;
	}

	/**
	 * Comments Line 1. If this indicator is set to 'N', this attribute is not returned.
	 * 
	 */
	public void setReturnCommentsLine1(Boolean returnCommentsLine1) {
		this.returnCommentsLine1 = returnCommentsLine1;
	}

	/**
	 * Comments Line 2. If this indicator is set to 'N', this attribute is not returned.
	 * 
	 */
	public Boolean getReturnCommentsLine2() {
		return returnCommentsLine2;
	}

	/**
	 * Comments Line 2. If this indicator is set to 'N', this attribute is not returned.
	 * 
	 */
	public void setReturnCommentsLine2(Boolean returnCommentsLine2) {
		this.returnCommentsLine2 = returnCommentsLine2;
	}

	/**
	 * Completed By. If this indicator is set to 'N', the Completed By information is not returned.
	 * 
	 */
	public Boolean getReturnCompletedBy() {
		// Completed By, Completed Date and Completed Time are three independent flags. Nothing in
		// this class links them, so setting the date flag alone leaves the time and user flags
		// unset.
		return returnCompletedBy;
	}

	/**
	 * Completed By. If this indicator is set to 'N', the Completed By information is not returned.
	 * 
	 */
	public void setReturnCompletedBy(Boolean returnCompletedBy) {
		this.returnCompletedBy = returnCompletedBy;
	}

	/**
	 * Completed Date. If this indicator is set 'N', Completed Date information is not returned.
	 * 
	 */
	public Boolean getReturnCompletedDate() {
		return returnCompletedDate;
	}

	/**
	 * Completed Date. If this indicator is set 'N', Completed Date information is not returned.
	 * 
	 */
	public void setReturnCompletedDate(Boolean returnCompletedDate) {
		this.returnCompletedDate = returnCompletedDate;
	}

	/**
	 * Completed Time. If this indicator is set to 'N', Completed Time information is not returned to the calling program.
	 * 
	 */
	public Boolean getReturnCompletedTime() {
		return returnCompletedTime;
	}

	/**
	 * Completed Time. If this indicator is set to 'N', Completed Time information is not returned to the calling program.
	 * 
	 */
	public void setReturnCompletedTime(Boolean returnCompletedTime) {
		this.returnCompletedTime = returnCompletedTime;
	}

	/**
	 * Creation By. If this indicator is set to 'N', the Identifier of the user who created the Notice is not returned.
	 * 
	 */
	public Boolean getReturnCreationBy() {
		// The Creation triple is separate from the Completed, Last Modification and Protected Date
		// Approval triples. A caller wanting every who, date and time for all four events sets 4 x
		// 3 = 12 flags.
		return returnCreationBy;
	}

	/**
	 * Creation By. If this indicator is set to 'N', the Identifier of the user who created the Notice is not returned.
	 * 
	 */
	public void setReturnCreationBy(Boolean returnCreationBy) {
		this.returnCreationBy = returnCreationBy;
	}

	/**
	 * Creation Date. If this indicator is set to 'N', the Date the Notice was created is not returned.
	 * 
	 */
	public Boolean getReturnCreationDate() {
		return returnCreationDate;
	}

	/**
	 * Creation Date. If this indicator is set to 'N', the Date the Notice was created is not returned.
	 * 
	 */
	public void setReturnCreationDate(Boolean returnCreationDate) {
		this.returnCreationDate = returnCreationDate;
	}

	/**
	 * Creation Time. If this indicator is set to 'N', the Time the Notice was created is not returned.
	 * 
	 */
	public Boolean getReturnCreationTime() {
		return returnCreationTime;
	}

	/**
	 * Creation Time. If this indicator is set to 'N', the Time the Notice was created is not returned.
	 * 
	 */
	public void setReturnCreationTime(Boolean returnCreationTime) {
		this.returnCreationTime = returnCreationTime;
	}

	/**
	 * Device. If this indicator is set to 'N', Device information is not returned.
	 * 
	 */
	public Boolean getReturnDevice() {
		// This flag governs only whether the Device attribute comes back in the reply. The device
		// value sent in NotificationServiceCancelRequestDTO is a separate String field and is not
		// changed by it.
		return returnDevice;
	}

	/**
	 * Device. If this indicator is set to 'N', Device information is not returned.
	 * 
	 */
	public void setReturnDevice(Boolean returnDevice) {
		this.returnDevice = returnDevice;
	}

	/**
	 * Due Date. If this indicator is set to 'N', Due Date is not returned.
	 * 
	 */
	public Boolean getReturnDueDate() {
		// Due Date and Due Time are separate flags. Setting only this one leaves the Due Time flag
		// null.
		return returnDueDate;
	}

	/**
	 * Due Date. If this indicator is set to 'N', Due Date is not returned.
	 * 
	 */
	public void setReturnDueDate(Boolean returnDueDate) {
		this.returnDueDate = returnDueDate;
	}

	/**
	 * Due Time. If this indicator is set to 'N', the Due Date Time is not returned.
	 * 
	 */
	public Boolean getReturnDueTime() {
		return returnDueTime;
	}

	/**
	 * Due Time. If this indicator is set to 'N', the Due Date Time is not returned.
	 * 
	 */
	public void setReturnDueTime(Boolean returnDueTime) {
		this.returnDueTime = returnDueTime;
	}

	/**
	 * Estimated Inspection Unit. If this indicator is set to N, no value for the Estimated Inspection Units attribute is returned.
	 * 
	 */
	public Boolean getReturnEstimatedInspectionUnit() {
		// The XML element takes the field's name, singular returnEstimatedInspectionUnit, whatever
		// the attribute is called in prose. Callers building XML by hand must use that spelling.
		return returnEstimatedInspectionUnit;
	}

	/**
	 * Estimated Inspection Unit. If this indicator is set to N, no value for the Estimated Inspection Units attribute is returned.
	 * 
	 */
	public void setReturnEstimatedInspectionUnit(
			Boolean returnEstimatedInspectionUnit) {
		this.returnEstimatedInspectionUnit = returnEstimatedInspectionUnit;
	}

	/**
	 * Last Modification By. If this indicator is set to 'N', the Identifier of the user who last modified the Notice is not returned.
	 * 
	 */
	public Boolean getReturnLastModificationBy() {
		// Like the Creation triple, Last Modification By, Date and Time are set one by one. No
		// setter here changes another flag.
		return returnLastModificationBy;
	}

	/**
	 * Last Modification By. If this indicator is set to 'N', the Identifier of the user who last modified the Notice is not returned.
	 * 
	 */
	public void setReturnLastModificationBy(Boolean returnLastModificationBy) {
		this.returnLastModificationBy = returnLastModificationBy;
	}

	/**
	 * Last Modification Date. If this indicator is set to 'N', the Date the Notice was last modified is not returned.
	 * 
	 */
	public Boolean getReturnLastModificationDate() {
		return returnLastModificationDate;
	}

	/**
	 * Last Modification Date. If this indicator is set to 'N', the Date the Notice was last modified is not returned.
	 * 
	 */
	public void setReturnLastModificationDate(Boolean returnLastModificationDate) {
		this.returnLastModificationDate = returnLastModificationDate;
	}

	/**
	 * Last Modification Time. If this indicator is set to 'N', the Time the Notice was last modified is not returned.
	 * 
	 */
	public Boolean getReturnLastModificationTime() {
		return returnLastModificationTime;
	}

	/**
	 * Last Modification Time. If this indicator is set to 'N', the Time the Notice was last modified is not returned.
	 * 
	 */
	public void setReturnLastModificationTime(Boolean returnLastModificationTime) {
		this.returnLastModificationTime = returnLastModificationTime;
	}

	/**
	 * Medium of Communication. If this indicator is set to 'N', the Medium of Communication for this Notice is not returned.
	 * 
	 */
	public Boolean getReturnMedium() {
		// This governs whether the reply carries the Medium attribute. The request's medium field
		// is a String value, not a flag, and the two are set independently.
		return returnMedium;
	}

	/**
	 * Medium of Communication. If this indicator is set to 'N', the Medium of Communication for this Notice is not returned.
	 * 
	 */
	public void setReturnMedium(Boolean returnMedium) {
		this.returnMedium = returnMedium;
	}

	/**
	 * Notice Period. If this indicator is set to 'N', no value for the Notice Period is returned.
	 * 
	 */
	public Boolean getReturnNoticePeriod() {
		// Notice Period is independent of Due Date and Due Time. Setting it sets no date flag.
		return returnNoticePeriod;
	}

	/**
	 * Notice Period. If this indicator is set to 'N', no value for the Notice Period is returned.
	 * 
	 */
	public void setReturnNoticePeriod(Boolean returnNoticePeriod) {
		this.returnNoticePeriod = returnNoticePeriod;
	}

	/**
	 * Notice Send Status. If this indicator is set to 'N', no value for the Notice Send Status is returned.
	 * 
	 */
	public Boolean getReturnNoticeSendStatus() {
		// Notice Send Status and Notice Status are distinct flags with similar names. propOrder
		// writes returnNoticeSendStatus first because the list is alphabetical.
		return returnNoticeSendStatus;
	}

	/**
	 * Notice Send Status. If this indicator is set to 'N', no value for the Notice Send Status is returned.
	 * 
	 */
	public void setReturnNoticeSendStatus(Boolean returnNoticeSendStatus) {
		this.returnNoticeSendStatus = returnNoticeSendStatus;
	}

	/**
	 * Notice Status. If this indicator is set to 'N', the Status of the Notice is not returned.
	 * 
	 */
	public Boolean getReturnNoticeStatus() {
		return returnNoticeStatus;
	}

	/**
	 * Notice Status. If this indicator is set to 'N', the Status of the Notice is not returned.
	 * 
	 */
	public void setReturnNoticeStatus(Boolean returnNoticeStatus) {
		this.returnNoticeStatus = returnNoticeStatus;
	}

	/**
	 * Notice Sub Type. If this indicator is set to 'N', no value for the Notice Sub-Type is returned.
	 * 
	 */
	public Boolean getReturnNoticeSubType() {
		// Notice Sub Type has its own flag apart from Notice Type. Setting this one leaves
		// returnNoticeType untouched.
		return returnNoticeSubType;
	}

	/**
	 * Notice Sub Type. If this indicator is set to 'N', no value for the Notice Sub-Type is returned.
	 * 
	 */
	public void setReturnNoticeSubType(Boolean returnNoticeSubType) {
		this.returnNoticeSubType = returnNoticeSubType;
	}

	/**
	 * Notice Type. If this indicator is set to 'N', no value for the Notice Type is returned.
	 * 
	 */
	public Boolean getReturnNoticeType() {
		return returnNoticeType;
	}

	/**
	 * Notice Type. If this indicator is set to 'N', no value for the Notice Type is returned.
	 * 
	 */
	public void setReturnNoticeType(Boolean returnNoticeType) {
		this.returnNoticeType = returnNoticeType;
	}

	/**
	 * Originator Cross Reference. If this indicator is set to 'N', no value for the Originator's Cross Reference attribute is returned.
	 * 
	 */
	public Boolean getReturnOriginatorCrossReference() {
		return returnOriginatorCrossReference;
	}

	/**
	 * Originator Cross Reference. If this indicator is set to 'N', no value for the Originator's Cross Reference attribute is returned.
	 * 
	 */
	public void setReturnOriginatorCrossReference(
			Boolean returnOriginatorCrossReference) {
		this.returnOriginatorCrossReference = returnOriginatorCrossReference;
	}

	/**
	 * Protected Date Approval By. If this indicator is set to 'N', the Identifier of the user who issued Date Approval is not returned.
	 * 
	 */
	public Boolean getReturnProtectedDateApprovalBy() {
		// The Protected Date Approval triple follows the same pattern: By, Date and Time each need
		// their own flag.
		return returnProtectedDateApprovalBy;
	}

	/**
	 * Protected Date Approval By. If this indicator is set to 'N', the Identifier of the user who issued Date Approval is not returned.
	 * 
	 */
	public void setReturnProtectedDateApprovalBy(
			Boolean returnProtectedDateApprovalBy) {
		this.returnProtectedDateApprovalBy = returnProtectedDateApprovalBy;
	}

	/**
	 * Protected Date Approval Date. If this indicator is set to 'N', the Date the Date Approval was issued is not returned.
	 * 
	 */
	public Boolean getReturnProtectedDateApprovalDate() {
		return returnProtectedDateApprovalDate;
	}

	/**
	 * Protected Date Approval Date. If this indicator is set to 'N', the Date the Date Approval was issued is not returned.
	 * 
	 */
	public void setReturnProtectedDateApprovalDate(
			Boolean returnProtectedDateApprovalDate) {
		this.returnProtectedDateApprovalDate = returnProtectedDateApprovalDate;
	}

	/**
	 * Protected Date Approval Time. If this indicator is set to 'N', the Time the Date Approval was issued is not returned.
	 * 
	 */
	public Boolean getReturnProtectedDateApprovalTime() {
		return returnProtectedDateApprovalTime;
	}

	/**
	 * Protected Date Approval Time. If this indicator is set to 'N', the Time the Date Approval was issued is not returned.
	 * 
	 */
	public void setReturnProtectedDateApprovalTime(
			Boolean returnProtectedDateApprovalTime) {
		this.returnProtectedDateApprovalTime = returnProtectedDateApprovalTime;
	}

	/**
	 * Send Indicator. If this indicator is set to 'N', no value for the Send Indicator attribute is returned.
	 * 
	 */
	public Boolean getReturnSendIndicator() {
		// This controls the Send Indicator in the reply. The request's sendIndicator is a String
		// input and is not derived from this flag.
		return returnSendIndicator;
	}

	/**
	 * Send Indicator. If this indicator is set to 'N', no value for the Send Indicator attribute is returned.
	 * 
	 */
	public void setReturnSendIndicator(Boolean returnSendIndicator) {
		this.returnSendIndicator = returnSendIndicator;
	}

	/**
	 * Work Category. If this indicator is set to 'N', the Work Category of the Notice is not returned.
	 * 
	 */
	public Boolean getReturnWorkCategory() {
		// Work Category is a separate flag from Work Order, so setting it leaves the Work Order
		// flag as it was.
		return returnWorkCategory;
	}

	/**
	 * Work Category. If this indicator is set to 'N', the Work Category of the Notice is not returned.
	 * 
	 */
	public void setReturnWorkCategory(Boolean returnWorkCategory) {
		this.returnWorkCategory = returnWorkCategory;
	}

	/**
	 * Work Order. If this indicator is set to 'N', the Work Order attached to the Notice is not returned.
	 * 
	 */
	public Boolean getReturnWorkOrder() {
		// This governs the Work Order attribute in the reply. It is independent of the
		// WorkOrderDTO passed in the request.
		return returnWorkOrder;
	}

	/**
	 * Work Order. If this indicator is set to 'N', the Work Order attached to the Notice is not returned.
	 * 
	 */
	public void setReturnWorkOrder(Boolean returnWorkOrder) {
		this.returnWorkOrder = returnWorkOrder;
	}

	/**
	 * Works status. If this indicator is set to N, no value for the Works Status attribute is returned.
	 * 
	 */
	public Boolean getReturnWorksStatus() {
		// The field is returnWorksStatus, with "Works", next to returnWorkOrder and
		// returnWorkCategory. The element name follows that spelling and sits last in propOrder.
		return returnWorksStatus;
	}

	/**
	 * Works status. If this indicator is set to N, no value for the Works Status attribute is returned.
	 * 
	 */
	public void setReturnWorksStatus(Boolean returnWorksStatus) {
		// Like every setter here, this stores the given reference as is. Boolean is immutable, so
		// the stored value cannot change behind this DTO.
		this.returnWorksStatus = returnWorksStatus;
	}

}
