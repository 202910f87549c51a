package com.norlavio.enterpriseservice.ellipse.notification;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each flag name is "return" plus a field name of NotificationServiceRetrieveHisReplyDTO.
 * propOrder must list all three exactly as declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationServiceRetrieveHisRequiredAttributesDTO", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnNoticeHistory",
    "returnNoticeHistoryActualCount",
    "returnNoticeHistoryRestart"
})
public class NotificationServiceRetrieveHisRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1 so older streams still load. Absent flags come back null.
    private final static long serialVersionUID = 1L;
    // Boolean so an element missing from the XML stays null, distinct from false.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoticeHistory;
    // Independent of returnNoticeHistory. Each flag is set and stored on its own, and nothing here
    // ties one to another.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoticeHistoryActualCount;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoticeHistoryRestart;

    /**
     * Gets the value of the returnNoticeHistory property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNoticeHistory() {
        return returnNoticeHistory;
    }

    /**
     * Sets the value of the returnNoticeHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNoticeHistory(Boolean value) {
        this.returnNoticeHistory = value;
    }

    /**
     * Gets the value of the returnNoticeHistoryActualCount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNoticeHistoryActualCount() {
        return returnNoticeHistoryActualCount;
    }

    /**
     * Sets the value of the returnNoticeHistoryActualCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNoticeHistoryActualCount(Boolean value) {
        this.returnNoticeHistoryActualCount = value;
    }

    /**
     * Gets the value of the returnNoticeHistoryRestart property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNoticeHistoryRestart() {
        return returnNoticeHistoryRestart;
    }

    /**
     * Sets the value of the returnNoticeHistoryRestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNoticeHistoryRestart(Boolean value) {
        // Accepts null, which removes the element from marshalled XML.
        this.returnNoticeHistoryRestart = value;
    }

}
