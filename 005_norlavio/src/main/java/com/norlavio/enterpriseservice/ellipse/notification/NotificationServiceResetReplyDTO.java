package com.norlavio.enterpriseservice.ellipse.notification;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the fields directly, so the getters and setters below are not part
 * of the XML mapping. Every name in propOrder must match a bound field exactly, or creating the
 * JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationServiceResetReplyDTO", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "noticeSendStatus",
    "noticeStatus"
})
public class NotificationServiceResetReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1, so streams written before a field change still deserialize. Any field missing
    // from the stream is left null.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String noticeSendStatus;
    // Null when the element is absent from the XML. No default is filled in here.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String noticeStatus;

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

}
