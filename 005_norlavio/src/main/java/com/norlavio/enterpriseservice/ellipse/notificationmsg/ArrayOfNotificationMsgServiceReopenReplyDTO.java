/*
 * Groups NotificationMsgServiceReopenReplyDTO items into one JAXB-bound XML type made of that
 * element repeated.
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
@XmlType(name = "ArrayOfNotificationMsgServiceReopenReplyDTO", namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "notificationMsgServiceReopenReplyDTO"
})
public class ArrayOfNotificationMsgServiceReopenReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Bound by field, so JAXB fills it during unmarshalling without calling the getter; nillable
    // keeps null items as nil elements.
    @XmlElement(name = "NotificationMsgServiceReopenReplyDTO", namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<NotificationMsgServiceReopenReplyDTO> notificationMsgServiceReopenReplyDTO;

    // Returns the live list, creating an empty ArrayList the first time the field is found null,
    // so no caller has to check for null.
    public List<NotificationMsgServiceReopenReplyDTO> getNotificationMsgServiceReopenReplyDTO() {
        if (notificationMsgServiceReopenReplyDTO == null) {
            notificationMsgServiceReopenReplyDTO = new ArrayList<NotificationMsgServiceReopenReplyDTO>();
        }
        return this.notificationMsgServiceReopenReplyDTO;
    }

}
