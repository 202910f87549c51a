package com.norlavio.enterpriseservice.ellipse.notification;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotificationServiceCompleteRequiredAttributesDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationServiceCompleteRequiredAttributesDTO", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAuthorisedId",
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
public class NotificationServiceCompleteRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The ID is fixed, so adding or removing a field does not change it. A stream written before
    // such a change still deserializes, and any field it lacks is left null.
    private final static long serialVersionUID = 1L;
    // Each field needs both this namespace and an entry in the propOrder list above. JAXB rejects
    // a field-access class whose propOrder leaves out a mapped field. Without the namespace the
    // element would be written unqualified.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthorisedId;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCommentsLine1;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCommentsLine2;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedBy;
    // Nothing here ties the Date and Time flags of a pair together. Setting returnCompletedDate
    // leaves returnCompletedTime as it was, so each must be set on its own.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedDate;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedName;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedTime;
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
    protected Boolean returnDueDate;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDueTime;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedInspectionUnit;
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
    protected Boolean returnNoticeSendStatus;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoticeStatus;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoticeSubType;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoticeType;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginatorCrossReference;
    // The three ProtectedDateApproval flags are independent fields, like every other flag here,
    // and no setter touches more than its own field.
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
    // Elements are written in propOrder sequence, not in the order these fields are declared. The
    // list is alphabetical, so a new flag belongs at its sorted place there, and that shifts the
    // position of every element after it.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorksStatus;

    /**
     * Gets the value of the returnAuthorisedId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthorisedId() {
        // Returns null when the element was absent or the flag was never set. Unboxing straight
        // into a boolean, as in if (dto.getReturnAuthorisedId()), then throws
        // NullPointerException. Boolean.TRUE.equals(dto.getReturnAuthorisedId()) treats null as
        // false.
        return returnAuthorisedId;
    }

    /**
     * Sets the value of the returnAuthorisedId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthorisedId(Boolean value) {
        // No check is made, so null is accepted. It clears the flag and drops the element from the
        // marshalled output.
        this.returnAuthorisedId = value;
    }

    /**
     * Gets the value of the returnCommentsLine1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCommentsLine1() {
        // Like every getter here, this can return null as well as true or false.
        return returnCommentsLine1;
    }

    /**
     * Sets the value of the returnCommentsLine1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCommentsLine1(Boolean value) {
        // Setting this flag has no effect on returnCommentsLine2; the two lines are separate
        // elements.
        this.returnCommentsLine1 = value;
    }

    /**
     * Gets the value of the returnCommentsLine2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCommentsLine2() {
        return returnCommentsLine2;
    }

    /**
     * Sets the value of the returnCommentsLine2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCommentsLine2(Boolean value) {
        this.returnCommentsLine2 = value;
    }

    /**
     * Gets the value of the returnCompletedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompletedBy() {
        return returnCompletedBy;
    }

    /**
     * Sets the value of the returnCompletedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompletedBy(Boolean value) {
        this.returnCompletedBy = value;
    }

    /**
     * Gets the value of the returnCompletedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompletedDate() {
        // Null when unset, and independent of getReturnCompletedTime.
        return returnCompletedDate;
    }

    /**
     * Sets the value of the returnCompletedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompletedDate(Boolean value) {
        this.returnCompletedDate = value;
    }

    /**
     * Gets the value of the returnCompletedName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompletedName() {
        return returnCompletedName;
    }

    /**
     * Sets the value of the returnCompletedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompletedName(Boolean value) {
        this.returnCompletedName = value;
    }

    /**
     * Gets the value of the returnCompletedTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompletedTime() {
        return returnCompletedTime;
    }

    /**
     * Sets the value of the returnCompletedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompletedTime(Boolean value) {
        this.returnCompletedTime = value;
    }

    /**
     * Gets the value of the returnCreationBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreationBy() {
        return returnCreationBy;
    }

    /**
     * Sets the value of the returnCreationBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreationBy(Boolean value) {
        this.returnCreationBy = value;
    }

    /**
     * Gets the value of the returnCreationDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreationDate() {
        return returnCreationDate;
    }

    /**
     * Sets the value of the returnCreationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreationDate(Boolean value) {
        this.returnCreationDate = value;
    }

    /**
     * Gets the value of the returnCreationName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreationName() {
        return returnCreationName;
    }

    /**
     * Sets the value of the returnCreationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreationName(Boolean value) {
        this.returnCreationName = value;
    }

    /**
     * Gets the value of the returnCreationTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreationTime() {
        return returnCreationTime;
    }

    /**
     * Sets the value of the returnCreationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreationTime(Boolean value) {
        this.returnCreationTime = value;
    }

    /**
     * Gets the value of the returnDevice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDevice() {
        return returnDevice;
    }

    /**
     * Sets the value of the returnDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDevice(Boolean value) {
        this.returnDevice = value;
    }

    /**
     * Gets the value of the returnDueDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDueDate() {
        return returnDueDate;
    }

    /**
     * Sets the value of the returnDueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDueDate(Boolean value) {
        this.returnDueDate = value;
    }

    /**
     * Gets the value of the returnDueTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDueTime() {
        return returnDueTime;
    }

    /**
     * Sets the value of the returnDueTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDueTime(Boolean value) {
        this.returnDueTime = value;
    }

    /**
     * Gets the value of the returnEstimatedInspectionUnit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimatedInspectionUnit() {
        // Null when unset, and unboxing it then throws NullPointerException.
        return returnEstimatedInspectionUnit;
    }

    /**
     * Sets the value of the returnEstimatedInspectionUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimatedInspectionUnit(Boolean value) {
        this.returnEstimatedInspectionUnit = value;
    }

    /**
     * Gets the value of the returnLastModificationBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModificationBy() {
        return returnLastModificationBy;
    }

    /**
     * Sets the value of the returnLastModificationBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModificationBy(Boolean value) {
        this.returnLastModificationBy = value;
    }

    /**
     * Gets the value of the returnLastModificationDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModificationDate() {
        return returnLastModificationDate;
    }

    /**
     * Sets the value of the returnLastModificationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModificationDate(Boolean value) {
        this.returnLastModificationDate = value;
    }

    /**
     * Gets the value of the returnLastModificationTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModificationTime() {
        return returnLastModificationTime;
    }

    /**
     * Sets the value of the returnLastModificationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModificationTime(Boolean value) {
        this.returnLastModificationTime = value;
    }

    /**
     * Gets the value of the returnMedium property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMedium() {
        return returnMedium;
    }

    /**
     * Sets the value of the returnMedium property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMedium(Boolean value) {
        this.returnMedium = value;
    }

    /**
     * Gets the value of the returnNoticePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNoticePeriod() {
        return returnNoticePeriod;
    }

    /**
     * Sets the value of the returnNoticePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNoticePeriod(Boolean value) {
        this.returnNoticePeriod = value;
    }

    /**
     * Gets the value of the returnNoticeSendStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNoticeSendStatus() {
        return returnNoticeSendStatus;
    }

    /**
     * Sets the value of the returnNoticeSendStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNoticeSendStatus(Boolean value) {
        this.returnNoticeSendStatus = value;
    }

    /**
     * Gets the value of the returnNoticeStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNoticeStatus() {
        // Kept apart from returnNoticeSendStatus; the two flags share no state.
        return returnNoticeStatus;
    }

    /**
     * Sets the value of the returnNoticeStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNoticeStatus(Boolean value) {
        this.returnNoticeStatus = value;
    }

    /**
     * Gets the value of the returnNoticeSubType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNoticeSubType() {
        return returnNoticeSubType;
    }

    /**
     * Sets the value of the returnNoticeSubType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNoticeSubType(Boolean value) {
        this.returnNoticeSubType = value;
    }

    /**
     * Gets the value of the returnNoticeType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNoticeType() {
        return returnNoticeType;
    }

    /**
     * Sets the value of the returnNoticeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNoticeType(Boolean value) {
        this.returnNoticeType = value;
    }

    /**
     * Gets the value of the returnOriginatorCrossReference property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOriginatorCrossReference() {
        return returnOriginatorCrossReference;
    }

    /**
     * Sets the value of the returnOriginatorCrossReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOriginatorCrossReference(Boolean value) {
        this.returnOriginatorCrossReference = value;
    }

    /**
     * Gets the value of the returnProtectedDateApprovalBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProtectedDateApprovalBy() {
        return returnProtectedDateApprovalBy;
    }

    /**
     * Sets the value of the returnProtectedDateApprovalBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProtectedDateApprovalBy(Boolean value) {
        this.returnProtectedDateApprovalBy = value;
    }

    /**
     * Gets the value of the returnProtectedDateApprovalDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProtectedDateApprovalDate() {
        return returnProtectedDateApprovalDate;
    }

    /**
     * Sets the value of the returnProtectedDateApprovalDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProtectedDateApprovalDate(Boolean value) {
        this.returnProtectedDateApprovalDate = value;
    }

    /**
     * Gets the value of the returnProtectedDateApprovalTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProtectedDateApprovalTime() {
        return returnProtectedDateApprovalTime;
    }

    /**
     * Sets the value of the returnProtectedDateApprovalTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProtectedDateApprovalTime(Boolean value) {
        this.returnProtectedDateApprovalTime = value;
    }

    /**
     * Gets the value of the returnSendIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSendIndicator() {
        return returnSendIndicator;
    }

    /**
     * Sets the value of the returnSendIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSendIndicator(Boolean value) {
        // This Boolean flag sits beside a String sendIndicator in the request type. The two are
        // different fields with different types.
        this.returnSendIndicator = value;
    }

    /**
     * Gets the value of the returnWorkCategory property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkCategory() {
        return returnWorkCategory;
    }

    /**
     * Sets the value of the returnWorkCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkCategory(Boolean value) {
        this.returnWorkCategory = value;
    }

    /**
     * Gets the value of the returnWorkOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkOrder() {
        return returnWorkOrder;
    }

    /**
     * Sets the value of the returnWorkOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkOrder(Boolean value) {
        this.returnWorkOrder = value;
    }

    /**
     * Gets the value of the returnWorksStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorksStatus() {
        // Last element in propOrder, so it is written after every other flag.
        return returnWorksStatus;
    }

    /**
     * Sets the value of the returnWorksStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorksStatus(Boolean value) {
        this.returnWorksStatus = value;
    }

}
