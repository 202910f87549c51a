/*
 * Wraps NotificationMsgServiceReadRequestDTO items in a JAXB-mapped, Serializable container so
 * several of them form one XML value.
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
@XmlType(name = "ArrayOfNotificationMsgServiceReadRequestDTO", namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "notificationMsgServiceReadRequestDTO"
})
public class ArrayOfNotificationMsgServiceReadRequestDTO
    implements Serializable
{

    // Constant serialization version; changing it makes earlier serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "NotificationMsgServiceReadRequestDTO", namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<NotificationMsgServiceReadRequestDTO> notificationMsgServiceReadRequestDTO;

    // A null field, as on a new instance, is replaced by an empty ArrayList, so the result is
    // never null. It is the live list, not a copy.
    public List<NotificationMsgServiceReadRequestDTO> getNotificationMsgServiceReadRequestDTO() {
        if (notificationMsgServiceReadRequestDTO == null) {
            notificationMsgServiceReadRequestDTO = new ArrayList<NotificationMsgServiceReadRequestDTO>();
        }
        return this.notificationMsgServiceReadRequestDTO;
    }

}
