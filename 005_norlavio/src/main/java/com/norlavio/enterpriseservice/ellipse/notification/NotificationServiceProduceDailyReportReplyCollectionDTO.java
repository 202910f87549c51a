/*
 * Wraps the daily-report reply list for XML binding. Its one field holds the array type, and JAXB
 * reads and writes that field directly because access is field-based. The getter and setter only
 * pass that reference through.
 */
package com.norlavio.enterpriseservice.ellipse.notification;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB skips the accessors, so renaming the field renames the XML element, and
 * propOrder must be updated to match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationServiceProduceDailyReportReplyCollectionDTO", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class NotificationServiceProduceDailyReportReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null is allowed here, and the element is then left out of the XML output.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfNotificationServiceProduceDailyReportReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfNotificationServiceProduceDailyReportReplyDTO }
     *
     */
    public ArrayOfNotificationServiceProduceDailyReportReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfNotificationServiceProduceDailyReportReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfNotificationServiceProduceDailyReportReplyDTO value) {
        // Stores the caller's array object itself, so later changes to it show through this DTO.
        this.replyElements = value;
    }

}
