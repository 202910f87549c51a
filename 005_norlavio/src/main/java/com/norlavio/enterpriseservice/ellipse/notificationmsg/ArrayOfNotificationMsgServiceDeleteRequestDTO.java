/*
 * Wraps NotificationMsgServiceDeleteRequestDTO items so they travel as a repeated element of a
 * single JAXB type.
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
@XmlType(name = "ArrayOfNotificationMsgServiceDeleteRequestDTO", namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "notificationMsgServiceDeleteRequestDTO"
})
public class ArrayOfNotificationMsgServiceDeleteRequestDTO
    implements Serializable
{

    // Fixed at 1, so serialized forms stay readable as long as the fields stay compatible.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "NotificationMsgServiceDeleteRequestDTO", namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<NotificationMsgServiceDeleteRequestDTO> notificationMsgServiceDeleteRequestDTO;

    // Lazy getter: it returns an empty list rather than null when nothing was set or unmarshalled,
    // and the returned list is the field itself.
    public List<NotificationMsgServiceDeleteRequestDTO> getNotificationMsgServiceDeleteRequestDTO() {
        if (notificationMsgServiceDeleteRequestDTO == null) {
            notificationMsgServiceDeleteRequestDTO = new ArrayList<NotificationMsgServiceDeleteRequestDTO>();
        }
        return this.notificationMsgServiceDeleteRequestDTO;
    }

}
