package com.norlavio.enterpriseservice.ellipse.notification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means the repeated element binds directly to the field, which stays null until
 * items arrive or the getter runs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNotificationServiceResetRequestDTO", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "notificationServiceResetRequestDTO"
})
public class ArrayOfNotificationServiceResetRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null item in the list is marshalled as a nil element, so the element count always matches
    // the list size.
    @XmlElement(name = "NotificationServiceResetRequestDTO", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<NotificationServiceResetRequestDTO> notificationServiceResetRequestDTO;

    /**
     * Gets the value of the notificationServiceResetRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notificationServiceResetRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotificationServiceResetRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NotificationServiceResetRequestDTO }
     * 
     * 
     */
    public List<NotificationServiceResetRequestDTO> getNotificationServiceResetRequestDTO() {
        // Callers always get a non-null list, even when nothing was set or unmarshalled.
        if (notificationServiceResetRequestDTO == null) {
            notificationServiceResetRequestDTO = new ArrayList<NotificationServiceResetRequestDTO>();
        }
        return this.notificationServiceResetRequestDTO;
    }

}
