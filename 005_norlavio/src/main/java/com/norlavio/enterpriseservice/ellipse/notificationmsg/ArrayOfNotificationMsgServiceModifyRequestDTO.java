/*
 * Collects NotificationMsgServiceModifyRequestDTO items under a single JAXB type with FIELD
 * access, so XML reading and writing use the list field rather than the getter.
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
@XmlType(name = "ArrayOfNotificationMsgServiceModifyRequestDTO", namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "notificationMsgServiceModifyRequestDTO"
})
public class ArrayOfNotificationMsgServiceModifyRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, null items map to nil elements.
    @XmlElement(name = "NotificationMsgServiceModifyRequestDTO", namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<NotificationMsgServiceModifyRequestDTO> notificationMsgServiceModifyRequestDTO;

    // Initialises the field on demand and returns it by reference. Callers never see null and must
    // add items to the result, because no setter is offered.
    public List<NotificationMsgServiceModifyRequestDTO> getNotificationMsgServiceModifyRequestDTO() {
        if (notificationMsgServiceModifyRequestDTO == null) {
            notificationMsgServiceModifyRequestDTO = new ArrayList<NotificationMsgServiceModifyRequestDTO>();
        }
        return this.notificationMsgServiceModifyRequestDTO;
    }

}
