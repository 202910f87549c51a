/*
 * Holds a list of NotificationMsgServiceCompleteReplyDTO items for JAXB, mapped to one XML type
 * whose content is that element repeated; the getter is the only way to read or fill the list.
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
@XmlType(name = "ArrayOfNotificationMsgServiceCompleteReplyDTO", namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "notificationMsgServiceCompleteReplyDTO"
})
public class ArrayOfNotificationMsgServiceCompleteReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "NotificationMsgServiceCompleteReplyDTO", namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<NotificationMsgServiceCompleteReplyDTO> notificationMsgServiceCompleteReplyDTO;

    // Never returns null: a field that is still null is replaced by a new empty ArrayList on first
    // call. The stored list itself is returned, so additions change this object.
    public List<NotificationMsgServiceCompleteReplyDTO> getNotificationMsgServiceCompleteReplyDTO() {
        if (notificationMsgServiceCompleteReplyDTO == null) {
            notificationMsgServiceCompleteReplyDTO = new ArrayList<NotificationMsgServiceCompleteReplyDTO>();
        }
        return this.notificationMsgServiceCompleteReplyDTO;
    }

}
