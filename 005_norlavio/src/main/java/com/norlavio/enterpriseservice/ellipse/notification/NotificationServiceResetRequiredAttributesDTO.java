package com.norlavio.enterpriseservice.ellipse.notification;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each flag's name is a field name of NotificationServiceResetReplyDTO prefixed with "return".
 * propOrder must keep both names listed exactly as declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationServiceResetRequiredAttributesDTO", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnNoticeSendStatus",
    "returnNoticeStatus"
})
public class NotificationServiceResetRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Kept at 1 so older serialized forms still load. A flag missing from the stream becomes null.
    private final static long serialVersionUID = 1L;
    // Boolean rather than boolean: null means the element is omitted from the XML, which is not
    // the same as sending false.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoticeSendStatus;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoticeStatus;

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

}
