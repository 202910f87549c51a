package com.norlavio.enterpriseservice.ellipse.notification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB bypasses the getter, so after unmarshalling a reply with no items the
 * field stays null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNotificationServiceReadReplyDTO", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "notificationServiceReadReplyDTO"
})
public class ArrayOfNotificationServiceReadReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The list may hold null entries, which are written as nil elements; loops over it must handle
    // null items.
    @XmlElement(name = "NotificationServiceReadReplyDTO", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<NotificationServiceReadReplyDTO> notificationServiceReadReplyDTO;

    /**
     * Gets the value of the notificationServiceReadReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notificationServiceReadReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotificationServiceReadReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NotificationServiceReadReplyDTO }
     * 
     * 
     */
    public List<NotificationServiceReadReplyDTO> getNotificationServiceReadReplyDTO() {
        // Creating the list here means callers always get a non-null list to read or add to.
        if (notificationServiceReadReplyDTO == null) {
            notificationServiceReadReplyDTO = new ArrayList<NotificationServiceReadReplyDTO>();
        }
        return this.notificationServiceReadReplyDTO;
    }

}
