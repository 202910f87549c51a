/*
 * Holds one nullable Boolean flag for each attribute name listed in the XML type, and JAXB maps
 * each flag to its own element in the notification namespace. The class uses field access, so JAXB
 * reads and writes the protected fields directly when it marshals and unmarshals. Application code
 * instead goes through the paired getters and setters, which only read or assign a field. A flag
 * can be true, false or null, and null leaves its element out of the marshalled XML. Nothing ties
 * one flag to another, so callers may set any subset in any order before marshalling.
 */
package com.norlavio.enterpriseservice.ellipse.notification;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the fields rather than the get/set pairs, so code added to a setter
 * does not run when XML is unmarshalled into this object. The propOrder array fixes the order in
 * which this type's own elements are written, here alphabetical by field name. Every bound field
 * must appear in it exactly once. A new field without a matching entry, or an entry with no field,
 * makes JAXB reject the class when the JAXBContext is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationServiceRetrieveRequiredAttributesDTO", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAuthorisedId",
    "returnAuthority",
    "returnAuthorityDescription",
    "returnCommentsLine1",
    "returnCommentsLine2",
    "returnCompletedBy",
    "returnCompletedDate",
    "returnCompletedName",
    "returnCompletedTime",
    "returnCreationBy",
    "returnCreationDate",
    "returnCreationName",
    "returnCreationTime",
    "returnDevice",
    "returnDistrictCode",
    "returnDueDate",
    "returnDueFromDate",
    "returnDueTime",
    "returnDueToDate",
    "returnEstimatedInspectionUnit",
    "returnExclusionIndicator",
    "returnLastModificationBy",
    "returnLastModificationDate",
    "returnLastModificationName",
    "returnLastModificationTime",
    "returnLastSentDate",
    "returnLastSentTime",
    "returnLocation",
    "returnMedium",
    "returnNoticeLocation",
    "returnNoticeLocationDescription",
    "returnNoticePeriod",
    "returnNoticeSendStatus",
    "returnNoticeStatus",
    "returnNoticeSubType",
    "returnNoticeType",
    "returnOriginatorCrossReference",
    "returnProtectedDateApprovalBy",
    "returnProtectedDateApprovalDate",
    "returnProtectedDateApprovalName",
    "returnProtectedDateApprovalTime",
    "returnProtectedPeriodsIndicator",
    "returnSearchMethod",
    "returnSendIndicator",
    "returnSensitivity",
    "returnSensitivityDescription",
    "returnWorkCategory",
    "returnWorkGroup",
    "returnWorkOrder",
    "returnWorkOrderDescription",
    "returnWorksStatus"
})
public class NotificationServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // A fixed serialization version means Java serialization does not detect added or removed
    // flags. A stream written with a different set of fields still deserializes: fields missing
    // from the stream stay null, and fields this class lacks are dropped.
    private final static long serialVersionUID = 1L;
    // Each flag pairs an XmlElement annotation with a Boolean wrapper. The namespace repeats the
    // type's URI so each element is qualified the same way as the type. The wrapper type, rather
    // than primitive boolean, lets an unset flag stay null and be left out, instead of being
    // written as false.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthorisedId;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthority;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthorityDescription;
    // The two comment-line flags are separate fields, so asking for one line does not bring the
    // other with it.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCommentsLine1;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCommentsLine2;
    // By, Date, Name and Time form a group of four independent flags. Setting one leaves the other
    // three untouched, so a caller that wants the whole group must set all four. The same
    // four-part pattern repeats for Creation, LastModification and ProtectedDateApproval.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedBy;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedDate;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedName;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedTime;
    // Same four-flag pattern as the Completed group; each of By, Date, Name and Time must be set
    // on its own.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationBy;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationDate;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationName;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationTime;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDevice;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    // The propOrder list is alphabetical, so DueFromDate is written between DueDate and DueTime,
    // and DueToDate comes after DueTime. It does not follow the from/to pairing.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDueDate;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDueFromDate;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDueTime;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDueToDate;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedInspectionUnit;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExclusionIndicator;
    // Another independent By/Date/Name/Time group; the four elements appear consecutively in
    // propOrder.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModificationBy;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModificationDate;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModificationName;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModificationTime;
    // These two flags share their base names with the lastSentDate and lastSentTime strings in
    // NotificationServiceSendReplyDTO. They are still separate Boolean fields with no link in this
    // code.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastSentDate;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastSentTime;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocation;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMedium;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoticeLocation;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoticeLocationDescription;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoticePeriod;
    // The NoticeSendStatus and NoticeStatus flags share base names with the noticeSendStatus and
    // noticeStatus strings of NotificationServiceSendReplyDTO. Like every flag here, they are only
    // stored and marshalled.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoticeSendStatus;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoticeStatus;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoticeSubType;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoticeType;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginatorCrossReference;
    // The last By/Date/Name/Time group. Its four elements sit together in propOrder, just before
    // returnProtectedPeriodsIndicator.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProtectedDateApprovalBy;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProtectedDateApprovalDate;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProtectedDateApprovalName;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProtectedDateApprovalTime;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProtectedPeriodsIndicator;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSearchMethod;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSendIndicator;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSensitivity;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSensitivityDescription;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkCategory;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroup;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderDescription;
    // This is the last entry in propOrder, so it is the final element this type writes.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorksStatus;

    // Returns the stored wrapper as is. It is null when the flag was never set, or when the
    // element was absent from unmarshalled XML. Writing if (dto.getReturnAuthorisedId()) unboxes
    // that null and throws NullPointerException; Boolean.TRUE.equals(...) treats null as false
    // without throwing. The same holds for every getter below.
    public Boolean getReturnAuthorisedId() {
        return returnAuthorisedId;
    }

    // Assigns without checking. Passing null clears the flag, so its element is omitted on the
    // next marshal. Because JAXB uses field access, unmarshalling never calls this setter.
    public void setReturnAuthorisedId(Boolean value) {
        this.returnAuthorisedId = value;
    }

    public Boolean getReturnAuthority() {
        return returnAuthority;
    }

    public void setReturnAuthority(Boolean value) {
        this.returnAuthority = value;
    }

    public Boolean getReturnAuthorityDescription() {
        return returnAuthorityDescription;
    }

    public void setReturnAuthorityDescription(Boolean value) {
        this.returnAuthorityDescription = value;
    }

    public Boolean getReturnCommentsLine1() {
        return returnCommentsLine1;
    }

    public void setReturnCommentsLine1(Boolean value) {
        this.returnCommentsLine1 = value;
    }

    public Boolean getReturnCommentsLine2() {
        return returnCommentsLine2;
    }

    public void setReturnCommentsLine2(Boolean value) {
        this.returnCommentsLine2 = value;
    }

    public Boolean getReturnCompletedBy() {
        return returnCompletedBy;
    }

    public void setReturnCompletedBy(Boolean value) {
        this.returnCompletedBy = value;
    }

    public Boolean getReturnCompletedDate() {
        return returnCompletedDate;
    }

    public void setReturnCompletedDate(Boolean value) {
        this.returnCompletedDate = value;
    }

    public Boolean getReturnCompletedName() {
        return returnCompletedName;
    }

    public void setReturnCompletedName(Boolean value) {
        this.returnCompletedName = value;
    }

    public Boolean getReturnCompletedTime() {
        return returnCompletedTime;
    }

    public void setReturnCompletedTime(Boolean value) {
        this.returnCompletedTime = value;
    }

    // Like every getter here, this returns only its own field; no method combines or derives
    // flags.
    public Boolean getReturnCreationBy() {
        return returnCreationBy;
    }

    public void setReturnCreationBy(Boolean value) {
        this.returnCreationBy = value;
    }

    public Boolean getReturnCreationDate() {
        return returnCreationDate;
    }

    public void setReturnCreationDate(Boolean value) {
        this.returnCreationDate = value;
    }

    public Boolean getReturnCreationName() {
        return returnCreationName;
    }

    public void setReturnCreationName(Boolean value) {
        this.returnCreationName = value;
    }

    public Boolean getReturnCreationTime() {
        return returnCreationTime;
    }

    public void setReturnCreationTime(Boolean value) {
        this.returnCreationTime = value;
    }

    public Boolean getReturnDevice() {
        return returnDevice;
    }

    public void setReturnDevice(Boolean value) {
        this.returnDevice = value;
    }

    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    // Returns only the DueDate flag. DueFromDate, DueTime and DueToDate each need their own
    // getter.
    public Boolean getReturnDueDate() {
        return returnDueDate;
    }

    public void setReturnDueDate(Boolean value) {
        this.returnDueDate = value;
    }

    public Boolean getReturnDueFromDate() {
        return returnDueFromDate;
    }

    public void setReturnDueFromDate(Boolean value) {
        this.returnDueFromDate = value;
    }

    public Boolean getReturnDueTime() {
        return returnDueTime;
    }

    public void setReturnDueTime(Boolean value) {
        this.returnDueTime = value;
    }

    public Boolean getReturnDueToDate() {
        return returnDueToDate;
    }

    public void setReturnDueToDate(Boolean value) {
        this.returnDueToDate = value;
    }

    public Boolean getReturnEstimatedInspectionUnit() {
        return returnEstimatedInspectionUnit;
    }

    public void setReturnEstimatedInspectionUnit(Boolean value) {
        this.returnEstimatedInspectionUnit = value;
    }

    public Boolean getReturnExclusionIndicator() {
        return returnExclusionIndicator;
    }

    // Setting false is not the same as null. False is written as an element with value false,
    // while null writes no element at all.
    public void setReturnExclusionIndicator(Boolean value) {
        this.returnExclusionIndicator = value;
    }

    public Boolean getReturnLastModificationBy() {
        return returnLastModificationBy;
    }

    public void setReturnLastModificationBy(Boolean value) {
        this.returnLastModificationBy = value;
    }

    public Boolean getReturnLastModificationDate() {
        return returnLastModificationDate;
    }

    public void setReturnLastModificationDate(Boolean value) {
        this.returnLastModificationDate = value;
    }

    public Boolean getReturnLastModificationName() {
        return returnLastModificationName;
    }

    public void setReturnLastModificationName(Boolean value) {
        this.returnLastModificationName = value;
    }

    public Boolean getReturnLastModificationTime() {
        return returnLastModificationTime;
    }

    public void setReturnLastModificationTime(Boolean value) {
        this.returnLastModificationTime = value;
    }

    // Returns the LastSentDate flag on its own. The LastSentTime flag is read through
    // getReturnLastSentTime.
    public Boolean getReturnLastSentDate() {
        return returnLastSentDate;
    }

    public void setReturnLastSentDate(Boolean value) {
        this.returnLastSentDate = value;
    }

    public Boolean getReturnLastSentTime() {
        return returnLastSentTime;
    }

    public void setReturnLastSentTime(Boolean value) {
        this.returnLastSentTime = value;
    }

    public Boolean getReturnLocation() {
        return returnLocation;
    }

    public void setReturnLocation(Boolean value) {
        this.returnLocation = value;
    }

    public Boolean getReturnMedium() {
        return returnMedium;
    }

    public void setReturnMedium(Boolean value) {
        this.returnMedium = value;
    }

    public Boolean getReturnNoticeLocation() {
        return returnNoticeLocation;
    }

    public void setReturnNoticeLocation(Boolean value) {
        this.returnNoticeLocation = value;
    }

    public Boolean getReturnNoticeLocationDescription() {
        return returnNoticeLocationDescription;
    }

    public void setReturnNoticeLocationDescription(Boolean value) {
        this.returnNoticeLocationDescription = value;
    }

    public Boolean getReturnNoticePeriod() {
        return returnNoticePeriod;
    }

    public void setReturnNoticePeriod(Boolean value) {
        this.returnNoticePeriod = value;
    }

    public Boolean getReturnNoticeSendStatus() {
        return returnNoticeSendStatus;
    }

    // Stores only the NoticeSendStatus flag; the NoticeStatus flag is set separately through
    // setReturnNoticeStatus.
    public void setReturnNoticeSendStatus(Boolean value) {
        this.returnNoticeSendStatus = value;
    }

    public Boolean getReturnNoticeStatus() {
        return returnNoticeStatus;
    }

    public void setReturnNoticeStatus(Boolean value) {
        this.returnNoticeStatus = value;
    }

    public Boolean getReturnNoticeSubType() {
        return returnNoticeSubType;
    }

    public void setReturnNoticeSubType(Boolean value) {
        this.returnNoticeSubType = value;
    }

    public Boolean getReturnNoticeType() {
        return returnNoticeType;
    }

    public void setReturnNoticeType(Boolean value) {
        this.returnNoticeType = value;
    }

    public Boolean getReturnOriginatorCrossReference() {
        return returnOriginatorCrossReference;
    }

    public void setReturnOriginatorCrossReference(Boolean value) {
        this.returnOriginatorCrossReference = value;
    }

    public Boolean getReturnProtectedDateApprovalBy() {
        return returnProtectedDateApprovalBy;
    }

    public void setReturnProtectedDateApprovalBy(Boolean value) {
        this.returnProtectedDateApprovalBy = value;
    }

    public Boolean getReturnProtectedDateApprovalDate() {
        return returnProtectedDateApprovalDate;
    }

    public void setReturnProtectedDateApprovalDate(Boolean value) {
        this.returnProtectedDateApprovalDate = value;
    }

    public Boolean getReturnProtectedDateApprovalName() {
        return returnProtectedDateApprovalName;
    }

    public void setReturnProtectedDateApprovalName(Boolean value) {
        this.returnProtectedDateApprovalName = value;
    }

    public Boolean getReturnProtectedDateApprovalTime() {
        return returnProtectedDateApprovalTime;
    }

    public void setReturnProtectedDateApprovalTime(Boolean value) {
        this.returnProtectedDateApprovalTime = value;
    }

    // The ProtectedPeriodsIndicator flag stands apart from the four ProtectedDateApproval flags
    // above it; setting those does not set this one.
    public Boolean getReturnProtectedPeriodsIndicator() {
        return returnProtectedPeriodsIndicator;
    }

    public void setReturnProtectedPeriodsIndicator(Boolean value) {
        this.returnProtectedPeriodsIndicator = value;
    }

    public Boolean getReturnSearchMethod() {
        return returnSearchMethod;
    }

    public void setReturnSearchMethod(Boolean value) {
        this.returnSearchMethod = value;
    }

    public Boolean getReturnSendIndicator() {
        return returnSendIndicator;
    }

    public void setReturnSendIndicator(Boolean value) {
        this.returnSendIndicator = value;
    }

    public Boolean getReturnSensitivity() {
        return returnSensitivity;
    }

    public void setReturnSensitivity(Boolean value) {
        this.returnSensitivity = value;
    }

    public Boolean getReturnSensitivityDescription() {
        return returnSensitivityDescription;
    }

    public void setReturnSensitivityDescription(Boolean value) {
        this.returnSensitivityDescription = value;
    }

    public Boolean getReturnWorkCategory() {
        return returnWorkCategory;
    }

    // Plain assignment with no side effects. Calling it twice keeps only the last value, and
    // calling it after marshalling does not change XML already produced.
    public void setReturnWorkCategory(Boolean value) {
        this.returnWorkCategory = value;
    }

    public Boolean getReturnWorkGroup() {
        return returnWorkGroup;
    }

    public void setReturnWorkGroup(Boolean value) {
        this.returnWorkGroup = value;
    }

    public Boolean getReturnWorkOrder() {
        return returnWorkOrder;
    }

    public void setReturnWorkOrder(Boolean value) {
        this.returnWorkOrder = value;
    }

    public Boolean getReturnWorkOrderDescription() {
        return returnWorkOrderDescription;
    }

    public void setReturnWorkOrderDescription(Boolean value) {
        this.returnWorkOrderDescription = value;
    }

    // The last accessor pair, mirroring the last field in propOrder. A flag added later needs a
    // field, an entry in propOrder and its own get/set pair.
    public Boolean getReturnWorksStatus() {
        return returnWorksStatus;
    }

    public void setReturnWorksStatus(Boolean value) {
        this.returnWorksStatus = value;
    }

}
