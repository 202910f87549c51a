/*
 * Holds NotificationMsgServiceReadReplyDTO items as the repeated content of one XML type; the list
 * is reachable only through a getter that creates it when needed.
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
@XmlType(name = "ArrayOfNotificationMsgServiceReadReplyDTO", namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "notificationMsgServiceReadReplyDTO"
})
public class ArrayOfNotificationMsgServiceReadReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With FIELD access this list is what JAXB reads and writes, and a null item appears as a nil
    // element.
    @XmlElement(name = "NotificationMsgServiceReadReplyDTO", namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<NotificationMsgServiceReadReplyDTO> notificationMsgServiceReadReplyDTO;

    // Returns the stored list, creating an empty one first when the field is null.
    public List<NotificationMsgServiceReadReplyDTO> getNotificationMsgServiceReadReplyDTO() {
        if (notificationMsgServiceReadReplyDTO == null) {
            notificationMsgServiceReadReplyDTO = new ArrayList<NotificationMsgServiceReadReplyDTO>();
        }
        return this.notificationMsgServiceReadReplyDTO;
    }

}
