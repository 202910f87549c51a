package com.norlavio.enterpriseservice.ellipse.notification;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly by JAXB, and propOrder fixes the order of all seventeen child
 * elements. The list must name every bound field exactly, or JAXB rejects the class when the
 * context is built. requiredAttributes and workOrder marshal as nested complex elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationServiceModifyRequestDTO", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "commentsLine1",
    "commentsLine2",
    "device",
    "districtCode",
    "estimatedInspectionUnit",
    "medium",
    "originatorCrossReference",
    "printCancelation",
    "printDuplicate",
    "printFlag",
    "protectedDateApprovalBy",
    "protectedDateApprovalDate",
    "protectedDateApprovalName",
    "protectedDateApprovalTime",
    "requiredAttributes",
    "workOrder",
    "worksStatus"
})
public class NotificationServiceModifyRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept fixed at 1L so serialized instances stay readable after fields are added. Changing it
    // makes earlier serialized streams fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Each element carries the notification namespace explicitly. XML in any other namespace does
    // not bind, and the field stays null. The two comment lines are held separately, with no
    // joining or length check here.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String commentsLine1;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String commentsLine2;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String device;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String estimatedInspectionUnit;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String medium;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String originatorCrossReference;
    // The print options use the Boolean wrapper, so each has three states: true, false, or null.
    // Null means the element is left out of the XML.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean printCancelation;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean printDuplicate;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean printFlag;
    // These four protectedDateApproval fields match by name and type the fields on
    // NotificationServiceModifyReplyDTO.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String protectedDateApprovalBy;
    // The date and time are plain strings. Nothing here parses them or checks their format.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String protectedDateApprovalDate;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String protectedDateApprovalName;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String protectedDateApprovalTime;
    // Each flag in this nested object is named "return" plus the name of a field on
    // NotificationServiceModifyReplyDTO. When it is null, the whole element is left out.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected NotificationServiceModifyRequiredAttributesDTO requiredAttributes;
    // Marshalled as a nested child element. If null, no workOrder element is written.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String worksStatus;

    /**
     * Gets the value of the commentsLine1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCommentsLine1() {
        return commentsLine1;
    }

    /**
     * Sets the value of the commentsLine1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCommentsLine1(String value) {
        this.commentsLine1 = value;
    }

    /**
     * Gets the value of the commentsLine2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCommentsLine2() {
        return commentsLine2;
    }

    /**
     * Sets the value of the commentsLine2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCommentsLine2(String value) {
        this.commentsLine2 = value;
    }

    /**
     * Gets the value of the device property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDevice(String value) {
        this.device = value;
    }

    /**
     * Gets the value of the districtCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the estimatedInspectionUnit property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEstimatedInspectionUnit() {
        return estimatedInspectionUnit;
    }

    /**
     * Sets the value of the estimatedInspectionUnit property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEstimatedInspectionUnit(String value) {
        this.estimatedInspectionUnit = value;
    }

    /**
     * Gets the value of the medium property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMedium() {
        return medium;
    }

    /**
     * Sets the value of the medium property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMedium(String value) {
        this.medium = value;
    }

    /**
     * Gets the value of the originatorCrossReference property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginatorCrossReference() {
        return originatorCrossReference;
    }

    /**
     * Sets the value of the originatorCrossReference property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginatorCrossReference(String value) {
        this.originatorCrossReference = value;
    }

    /**
     * Gets the value of the printCancelation property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getPrintCancelation() {
        // May return null. Unboxing the result straight into a boolean throws
        // NullPointerException, so compare with Boolean.TRUE.equals instead.
        return printCancelation;
    }

    /**
     * Sets the value of the printCancelation property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPrintCancelation(Boolean value) {
        this.printCancelation = value;
    }

    /**
     * Gets the value of the printDuplicate property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getPrintDuplicate() {
        return printDuplicate;
    }

    /**
     * Sets the value of the printDuplicate property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPrintDuplicate(Boolean value) {
        this.printDuplicate = value;
    }

    /**
     * Gets the value of the printFlag property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getPrintFlag() {
        return printFlag;
    }

    /**
     * Sets the value of the printFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPrintFlag(Boolean value) {
        this.printFlag = value;
    }

    /**
     * Gets the value of the protectedDateApprovalBy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProtectedDateApprovalBy() {
        return protectedDateApprovalBy;
    }

    /**
     * Sets the value of the protectedDateApprovalBy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProtectedDateApprovalBy(String value) {
        this.protectedDateApprovalBy = value;
    }

    /**
     * Gets the value of the protectedDateApprovalDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProtectedDateApprovalDate() {
        return protectedDateApprovalDate;
    }

    /**
     * Sets the value of the protectedDateApprovalDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProtectedDateApprovalDate(String value) {
        this.protectedDateApprovalDate = value;
    }

    /**
     * Gets the value of the protectedDateApprovalName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProtectedDateApprovalName() {
        return protectedDateApprovalName;
    }

    /**
     * Sets the value of the protectedDateApprovalName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProtectedDateApprovalName(String value) {
        this.protectedDateApprovalName = value;
    }

    /**
     * Gets the value of the protectedDateApprovalTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProtectedDateApprovalTime() {
        return protectedDateApprovalTime;
    }

    /**
     * Sets the value of the protectedDateApprovalTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProtectedDateApprovalTime(String value) {
        this.protectedDateApprovalTime = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return
     *     possible object is
     *     {@link NotificationServiceModifyRequiredAttributesDTO }
     *
     */
    public NotificationServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link NotificationServiceModifyRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(NotificationServiceModifyRequiredAttributesDTO value) {
        // Stores the reference passed in, not a copy. Later changes to that object show up in this
        // request.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the workOrder property.
     *
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *
     */
    public WorkOrderDTO getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     *
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *
     */
    public void setWorkOrder(WorkOrderDTO value) {
        this.workOrder = value;
    }

    /**
     * Gets the value of the worksStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWorksStatus() {
        return worksStatus;
    }

    /**
     * Sets the value of the worksStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWorksStatus(String value) {
        this.worksStatus = value;
    }

}
