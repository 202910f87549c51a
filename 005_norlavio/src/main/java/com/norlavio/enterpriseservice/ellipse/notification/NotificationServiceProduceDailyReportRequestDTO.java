package com.norlavio.enterpriseservice.ellipse.notification;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly by JAXB, and propOrder fixes the order of the thirteen child elements.
 * Every bound field must appear here by its exact name, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationServiceProduceDailyReportRequestDTO", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "authorisedId",
    "device",
    "dueToDate",
    "medium",
    "noticeSendStatus",
    "printCancelation",
    "printDuplicate",
    "printFlag",
    "requestorAsAuthority",
    "requiredAttributes",
    "searchMethod",
    "sendIndicator",
    "workGroup"
})
public class NotificationServiceProduceDailyReportRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept fixed at 1L so serialized instances stay readable after fields are added. Changing it
    // makes older streams fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Each element carries the notification namespace explicitly. XML in any other namespace does
    // not bind, and the field stays null.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String authorisedId;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String device;
    // The due date is a plain string. Nothing here parses it or checks its format, so it passes
    // through exactly as given.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String dueToDate;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String medium;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String noticeSendStatus;
    // The three print options use the Boolean wrapper. Null leaves the element out of the XML,
    // which is not the same as false.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean printCancelation;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean printDuplicate;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean printFlag;
    // Null here means the element is omitted, not false. Unboxing it without a check throws
    // NullPointerException.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean requestorAsAuthority;
    // The referenced type declares no fields of its own, so this nested element carries only what
    // AbstractRequiredAttributesDTO binds.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected NotificationServiceProduceDailyReportRequiredAttributesDTO requiredAttributes;
    // searchMethod and sendIndicator are free strings. Nothing here checks them against any set of
    // allowed values.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String searchMethod;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String sendIndicator;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;

    /**
     * Gets the value of the authorisedId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuthorisedId() {
        return authorisedId;
    }

    /**
     * Sets the value of the authorisedId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuthorisedId(String value) {
        this.authorisedId = value;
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
     * Gets the value of the dueToDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDueToDate() {
        return dueToDate;
    }

    /**
     * Sets the value of the dueToDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDueToDate(String value) {
        this.dueToDate = value;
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
     * Gets the value of the noticeSendStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNoticeSendStatus() {
        return noticeSendStatus;
    }

    /**
     * Sets the value of the noticeSendStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNoticeSendStatus(String value) {
        this.noticeSendStatus = value;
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
     * Gets the value of the requestorAsAuthority property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getRequestorAsAuthority() {
        // May return null. Use Boolean.TRUE.equals rather than unboxing the result directly.
        return requestorAsAuthority;
    }

    /**
     * Sets the value of the requestorAsAuthority property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setRequestorAsAuthority(Boolean value) {
        this.requestorAsAuthority = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return
     *     possible object is
     *     {@link NotificationServiceProduceDailyReportRequiredAttributesDTO }
     *
     */
    public NotificationServiceProduceDailyReportRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link NotificationServiceProduceDailyReportRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(NotificationServiceProduceDailyReportRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the searchMethod property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSearchMethod() {
        return searchMethod;
    }

    /**
     * Sets the value of the searchMethod property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSearchMethod(String value) {
        this.searchMethod = value;
    }

    /**
     * Gets the value of the sendIndicator property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSendIndicator() {
        return sendIndicator;
    }

    /**
     * Sets the value of the sendIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSendIndicator(String value) {
        this.sendIndicator = value;
    }

    /**
     * Gets the value of the workGroup property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWorkGroup() {
        return workGroup;
    }

    /**
     * Sets the value of the workGroup property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWorkGroup(String value) {
        this.workGroup = value;
    }

}
