package com.norlavio.enterpriseservice.ellipse.notification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB sets the field directly under field access; when no NotificationServiceShowReplyDTO
 * elements arrive, the field stays null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNotificationServiceShowReplyDTO", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "notificationServiceShowReplyDTO"
})
public class ArrayOfNotificationServiceShowReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable allows null entries, each marshalled as a nil element, so consumers must check
    // items before use.
    @XmlElement(name = "NotificationServiceShowReplyDTO", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<NotificationServiceShowReplyDTO> notificationServiceShowReplyDTO;

    /**
     * Gets the value of the notificationServiceShowReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notificationServiceShowReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotificationServiceShowReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NotificationServiceShowReplyDTO }
     * 
     * 
     */
    public List<NotificationServiceShowReplyDTO> getNotificationServiceShowReplyDTO() {
        // The getter never returns null; a missing list is replaced by an empty one.
        if (notificationServiceShowReplyDTO == null) {
            notificationServiceShowReplyDTO = new ArrayList<NotificationServiceShowReplyDTO>();
        }
        return this.notificationServiceShowReplyDTO;
    }

}
