package com.norlavio.enterpriseservice.ellipse.notification;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each Boolean field here is one on/off flag bound to an XML element of the same name. With FIELD
 * access, JAXB reads and writes the fields directly and never calls the getters and setters below,
 * so logic added to an accessor does not change what is marshalled or unmarshalled. The propOrder
 * list fixes the element order in the XML, and it must name every bound field exactly once. If a
 * field is added, renamed or removed without the same change to this list, JAXB refuses to build
 * its context for the class. The list is alphabetical, so a new name goes in by spelling; moving
 * an existing entry changes the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationServiceReadRequiredAttributesDTO", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAuthorisedId",
    "returnAuthority",
    "returnAuthorityDescription",
    "returnCatwCode",
    "returnCatwNotPerd",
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
    "returnDueTime",
    "returnEstimatedInspectionUnit",
    "returnExclusionIndicator",
    "returnLastModificationBy",
    "returnLastModificationDate",
    "returnLastModificationName",
    "returnLastModificationTime",
    "returnLastSentDate",
    "returnLastSentTime",
    "returnMedium",
    "returnNoticeLocation",
    "returnNoticeLocationDescription",
    "returnNoticePeriod",
    "returnNoticeSendStatus",
    "returnNoticeStatus",
    "returnNoticeType",
    "returnOriginatorCrossReference",
    "returnOverdueIndicator",
    "returnPlanFinDate",
    "returnPlanFinTime",
    "returnPlanStrDate",
    "returnPlanStrTime",
    "returnProtectedDateApprovalBy",
    "returnProtectedDateApprovalDate",
    "returnProtectedDateApprovalName",
    "returnProtectedDateApprovalTime",
    "returnProtectedPeriodsIndicator",
    "returnSensitivity",
    "returnSensitivityDescription",
    "returnWorkCategory",
    "returnWorkOrder",
    "returnWorkOrderDescription",
    "returnWorkOrderLocation",
    "returnWorkOrderLocationDescription",
    "returnWorksStatus"
})
public class NotificationServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Held at 1 so Java serialization accepts streams written by builds with a different set of
    // fields. A field the stream lacks comes back null, and a field that only the stream has is
    // dropped. Changing this value makes every earlier serialized instance fail to read with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Every flag is a Boolean wrapper rather than a boolean so it can be null. A null field is
    // left out of the XML entirely, which a reader can tell apart from an explicit false. All
    // fields start null, so a new instance marshals none of this class's elements until a flag is
    // set. On input, xs:boolean reads both "true" and "1" as true. The namespace is given on each
    // element so the names stay qualified by it whatever the package-level defaults are; a new
    // field needs the same attribute to match its neighbours.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthorisedId;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthority;
    // A code and its description are flagged apart, so setting returnAuthority alone leaves this
    // one null. The same split holds for the notice location, sensitivity, work order and work
    // order location pairs below.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthorityDescription;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCatwCode;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCatwNotPerd;
    // The two comment lines are separate flags, and asking for one does not bring the other.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCommentsLine1;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCommentsLine2;
    // Completion by, date, name and time are four independent flags, so set each one that is
    // wanted.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedBy;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedDate;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedName;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedTime;
    // Creation flags split the same way as the completion ones: by, date, name and time are each
    // requested on their own.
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
    // Due date and due time are separate flags, and the full due moment needs both set.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDueDate;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDueTime;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedInspectionUnit;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExclusionIndicator;
    // The last-modification flags follow the same by/date/name/time split, with none implying
    // another.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModificationBy;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModificationDate;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModificationName;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModificationTime;
    // Last-sent date and time are two flags, and a caller wanting the full moment sets both.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastSentDate;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastSentTime;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMedium;
    // The notice location and its description are separate flags, as with the authority pair
    // above.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoticeLocation;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoticeLocationDescription;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoticePeriod;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoticeSendStatus;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoticeStatus;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoticeType;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginatorCrossReference;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOverdueIndicator;
    // Planned finish and planned start each split into a date flag and a time flag, giving four
    // flags in all.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanFinDate;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanFinTime;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanStrDate;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanStrTime;
    // The four protected-date approval flags are independent of each other and of
    // returnProtectedPeriodsIndicator below.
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
    // The sensitivity code and its description are separate flags.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSensitivity;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSensitivityDescription;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkCategory;
    // returnWorkOrder, its description, its location and the location's description are four
    // separate flags, and none implies another.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderDescription;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderLocation;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderLocationDescription;
    // This is the last name in propOrder. A field declared after it in source still lands wherever
    // its name falls in that list, because the list, not declaration order, sets the XML order.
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
        // This hands back the field as stored, as every getter here does. The result is null when
        // the flag was never set or when the element was missing from parsed XML. Unboxing it
        // straight into a boolean then throws NullPointerException; Boolean.TRUE.equals(...)
        // treats null as false.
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
        // This stores the value with no check, as every setter here does. Passing null clears the
        // flag, so the element is dropped the next time this object is marshalled; passing false
        // keeps the element and writes false.
        this.returnAuthorisedId = value;
    }

    /**
     * Gets the value of the returnAuthority property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthority() {
        return returnAuthority;
    }

    /**
     * Sets the value of the returnAuthority property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthority(Boolean value) {
        this.returnAuthority = value;
    }

    /**
     * Gets the value of the returnAuthorityDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthorityDescription() {
        return returnAuthorityDescription;
    }

    /**
     * Sets the value of the returnAuthorityDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthorityDescription(Boolean value) {
        this.returnAuthorityDescription = value;
    }

    /**
     * Gets the value of the returnCatwCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCatwCode() {
        return returnCatwCode;
    }

    /**
     * Sets the value of the returnCatwCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCatwCode(Boolean value) {
        this.returnCatwCode = value;
    }

    /**
     * Gets the value of the returnCatwNotPerd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCatwNotPerd() {
        return returnCatwNotPerd;
    }

    /**
     * Sets the value of the returnCatwNotPerd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCatwNotPerd(Boolean value) {
        this.returnCatwNotPerd = value;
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
     * Gets the value of the returnDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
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
     * Gets the value of the returnExclusionIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExclusionIndicator() {
        return returnExclusionIndicator;
    }

    /**
     * Sets the value of the returnExclusionIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExclusionIndicator(Boolean value) {
        this.returnExclusionIndicator = value;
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
     * Gets the value of the returnLastModificationName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModificationName() {
        return returnLastModificationName;
    }

    /**
     * Sets the value of the returnLastModificationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModificationName(Boolean value) {
        this.returnLastModificationName = value;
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
     * Gets the value of the returnLastSentDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastSentDate() {
        return returnLastSentDate;
    }

    /**
     * Sets the value of the returnLastSentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastSentDate(Boolean value) {
        this.returnLastSentDate = value;
    }

    /**
     * Gets the value of the returnLastSentTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastSentTime() {
        return returnLastSentTime;
    }

    /**
     * Sets the value of the returnLastSentTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastSentTime(Boolean value) {
        this.returnLastSentTime = value;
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
     * Gets the value of the returnNoticeLocation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNoticeLocation() {
        return returnNoticeLocation;
    }

    /**
     * Sets the value of the returnNoticeLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNoticeLocation(Boolean value) {
        this.returnNoticeLocation = value;
    }

    /**
     * Gets the value of the returnNoticeLocationDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNoticeLocationDescription() {
        return returnNoticeLocationDescription;
    }

    /**
     * Sets the value of the returnNoticeLocationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNoticeLocationDescription(Boolean value) {
        this.returnNoticeLocationDescription = value;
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
     * Gets the value of the returnOverdueIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOverdueIndicator() {
        return returnOverdueIndicator;
    }

    /**
     * Sets the value of the returnOverdueIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOverdueIndicator(Boolean value) {
        this.returnOverdueIndicator = value;
    }

    /**
     * Gets the value of the returnPlanFinDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlanFinDate() {
        return returnPlanFinDate;
    }

    /**
     * Sets the value of the returnPlanFinDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlanFinDate(Boolean value) {
        this.returnPlanFinDate = value;
    }

    /**
     * Gets the value of the returnPlanFinTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlanFinTime() {
        return returnPlanFinTime;
    }

    /**
     * Sets the value of the returnPlanFinTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlanFinTime(Boolean value) {
        this.returnPlanFinTime = value;
    }

    /**
     * Gets the value of the returnPlanStrDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlanStrDate() {
        return returnPlanStrDate;
    }

    /**
     * Sets the value of the returnPlanStrDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlanStrDate(Boolean value) {
        this.returnPlanStrDate = value;
    }

    /**
     * Gets the value of the returnPlanStrTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlanStrTime() {
        return returnPlanStrTime;
    }

    /**
     * Sets the value of the returnPlanStrTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlanStrTime(Boolean value) {
        this.returnPlanStrTime = value;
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
     * Gets the value of the returnProtectedDateApprovalName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProtectedDateApprovalName() {
        return returnProtectedDateApprovalName;
    }

    /**
     * Sets the value of the returnProtectedDateApprovalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProtectedDateApprovalName(Boolean value) {
        this.returnProtectedDateApprovalName = value;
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
     * Gets the value of the returnProtectedPeriodsIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProtectedPeriodsIndicator() {
        return returnProtectedPeriodsIndicator;
    }

    /**
     * Sets the value of the returnProtectedPeriodsIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProtectedPeriodsIndicator(Boolean value) {
        this.returnProtectedPeriodsIndicator = value;
    }

    /**
     * Gets the value of the returnSensitivity property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSensitivity() {
        return returnSensitivity;
    }

    /**
     * Sets the value of the returnSensitivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSensitivity(Boolean value) {
        this.returnSensitivity = value;
    }

    /**
     * Gets the value of the returnSensitivityDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSensitivityDescription() {
        return returnSensitivityDescription;
    }

    /**
     * Sets the value of the returnSensitivityDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSensitivityDescription(Boolean value) {
        this.returnSensitivityDescription = value;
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
     * Gets the value of the returnWorkOrderDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkOrderDescription() {
        return returnWorkOrderDescription;
    }

    /**
     * Sets the value of the returnWorkOrderDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkOrderDescription(Boolean value) {
        this.returnWorkOrderDescription = value;
    }

    /**
     * Gets the value of the returnWorkOrderLocation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkOrderLocation() {
        return returnWorkOrderLocation;
    }

    /**
     * Sets the value of the returnWorkOrderLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkOrderLocation(Boolean value) {
        this.returnWorkOrderLocation = value;
    }

    /**
     * Gets the value of the returnWorkOrderLocationDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkOrderLocationDescription() {
        return returnWorkOrderLocationDescription;
    }

    /**
     * Sets the value of the returnWorkOrderLocationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkOrderLocationDescription(Boolean value) {
        this.returnWorkOrderLocationDescription = value;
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
