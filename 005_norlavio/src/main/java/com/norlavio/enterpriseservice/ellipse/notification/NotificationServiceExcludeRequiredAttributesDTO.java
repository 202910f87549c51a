package com.norlavio.enterpriseservice.ellipse.notification;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides the option for the consumer to specify which data attributes to return in
 * an Exclude Notification response. A delivered service 
 * eExcludeNotification operation supports this structure unless
 * there is a customisation raising an exception stating this
 * structure is not supported. 
 * 
 *
 * <p>Java class for NotificationServiceExcludeRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationServiceExcludeRequiredAttributesDTO", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "returnExclusionIndicator",
    "returnLastModificationBy",
    "returnLastModificationDate",
    "returnLastModificationTime",
    "returnMedium",
    "returnNoticePeriod",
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
public class NotificationServiceExcludeRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1, so Java serialization accepts instances written before fields were added or
    // removed. Changing the number makes previously serialized instances fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters. Logic added to an accessor is therefore skipped during marshalling and
    // unmarshalling.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthorisedId;
    // Every mapped field must be listed in the @XmlType propOrder, and the list may name only
    // existing fields. Otherwise JAXB rejects the class when the context is created. Elements are
    // written in propOrder sequence, not in field order.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCommentsLine1;
    // Each flag is a Boolean wrapper, so it has three states. Null means the element was absent on
    // input and is left out on output. What a service does with an absent flag is not decided in
    // this class.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCommentsLine2;
    // The Javadoc says blanking is not allowed, but the field and its setter accept null. Any such
    // rule is enforced by the caller or the service, not here.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedBy;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedDate;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedTime;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationBy;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationDate;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationTime;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDevice;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDueDate;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDueTime;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedInspectionUnit;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExclusionIndicator;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModificationBy;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModificationDate;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModificationTime;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMedium;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoticePeriod;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoticeStatus;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoticeSubType;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoticeType;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginatorCrossReference;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProtectedDateApprovalBy;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProtectedDateApprovalDate;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProtectedDateApprovalTime;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSendIndicator;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkCategory;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;
    // This is the last entry in propOrder. A new flag added after it must also be added to that
    // list in the place where its element should appear.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorksStatus;

    /**
     * If Yes, the external system id of the notification author 's Ellipse user id should be returned
     * 
     * @return possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthorisedId() {
        // Returns null when the request omitted the element. Unboxing the result straight into a
        // primitive boolean then throws NullPointerException, so test for null or compare with
        // Boolean.TRUE.
        return returnAuthorisedId;
    }

    /**
     * If Yes, the external system id of the notification author 's Ellipse user id should be returned
     * 
     * @param value allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthorisedId(Boolean value) {
        // Stores the value as given, with no check. Passing null clears the flag, and the element
        // is left out when the object is marshalled.
        this.returnAuthorisedId = value;
    }

    /**
     * If Yes, return Comments Line 1
     * 
     * @return possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCommentsLine1() {
        return returnCommentsLine1;
    }

    /**
     * If Yes, return Comments Line 1
     * 
     * @param value allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCommentsLine1(Boolean value) {
        this.returnCommentsLine1 = value;
    }

    /**
     * If Yes, return Comments Line 2
     * 
     * @return possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCommentsLine2() {
        return returnCommentsLine2;
    }

    /**
     * If Yes, return Comments Line 2
     * 
     * @param value allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCommentsLine2(Boolean value) {
        this.returnCommentsLine2 = value;
    }

    /**
     * If Yes, the Ellipse user id should be returned who has set the Status of the notification to COMP(ted).
     * If No, is not returned. Balnking is not allowed
     * 
     * @return possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompletedBy() {
        // May be null even though the Javadoc says blanking is not allowed. Nothing in this getter
        // substitutes a default.
        return returnCompletedBy;
    }

    /**
     * If Yes, the Ellipse user id should be returned who has set the Status of the notification to COMP(ted).
     * If No, is not returned. Balnking is not allowed
     * 
     * @param value allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompletedBy(Boolean value) {
        // Null is accepted here despite the not-blank rule in the Javadoc. Validation, if any,
        // happens outside this class.
        this.returnCompletedBy = value;
    }

    /**
     * If Yes, the date upon which the notification status has been changed to COMP(ted)
     * has to be returned. If No, will not be returned. Blanking is not allowed
     * 
     * @return possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompletedDate() {
        return returnCompletedDate;
    }

    /**
     * If Yes, the date upon which the notification status has been changed to COMP(ted)
     * has to be returned. If No, will not be returned. Blanking is not allowed
     * 
     * @param value allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompletedDate(Boolean value) {
        this.returnCompletedDate = value;
    }

    /**
     * If Yes, the time at which the notification status has been changed to COMP(ted) has
     * to be returned. If No, will not be returned. Blanking is not allowed
     * 
     * @return possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompletedTime() {
        return returnCompletedTime;
    }

    /**
     * If Yes, the time at which the notification status has been changed to COMP(ted) has
     * to be returned. If No, will not be returned. Blanking is not allowed
     * 
     * @param value allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompletedTime(Boolean value) {
        this.returnCompletedTime = value;
    }

    /**
     * If Yes, the external system id of the user who has created the notification,
     * that is Ellipse user id, has to be returned. If No, will not be returned. Blanking
     * is not allowed
     * 
     * @return possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreationBy() {
        return returnCreationBy;
    }

    /**
     * If Yes, the external system id of the user who has created the notification,
     * that is Ellipse user id, has to be returned. If No, will not be returned. Blanking
     * is not allowed
     * 
     * @param value allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreationBy(Boolean value) {
        this.returnCreationBy = value;
    }

    /**
     * If Yes, the date of notification creation has to be returned. If No, will not
     * be returned. Blanking is not allowed.
     * 
     * @return possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreationDate() {
        return returnCreationDate;
    }

    /**
     * If Yes, the date of notification creation has to be returned. If No, will not
     * be returned. Blanking is not allowed.
     * 
     * @param value allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreationDate(Boolean value) {
        this.returnCreationDate = value;
    }

    /**
     * If Yes, the time of notification creation has to be returned. If No, will not
     * be returned. Blanking is not allowed.
     * 
     * @return possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreationTime() {
        return returnCreationTime;
    }

    /**
     * If Yes, the time of notification creation has to be returned. If No, will not
     * be returned. Blanking is not allowed.
     * 
     * @param value allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreationTime(Boolean value) {
        this.returnCreationTime = value;
    }

    /**
     * If Yes, the equipment number has to be returned.
     * 
     * @return possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDevice() {
        // The flag controls whether the equipment number is returned. The flag itself does not
        // carry the number.
        return returnDevice;
    }

    /**
     * If Yes, the equipment number has to be returned.
     * 
     * @param value allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDevice(Boolean value) {
        this.returnDevice = value;
    }

    /**
     * If Yes, the date coverage due has to be returned. If No, will not be returned.
     * Blanking is not allowed
     * 
     * @return possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDueDate() {
        return returnDueDate;
    }

    /**
     * If Yes, the date coverage due has to be returned. If No, will not be returned.
     * Blanking is not allowed
     * 
     * @param value allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDueDate(Boolean value) {
        this.returnDueDate = value;
    }

    /**
     * If Yes, the coverage due time has to be returned. If No, will not be returned.
     * Blanking is not allowed
     * 
     * @return possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDueTime() {
        return returnDueTime;
    }

    /**
     * If Yes, the coverage due time has to be returned. If No, will not be returned.
     * Blanking is not allowed
     * 
     * @param value allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDueTime(Boolean value) {
        this.returnDueTime = value;
    }

    /**
     * If Yes, Estimated Inspection Unit has to be returned.
     * 
     * @return possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimatedInspectionUnit() {
        return returnEstimatedInspectionUnit;
    }

    /**
     * If Yes, Estimated Inspection Unit has to be returned.
     * 
     * @param value allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimatedInspectionUnit(Boolean value) {
        this.returnEstimatedInspectionUnit = value;
    }

    /**
     * If Yes, exclusion indicator value has to be returned.
     * 
     * @return possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExclusionIndicator() {
        // Null, FALSE and TRUE are three distinct states. Only TRUE asks for the exclusion
        // indicator.
        return returnExclusionIndicator;
    }

    /**
     * If Yes, exclusion indicator value has to be returned.
     * 
     * @param value allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExclusionIndicator(Boolean value) {
        this.returnExclusionIndicator = value;
    }

    /**
     * If Yes, the user id of the last user to update will be returned.
     * 
     * @return possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModificationBy() {
        return returnLastModificationBy;
    }

    /**
     * If Yes, the user id of the last user to update will be returned.
     * 
     * @param value allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModificationBy(Boolean value) {
        this.returnLastModificationBy = value;
    }

    /**
     * If Yes, the date of the last update will be returned.
     * 
     * @return possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModificationDate() {
        return returnLastModificationDate;
    }

    /**
     * If Yes, the date of the last update will be returned.
     * 
     * @param value allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModificationDate(Boolean value) {
        this.returnLastModificationDate = value;
    }

    /**
     * If Yes, the time of the last update will be return.
     * 
     * @return possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModificationTime() {
        return returnLastModificationTime;
    }

    /**
     * If Yes, the time of the last update will be return.
     * 
     * @param value allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModificationTime(Boolean value) {
        this.returnLastModificationTime = value;
    }

    /**
     * Returned if the supporting script file has been run with "Y"
     * 
     * @return possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMedium() {
        // Returns only the flag. The Javadoc's condition about a script run is not checked
        // anywhere in this class.
        return returnMedium;
    }

    /**
     * Returned if the supporting script file has been run with "Y"
     * 
     * @param value allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMedium(Boolean value) {
        this.returnMedium = value;
    }

    /**
     * If Yes, the Notice Period will be returned
     * 
     * @return possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNoticePeriod() {
        return returnNoticePeriod;
    }

    /**
     * If Yes, the Notice Period will be returned
     * 
     * @param value allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNoticePeriod(Boolean value) {
        this.returnNoticePeriod = value;
    }

    /**
     * If Yes the status of the notification should be returned. If No, notification
     * status will not be returned. Blanking is not allowed. 
     * 
     * @return possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNoticeStatus() {
        // May be null. Callers relying on the not-blank rule should not assume this getter
        // enforces it.
        return returnNoticeStatus;
    }

    /**
     * If Yes the status of the notification should be returned. If No, notification
     * status will not be returned. Blanking is not allowed. 
     * 
     * @param value allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNoticeStatus(Boolean value) {
        this.returnNoticeStatus = value;
    }

    /**
     * Notice sub type to be returned if available on notification
     * 
     * @return possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNoticeSubType() {
        // The Javadoc says the sub type is returned only if the notification has one. A TRUE flag
        // is a request, not a guarantee of a value in the reply.
        return returnNoticeSubType;
    }

    /**
     * Notice sub type to be returned if available on notification
     * 
     * @param value allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNoticeSubType(Boolean value) {
        this.returnNoticeSubType = value;
    }

    /**
     * If Yes, the notice type will be returned
     * 
     * @return possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNoticeType() {
        return returnNoticeType;
    }

    /**
     * If Yes, the notice type will be returned
     * 
     * @param value allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNoticeType(Boolean value) {
        this.returnNoticeType = value;
    }

    /**
     * If Yes, the originator cross reference should be returned. If No, originator cross
     * reference will not returned. Blanking is allowed
     * 
     * @return possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOriginatorCrossReference() {
        // This is the one flag whose Javadoc allows blanking, so null is an expected value here
        // rather than a rule breach.
        return returnOriginatorCrossReference;
    }

    /**
     * If Yes, the originator cross reference should be returned. If No, originator cross
     * reference will not returned. Blanking is allowed
     * 
     * @param value allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOriginatorCrossReference(Boolean value) {
        // Stores the value as given. Null leaves the element out of the marshalled XML.
        this.returnOriginatorCrossReference = value;
    }

    /**
     * "If Yes, the Ellipse user id should be returned who has set the Status
     * of the notification to APPR(oved).  If No, is not returned. Balnking
     * is not allowed"
     * 
     * @return possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProtectedDateApprovalBy() {
        return returnProtectedDateApprovalBy;
    }

    /**
     * "If Yes, the Ellipse user id should be returned who has set the Status
     * of the notification to APPR(oved).  If No, is not returned. Balnking
     * is not allowed"
     * 
     * @param value allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProtectedDateApprovalBy(Boolean value) {
        this.returnProtectedDateApprovalBy = value;
    }

    /**
     * "If Yes, the date upon which the notification status has been changed to APPR(oved)
     * has to be returned. If No, will not be returned. Blanking is not allowed"
     * 
     * @return possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProtectedDateApprovalDate() {
        return returnProtectedDateApprovalDate;
    }

    /**
     * "If Yes, the date upon which the notification status has been changed to APPR(oved)
     * has to be returned. If No, will not be returned. Blanking is not allowed"
     * 
     * @param value allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProtectedDateApprovalDate(Boolean value) {
        this.returnProtectedDateApprovalDate = value;
    }

    /**
     * "If Yes, the time at which the notification status has been changed to APPR(oved)
     * has to be returned.
     * If No, will not be returned. Blanking is not allowed"
     * 
     * @return possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProtectedDateApprovalTime() {
        return returnProtectedDateApprovalTime;
    }

    /**
     * "If Yes, the time at which the notification status has been changed to APPR(oved)
     * has to be returned.
     * If No, will not be returned. Blanking is not allowed"
     * 
     * @param value allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProtectedDateApprovalTime(Boolean value) {
        this.returnProtectedDateApprovalTime = value;
    }

    /**
     * "The return indicator defines if Work Manager Notification
     * monitoring messages are sent when the corresponding POST(ed) and
     * REJT(ed) actions have been performed on the notification."
     * 
     * @return possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSendIndicator() {
        // This flag asks for the send indicator to be returned. It does not itself decide whether
        // monitoring messages are sent.
        return returnSendIndicator;
    }

    /**
     * "The return indicator defines if Work Manager Notification
     * monitoring messages are sent when the corresponding POST(ed) and
     * REJT(ed) actions have been performed on the notification."
     * 
     * @param value allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSendIndicator(Boolean value) {
        this.returnSendIndicator = value;
    }

    /**
     * Work Category code to be returned
     * 
     * @return possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkCategory() {
        return returnWorkCategory;
    }

    /**
     * Work Category code to be returned
     * 
     * @param value allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkCategory(Boolean value) {
        this.returnWorkCategory = value;
    }

    /**
     * If Yes, the notification's associated work order details
     * should be returned
     * If No, associated work order details will not be returned
     * 
     * @return possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkOrder() {
        // A single flag covers the whole associated work order structure. No per-field flags for
        // the work order exist in this class.
        return returnWorkOrder;
    }

    /**
     * If Yes, the notification's associated work order details
     * should be returned
     * If No, associated work order details will not be returned
     * 
     * @param value allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkOrder(Boolean value) {
        this.returnWorkOrder = value;
    }

    /**
     * 
     * 							 If Yes, the status of all works contained in the notification should
     * be returned.
     * 							 If No, the status of the works on the notification will not be returned
     * 						 
     * 
     * @return possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorksStatus() {
        // One flag governs the status of every work on the notification. It cannot select
        // individual works.
        return returnWorksStatus;
    }

    /**
     * 
     * 							 If Yes, the status of all works contained in the notification should
     * be returned.
     * 							 If No, the status of the works on the notification will not be returned
     * 						 
     * 
     * @param value allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorksStatus(Boolean value) {
        // Stores the value as given. Null and FALSE have different effects: null omits the
        // element, while FALSE is written out as false.
        this.returnWorksStatus = value;
    }

}
