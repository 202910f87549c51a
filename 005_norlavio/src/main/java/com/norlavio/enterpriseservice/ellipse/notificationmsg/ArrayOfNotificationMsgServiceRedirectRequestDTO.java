/*
 * Holds NotificationMsgServiceRedirectRequestDTO items for JAXB as a Serializable list type. The
 * field is bound directly and exposed through a getter that never returns null.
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
@XmlType(name = "ArrayOfNotificationMsgServiceRedirectRequestDTO", namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "notificationMsgServiceRedirectRequestDTO"
})
public class ArrayOfNotificationMsgServiceRedirectRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "NotificationMsgServiceRedirectRequestDTO", namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<NotificationMsgServiceRedirectRequestDTO> notificationMsgServiceRedirectRequestDTO;

    // Example: a new instance has a null field, and calling this stores a new empty ArrayList.
    // Adding two items to the result leaves the field with two items, and marshalling then writes
    // two elements.
    public List<NotificationMsgServiceRedirectRequestDTO> getNotificationMsgServiceRedirectRequestDTO() {
        if (notificationMsgServiceRedirectRequestDTO == null) {
            notificationMsgServiceRedirectRequestDTO = new ArrayList<NotificationMsgServiceRedirectRequestDTO>();
        }
        return this.notificationMsgServiceRedirectRequestDTO;
    }

}
