package com.norlavio.enterpriseservice.ellipse.notification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the single repeated element; field access binds it directly, so the field stays
 * null when the request carries no items.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNotificationServiceUncompleteRequestDTO", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "notificationServiceUncompleteRequestDTO"
})
public class ArrayOfNotificationServiceUncompleteRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null entry is marshalled as an element marked nil, not omitted, so the element count
    // equals the list size.
    @XmlElement(name = "NotificationServiceUncompleteRequestDTO", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<NotificationServiceUncompleteRequestDTO> notificationServiceUncompleteRequestDTO;

    /**
     * Gets the value of the notificationServiceUncompleteRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notificationServiceUncompleteRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotificationServiceUncompleteRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NotificationServiceUncompleteRequestDTO }
     * 
     * 
     */
    public List<NotificationServiceUncompleteRequestDTO> getNotificationServiceUncompleteRequestDTO() {
        // The getter never returns null; a missing list is replaced by an empty one, which callers
        // can then fill.
        if (notificationServiceUncompleteRequestDTO == null) {
            notificationServiceUncompleteRequestDTO = new ArrayList<NotificationServiceUncompleteRequestDTO>();
        }
        return this.notificationServiceUncompleteRequestDTO;
    }

}
