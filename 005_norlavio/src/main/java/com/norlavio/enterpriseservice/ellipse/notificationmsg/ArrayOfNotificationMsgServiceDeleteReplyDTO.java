/*
 * Groups NotificationMsgServiceDeleteReplyDTO items into a single Serializable JAXB type, with one
 * XML element per item.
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
@XmlType(name = "ArrayOfNotificationMsgServiceDeleteReplyDTO", namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "notificationMsgServiceDeleteReplyDTO"
})
public class ArrayOfNotificationMsgServiceDeleteReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // JAXB writes this field directly because the access type is FIELD, so unmarshalling does not
    // go through the getter.
    @XmlElement(name = "NotificationMsgServiceDeleteReplyDTO", namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<NotificationMsgServiceDeleteReplyDTO> notificationMsgServiceDeleteReplyDTO;

    // Returns the same list on every call, creating an empty ArrayList first if the field is still
    // null. There is no setter, so items are added through this list.
    public List<NotificationMsgServiceDeleteReplyDTO> getNotificationMsgServiceDeleteReplyDTO() {
        if (notificationMsgServiceDeleteReplyDTO == null) {
            notificationMsgServiceDeleteReplyDTO = new ArrayList<NotificationMsgServiceDeleteReplyDTO>();
        }
        return this.notificationMsgServiceDeleteReplyDTO;
    }

}
