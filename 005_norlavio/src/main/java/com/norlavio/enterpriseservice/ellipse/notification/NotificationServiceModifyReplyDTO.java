package com.norlavio.enterpriseservice.ellipse.notification;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly by JAXB, so the getters and setters below play no part in marshalling.
 * propOrder fixes the order of the child elements in the XML and must list every bound field by
 * its exact name. Renaming a field without updating this list makes JAXB reject the class when the
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationServiceModifyReplyDTO", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "lastModificationBy",
    "lastModificationDate",
    "lastModificationName",
    "lastModificationTime",
    "noticeStatus",
    "protectedDateApprovalBy",
    "protectedDateApprovalDate",
    "protectedDateApprovalName",
    "protectedDateApprovalTime"
})
public class NotificationServiceModifyReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Kept fixed at 1L so serialized instances stay readable after fields are added. Changing it
    // makes previously serialized streams fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Each element names the notification namespace explicitly. Incoming XML must use this
    // namespace for a value to reach the field, or the field stays null.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String lastModificationBy;
    // Date and time travel as separate plain strings. Nothing here parses or checks their format,
    // so values pass through exactly as received.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String lastModificationDate;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String lastModificationName;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String lastModificationTime;
    // A null field is left out of the marshalled XML, and an absent element leaves the field null.
    // Callers must treat null as "not returned" rather than as an empty status.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String noticeStatus;
    // These four protectedDateApproval fields share names and types with the same fields on
    // NotificationServiceModifyRequestDTO.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String protectedDateApprovalBy;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String protectedDateApprovalDate;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String protectedDateApprovalName;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String protectedDateApprovalTime;

    /**
     * Gets the value of the lastModificationBy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastModificationBy() {
        // Returns the stored field as is, with no default applied, so null is possible for every
        // getter in this class.
        return lastModificationBy;
    }

    /**
     * Sets the value of the lastModificationBy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastModificationBy(String value) {
        this.lastModificationBy = value;
    }

    /**
     * Gets the value of the lastModificationDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastModificationDate() {
        return lastModificationDate;
    }

    /**
     * Sets the value of the lastModificationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastModificationDate(String value) {
        this.lastModificationDate = value;
    }

    /**
     * Gets the value of the lastModificationName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastModificationName() {
        return lastModificationName;
    }

    /**
     * Sets the value of the lastModificationName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastModificationName(String value) {
        this.lastModificationName = value;
    }

    /**
     * Gets the value of the lastModificationTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastModificationTime() {
        return lastModificationTime;
    }

    /**
     * Sets the value of the lastModificationTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastModificationTime(String value) {
        this.lastModificationTime = value;
    }

    /**
     * Gets the value of the noticeStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNoticeStatus() {
        return noticeStatus;
    }

    /**
     * Sets the value of the noticeStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNoticeStatus(String value) {
        this.noticeStatus = value;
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

}
