package com.norlavio.enterpriseservice.ellipse.notification;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB type. propOrder fixes the element order and must name each of the three fields
 * exactly as declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationServiceRetrieveHisReplyDTO", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "noticeHistory",
    "noticeHistoryActualCount",
    "noticeHistoryRestart"
})
public class NotificationServiceRetrieveHisReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null when the element is absent from the reply, so callers must check for null before
    // reading the entries.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfNoticeHistoryDTO noticeHistory;
    // The count is a BigDecimal, not an int. intValue() silently truncates, so 3000000000 would
    // wrap to a negative int, while intValueExact() throws instead.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal noticeHistoryActualCount;
    // Same name and String type as the noticeHistoryRestart field of
    // NotificationServiceRetrieveHisRequestDTO, so a returned value can be set on the next request
    // unchanged.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String noticeHistoryRestart;

    /**
     * Gets the value of the noticeHistory property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfNoticeHistoryDTO }
     *     
     */
    public ArrayOfNoticeHistoryDTO getNoticeHistory() {
        return noticeHistory;
    }

    /**
     * Sets the value of the noticeHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfNoticeHistoryDTO }
     *     
     */
    public void setNoticeHistory(ArrayOfNoticeHistoryDTO value) {
        this.noticeHistory = value;
    }

    /**
     * Gets the value of the noticeHistoryActualCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNoticeHistoryActualCount() {
        return noticeHistoryActualCount;
    }

    /**
     * Sets the value of the noticeHistoryActualCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNoticeHistoryActualCount(BigDecimal value) {
        this.noticeHistoryActualCount = value;
    }

    /**
     * Gets the value of the noticeHistoryRestart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoticeHistoryRestart() {
        return noticeHistoryRestart;
    }

    /**
     * Sets the value of the noticeHistoryRestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoticeHistoryRestart(String value) {
        this.noticeHistoryRestart = value;
    }

}
