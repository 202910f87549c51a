package com.norlavio.enterpriseservice.ellipse.notification;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same binding rules as the reply. JAXB uses the fields, each element name is its field name, and
 * propOrder must list every mapped field once, in the order they are written. Because field names
 * are element names, printCancelation must keep its exact spelling for the service to recognise
 * it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationServiceCompleteRequestDTO", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "completedBy",
    "completedDate",
    "completedName",
    "completedTime",
    "device",
    "districtCode",
    "medium",
    "printCancelation",
    "printDuplicate",
    "printFlag",
    "requiredAttributes",
    "sendIndicator",
    "workOrder"
})
public class NotificationServiceCompleteRequestDTO extends AbstractDTO implements Serializable {

    // Fixed for the same reason as in the reply. requiredAttributes and workOrder are serialized
    // along with this object and must be serializable instances for that to succeed.
    private static final long serialVersionUID = 1L;
    // Qualified with the notification namespace like every element here. Null fields are omitted
    // when the request is marshalled.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String completedBy;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String completedDate;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String completedName;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String completedTime;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String device;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String medium;
    // Boolean wrapper, not boolean, so a flag that was never set stays null and can be told apart
    // from false. The three print flags share this rule.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean printCancelation;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean printDuplicate;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean printFlag;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected NotificationServiceCompleteRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String sendIndicator;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    /**
     * Gets the value of the completedBy property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCompletedBy() {
        return completedBy;
    }

    /**
     * Sets the value of the completedBy property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCompletedBy(String value) {
        this.completedBy = value;
    }

    /**
     * Gets the value of the completedDate property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCompletedDate() {
        return completedDate;
    }

    /**
     * Sets the value of the completedDate property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCompletedDate(String value) {
        this.completedDate = value;
    }

    /**
     * Gets the value of the completedName property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCompletedName() {
        return completedName;
    }

    /**
     * Sets the value of the completedName property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCompletedName(String value) {
        this.completedName = value;
    }

    /**
     * Gets the value of the completedTime property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCompletedTime() {
        return completedTime;
    }

    /**
     * Sets the value of the completedTime property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCompletedTime(String value) {
        this.completedTime = value;
    }

    /**
     * Gets the value of the device property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDevice(String value) {
        this.device = value;
    }

    /**
     * Gets the value of the districtCode property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the medium property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMedium() {
        return medium;
    }

    /**
     * Sets the value of the medium property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMedium(String value) {
        this.medium = value;
    }

    /**
     * Gets the value of the printCancelation property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean getPrintCancelation() {
        // May return null. Unboxing the result straight into a boolean throws NullPointerException
        // when the flag was not set; Boolean.TRUE.equals(...) treats a missing flag as false.
        return printCancelation;
    }

    /**
     * Sets the value of the printCancelation property.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setPrintCancelation(Boolean value) {
        this.printCancelation = value;
    }

    /**
     * Gets the value of the printDuplicate property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean getPrintDuplicate() {
        return printDuplicate;
    }

    /**
     * Sets the value of the printDuplicate property.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setPrintDuplicate(Boolean value) {
        this.printDuplicate = value;
    }

    /**
     * Gets the value of the printFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean getPrintFlag() {
        return printFlag;
    }

    /**
     * Sets the value of the printFlag property.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setPrintFlag(Boolean value) {
        this.printFlag = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is
     * {@link NotificationServiceCompleteRequiredAttributesDTO }
     *
     */
    public NotificationServiceCompleteRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is
     * {@link NotificationServiceCompleteRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(NotificationServiceCompleteRequiredAttributesDTO value) {
        // Stores the caller's instance by reference, without copying. Null leaves the element out
        // of the request.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the sendIndicator property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSendIndicator() {
        return sendIndicator;
    }

    /**
     * Sets the value of the sendIndicator property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSendIndicator(String value) {
        this.sendIndicator = value;
    }

    /**
     * Gets the value of the workOrder property.
     *
     * @return possible object is
     * {@link WorkOrderDTO }
     *
     */
    public WorkOrderDTO getWorkOrder() {
        // Returns the held WorkOrderDTO itself, so changes made through it alter this request
        // before it is sent.
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     *
     * @param value allowed object is
     * {@link WorkOrderDTO }
     *
     */
    public void setWorkOrder(WorkOrderDTO value) {
        this.workOrder = value;
    }
}
