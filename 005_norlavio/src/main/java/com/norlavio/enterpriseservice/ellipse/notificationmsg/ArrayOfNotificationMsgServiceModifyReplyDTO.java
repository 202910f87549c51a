/*
 * Binds a list of NotificationMsgServiceModifyReplyDTO items to one XML type for JAXB. The class
 * is Serializable, so the list can also be sent through Java serialization.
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
@XmlType(name = "ArrayOfNotificationMsgServiceModifyReplyDTO", namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "notificationMsgServiceModifyReplyDTO"
})
public class ArrayOfNotificationMsgServiceModifyReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each list entry becomes one element of this name, and null entries are kept as nil elements.
    @XmlElement(name = "NotificationMsgServiceModifyReplyDTO", namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<NotificationMsgServiceModifyReplyDTO> notificationMsgServiceModifyReplyDTO;

    // Example: on a fresh instance the first call stores and returns an empty ArrayList, and a
    // later call returns that same list with whatever was added.
    public List<NotificationMsgServiceModifyReplyDTO> getNotificationMsgServiceModifyReplyDTO() {
        if (notificationMsgServiceModifyReplyDTO == null) {
            notificationMsgServiceModifyReplyDTO = new ArrayList<NotificationMsgServiceModifyReplyDTO>();
        }
        return this.notificationMsgServiceModifyReplyDTO;
    }

}
