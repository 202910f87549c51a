package com.norlavio.enterpriseservice.ellipse.notification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the single repeated element, and field access binds it straight to the field,
 * leaving it null when the request carries no items.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNotificationServiceReadRequestDTO", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "notificationServiceReadRequestDTO"
})
public class ArrayOfNotificationServiceReadRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Items may be null and are marshalled as nil elements, not dropped, so the element count
    // equals the list size.
    @XmlElement(name = "NotificationServiceReadRequestDTO", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<NotificationServiceReadRequestDTO> notificationServiceReadRequestDTO;

    /**
     * Gets the value of the notificationServiceReadRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notificationServiceReadRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotificationServiceReadRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NotificationServiceReadRequestDTO }
     * 
     * 
     */
    public List<NotificationServiceReadRequestDTO> getNotificationServiceReadRequestDTO() {
        // The getter never returns null; an absent list becomes an empty one on first call.
        if (notificationServiceReadRequestDTO == null) {
            notificationServiceReadRequestDTO = new ArrayList<NotificationServiceReadRequestDTO>();
        }
        return this.notificationServiceReadRequestDTO;
    }

}
