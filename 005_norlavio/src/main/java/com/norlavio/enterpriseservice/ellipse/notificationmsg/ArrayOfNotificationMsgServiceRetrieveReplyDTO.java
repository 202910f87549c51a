/*
 * Collects NotificationMsgServiceRetrieveReplyDTO items into one Serializable XML type, with each
 * list entry mapped to one element in list order.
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
@XmlType(name = "ArrayOfNotificationMsgServiceRetrieveReplyDTO", namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "notificationMsgServiceRetrieveReplyDTO"
})
public class ArrayOfNotificationMsgServiceRetrieveReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // JAXB reads and writes this field directly, and a null entry is written as a nil element.
    @XmlElement(name = "NotificationMsgServiceRetrieveReplyDTO", namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<NotificationMsgServiceRetrieveReplyDTO> notificationMsgServiceRetrieveReplyDTO;

    // Lazily creates the list, then returns the stored reference, so repeated calls see the same
    // list and its changes.
    public List<NotificationMsgServiceRetrieveReplyDTO> getNotificationMsgServiceRetrieveReplyDTO() {
        if (notificationMsgServiceRetrieveReplyDTO == null) {
            notificationMsgServiceRetrieveReplyDTO = new ArrayList<NotificationMsgServiceRetrieveReplyDTO>();
        }
        return this.notificationMsgServiceRetrieveReplyDTO;
    }

}
