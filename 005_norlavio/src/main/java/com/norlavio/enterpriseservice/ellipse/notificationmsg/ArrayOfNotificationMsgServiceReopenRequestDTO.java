/*
 * Wraps NotificationMsgServiceReopenRequestDTO items as the repeated content of one Serializable
 * XML type that JAXB binds through its field.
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
@XmlType(name = "ArrayOfNotificationMsgServiceReopenRequestDTO", namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "notificationMsgServiceReopenRequestDTO"
})
public class ArrayOfNotificationMsgServiceReopenRequestDTO
    implements Serializable
{

    // Pinned serialization version, so serialized instances stay readable as long as the fields
    // stay compatible.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "NotificationMsgServiceReopenRequestDTO", namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<NotificationMsgServiceReopenRequestDTO> notificationMsgServiceReopenRequestDTO;

    // There is no setter: callers take this list, which is created empty on the first call if
    // still null, and add or remove items in place.
    public List<NotificationMsgServiceReopenRequestDTO> getNotificationMsgServiceReopenRequestDTO() {
        if (notificationMsgServiceReopenRequestDTO == null) {
            notificationMsgServiceReopenRequestDTO = new ArrayList<NotificationMsgServiceReopenRequestDTO>();
        }
        return this.notificationMsgServiceReopenRequestDTO;
    }

}
