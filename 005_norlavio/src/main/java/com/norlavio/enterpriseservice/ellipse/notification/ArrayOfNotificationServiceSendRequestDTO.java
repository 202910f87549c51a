package com.norlavio.enterpriseservice.ellipse.notification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The repeated element binds straight to the field under field access, so the field stays null
 * until items are unmarshalled or the getter is called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNotificationServiceSendRequestDTO", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "notificationServiceSendRequestDTO"
})
public class ArrayOfNotificationServiceSendRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null request in the list is marshalled as a nil element rather than skipped.
    @XmlElement(name = "NotificationServiceSendRequestDTO", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<NotificationServiceSendRequestDTO> notificationServiceSendRequestDTO;

    /**
     * Gets the value of the notificationServiceSendRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notificationServiceSendRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotificationServiceSendRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NotificationServiceSendRequestDTO }
     * 
     * 
     */
    public List<NotificationServiceSendRequestDTO> getNotificationServiceSendRequestDTO() {
        // The getter never returns null; a missing list is replaced by an empty one.
        if (notificationServiceSendRequestDTO == null) {
            notificationServiceSendRequestDTO = new ArrayList<NotificationServiceSendRequestDTO>();
        }
        return this.notificationServiceSendRequestDTO;
    }

}
