package com.norlavio.enterpriseservice.ellipse.notification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the list without calling the getter, so the field is null when a reply holds
 * no items.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNotificationServiceSendReplyDTO", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "notificationServiceSendReplyDTO"
})
public class ArrayOfNotificationServiceSendReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null entries are kept and marshalled as nil elements; readers iterating the list must allow
    // for them.
    @XmlElement(name = "NotificationServiceSendReplyDTO", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<NotificationServiceSendReplyDTO> notificationServiceSendReplyDTO;

    /**
     * Gets the value of the notificationServiceSendReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notificationServiceSendReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotificationServiceSendReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NotificationServiceSendReplyDTO }
     * 
     * 
     */
    public List<NotificationServiceSendReplyDTO> getNotificationServiceSendReplyDTO() {
        // The getter never returns null; a missing list is replaced by an empty one.
        if (notificationServiceSendReplyDTO == null) {
            notificationServiceSendReplyDTO = new ArrayList<NotificationServiceSendReplyDTO>();
        }
        return this.notificationServiceSendReplyDTO;
    }

}
