/*
 * Carries four String reply values of a notification send as namespace-qualified XML elements,
 * written in the order propOrder gives. JAXB binds the fields directly, and the accessors only
 * read or assign them. Dates and times are kept as separate, unparsed strings, so no format is
 * checked here.
 */
package com.norlavio.enterpriseservice.ellipse.notification;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationServiceSendReplyDTO", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "lastSentDate",
    "lastSentTime",
    "noticeSendStatus",
    "noticeStatus"
})
public class NotificationServiceSendReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The date and time arrive as two independent strings. Code that joins them must handle either
    // one being null when its element was absent.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String lastSentDate;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String lastSentTime;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String noticeSendStatus;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String noticeStatus;

    public String getLastSentDate() {
        return lastSentDate;
    }

    public void setLastSentDate(String value) {
        this.lastSentDate = value;
    }

    public String getLastSentTime() {
        return lastSentTime;
    }

    public void setLastSentTime(String value) {
        this.lastSentTime = value;
    }

    public String getNoticeSendStatus() {
        return noticeSendStatus;
    }

    public void setNoticeSendStatus(String value) {
        this.noticeSendStatus = value;
    }

    public String getNoticeStatus() {
        return noticeStatus;
    }

    // Assigns without checking. A null status means no noticeStatus element is marshalled.
    public void setNoticeStatus(String value) {
        this.noticeStatus = value;
    }

}
