package com.norlavio.enterpriseservice.ellipse.notification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the repeated element to the field, not the getter, so a request without items
 * leaves the field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNotificationServiceShowRequestDTO", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "notificationServiceShowRequestDTO"
})
public class ArrayOfNotificationServiceShowRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null items are allowed and marshalled as nil elements; the element count always matches the
    // list size.
    @XmlElement(name = "NotificationServiceShowRequestDTO", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<NotificationServiceShowRequestDTO> notificationServiceShowRequestDTO;

    /**
     * Gets the value of the notificationServiceShowRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notificationServiceShowRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotificationServiceShowRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NotificationServiceShowRequestDTO }
     * 
     * 
     */
    public List<NotificationServiceShowRequestDTO> getNotificationServiceShowRequestDTO() {
        // The getter never returns null, so callers can add to the result without a null check.
        if (notificationServiceShowRequestDTO == null) {
            notificationServiceShowRequestDTO = new ArrayList<NotificationServiceShowRequestDTO>();
        }
        return this.notificationServiceShowRequestDTO;
    }

}
