/*
 * Carries a list of NotificationMsgServiceCompleteRequestDTO items as one JAXB-bound XML type;
 * propOrder fixes the element order, and the getter creates the list when first needed.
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
@XmlType(name = "ArrayOfNotificationMsgServiceCompleteRequestDTO", namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "notificationMsgServiceCompleteRequestDTO"
})
public class ArrayOfNotificationMsgServiceCompleteRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable, so a null entry in the list is written as an element marked nil instead of being
    // dropped.
    @XmlElement(name = "NotificationMsgServiceCompleteRequestDTO", namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<NotificationMsgServiceCompleteRequestDTO> notificationMsgServiceCompleteRequestDTO;

    // Creates the list on first use and hands back the stored instance, so callers fill it in
    // place.
    public List<NotificationMsgServiceCompleteRequestDTO> getNotificationMsgServiceCompleteRequestDTO() {
        if (notificationMsgServiceCompleteRequestDTO == null) {
            notificationMsgServiceCompleteRequestDTO = new ArrayList<NotificationMsgServiceCompleteRequestDTO>();
        }
        return this.notificationMsgServiceCompleteRequestDTO;
    }

}
