/*
 * Carries NotificationMsgServiceRedirectReplyDTO items as one XML type whose only content is that
 * element, repeated in list order.
 */
package com.norlavio.enterpriseservice.ellipse.notificationmsg;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNotificationMsgServiceRedirectReplyDTO", namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "notificationMsgServiceRedirectReplyDTO"
})
public class ArrayOfNotificationMsgServiceRedirectReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, null entries are written as nil elements rather than
    // skipped, so list positions are kept.
    @XmlElement(name = "NotificationMsgServiceRedirectReplyDTO", namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<NotificationMsgServiceRedirectReplyDTO> notificationMsgServiceRedirectReplyDTO;

    // Creates the list lazily and returns the stored reference; items added to the result are what
    // JAXB later writes out.
    public List<NotificationMsgServiceRedirectReplyDTO> getNotificationMsgServiceRedirectReplyDTO() {
        if (notificationMsgServiceRedirectReplyDTO == null) {
            notificationMsgServiceRedirectReplyDTO = new ArrayList<NotificationMsgServiceRedirectReplyDTO>();
        }
        return this.notificationMsgServiceRedirectReplyDTO;
    }

}
